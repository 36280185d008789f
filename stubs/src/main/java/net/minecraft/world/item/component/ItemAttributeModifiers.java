// Stand-in for the game's class, for running the mod here.
package net.minecraft.world.item.component;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;

/** What an item adds to the attributes of its wearer or wielder, in the slot it is in. */
public record ItemAttributeModifiers(List<Entry> modifiers) {
	public record Entry(Holder<Attribute> attribute, double amount, EquipmentSlot slot) {
	}

	/** The sum of the amounts added to an attribute, 0 when none. */
	public double amount(Holder<Attribute> attribute) {
		return modifiers.stream().filter(e -> e.attribute() == attribute).mapToDouble(Entry::amount).sum();
	}
}
