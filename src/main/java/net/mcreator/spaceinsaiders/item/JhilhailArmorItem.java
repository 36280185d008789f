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

public abstract class JhilhailArmorItem extends Item {
	/**
	 * Durability 42 multiplies each piece's base durability, so a helmet gets 42 × 11 = 462.
	 * Defense across the four humanoid slots sums to 9 + 13 + 14 + 9 = 45. Enchantability is 29,
	 * toughness is 2 and knockback resistance is 0. The sound id has no namespace, so it resolves
	 * under minecraft.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(42,
			Map.of(ArmorType.BOOTS, 9, ArmorType.LEGGINGS, 13, ArmorType.CHESTPLATE, 14, ArmorType.HELMET, 9, ArmorType.BODY, 14), 29,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_diamond")), 2, 0, TagKey.create(Registries.ITEM, ResourceLocation.parse("space_insaiders:jhilhail_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("space_insaiders:jhilhail_armor")));

	/**
	 * Private, so only the nested piece classes can extend this type.
	 */
	private JhilhailArmorItem(Properties properties) {
		super(properties);
	}

	public static class Helmet extends JhilhailArmorItem {
		public Helmet(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends JhilhailArmorItem {
		public Chestplate(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends JhilhailArmorItem {
		public Leggings(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends JhilhailArmorItem {
		public Boots(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
