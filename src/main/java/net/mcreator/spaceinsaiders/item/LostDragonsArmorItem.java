package net.mcreator.spaceinsaiders.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

/**
 * Base for the four armor pieces that share one material. The private constructor means only the
 * nested slot classes below can extend it.
 */
public abstract class LostDragonsArmorItem extends Item {
    private LostDragonsArmorItem(Properties properties) {
		super(properties);
	}

	/**
	 * Vanilla scales durability per slot, e.g. chestplate 200 × 16 = 3200 and helmet 200 × 11 =
	 * 2200. Four worn pieces give 89 armor. Map.of throws if a slot is listed twice.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(200, Map.of(ArmorType.BOOTS, 20, ArmorType.LEGGINGS, 24,
			ArmorType.CHESTPLATE, 25, ArmorType.HELMET, 20, ArmorType.BODY, 25), 80,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_netherite")), 5f, 0.1f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("space_insaiders:lost_dragons_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("space_insaiders:lost_dragons_armor")));

	public static class Helmet extends LostDragonsArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends LostDragonsArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends LostDragonsArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends LostDragonsArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
