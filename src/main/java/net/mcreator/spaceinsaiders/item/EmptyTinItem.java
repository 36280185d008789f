/*
 * Plain item whose behaviour comes only from the properties passed in.
 */
package net.mcreator.spaceinsaiders.item;

import net.minecraft.world.item.Item;

public class EmptyTinItem extends Item {
	public EmptyTinItem(Item.Properties properties) {
		super(properties);
	}
}
