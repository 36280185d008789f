/*
 * A sword built on plain Item: Item.Properties.sword applies a private iron-tier tool material.
 */
package net.mcreator.spaceinsaiders.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PlaxoniaSwordItem extends Item {
	/**
	 * 1600 is flat durability and 18 the enchantment value. The 0 bonus adds no damage on top of
	 * the sword's own. Iron-tier incorrect blocks give no drops.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 1600, 7f,
			0f, 18, TagKey.create(Registries.ITEM, ResourceLocation.parse("space_insaiders:plaxonia_sword_repair_items")));

	public PlaxoniaSwordItem(Item.Properties properties) {
		// 7 damage plus base 1 gives 8. -2.4 speed leaves 1.6 attacks per second.
		super(properties.sword(TOOL_MATERIAL, 7f, -2.4f));
	}
}
