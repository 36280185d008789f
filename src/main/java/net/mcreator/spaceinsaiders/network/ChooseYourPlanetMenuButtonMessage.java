package net.mcreator.spaceinsaiders.network;

import java.util.Set;

import net.mcreator.spaceinsaiders.SpaceInsaidersMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

/**
 * A click on a planet picker button, sent from the client to the server with the button's id and
 * the position the picker was opened at.
 */
@EventBusSubscriber
public record ChooseYourPlanetMenuButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<ChooseYourPlanetMenuButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(SpaceInsaidersMod.MODID, "choose_your_planet_menu_buttons"));
	public static final StreamCodec<RegistryFriendlyByteBuf, ChooseYourPlanetMenuButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, ChooseYourPlanetMenuButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new ChooseYourPlanetMenuButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<ChooseYourPlanetMenuButtonMessage> type() {
		return TYPE;
	}

	@SubscribeEvent
	public static void registerMessage(RegisterPayloadHandlersEvent event) {
		event.registrar("1").playToServer(TYPE, STREAM_CODEC, ChooseYourPlanetMenuButtonMessage::handleData);
	}

	public static void handleData(final ChooseYourPlanetMenuButtonMessage message, final IPayloadContext context) {
		context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	/**
	 * Runs a button for the player. 0 closes the picker; every other id sends the player, at the
	 * same position, to a planet's level, or with 7 back to the overworld. The screen also runs this
	 * on the client with the client's player: there only the closing acts, as moving a player
	 * between levels is the server's work.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			entity.closeContainer();
			return;
		}
		ResourceKey<Level> destination = switch (buttonID) {
			case 1 -> planet("plaxonia_planet");
			case 2 -> planet("hixon_planet");
			case 3 -> planet("trehaxo_planet");
			case 4 -> planet("gluxo_planet");
			case 5 -> planet("jhilhail_planet");
			case 6 -> planet("obsidian_dark_moon_planet");
			case 7 -> Level.OVERWORLD;
			case 8 -> planet("asteroids_planet");
			case 9 -> planet("infernux_planet");
			case 10 -> planet("froxo_planet");
			case 11 -> planet("hexstegonia_planet");
			default -> null;
		};
		if (destination != null && entity instanceof ServerPlayer player)
			player.teleportTo(player.getServer().getLevel(destination), player.getX(), player.getY(), player.getZ(), Set.of(), player.getYRot(), player.getXRot(), false);
	}

	private static ResourceKey<Level> planet(String name) {
		return ResourceKey.create(Registries.DIMENSION, ResourceLocation.fromNamespaceAndPath(SpaceInsaidersMod.MODID, name));
	}
}
