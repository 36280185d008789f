/*
 * Sets the given entity on fire for 20 seconds; a null entity is ignored.
 */
package net.mcreator.spaceinsaiders.procedures;

import net.minecraft.world.entity.Entity;

public class InstantForceProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.igniteForSeconds(20);
	}
}
