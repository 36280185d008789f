/*
 * Plain item whose behaviour comes only from the properties passed in.
 */
package net.mcreator.spaceinsaiders.item;

import net.minecraft.world.item.Item;

public class HixonCrystalItemItem extends Item {
	public HixonCrystalItemItem(Item.Properties properties) {
		super(properties);
	}
}
