package net.mcreator.spaceinsaiders;

import net.mcreator.spaceinsaiders.init.SpaceInsaidersModMobEffects;
import net.mcreator.spaceinsaiders.init.SpaceInsaidersModParticleTypes;
import net.mcreator.spaceinsaiders.init.SpaceInsaidersModSounds;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The mod's main class. The loader constructs it with the mod's event bus, and every register of
 * init/ is attached to that bus here, so its holders resolve when registration runs.
 */
@Mod("space_insaiders")
public class SpaceInsaidersMod {
	public static final String MODID = "space_insaiders";

	public SpaceInsaidersMod(IEventBus modEventBus) {
		SpaceInsaidersModSounds.REGISTRY.register(modEventBus);
		SpaceInsaidersModMobEffects.REGISTRY.register(modEventBus);
		SpaceInsaidersModParticleTypes.REGISTRY.register(modEventBus);
	}
}
