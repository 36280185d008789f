/*
 * Returns true only when the shared map variable secret1 holds positive infinity; any finite value
 * gives false.
 */
package net.mcreator.spaceinsaiders.procedures;

import net.mcreator.spaceinsaiders.network.SpaceInsaidersModVariables;
import net.minecraft.world.level.LevelAccessor;

public class HexstegoniaUnlockCodePassedProcedure {
	public static boolean execute(LevelAccessor world) {
		return (SpaceInsaidersModVariables.MapVariables.get(world).secret1) == Double.POSITIVE_INFINITY;
	}
}
