/*
 * Returns true only when the shared map variable lockplanet2 equals 1; every other value gives
 * false.
 */
package net.mcreator.spaceinsaiders.procedures;

import net.mcreator.spaceinsaiders.network.SpaceInsaidersModVariables;
import net.minecraft.world.level.LevelAccessor;

public class HodernVisibleButtonProcedure {
	public static boolean execute(LevelAccessor world) {
		return (SpaceInsaidersModVariables.MapVariables.get(world).lockplanet2) == 1;
	}
}
