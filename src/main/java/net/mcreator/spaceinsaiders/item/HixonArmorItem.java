/*
 * Shared armour material plus four humanoid armour pieces built on it. Each nested class only
 * tells the item properties which slot it fills. All of them read the one static material, so
 * changing it alters every piece at once.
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

public abstract class HixonArmorItem extends Item {
	/**
	 * Durability 29 multiplies each piece's base durability, so a helmet gets 29 × 11 = 319.
	 * Defense across the four humanoid slots sums to 6 + 10 + 11 + 6 = 33. Enchantability is 19,
	 * and toughness and knockback resistance are both 0. The sound id has no namespace, so it
	 * resolves under minecraft.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(29,
			Map.of(ArmorType.BOOTS, 6, ArmorType.LEGGINGS, 10, ArmorType.CHESTPLATE, 11, ArmorType.HELMET, 6, ArmorType.BODY, 11), 19,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_iron")), 0, 0, TagKey.create(Registries.ITEM, ResourceLocation.parse("space_insaiders:hixon_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("space_insaiders:hixon_armor")));

	/**
	 * Private, so only the nested piece classes can extend this type.
	 */
	private HixonArmorItem(Properties properties) {
		super(properties);
	}

	public static class Helmet extends HixonArmorItem {
		public Helmet(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends HixonArmorItem {
		public Chestplate(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends HixonArmorItem {
		public Leggings(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends HixonArmorItem {
		public Boots(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
