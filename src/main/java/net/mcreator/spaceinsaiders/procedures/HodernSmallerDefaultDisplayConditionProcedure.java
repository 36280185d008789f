/*
 * Returns true only when the shared map variable HodernMorphs equals exactly 0; every other value
 * gives false.
 */
package net.mcreator.spaceinsaiders.procedures;

import net.mcreator.spaceinsaiders.network.SpaceInsaidersModVariables;
import net.minecraft.world.level.LevelAccessor;

public class HodernSmallerDefaultDisplayConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		return (SpaceInsaidersModVariables.MapVariables.get(world).HodernMorphs) == 0;
	}
}
