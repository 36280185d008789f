// Stand-in for the game's class, for running the mod here.
package net.minecraft.client.renderer.entity.state;

import net.minecraft.world.item.ItemStack;

/** A thrown entity drawn as the item it shows. */
public class ThrownItemRenderState extends EntityRenderState {
	public ItemStack item = ItemStack.EMPTY;
}
