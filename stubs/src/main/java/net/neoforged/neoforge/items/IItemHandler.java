// Stand-in for the loader's interface, for running the mod here.
package net.neoforged.neoforge.items;

import net.minecraft.world.item.ItemStack;

/** Item slots offered to others: insert and extract return what did not fit or what came out. */
public interface IItemHandler {
	int getSlots();

	ItemStack getStackInSlot(int slot);

	/** Returns the part of the stack that was not inserted (empty when all went in). */
	ItemStack insertItem(int slot, ItemStack stack, boolean simulate);

	/** Returns what was taken out (empty when nothing was). */
	ItemStack extractItem(int slot, int amount, boolean simulate);
}
