package net.mcreator.spaceinsaiders.procedures;

import net.minecraft.world.entity.Entity;

public class TormentorPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// True while the entity is off the ground, that is, while it flies.
		return !entity.onGround();
	}
}
