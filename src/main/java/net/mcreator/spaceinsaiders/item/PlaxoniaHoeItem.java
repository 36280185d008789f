/*
 * A hoe whose stats come from a private iron-tier tool material passed to HoeItem's constructor.
 */
package net.mcreator.spaceinsaiders.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PlaxoniaHoeItem extends HoeItem {
	/**
	 * Flat durability is 1600, mining speed 7 and enchantment value 18. Blocks in the iron
	 * incorrect-tool tag give no drops.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 1600, 7f,
			0f, 18, TagKey.create(Registries.ITEM, ResourceLocation.parse("space_insaiders:plaxonia_hoe_repair_items")));

	public PlaxoniaHoeItem(Item.Properties properties) {
		// With 0 damage and 0 speed, hits deal the player's base 1 at the base 4 attacks per
		// second.
		super(TOOL_MATERIAL, 0f, 0f, properties);
	}
}
