/*
 * Walks every item the mod registers and, for each spawn egg, builds an empty server with one
 * player, places a gluxo rock at 2, 63, 2 and uses a stack of two eggs on its top face. It then
 * checks that exactly one mob of the egg's type appeared centred on the block above, that one egg
 * was used up, and that the mob's getTexture result matches the egg's registry name. The final
 * count fails the test when the number of eggs changes.
 */
package net.mcreator.spaceinsaiders;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.spaceinsaiders.init.SpaceInsaidersModBlocks;
import net.mcreator.spaceinsaiders.init.SpaceInsaidersModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.context.UseOnContext;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredHolder;

class SpawnEggsTest {
	@Test
	void eachSpawnEggUsedOnABlockSpawnsItsMobThereWithItsTextureName() throws Exception {
		ModLoader.load(SpaceInsaidersMod.class);
		int eggs = 0;
		for (DeferredHolder<Item, ? extends Item> holder : SpaceInsaidersModItems.REGISTRY.getEntries()) {
			if (!(holder.get() instanceof SpawnEggItem egg))
				continue;
			eggs++;
			// A new server for each egg keeps mobs from earlier eggs out of this level, so the
			// type filter below can only find this egg's mob.
			ServerPlayer player = new MinecraftServer(List.of()).addPlayer("tester");
			BlockPos ground = new BlockPos(2, 63, 2);
			// The rock gives the egg a block to be used on; flag 3 updates neighbours and sends
			// the change to clients.
			player.level().setBlock(ground, SpaceInsaidersModBlocks.GLUXO_ROCK.get().defaultBlockState(), 3);
			player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(egg, 2));
			egg.useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, ground, Direction.UP));
			List<Entity> spawned = player.level().getEntities().stream().filter(e -> e.getType() == egg.getType()).toList();
			assertEquals(1, spawned.size(), holder.getId().toString());
			Mob mob = assertInstanceOf(Mob.class, spawned.get(0));
			// Clicking the top face of 2, 63, 2 targets the block at 2, 64, 2, and the mob is
			// expected at its centre in x and z and at its floor in y.
			assertEquals(List.of(2.5, 64.0, 2.5), List.of(mob.getX(), mob.getY(), mob.getZ()));
			// Starting from two eggs, a count of 1 shows that exactly one egg was taken, not none
			// or the whole stack.
			assertEquals(1, player.getItemInHand(InteractionHand.MAIN_HAND).getCount());
			// the texture is named after the mob, as the egg is (the alien's file is "ufoalien")
			String name = holder.getId().getPath().replace("_spawn_egg", "");
			// getTexture is found by reflection on the mob's own class, so a mob class without a
			// public getTexture makes getMethod throw; for example, alien_in_ufo_spawn_egg loses
			// its suffix to give alien_in_ufo, and that name is expected as ufoalien.
			assertEquals(name.equals("alien_in_ufo") ? "ufoalien" : name, mob.getClass().getMethod("getTexture").invoke(mob));
		}
		// Also fails if the loop found no spawn eggs at all.
		assertEquals(19, eggs);
	}
}
