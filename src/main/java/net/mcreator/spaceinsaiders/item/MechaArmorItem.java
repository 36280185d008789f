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
public abstract class MechaArmorItem extends Item {
	private MechaArmorItem(Properties properties) {
		super(properties);
	}

	/**
	 * Durability from base 50, e.g. chestplate 50 × 16 = 800. A full set gives 50 armor. The equip
	 * sound is the mod's registered mecha_armor_equip.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(50, Map.of(ArmorType.BOOTS, 10, ArmorType.LEGGINGS, 14,
			ArmorType.CHESTPLATE, 16, ArmorType.HELMET, 10, ArmorType.BODY, 16), 30,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("space_insaiders:mecha_armor_equip")), 3f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("space_insaiders:mecha_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("space_insaiders:mecha_armor")));

	public static class Helmet extends MechaArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends MechaArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends MechaArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends MechaArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
