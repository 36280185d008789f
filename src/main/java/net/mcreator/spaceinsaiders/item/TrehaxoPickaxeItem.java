/*
 * A pickaxe built on plain Item: Item.Properties.pickaxe applies a private diamond-tier tool
 * material.
 */
package net.mcreator.spaceinsaiders.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TrehaxoPickaxeItem extends Item {
	/**
	 * 1900 is flat durability, 8 the mining speed and 22 the enchantment value. Blocks tagged
	 * incorrect for diamond give no drops.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1900, 8f,
			0f, 22, TagKey.create(Registries.ITEM, ResourceLocation.parse("space_insaiders:trehaxo_pickaxe_repair_items")));

	public TrehaxoPickaxeItem(Item.Properties properties) {
		// 5 damage plus base 1 gives 6. -2.8 speed on the base 4 leaves 1.2 attacks per second.
		super(properties.pickaxe(TOOL_MATERIAL, 5f, -2.8f));
	}
}
