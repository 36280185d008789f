/*
 * A sword built on plain Item: Item.Properties.sword applies a private diamond-tier tool material.
 */
package net.mcreator.spaceinsaiders.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TrehaxoSwordItem extends Item {
	/**
	 * 1900 is flat durability and 22 the enchantment value. The 0 bonus adds nothing to the
	 * sword's own damage. Diamond-tier incorrect blocks give no drops.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1900, 8f,
			0f, 22, TagKey.create(Registries.ITEM, ResourceLocation.parse("space_insaiders:trehaxo_sword_repair_items")));

	public TrehaxoSwordItem(Item.Properties properties) {
		// 9 damage plus base 1 gives 10. -2.4 speed leaves 1.6 attacks per second.
		super(properties.sword(TOOL_MATERIAL, 9f, -2.4f));
	}
}
