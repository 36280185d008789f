/*
 * Makes the given entity invisible each time it runs; a null entity is ignored.
 */
package net.mcreator.spaceinsaiders.procedures;

import net.minecraft.world.entity.Entity;

public class HodernSmallerOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.setInvisible(true);
	}
}
