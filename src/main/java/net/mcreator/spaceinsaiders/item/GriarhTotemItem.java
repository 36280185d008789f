/*
 * A plain item whose behaviour comes only from the properties it is given.
 */
package net.mcreator.spaceinsaiders.item;

import net.minecraft.world.item.Item;

public class GriarhTotemItem extends Item {
	public GriarhTotemItem(Item.Properties properties) {
		super(properties);
	}
}
