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

public class JhilhailPickaxeItem extends Item {
	/**
	 * Diamond-tier drop rules, 2100 uses, mining speed 9, enchantability 28.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2100, 9, 0, 28,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("space_insaiders:jhilhail_pickaxe_repair_items")));

	/**
	 * The damage modifier is 7 + 0 bonus = 7, and the speed modifier is −2.8.
	 */
	public JhilhailPickaxeItem(Item.Properties properties) {
		super(properties.pickaxe(TOOL_MATERIAL, 7f, -2.8f));
	}
}
