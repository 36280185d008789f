/*
 * A pickaxe built on plain Item: Item.Properties.pickaxe applies a private iron-tier tool
 * material.
 */
package net.mcreator.spaceinsaiders.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PlaxoniaPickaxeItem extends Item {
	/**
	 * 1600 is flat durability, 7 the mining speed and 18 the enchantment value. Blocks tagged as
	 * incorrect for iron give no drops.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 1600, 7f,
			0f, 18, TagKey.create(Registries.ITEM, ResourceLocation.parse("space_insaiders:plaxonia_pickaxe_repair_items")));

	public PlaxoniaPickaxeItem(Item.Properties properties) {
		// 4 damage plus base 1 gives 5. -2.8 speed on the base 4 leaves 1.2 attacks per second.
		super(properties.pickaxe(TOOL_MATERIAL, 4f, -2.8f));
	}
}
