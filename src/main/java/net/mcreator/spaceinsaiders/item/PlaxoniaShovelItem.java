/*
 * A shovel whose stats come from a private iron-tier tool material handed to ShovelItem's
 * constructor.
 */
package net.mcreator.spaceinsaiders.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class PlaxoniaShovelItem extends ShovelItem {
	/**
	 * Flat durability is 1600, mining speed 7 and enchantment value 18. Mining a block from the
	 * iron incorrect-tool tag gives no drops.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 1600, 7f,
			0f, 18, TagKey.create(Registries.ITEM, ResourceLocation.parse("space_insaiders:plaxonia_shovel_repair_items")));

	public PlaxoniaShovelItem(Item.Properties properties) {
		// 5 damage plus the player's base 1 gives 6. -3 speed on the base 4 gives 1 attack per
		// second.
		super(TOOL_MATERIAL, 5f, -3f, properties);
	}
}
