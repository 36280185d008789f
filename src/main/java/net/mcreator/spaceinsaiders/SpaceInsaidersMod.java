package net.mcreator.spaceinsaiders;

import net.mcreator.spaceinsaiders.init.SpaceInsaidersModBlockEntities;
import net.mcreator.spaceinsaiders.init.SpaceInsaidersModBlocks;
import net.mcreator.spaceinsaiders.init.SpaceInsaidersModEntities;
import net.mcreator.spaceinsaiders.init.SpaceInsaidersModItems;
import net.mcreator.spaceinsaiders.init.SpaceInsaidersModMenus;
import net.mcreator.spaceinsaiders.init.SpaceInsaidersModMobEffects;
import net.mcreator.spaceinsaiders.init.SpaceInsaidersModParticleTypes;
import net.mcreator.spaceinsaiders.init.SpaceInsaidersModSounds;
import net.mcreator.spaceinsaiders.init.SpaceInsaidersModTabs;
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
		SpaceInsaidersModMenus.REGISTRY.register(modEventBus);
		SpaceInsaidersModParticleTypes.REGISTRY.register(modEventBus);
		SpaceInsaidersModBlocks.REGISTRY.register(modEventBus);
		SpaceInsaidersModBlockEntities.REGISTRY.register(modEventBus);
		SpaceInsaidersModEntities.REGISTRY.register(modEventBus);
		SpaceInsaidersModItems.REGISTRY.register(modEventBus);
		SpaceInsaidersModTabs.REGISTRY.register(modEventBus);
	}
}
