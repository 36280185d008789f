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
 * Base for the four armor pieces. The private constructor keeps subclasses to the nested slot
 * classes.
 */
public abstract class SuperMechaArmorItem extends Item {
	private SuperMechaArmorItem(Properties properties) {
		super(properties);
	}

	/**
	 * Durability from base 70, e.g. chestplate 70 × 16 = 1120. A full set gives 60 armor. Shares the
	 * mecha equip sound.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(70, Map.of(ArmorType.BOOTS, 12, ArmorType.LEGGINGS, 17,
			ArmorType.CHESTPLATE, 19, ArmorType.HELMET, 12, ArmorType.BODY, 19), 35,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("space_insaiders:mecha_armor_equip")), 4f, 0.05f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("space_insaiders:super_mecha_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("space_insaiders:super_mecha_armor")));

	public static class Helmet extends SuperMechaArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends SuperMechaArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends SuperMechaArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends SuperMechaArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
