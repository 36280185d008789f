// Stand-in for the game's class, for running the mod here.
package net.minecraft.client.player;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EquipmentSlot;

/** The client's own player. The integrated server's state reaches it each client tick. */
public class LocalPlayer extends net.minecraft.world.entity.player.Player {
	public LocalPlayer(ClientLevel level, ServerPlayer serverPlayer) {
		super(level, serverPlayer.getGameProfile());
	}

	/** Takes position, health, effects and equipment from the server's copy. */
	public void syncFrom(ServerPlayer serverPlayer) {
		snapTo(serverPlayer.getX(), serverPlayer.getY(), serverPlayer.getZ(), serverPlayer.getYRot(), serverPlayer.getXRot());
		setHealth(serverPlayer.getHealth());
		removeAllEffects();
		for (MobEffectInstance effect : serverPlayer.getActiveEffects())
			addEffect(effect);
		for (EquipmentSlot slot : EquipmentSlot.values())
			setItemSlot(slot, serverPlayer.getItemBySlot(slot));
	}
}
