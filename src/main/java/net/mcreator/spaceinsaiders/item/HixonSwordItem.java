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

public class HixonSwordItem extends Item {
	/**
	 * Iron-tier drop rules, 1700 uses, speed 8, enchantability 22.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 1700, 8, 0, 22,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("space_insaiders:hixon_sword_repair_items")));

	/**
	 * The damage modifier is 9 + 0 bonus = 9, and the speed modifier is −2.4.
	 */
	public HixonSwordItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 9f, -2.4f));
	}
}
