// Stand-in for the game's class, for running the mod here.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

/** An item and a count. A stack of air or of count 0 is empty. */
public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(Items.AIR, 0);
	private final Item item;
	private int count;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? Items.AIR : item.asItem();
		this.count = count;
	}

	public Item getItem() {
		return isEmpty() ? Items.AIR : item;
	}

	public boolean is(Item other) {
		return getItem() == other;
	}

	public int getMaxStackSize() {
		return getItem().getDefaultMaxStackSize();
	}

	public static boolean isSameItemSameComponents(ItemStack a, ItemStack b) {
		// Compares only the items, unlike the game, which also requires the stacks' data
		// components to be equal.
		return a.getItem() == b.getItem();
	}

	public boolean isEmpty() {
		return item == Items.AIR || count <= 0;
	}

	public int getCount() {
		return isEmpty() ? 0 : count;
	}

	public void grow(int n) {
		count += n;
	}

	public void shrink(int n) {
		count -= n;
	}

	public ItemStack copy() {
		return isEmpty() ? EMPTY : new ItemStack(item, count);
	}

	public ItemStack copyWithCount(int n) {
		return isEmpty() ? EMPTY : new ItemStack(item, n);
	}

	public ItemStack split(int n) {
		int taken = Math.min(n, getCount());
		ItemStack part = copyWithCount(taken);
		shrink(taken);
		return part;
	}

	@Override
	public String toString() {
		return getCount() + " " + getItem();
	}
}
