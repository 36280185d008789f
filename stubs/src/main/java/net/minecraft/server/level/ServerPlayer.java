// Stand-in for the game's class, for running the mod here.
package net.minecraft.server.level;

import java.util.Set;
import java.util.function.Consumer;

import javax.annotation.Nullable;

import com.mojang.authlib.GameProfile;

import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Relative;
import net.minecraft.world.entity.player.Player;

/** A player as the server holds it. */
public class ServerPlayer extends Player {
	public final ServerPlayerGameMode gameMode = new ServerPlayerGameMode();
	private final MinecraftServer server;
	private int containerCounter;

	public ServerPlayer(MinecraftServer server, ServerLevel level, GameProfile profile) {
		super(level, profile);
		this.server = server;
	}

	public MinecraftServer getServer() {
		return server;
	}

	public ServerLevel serverLevel() {
		return (ServerLevel) level();
	}

	/**
	 * Opens a menu: the server makes its menu, and the client of this player makes its copy from
	 * the extra data written here and shows the screen registered for the menu's type.
	 */
	public void openMenu(MenuProvider provider, Consumer<RegistryFriendlyByteBuf> extraData) {
		RegistryFriendlyByteBuf data = new RegistryFriendlyByteBuf(Unpooled.buffer());
		extraData.accept(data);
		containerMenu = provider.createMenu(++containerCounter, getInventory(), this);
		if (client() != null)
			MenuScreens.create(containerMenu.getType(), Minecraft.getInstance(), containerMenu.containerId, provider.getDisplayName(), data);
	}

	/** Closes the menu, and the client of this player closes its screen. */
	@Override
	public void closeContainer() {
		containerMenu = null;
		if (client() != null)
			client().clientSideCloseContainer();
	}

	/** Moves the player to a position in a level; leaving its level, it gets off what it rides. */
	public boolean teleportTo(ServerLevel level, double x, double y, double z, Set<Relative> relatives, float yRot, float xRot, boolean setCamera) {
		if (level != level()) {
			stopRiding();
			serverLevel().removePlayerImmediately(this);
			level.addFreshEntity(this);
		}
		snapTo(x, y, z, yRot, xRot);
		return true;
	}

	/** The client's player, when the client of this JVM plays as this player. */
	@Nullable
	private LocalPlayer client() {
		Minecraft minecraft = Minecraft.getInstance();
		return minecraft.getServerPlayer() == this ? minecraft.player : null;
	}
}
