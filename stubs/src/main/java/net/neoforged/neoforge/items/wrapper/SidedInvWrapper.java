// Stand-in for the loader's class, for running the mod here.
package net.neoforged.neoforge.items.wrapper;

import javax.annotation.Nullable;

import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.IItemHandler;

/**
 * The slots a container opens to one side, as an item handler: handler slot i is the container's
 * i-th slot for that side, and the container's rules for that side decide what goes in and out.
 */
public class SidedInvWrapper implements IItemHandler {
	protected final WorldlyContainer inv;
	@Nullable
	protected final Direction side;

	public SidedInvWrapper(WorldlyContainer inv, @Nullable Direction side) {
		this.inv = inv;
		this.side = side;
	}

	@Override
	public int getSlots() {
		return inv.getSlotsForFace(side).length;
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return inv.getItem(inv.getSlotsForFace(side)[slot]);
	}

	@Override
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		if (stack.isEmpty())
			return ItemStack.EMPTY;
		int invSlot = inv.getSlotsForFace(side)[slot];
		if (!inv.canPlaceItemThroughFace(invSlot, stack, side) || !inv.canPlaceItem(invSlot, stack))
			return stack;
		ItemStack present = inv.getItem(invSlot);
		if (!present.isEmpty() && !ItemStack.isSameItemSameComponents(present, stack))
			return stack;
		int room = Math.min(inv.getMaxStackSize(), stack.getMaxStackSize()) - present.getCount();
		int moved = Math.min(room, stack.getCount());
		if (moved <= 0)
			return stack;
		if (!simulate) {
			inv.setItem(invSlot, stack.copyWithCount(present.getCount() + moved));
			inv.setChanged();
		}
		return moved == stack.getCount() ? ItemStack.EMPTY : stack.copyWithCount(stack.getCount() - moved);
	}

	@Override
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		int invSlot = inv.getSlotsForFace(side)[slot];
		ItemStack present = inv.getItem(invSlot);
		if (amount <= 0 || present.isEmpty() || !inv.canTakeItemThroughFace(invSlot, present, side))
			return ItemStack.EMPTY;
		int taken = Math.min(amount, present.getCount());
		if (simulate)
			return present.copyWithCount(taken);
		ItemStack out = inv.removeItem(invSlot, taken);
		inv.setChanged();
		return out;
	}
}
