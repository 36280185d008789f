// Stand-in for the game's interface, for running the mod here.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.item.ItemStack;

/** An entity drawn as an item: the item it shows. */
public interface ItemSupplier {
	ItemStack getItem();
}
