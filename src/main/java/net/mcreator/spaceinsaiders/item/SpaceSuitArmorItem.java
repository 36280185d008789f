/*
 * Defines the shared material for a four-piece armor set, with no custom client model. Each nested
 * class sends its properties through humanoidArmor with ARMOR_MATERIAL and its ArmorType before
 * calling the private base constructor. That keeps the four pieces as the only instances of the
 * abstract base.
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

public abstract class SpaceSuitArmorItem extends Item {
    /**
     * Private, so only the nested pieces in this file can subclass the abstract base.
     */
    private SpaceSuitArmorItem(Properties properties) {
		super(properties);
	}

	/**
	 * 30 multiplies each type's base durability, so a chestplate gets 16 × 30 = 480. Defense
	 * values match the iron-tier set in this package, with toughness and knockback resistance at
	 * 0. The leather equip sound resolves in the minecraft namespace. BODY's 8 is unused because
	 * no piece has that type.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(30, Map.of(ArmorType.BOOTS, 4, ArmorType.LEGGINGS, 7,
			ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 4, ArmorType.BODY, 8), 15,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_leather")), 0f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("space_insaiders:space_suit_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("space_insaiders:space_suit_armor")));

	/**
	 * The pieces differ only in ArmorType, which selects their slot and their defense value, e.g.
	 * 8 for the chestplate.
	 */
	public static class Helmet extends SpaceSuitArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends SpaceSuitArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends SpaceSuitArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends SpaceSuitArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
