/*
 * Keeps a set of world-wide values and mirrors them to clients. MapVariables.get returns the
 * server copy, stored in the overworld's saved data, or a single static client copy. markSyncDirty
 * marks the server copy for saving and broadcasts it as a tag, and a joining player receives the
 * same tag at login. On the client, SavedDataSyncMessage overwrites the static copy field by field
 * through read, as work queued on the game thread. A value changed on the server only reaches
 * clients once markSyncDirty is called.
 */
package net.mcreator.spaceinsaiders.network;

import net.mcreator.spaceinsaiders.SpaceInsaidersMod;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraft.world.level.saveddata.SavedDataType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

/**
 * The world's variables. The server keeps MapVariables with the overworld's saved data; each client
 * holds a copy that the server's sync message overwrites.
 */
@EventBusSubscriber
public class SpaceInsaidersModVariables {
	@SubscribeEvent
	public static void init(RegisterPayloadHandlersEvent event) {
		// The message is registered as play-to-client, so it only flows from server to client.
		event.registrar("1").playToClient(SavedDataSyncMessage.TYPE, SavedDataSyncMessage.STREAM_CODEC, SavedDataSyncMessage::handleData);
	}

	@EventBusSubscriber
	public static class EventBusVariableHandlers {
		/**
		 * A joining player's client gets the world's values at once.
		 */
		@SubscribeEvent
		public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
			// The tag is built with save from the overworld's copy, because get resolves any
			// server level to that copy.
			if (event.getEntity() instanceof ServerPlayer player)
				PacketDistributor.sendToPlayer(player, new SavedDataSyncMessage(MapVariables.get(player.level()).save(new CompoundTag())));
		}
	}

	public static class MapVariables extends SavedData {
		/**
		 * The codec loads through load and saves through save. MapVariables::new supplies an empty
		 * instance when the overworld has nothing stored.
		 */
		public static final SavedDataType<MapVariables> TYPE = new SavedDataType<>("space_insaiders_mapvars", MapVariables::new, CompoundTag.CODEC.xmap(MapVariables::load, data -> data.save(new CompoundTag())), null);
		/**
		 * This is the one client copy. markSyncDirty compares against it by identity to tell
		 * client calls from server calls, and every sync message is read into it.
		 */
		static MapVariables clientSide = new MapVariables();
		/**
		 * The defaults are empty strings and zeros, the same values read falls back to for missing
		 * keys.
		 */
		public String CutarBar = "";
		public String Dronehrbar = "";
		public String GriarhBar = "";
		public String HodernBar = "";
		public double HodernMorphs = 0;
		public double Ending = 0;
		public double story = 0;
		public double Prologue = 0;
		public double earth = 0;
		public double lockplanet = 0;
		public double lockplanet2 = 0;
		public double secret1 = 0;
		public double xoff = 0;
		public double yoff = 0;
		public double zoff = 0;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		/**
		 * A key missing from the tag resets its field to the default, so even a partial tag
		 * overwrites every field. The keys must match the ones save writes.
		 */
		public void read(CompoundTag nbt) {
			CutarBar = nbt.getStringOr("CutarBar", "");
			Dronehrbar = nbt.getStringOr("Dronehrbar", "");
			GriarhBar = nbt.getStringOr("GriarhBar", "");
			HodernBar = nbt.getStringOr("HodernBar", "");
			HodernMorphs = nbt.getDoubleOr("HodernMorphs", 0);
			Ending = nbt.getDoubleOr("Ending", 0);
			story = nbt.getDoubleOr("story", 0);
			Prologue = nbt.getDoubleOr("Prologue", 0);
			earth = nbt.getDoubleOr("earth", 0);
			lockplanet = nbt.getDoubleOr("lockplanet", 0);
			lockplanet2 = nbt.getDoubleOr("lockplanet2", 0);
			secret1 = nbt.getDoubleOr("secret1", 0);
			xoff = nbt.getDoubleOr("xoff", 0);
			yoff = nbt.getDoubleOr("yoff", 0);
			zoff = nbt.getDoubleOr("zoff", 0);
		}

		/**
		 * Writes into the given tag and returns it, which is why callers pass a new CompoundTag
		 * each time.
		 */
		public CompoundTag save(CompoundTag nbt) {
			nbt.putString("CutarBar", CutarBar);
			nbt.putString("Dronehrbar", Dronehrbar);
			nbt.putString("GriarhBar", GriarhBar);
			nbt.putString("HodernBar", HodernBar);
			nbt.putDouble("HodernMorphs", HodernMorphs);
			nbt.putDouble("Ending", Ending);
			nbt.putDouble("story", story);
			nbt.putDouble("Prologue", Prologue);
			nbt.putDouble("earth", earth);
			nbt.putDouble("lockplanet", lockplanet);
			nbt.putDouble("lockplanet2", lockplanet2);
			nbt.putDouble("secret1", secret1);
			nbt.putDouble("xoff", xoff);
			nbt.putDouble("yoff", yoff);
			nbt.putDouble("zoff", zoff);
			return nbt;
		}

		/**
		 * Marks the values for saving; the server's copy also sends them to every client. Calls on a
		 * client's copy stay on that client.
		 */
		public void markSyncDirty() {
			this.setDirty();
			// The whole tag is sent on each call, not just the changed field.
			if (this != clientSide)
				PacketDistributor.sendToAllPlayers(new SavedDataSyncMessage(save(new CompoundTag())));
		}

		/**
		 * The server's copy, kept with the overworld, for a server level; the client's copy otherwise.
		 */
		public static MapVariables get(LevelAccessor world) {
			// Any server level, including a planet level, resolves to the overworld's storage, so
			// all dimensions share one set of values.
			if (world instanceof ServerLevel level)
				return level.getServer().overworld().getDataStorage().computeIfAbsent(TYPE);
			return clientSide;
		}
	}

	public record SavedDataSyncMessage(CompoundTag data) implements CustomPacketPayload {
		public static final Type<SavedDataSyncMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(SpaceInsaidersMod.MODID, "saved_data_sync"));
		public static final StreamCodec<RegistryFriendlyByteBuf, SavedDataSyncMessage> STREAM_CODEC = StreamCodec.of(
				(RegistryFriendlyByteBuf buffer, SavedDataSyncMessage message) -> buffer.writeNbt(message.data),
				(RegistryFriendlyByteBuf buffer) -> new SavedDataSyncMessage(buffer.readNbt()));

		@Override
		public Type<SavedDataSyncMessage> type() {
			return TYPE;
		}

		public static void handleData(final SavedDataSyncMessage message, final IPayloadContext context) {
			// read changes the existing client object in place, so references to clientSide taken
			// earlier see the new values.
			context.enqueueWork(() -> MapVariables.clientSide.read(message.data));
		}
	}
}
