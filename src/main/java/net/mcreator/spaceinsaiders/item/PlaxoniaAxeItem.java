/*
 * An axe whose stats come from a private iron-tier tool material handed to AxeItem's constructor.
 */
package net.mcreator.spaceinsaiders.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PlaxoniaAxeItem extends AxeItem {
	/**
	 * The tag makes blocks beyond iron tier drop nothing. 1600 is flat durability, 7 the mining
	 * speed and 18 the enchantment value.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 1600, 7f,
			0f, 18, TagKey.create(Registries.ITEM, ResourceLocation.parse("space_insaiders:plaxonia_axe_repair_items")));

	public PlaxoniaAxeItem(Item.Properties properties) {
		// 11 damage plus the player's base 1 gives 12. -3 speed on the base 4 gives 1 attack per
		// second.
		super(TOOL_MATERIAL, 11f, -3f, properties);
	}
}
