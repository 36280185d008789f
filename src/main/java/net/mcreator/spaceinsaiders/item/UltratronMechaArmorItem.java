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
public abstract class UltratronMechaArmorItem extends Item {
	private UltratronMechaArmorItem(Properties properties) {
		super(properties);
	}

	/**
	 * Durability from base 100, e.g. chestplate 100 × 16 = 1600. A full set gives 72 armor. Shares
	 * the mecha equip sound.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(100, Map.of(ArmorType.BOOTS, 15, ArmorType.LEGGINGS, 20,
			ArmorType.CHESTPLATE, 22, ArmorType.HELMET, 15, ArmorType.BODY, 22), 40,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("space_insaiders:mecha_armor_equip")), 5f, 0.1f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("space_insaiders:ultratron_mecha_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("space_insaiders:ultratron_mecha_armor")));

	public static class Helmet extends UltratronMechaArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends UltratronMechaArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends UltratronMechaArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends UltratronMechaArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
