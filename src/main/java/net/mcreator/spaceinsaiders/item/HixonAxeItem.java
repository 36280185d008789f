/*
 * Axe tool item built from a private iron-tier material.
 */
package net.mcreator.spaceinsaiders.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class HixonAxeItem extends AxeItem {
	/**
	 * Iron-tier drop rules, 1700 uses, mining speed 8, no damage bonus, enchantability 22.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 1700, 8, 0, 22,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("space_insaiders:hixon_axe_repair_items")));

	/**
	 * The damage modifier is 13 plus the material's 0 bonus, and the speed modifier is −3.
	 */
	public HixonAxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 13f, -3f, properties);
	}
}
