// Stand-in for the game's class, for running the mod here.
package net.minecraft.world.phys;

import net.minecraft.world.entity.Entity;

/** An entity hit at a point. */
public class EntityHitResult extends HitResult {
	private final Entity entity;

	public EntityHitResult(Entity entity, Vec3 location) {
		super(location);
		this.entity = entity;
	}

	public Entity getEntity() {
		return entity;
	}
}
