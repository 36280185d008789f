/*
 * Returns true only when the shared map variables Ending equals 1 and story equals 1; either
 * differing gives false.
 */
package net.mcreator.spaceinsaiders.procedures;

import net.mcreator.spaceinsaiders.network.SpaceInsaidersModVariables;
import net.minecraft.world.level.LevelAccessor;

public class Ending1DisplayOverlayIngameProcedure {
	public static boolean execute(LevelAccessor world) {
		return (SpaceInsaidersModVariables.MapVariables.get(world).Ending) == 1
				&& (SpaceInsaidersModVariables.MapVariables.get(world).story) == 1;
	}
}
