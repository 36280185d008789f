// Stand-in for the game's class, for running the mod here.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.Holder;

public final class Attributes {
	public static final Holder<Attribute> MAX_HEALTH = attribute("max_health", 20);
	public static final Holder<Attribute> MOVEMENT_SPEED = attribute("movement_speed", 0.7);
	public static final Holder<Attribute> ATTACK_DAMAGE = attribute("attack_damage", 2);
	public static final Holder<Attribute> FOLLOW_RANGE = attribute("follow_range", 32);
	public static final Holder<Attribute> ARMOR = attribute("armor", 0);
	public static final Holder<Attribute> ARMOR_TOUGHNESS = attribute("armor_toughness", 0);
	public static final Holder<Attribute> KNOCKBACK_RESISTANCE = attribute("knockback_resistance", 0);
	public static final Holder<Attribute> ATTACK_SPEED = attribute("attack_speed", 4);

	private Attributes() {
	}

	/**
	 * These holders are direct and have no minimum or maximum, unlike Minecraft's registered
	 * ranged attributes, which clamp values.
	 */
	private static Holder<Attribute> attribute(String name, double defaultValue) {
		return Holder.direct(new Attribute(name, defaultValue));
	}
}
