/*
 * A plain item with no behaviour of its own; the properties from registration pass straight to
 * Item.
 */
package net.mcreator.spaceinsaiders.item;

import net.minecraft.world.item.Item;

public class RocketItemItem extends Item {
	public RocketItemItem(Item.Properties properties) {
		super(properties);
	}
}
