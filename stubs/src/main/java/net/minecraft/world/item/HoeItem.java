// Stand-in for the game's class, for running the mod here.
package net.minecraft.world.item;

/** A tool of the material: its durability and mining speed, the given attack damage (plus the material's bonus) and speed. */
public class HoeItem extends Item {
	public HoeItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties.tool(material, attackDamage, attackSpeed));
	}
}
