/*
 * Registers the mod's four custom potion effects as lazily built entries in the mob-effect
 * registry under space_insaiders.
 */
package net.mcreator.spaceinsaiders.init;

import net.mcreator.spaceinsaiders.potion.BleedingMobEffect;
import net.mcreator.spaceinsaiders.potion.BurningMobEffect;
import net.mcreator.spaceinsaiders.potion.RaglionBiteMobEffect;
import net.mcreator.spaceinsaiders.potion.SatanIcconflagrationMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SpaceInsaidersModMobEffects {
	/**
	 * Declared first so the register calls below do not see a null field during static
	 * initialisation.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "space_insaiders");
	/**
	 * The lambda builds the effect only when the registry fills. Other code should reach the
	 * effect through this holder, since only the registered instance has an id.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> BURNING = REGISTRY.register("burning", () -> new BurningMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> BLEEDING = REGISTRY.register("bleeding", () -> new BleedingMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> SATAN_ICCONFLAGRATION = REGISTRY.register("satan_icconflagration", () -> new SatanIcconflagrationMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> RAGLION_BITE = REGISTRY.register("raglion_bite", () -> new RaglionBiteMobEffect());
}
