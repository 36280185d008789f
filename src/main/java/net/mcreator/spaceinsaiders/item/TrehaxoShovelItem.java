/*
 * A shovel whose stats come from a private diamond-tier tool material passed to ShovelItem's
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

public class TrehaxoShovelItem extends ShovelItem {
	/**
	 * Flat durability is 1900, mining speed 8 and enchantment value 22. Mining a block from the
	 * diamond incorrect-tool tag gives no drops.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1900, 8f,
			0f, 22, TagKey.create(Registries.ITEM, ResourceLocation.parse("space_insaiders:trehaxo_shovel_repair_items")));

	public TrehaxoShovelItem(Item.Properties properties) {
		// 6 damage plus the player's base 1 gives 7. -3 speed on the base 4 gives 1 attack per
		// second.
		super(TOOL_MATERIAL, 6f, -3f, properties);
	}
}
