/*
 * Spawns a UFO entity when the item is used on a block, at the position beside the clicked face,
 * and takes one item from the held stack.
 */
package net.mcreator.spaceinsaiders.item;

import net.mcreator.spaceinsaiders.init.SpaceInsaidersModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

/**
 * Used on a block, places the UFO against the clicked face and uses up one item.
 */
public class UFOItemItem extends Item {
	public UFOItemItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		if (context.getLevel() instanceof ServerLevel level) {
			SpaceInsaidersModEntities.UFO.get().spawn(level, context.getClickedPos().relative(context.getClickedFace()), EntitySpawnReason.SPAWN_ITEM_USE);
			context.getItemInHand().shrink(1);
		}
		// SUCCESS is returned on both sides, including the client, where nothing was spawned.
		return InteractionResult.SUCCESS;
	}
}
