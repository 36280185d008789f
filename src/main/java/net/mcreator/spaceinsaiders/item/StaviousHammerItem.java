package net.mcreator.spaceinsaiders.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class StaviousHammerItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 3000,
			12f, 0f, 30, TagKey.create(Registries.ITEM, ResourceLocation.parse("space_insaiders:stavious_hammer_repair_items")));

	public StaviousHammerItem(Item.Properties properties) {
		// Adds 15 to the player's base damage of 1, for 16 total. A heavy swing: attack speed is
		// 4 − 3.2 = 0.8 per second.
		super(properties.sword(TOOL_MATERIAL, 15f, -3.2f));
	}
}
