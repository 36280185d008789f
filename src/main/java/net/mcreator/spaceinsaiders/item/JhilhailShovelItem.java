/*
 * Shovel tool item built from a private diamond-tier material.
 */
package net.mcreator.spaceinsaiders.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class JhilhailShovelItem extends ShovelItem {
	/**
	 * Diamond-tier drop rules, 2100 uses, mining speed 9, no damage bonus, enchantability 28.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2100, 9, 0, 28,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("space_insaiders:jhilhail_shovel_repair_items")));

	/**
	 * The damage modifier is 8 plus the material's 0 bonus, and the speed modifier is −3.
	 */
	public JhilhailShovelItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 8f, -3f, properties);
	}
}
