/*
 * Returns true only when the entity is a Mob that is both swinging and flagged aggressive; null
 * and non-mob entities give false.
 */
package net.mcreator.spaceinsaiders.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class AttackCreaturesProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof LivingEntity _livEnt6 && _livEnt6.swinging && entity instanceof Mob _mob
				&& _mob.isAggressive();
	}
}
