/*
 * Edible canned food that leaves an empty tin once eaten; the constructor fixes its food values
 * and a static handler adds the leftover.
 */
package net.mcreator.spaceinsaiders.item;

import net.mcreator.spaceinsaiders.init.SpaceInsaidersModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.UseRemainder;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

@EventBusSubscriber
public class CannedFishesItem extends Item {
	/**
	 * Saturation comes out as nutrition × modifier × 2, so here 9 × 0.9 × 2 = 16.2.
	 */
	public CannedFishesItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(9).saturationModifier(0.9f).build()));
	}

	/**
	 * Sets the use-remainder default component to one empty tin; both registry entries must be
	 * bound when this runs, or get() cannot resolve them.
	 */
	@SubscribeEvent
	public static void modifyItemComponents(ModifyDefaultComponentsEvent event) {
		event.modify(SpaceInsaidersModItems.CANNED_FISHES.get(), builder -> builder.set(DataComponents.USE_REMAINDER, new UseRemainder(new ItemStack(SpaceInsaidersModItems.EMPTY_TIN.get()))));
	}
}
