/*
 * An axe whose stats come from a private diamond-tier tool material passed to AxeItem's
 * constructor.
 */
package net.mcreator.spaceinsaiders.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TrehaxoAxeItem extends AxeItem {
	/**
	 * The diamond incorrect-tool tag makes blocks above that tier drop nothing. 1900 is flat
	 * durability, 8 the mining speed and 22 the enchantment value.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1900, 8f,
			0f, 22, TagKey.create(Registries.ITEM, ResourceLocation.parse("space_insaiders:trehaxo_axe_repair_items")));

	public TrehaxoAxeItem(Item.Properties properties) {
		// 13 damage plus the player's base 1 gives 14. -3 speed on the base 4 gives 1 attack per
		// second.
		super(TOOL_MATERIAL, 13f, -3f, properties);
	}
}
