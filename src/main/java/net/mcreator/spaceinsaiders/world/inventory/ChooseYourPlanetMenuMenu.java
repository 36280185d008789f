package net.mcreator.spaceinsaiders.world.inventory;

import net.mcreator.spaceinsaiders.init.SpaceInsaidersModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The planet picker's menu. It has no slots: it carries the player, its world and the position
 * sent when the picker opened, which the screen reads and sends back with each button.
 */
public class ChooseYourPlanetMenuMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public ChooseYourPlanetMenuMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SpaceInsaidersModMenus.CHOOSE_YOUR_PLANET_MENU.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		BlockPos pos = extraData.readBlockPos();
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}
}
