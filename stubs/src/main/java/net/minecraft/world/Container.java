// Stand-in for the game's interface, for running the mod here.
package net.minecraft.world;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/** A fixed number of item stack slots. */
public interface Container {
	int getContainerSize();

	ItemStack getItem(int slot);

	/** Takes up to count items out of the slot and returns them. */
	ItemStack removeItem(int slot, int count);

	void setItem(int slot, ItemStack stack);

	void setChanged();

	boolean isEmpty();

	ItemStack removeItemNoUpdate(int slot);

	boolean stillValid(Player player);

	void clearContent();

	default int getMaxStackSize() {
		return 64;
	}

	default boolean canPlaceItem(int slot, ItemStack stack) {
		return true;
	}
}
