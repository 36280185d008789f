// Stand-in for the game's class, for running the mod here.
package net.minecraft.world;

import java.util.List;

import net.minecraft.core.NonNullList;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;

/** Slot list helpers for containers: taking items out, and saving and loading the stacks. */
public final class ContainerHelper {
	private ContainerHelper() {
	}

	/** Splits up to count items off the slot's stack; empty when the slot is empty or count is not positive. */
	public static ItemStack removeItem(List<ItemStack> stacks, int slot, int count) {
		return slot >= 0 && slot < stacks.size() && count > 0 && !stacks.get(slot).isEmpty() ? stacks.get(slot).split(count) : ItemStack.EMPTY;
	}

	/** Writes the non-empty stacks under "Items": by slot number, each item's id and count. */
	public static void saveAllItems(ValueOutput output, NonNullList<ItemStack> stacks) {
		ValueOutput items = output.child("Items");
		for (int i = 0; i < stacks.size(); i++) {
			ItemStack stack = stacks.get(i);
			if (stack.isEmpty())
				continue;
			ValueOutput entry = items.child(String.valueOf(i));
			entry.putString("id", BuiltInRegistries.ITEM.getKey(stack.getItem()).toString());
			entry.putInt("count", stack.getCount());
		}
	}

	/** Reads back what saveAllItems wrote into the slots it names; unknown items are dropped. */
	public static void loadAllItems(ValueInput input, NonNullList<ItemStack> stacks) {
		ValueInput items = input.childOrEmpty("Items");
		for (int i = 0; i < stacks.size(); i++) {
			ValueInput entry = items.childOrEmpty(String.valueOf(i));
			Item item = BuiltInRegistries.ITEM.getValue(ResourceLocation.parse(entry.getStringOr("id", "air")));
			if (item != null)
				stacks.set(i, new ItemStack(item, entry.getIntOr("count", 0)));
		}
	}
}
