/*
 * A plain item that forces its maximum stack size to one before handing its properties to Item.
 */
package net.mcreator.spaceinsaiders.item;

import net.minecraft.world.item.Item;

public class RocketLauncherEmptyItem extends Item {
	public RocketLauncherEmptyItem(Item.Properties properties) {
		// stacksTo runs after the caller's settings, so any stack size set at registration is
		// replaced by 1.
		super(properties.stacksTo(1));
	}
}
