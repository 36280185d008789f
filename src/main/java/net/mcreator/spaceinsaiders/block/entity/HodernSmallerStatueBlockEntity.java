/*
 * Keeps the statue's items in a single list that backs both plain Container access and sided
 * WorldlyContainer access. Its size comes only from that list, so the initial size drives the
 * load, face and emptiness logic.
 */
package net.mcreator.spaceinsaiders.block.entity;

import java.util.stream.IntStream;

import net.mcreator.spaceinsaiders.init.SpaceInsaidersModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;

/**
 * The statue's inventory of nine slots, saved with the block. Every side reaches every slot and any
 * item may go in or come out through any side; a slot holds one kind of item, up to a full stack.
 */
public class HodernSmallerStatueBlockEntity extends BlockEntity implements WorldlyContainer {
	/**
	 * The initial size of 9 sets getContainerSize, which loading uses to rebuild the list.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.withSize(9, ItemStack.EMPTY);

	public HodernSmallerStatueBlockEntity(BlockPos position, BlockState state) {
		super(SpaceInsaidersModBlockEntities.HODERN_SMALLER_STATUE.get(), position, state);
	}

	@Override
	protected void loadAdditional(ValueInput input) {
		super.loadAdditional(input);
		// A fresh empty list ensures slots missing from the saved data end up empty, not stale.
		this.stacks = NonNullList.withSize(this.getContainerSize(), ItemStack.EMPTY);
		ContainerHelper.loadAllItems(input, this.stacks);
	}

	@Override
	protected void saveAdditional(ValueOutput output) {
		super.saveAdditional(output);
		ContainerHelper.saveAllItems(output, this.stacks);
	}

	@Override
	public int getContainerSize() {
		return stacks.size();
	}

	@Override
	public ItemStack getItem(int slot) {
		return stacks.get(slot);
	}

	@Override
	public ItemStack removeItem(int slot, int count) {
		// Splits up to count items off the slot, returning an empty stack when there is nothing to
		// take.
		return ContainerHelper.removeItem(stacks, slot, count);
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		stacks.set(slot, stack);
	}

	@Override
	public boolean isEmpty() {
		return stacks.stream().allMatch(ItemStack::isEmpty);
	}

	@Override
	public ItemStack removeItemNoUpdate(int slot) {
		// List.set returns the previous element, so the old stack is handed back and the slot is
		// left empty.
		return stacks.set(slot, ItemStack.EMPTY);
	}

	@Override
	public boolean stillValid(Player player) {
		// Returns true for every player, so no distance check closes an open container.
		return true;
	}

	@Override
	public void clearContent() {
		// Each slot becomes EMPTY while the list keeps its nine entries.
		stacks.replaceAll(stack -> ItemStack.EMPTY);
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		// With nine slots, every side gets the indices 0 through 8.
		return IntStream.range(0, this.getContainerSize()).toArray();
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, Direction direction) {
		// The direction is ignored and the choice is left to canPlaceItem.
		return this.canPlaceItem(index, stack);
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		return true;
	}
}
