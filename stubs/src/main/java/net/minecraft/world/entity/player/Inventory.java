// Stand-in for the game's class, for running the mod here.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.ItemStack;

/** A player's inventory: the stacks it holds besides the hands and armour slots. */
public class Inventory {
	public final Player player;
	public final List<ItemStack> items = new ArrayList<>();

	public Inventory(Player player) {
		this.player = player;
	}

	public boolean add(ItemStack stack) {
		if (stack.isEmpty())
			return false;
		items.add(stack);
		return true;
	}
}
