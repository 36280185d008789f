// Stand-in for the game's class, for running the mod here.
package net.minecraft.client.renderer.entity.state;

/** What a renderer read from an entity for one frame. */
public class EntityRenderState {
	public float ageInTicks;
	public boolean isInvisible;
}
