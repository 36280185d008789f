/*
 * An item that passes its properties straight to Item and overrides nothing.
 */
package net.mcreator.spaceinsaiders.item;

import net.minecraft.world.item.Item;

public class RaglionTotemItem extends Item {
	public RaglionTotemItem(Item.Properties properties) {
		super(properties);
	}
}
