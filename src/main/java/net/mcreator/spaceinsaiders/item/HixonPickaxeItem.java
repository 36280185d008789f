/*
 * Pickaxe extending plain Item; its mining behaviour comes from the properties' pickaxe setup.
 */
package net.mcreator.spaceinsaiders.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class HixonPickaxeItem extends Item {
	/**
	 * Iron-tier drop rules, 1700 uses, mining speed 8, enchantability 22.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 1700, 8, 0, 22,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("space_insaiders:hixon_pickaxe_repair_items")));

	/**
	 * The damage modifier is 5 + 0 bonus = 5, and the speed modifier is −2.8.
	 */
	public HixonPickaxeItem(Item.Properties properties) {
		super(properties.pickaxe(TOOL_MATERIAL, 5f, -2.8f));
	}
}
