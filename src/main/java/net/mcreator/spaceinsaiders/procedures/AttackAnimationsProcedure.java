/*
 * Returns true only for a non-null living entity whose swinging flag is set, meaning mid arm
 * swing; anything else gives false.
 */
package net.mcreator.spaceinsaiders.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AttackAnimationsProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof LivingEntity _livEnt1 && _livEnt1.swinging;
	}
}
