// Stand-in for the game's class, for running the mod here.
package net.minecraft.client.resources.model;

/** How worn equipment is drawn; here only the kinds of layer it is drawn in. */
public final class EquipmentClientInfo {
	public enum LayerType {
		HUMANOID, HUMANOID_LEGGINGS
	}
}
