/*
 * Defines the shared material for a four-piece armor set, with no custom client model. Each nested
 * class sends its properties through humanoidArmor with ARMOR_MATERIAL and its own ArmorType, then
 * reaches the private base constructor. The four piece classes are the only instantiable kinds.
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

public abstract class TrehaxoArmorItem extends Item {
    /**
     * Private, so the abstract base can be extended only by the nested pieces here.
     */
    private TrehaxoArmorItem(Properties properties) {
		super(properties);
	}

	/**
	 * 36 multiplies each type's base durability, so leggings get 15 × 36 = 540. Toughness is 2,
	 * knockback resistance 0 and enchantment value 24. The diamond equip sound resolves in the
	 * minecraft namespace. The BODY value affects no item, as no piece uses that type.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(36, Map.of(ArmorType.BOOTS, 7, ArmorType.LEGGINGS, 11,
			ArmorType.CHESTPLATE, 12, ArmorType.HELMET, 7, ArmorType.BODY, 12), 24,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_diamond")), 2f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("space_insaiders:trehaxo_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("space_insaiders:trehaxo_armor")));

	/**
	 * Each piece changes only the ArmorType, which chooses its slot and its defense, e.g. 7 for
	 * the helmet.
	 */
	public static class Helmet extends TrehaxoArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends TrehaxoArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends TrehaxoArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends TrehaxoArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
