/*
 * Defines the shared material for a four-piece armor set with no custom client model. Each nested
 * class sends its properties through humanoidArmor with ARMOR_MATERIAL and its own ArmorType, then
 * calls the private base constructor. Those four classes are the only possible instances.
 */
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

public abstract class PlaxoniaArmorItem extends Item {
    /**
     * Private, so only the nested piece classes in this file can extend the abstract base.
     */
    private PlaxoniaArmorItem(Properties properties) {
		super(properties);
	}

	/**
	 * The 24 multiplies each type's base durability, so boots get 13 × 24 = 312. Enchantment value
	 * is 15, and toughness and knockback resistance are both 0. The equip sound resolves in the
	 * minecraft namespace. The BODY value goes unused, since no piece here has that type.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(24, Map.of(ArmorType.BOOTS, 4, ArmorType.LEGGINGS, 7,
			ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 4, ArmorType.BODY, 8), 15,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_iron")), 0f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("space_insaiders:plaxonia_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("space_insaiders:plaxonia_armor")));

	/**
	 * Every piece differs only in ArmorType, which chooses its slot and its defense from the map,
	 * e.g. 4 for the helmet.
	 */
	public static class Helmet extends PlaxoniaArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends PlaxoniaArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends PlaxoniaArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends PlaxoniaArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
