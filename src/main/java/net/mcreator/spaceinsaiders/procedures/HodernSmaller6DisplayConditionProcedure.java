/*
 * Returns true only when the shared map variable HodernMorphs equals 6; every other value gives
 * false.
 */
package net.mcreator.spaceinsaiders.procedures;

import net.mcreator.spaceinsaiders.network.SpaceInsaidersModVariables;
import net.minecraft.world.level.LevelAccessor;

public class HodernSmaller6DisplayConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		return (SpaceInsaidersModVariables.MapVariables.get(world).HodernMorphs) == 6;
	}
}
