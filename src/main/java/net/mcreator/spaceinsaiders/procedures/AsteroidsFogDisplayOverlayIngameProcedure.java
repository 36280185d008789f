/*
 * Returns true only when the entity's level is the dimension keyed
 * space_insaiders:asteroids_planet; a null entity gives false.
 */
package net.mcreator.spaceinsaiders.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class AsteroidsFogDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The key is rebuilt on every call and compared with ==, which relies on
		// ResourceKey.create handing back interned instances.
		return entity.level().dimension() == ResourceKey.create(Registries.DIMENSION,
				ResourceLocation.parse("space_insaiders:asteroids_planet"));
	}
}
