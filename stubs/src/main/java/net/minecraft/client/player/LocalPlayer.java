// Stand-in for the game's class, for running the mod here.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EquipmentSlot;

/** The client's own player. The integrated server's state reaches it each client tick. */
public class LocalPlayer extends net.minecraft.world.entity.player.Player {
	private final ServerPlayer serverPlayer;

	public LocalPlayer(ClientLevel level, ServerPlayer serverPlayer) {
		super(level, serverPlayer.getGameProfile());
		this.serverPlayer = serverPlayer;
	}

	/** Closes the screen and tells the server, which closes its menu too. */
	@Override
	public void closeContainer() {
		serverPlayer.containerMenu = null;
		clientSideCloseContainer();
	}

	/** Closes the screen and the client's menu. */
	public void clientSideCloseContainer() {
		Minecraft.getInstance().setScreen(null);
		containerMenu = null;
	}

	/** Takes position, health, effects and equipment from the server's copy. */
	public void syncFrom(ServerPlayer serverPlayer) {
		snapTo(serverPlayer.getX(), serverPlayer.getY(), serverPlayer.getZ(), serverPlayer.getYRot(), serverPlayer.getXRot());
		setHealth(serverPlayer.getHealth());
		removeAllEffects();
		// Copies, so the client's tick does not count down the server's effects too.
		for (MobEffectInstance effect : serverPlayer.getActiveEffects())
			addEffect(new MobEffectInstance(effect.getEffect(), effect.getDuration(), effect.getAmplifier(), effect.isAmbient(), effect.isVisible()));
		for (EquipmentSlot slot : EquipmentSlot.values())
			setItemSlot(slot, serverPlayer.getItemBySlot(slot));
	}
}
