/*
 * Returns true only when the shared map variables Prologue and story both equal 1; otherwise it
 * gives false.
 */
package net.mcreator.spaceinsaiders.procedures;

import net.mcreator.spaceinsaiders.network.SpaceInsaidersModVariables;
import net.minecraft.world.level.LevelAccessor;

public class IntroDisplayOverlayIngameProcedure {
	public static boolean execute(LevelAccessor world) {
		return (SpaceInsaidersModVariables.MapVariables.get(world).Prologue) == 1
				&& (SpaceInsaidersModVariables.MapVariables.get(world).story) == 1;
	}
}
