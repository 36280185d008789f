package net.mcreator.spaceinsaiders.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class RainbowEnchantedAppleItem extends Item {
	/**
	 * Saturation is nutrition × modifier × 2, so 10 × 1.2 × 2 = 24. Eating it leaves nothing.
	 */
	public RainbowEnchantedAppleItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(10).saturationModifier(1.2f).build()));
	}
}
