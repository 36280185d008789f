/*
 * Sword extending plain Item; its combat behaviour comes from the properties' sword setup.
 */
package net.mcreator.spaceinsaiders.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class JhilhailSwordItem extends Item {
	/**
	 * Diamond-tier drop rules, 2100 uses, speed 9, enchantability 28.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2100, 9, 0, 28,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("space_insaiders:jhilhail_sword_repair_items")));

	/**
	 * The damage modifier is 11 + 0 bonus = 11, and the speed modifier is −2.4.
	 */
	public JhilhailSwordItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 11f, -2.4f));
	}
}
