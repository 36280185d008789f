/*
 * A hoe whose stats come from a private diamond-tier tool material handed to HoeItem's
 * constructor.
 */
package net.mcreator.spaceinsaiders.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TrehaxoHoeItem extends HoeItem {
	/**
	 * Flat durability is 1900, mining speed 8 and enchantment value 22. Blocks in the diamond
	 * incorrect-tool tag give no drops.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1900, 8f,
			0f, 22, TagKey.create(Registries.ITEM, ResourceLocation.parse("space_insaiders:trehaxo_hoe_repair_items")));

	public TrehaxoHoeItem(Item.Properties properties) {
		// 1 damage plus the player's base 1 gives 2. Speed 0 keeps the base 4 attacks per second.
		super(TOOL_MATERIAL, 1f, 0f, properties);
	}
}
