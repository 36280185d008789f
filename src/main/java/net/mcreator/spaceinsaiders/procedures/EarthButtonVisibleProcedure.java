/*
 * Returns true only when the shared map variable earth equals exactly 1; any other value gives
 * false.
 */
package net.mcreator.spaceinsaiders.procedures;

import net.mcreator.spaceinsaiders.network.SpaceInsaidersModVariables;
import net.minecraft.world.level.LevelAccessor;

public class EarthButtonVisibleProcedure {
	public static boolean execute(LevelAccessor world) {
		return (SpaceInsaidersModVariables.MapVariables.get(world).earth) == 1;
	}
}
