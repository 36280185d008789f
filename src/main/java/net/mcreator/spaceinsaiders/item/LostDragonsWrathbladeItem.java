/*
 * A sword item whose damage, speed and durability all come from a private tool material passed
 * through Item.Properties.sword.
 */
package net.mcreator.spaceinsaiders.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class LostDragonsWrathbladeItem extends Item {
	/**
	 * Mining a block in the netherite incorrect-tool tag with this yields no drops. 6000 is flat
	 * durability, not a multiplier, and 55 is the enchantment value.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 6000,
			60f, 0f, 55, TagKey.create(Registries.ITEM, ResourceLocation.parse("space_insaiders:lost_dragons_wrathblade_repair_items")));

	public LostDragonsWrathbladeItem(Item.Properties properties) {
		// 19 damage plus the 0 material bonus plus the player's base 1 gives 20. A speed of -2.4
		// on the base 4 leaves 1.6 attacks per second.
		super(properties.sword(TOOL_MATERIAL, 19f, -2.4f));
	}
}
