package net.mcreator.spaceinsaiders.example;

import java.util.Map;

import net.mcreator.spaceinsaiders.SpaceInsaidersMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.fml.ModLoader;

/**
 * Does the loader's part for the mod, as in single-player: loads it, starts a world with the
 * overworld, one level per dimension file and a player, runs some ticks, and prints what it loaded.
 */
public class Example {
	public static void main(String[] args) {
		ModLoader loader = ModLoader.load(SpaceInsaidersMod.class);
		System.out.println("Loaded " + loader.mod.getClass().getName() + " with " + loader.subscribers.size() + " event subscribers");
		for (ResourceKey<? extends Registry<?>> key : ModLoader.REGISTRY_ORDER) {
			Map<ResourceLocation, ?> entries = entries(key);
			long ours = entries.keySet().stream().filter(id -> id.getNamespace().equals(SpaceInsaidersMod.MODID)).count();
			System.out.println("  " + key.location().getPath() + ": " + ours);
		}
		for (Map.Entry<ResourceLocation, CreativeModeTab> tab : BuiltInRegistries.CREATIVE_MODE_TAB.entries().entrySet()) {
			tab.getValue().buildContents(new CreativeModeTab.ItemDisplayParameters(false));
			System.out.println("  tab " + tab.getValue().getDisplayName().getString() + ": " + tab.getValue().getDisplayItems().size() + " entries, icon "
					+ tab.getValue().getIconItem().getItem());
		}
		MinecraftServer server = new MinecraftServer(loader.dimensions());
		ServerPlayer player = server.addPlayer("Dev");
		// Each tick is followed by a client frame, which draws the in-game overlays.
		for (int tick = 0; tick < 20; tick++) {
			server.tick();
			Minecraft.getInstance().render();
		}
		System.out.println("Levels: " + server.getAllLevels().size() + "; " + player.getGameProfile().getName() + " in " + player.level().dimension().location()
				+ " after " + player.tickCount + " ticks, health " + player.getHealth());
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static Map<ResourceLocation, ?> entries(ResourceKey<? extends Registry<?>> key) {
		return BuiltInRegistries.registry((ResourceKey) key).entries();
	}
}
