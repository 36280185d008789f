/*
 * Returns true when the entity is living and currently has the mod's BLEEDING effect; null or
 * non-living entities always give false.
 */
package net.mcreator.spaceinsaiders.procedures;

import net.mcreator.spaceinsaiders.init.SpaceInsaidersModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BleedingScreenDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof LivingEntity _livEnt2
				&& _livEnt2.hasEffect(SpaceInsaidersModMobEffects.BLEEDING);
	}
}
