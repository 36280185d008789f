// Stand-in for the game's class, for running the mod here.
package net.minecraft.client.renderer.entity.state;

public class LivingEntityRenderState extends EntityRenderState {
	public float walkAnimationPos;
	public float walkAnimationSpeed;
	public float yRot;
	public float xRot;
	/** Drawn tinted red: the entity was just hurt. */
	public boolean hasRedOverlay;
}
