package net.mcreator.spaceinsaiders.procedures;

import net.mcreator.spaceinsaiders.network.SpaceInsaidersModVariables;
import net.minecraft.world.level.LevelAccessor;

public class LockPlanetProcedure {
	public static boolean execute(LevelAccessor world) {
		// Planet button 5 shows only when lockplanet is exactly 1, as lockplanet2 gates button 6.
		return (SpaceInsaidersModVariables.MapVariables.get(world).lockplanet) == 1;
	}
}
