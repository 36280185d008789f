// Stand-in for the game's enum, for running the mod here.
package net.minecraft.world.item.equipment;

import net.minecraft.world.entity.EquipmentSlot;

/** An armour piece's slot and how many times the material's durability base it lasts. */
public enum ArmorType {
	HELMET(EquipmentSlot.HEAD, 11), CHESTPLATE(EquipmentSlot.CHEST, 16), LEGGINGS(EquipmentSlot.LEGS, 15), BOOTS(EquipmentSlot.FEET, 13),
	/** Animal body armour; no humanoid slot. */
	BODY(null, 16);

	private final EquipmentSlot slot;
	private final int durabilityMultiplier;

	ArmorType(EquipmentSlot slot, int durabilityMultiplier) {
		this.slot = slot;
		this.durabilityMultiplier = durabilityMultiplier;
	}

	public EquipmentSlot getSlot() {
		return slot;
	}

	public int getDurability(int base) {
		return base * durabilityMultiplier;
	}
}
