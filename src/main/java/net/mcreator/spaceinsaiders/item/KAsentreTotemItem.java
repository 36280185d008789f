/*
 * An item with no behaviour of its own beyond the caller's properties.
 */
package net.mcreator.spaceinsaiders.item;

import net.minecraft.world.item.Item;

public class KAsentreTotemItem extends Item {
	public KAsentreTotemItem(Item.Properties properties) {
		super(properties);
	}
}
