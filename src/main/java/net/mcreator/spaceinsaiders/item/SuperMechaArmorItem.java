/*
 * Defines a four-piece armor set that shares one armor material and one client model. Each nested
 * slot class passes its ArmorType to humanoidArmor with the shared material, which fixes that
 * piece's protection and durability; the abstract base only forwards the properties. On the
 * client, one event handler registers a single item extension for all four items. Each time that
 * extension is asked for the worn model, it builds a humanoid model from the Modelmecha_armor
 * layer.
 */
package net.mcreator.spaceinsaiders.item;

import java.util.Collections;
import java.util.Map;

import net.mcreator.spaceinsaiders.client.model.Modelmecha_armor;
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
 * Base for the four armor pieces. The private constructor keeps subclasses to the nested slot
 * classes.
 */
@EventBusSubscriber(Dist.CLIENT)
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

	/**
	 * On the client, every piece dresses its wearer with the Modelmecha_armor parts: Helmet on the head,
	 * Chestplate on the body, RArm and LArm on the arms, RLeg and LLeg on the legs.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// One anonymous extension serves all four items listed after it. It ignores the layer type
		// and the original model, so every slot and layer gets the same model.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public Model getHumanoidArmorModel(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, Model original) {
				// The layer is baked on every call, so each call yields new ModelPart objects
				// rather than shared ones.
				Modelmecha_armor armorModel = new Modelmecha_armor(Minecraft.getInstance().getEntityModels().bakeLayer(Modelmecha_armor.LAYER_LOCATION));
				// The root part has no cubes of its own. It only holds the six children, stored
				// under the part names HumanoidModel looks up by name, so renaming a key would
				// make that lookup fail.
				return new HumanoidModel<>(new ModelPart(Collections.emptyList(),
						Map.of("head", armorModel.Helmet, "body", armorModel.Chestplate,
								"right_arm", armorModel.RArm, "left_arm", armorModel.LArm, "right_leg", armorModel.RLeg, "left_leg", armorModel.LLeg)));
			}
		}, SpaceInsaidersModItems.SUPER_MECHA_ARMOR_HELMET.get(), SpaceInsaidersModItems.SUPER_MECHA_ARMOR_CHESTPLATE.get(), SpaceInsaidersModItems.SUPER_MECHA_ARMOR_LEGGINGS.get(),
				SpaceInsaidersModItems.SUPER_MECHA_ARMOR_BOOTS.get());
	}

	public static class Helmet extends SuperMechaArmorItem {
		public Helmet(Item.Properties properties) {
			// Each slot class only fixes its ArmorType. The helmet, for example, gets 12 armor and
			// a durability of 70 × 11 = 770.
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
			// The leggings get 17 armor and a durability of 70 × 15 = 1050.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends SuperMechaArmorItem {
		public Boots(Item.Properties properties) {
			// The boots get 12 armor and a durability of 70 × 13 = 910.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
