// Stand-in for the game's interface, for running the mod here.
package net.minecraft.world.item.equipment;

/** The look of a worn item set; only its key is used here. */
public interface EquipmentAsset {
}
