/*
 * Defines a four-piece armor set that shares one material, and on the client replaces the worn
 * model with a custom one. Each nested piece class sends its Item.Properties through humanoidArmor
 * with ARMOR_MATERIAL and its own ArmorType, then reaches the private base constructor. One client
 * extension is registered for all four items, so every piece builds the same model.
 */
package net.mcreator.spaceinsaiders.item;

import java.util.Collections;
import java.util.Map;

import net.mcreator.spaceinsaiders.client.model.Modellost_dragons_armor;
import net.mcreator.spaceinsaiders.init.SpaceInsaidersModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.Model;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;

/**
 * Dist.CLIENT keeps the static handler below off a dedicated server, where client classes such as
 * Minecraft are absent.
 */
@EventBusSubscriber(Dist.CLIENT)
public abstract class LostDragonsArmorItem extends Item {
    /**
     * Only the nested piece classes can call this, since Java lets nested classes use a private
     * constructor; with the class abstract, no other subclass can be created.
     */
    private LostDragonsArmorItem(Properties properties) {
		super(properties);
	}

	/**
	 * Durability here is a multiplier that each ArmorType scales by its own base, e.g. helmet 11 ×
	 * 200 = 2200. Toughness is 5 and knockback resistance 0.1. The unprefixed sound id resolves in
	 * the minecraft namespace. No piece uses ArmorType.BODY, so its 25 affects none of these
	 * items.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(200, Map.of(ArmorType.BOOTS, 20, ArmorType.LEGGINGS, 24,
			ArmorType.CHESTPLATE, 25, ArmorType.HELMET, 20, ArmorType.BODY, 25), 80,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_netherite")), 5f, 0.1f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("space_insaiders:lost_dragons_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("space_insaiders:lost_dragons_armor")));

	/**
	 * On the client, every piece dresses its wearer with the Modellost_dragons_armor parts: Helmet on the head,
	 * Chestplate on the body, RArm and LArm on the arms, RLeg and LLeg on the legs.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// This one extensions object is shared by the four items listed after it.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public Model getHumanoidArmorModel(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, Model original) {
				// The layer is baked again on every call rather than cached, so each call gets
				// fresh ModelPart instances.
				Modellost_dragons_armor armorModel = new Modellost_dragons_armor(Minecraft.getInstance().getEntityModels().bakeLayer(Modellost_dragons_armor.LAYER_LOCATION));
				// The root has no cubes of its own. HumanoidModel fetches its limbs by these exact
				// child names, so a renamed key makes that lookup fail. The itemStack, layerType
				// and original arguments are ignored.
				return new HumanoidModel<>(new ModelPart(Collections.emptyList(),
						Map.of("head", armorModel.Helmet, "body", armorModel.Chestplate,
								"right_arm", armorModel.RArm, "left_arm", armorModel.LArm, "right_leg", armorModel.RLeg, "left_leg", armorModel.LLeg)));
			}
		}, SpaceInsaidersModItems.LOST_DRAGONS_ARMOR_HELMET.get(), SpaceInsaidersModItems.LOST_DRAGONS_ARMOR_CHESTPLATE.get(), SpaceInsaidersModItems.LOST_DRAGONS_ARMOR_LEGGINGS.get(),
				SpaceInsaidersModItems.LOST_DRAGONS_ARMOR_BOOTS.get());
	}

	/**
	 * Pieces differ only in the ArmorType. It picks the slot and the defense value from the map,
	 * e.g. 20 for the helmet and 25 for the chestplate.
	 */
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
