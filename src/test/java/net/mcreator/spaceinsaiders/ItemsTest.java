/*
 * Checks the mod's items in use: creative-tab contents and order, eating canned food, firing the
 * rifles and the rocket launcher, and placing vehicles. Most tests start from holding(), which
 * loads the mod, builds a server with one player facing +x and puts the item in the main hand.
 * hand() then reads that same slot back, so any change the item makes to the held stack is seen.
 * only() returns the single entity of a type that an action produced, and fails when there is none
 * or more than one.
 */
package net.mcreator.spaceinsaiders;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static net.mcreator.spaceinsaiders.init.SpaceInsaidersModItems.*;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.spaceinsaiders.init.SpaceInsaidersModBlocks;
import net.mcreator.spaceinsaiders.init.SpaceInsaidersModEntities;
import net.mcreator.spaceinsaiders.init.SpaceInsaidersModSounds;
import net.mcreator.spaceinsaiders.init.SpaceInsaidersModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;

class ItemsTest {
	/** A player in a fresh overworld at (0.5, 64, 0.5), looking east (+x), holding the item. */
	private static ServerPlayer holding(DeferredItem<Item> item) {
		ModLoader.load(SpaceInsaidersMod.class);
		ServerPlayer player = new MinecraftServer(List.of()).addPlayer("tester");
		// Yaw -90 faces +x, so a fired shot must move in positive x with almost no z.
		player.snapTo(0.5, 64, 0.5, -90, 0);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item.get()));
		return player;
	}

	private static ItemStack hand(ServerPlayer player) {
		return player.getItemInHand(InteractionHand.MAIN_HAND);
	}

	private static List<Item> entries(DeferredHolder<CreativeModeTab, CreativeModeTab> tab) {
		// The contents are built first so that the display list read next reflects the tab's
		// entries.
		tab.get().buildContents(new CreativeModeTab.ItemDisplayParameters(false));
		return tab.get().getDisplayItems().stream().map(ItemStack::getItem).toList();
	}

	@Test
	void theTabsListTheirEntriesInOrder() {
		ModLoader.load(SpaceInsaidersMod.class);
		// The tab register's keys must come in the order combat, blocks, mobs, items, transport,
		// and transport must name items as the only tab before it.
		assertEquals(List.of(SpaceInsaidersModTabs.SPACE_INSAIDERS_COMBAT.getId(), SpaceInsaidersModTabs.SPACE_INSAIDERS_BLOCKS.getId(),
				SpaceInsaidersModTabs.SPACE_INSAIDERS_MOBS.getId(), SpaceInsaidersModTabs.SPACE_INSAIDERS_ITEMS.getId(), SpaceInsaidersModTabs.SPACE_INSAIDERS_TRANSPORT.getId()),
				List.copyOf(BuiltInRegistries.CREATIVE_MODE_TAB.entries().keySet()));
		assertEquals(List.of(SpaceInsaidersModTabs.SPACE_INSAIDERS_ITEMS.getId()), SpaceInsaidersModTabs.SPACE_INSAIDERS_TRANSPORT.get().getTabsBefore());
		List<Item> combat = entries(SpaceInsaidersModTabs.SPACE_INSAIDERS_COMBAT);
		// Each large tab is checked by its size and its first and last entries. Combat has 63
		// entries, so its last index is 62; blocks has 32 (last 31), mobs 19 (last 18) and items
		// 12 (last 11).
		assertEquals(63, combat.size());
		assertEquals(List.of(SPACE_SUIT_ARMOR_HELMET.get(), SPACE_SUIT_ARMOR_CHESTPLATE.get(), SPACE_SUIT_ARMOR_LEGGINGS.get(), SPACE_SUIT_ARMOR_BOOTS.get(), LASER_RIFLE.get(),
				ELECTRO_LASER_RIFLE.get(), INSTANT_LASER_RIFLE.get(), RAINBOW_LASER_RIFLE.get(), ROCKET_LAUNCHER.get()), combat.subList(0, 9));
		assertSame(LOST_DRAGONS_ARMOR_BOOTS.get(), combat.get(62));
		List<Item> blocks = entries(SpaceInsaidersModTabs.SPACE_INSAIDERS_BLOCKS);
		assertEquals(32, blocks.size());
		assertEquals(List.of(PLAXONIA_CRYSTAL.get(), HIXON_CRYSTAL.get()), blocks.subList(0, 2));
		assertSame(HEXSTEGONIA_BRICKS_FENCE.get(), blocks.get(31));
		List<Item> mobs = entries(SpaceInsaidersModTabs.SPACE_INSAIDERS_MOBS);
		assertEquals(19, mobs.size());
		assertEquals(List.of(LEESLIE_SPAWN_EGG.get(), JULIX_SPAWN_EGG.get()), mobs.subList(0, 2));
		assertSame(HODERN_SMALLER_SPAWN_EGG.get(), mobs.get(18));
		List<Item> items = entries(SpaceInsaidersModTabs.SPACE_INSAIDERS_ITEMS);
		assertEquals(12, items.size());
		assertEquals(List.of(ROCKET_ITEM.get(), PLAXONIA_CRYSTAL_ITEM.get()), items.subList(0, 2));
		assertSame(RAINBOW_ENCHANTED_APPLE.get(), items.get(11));
		// The transport tab is compared in full, as its three entries in order.
		assertEquals(List.of(UFO_ITEM.get(), SPACE_ELECTRIC_CAR_ITEM.get(), SPACE_SHIP_ITEM.get()), entries(SpaceInsaidersModTabs.SPACE_INSAIDERS_TRANSPORT));
	}

	@Test
	void aCannedFoodEatenLeavesAnEmptyTin() {
		// Each can must start eating through use, and once finished it must leave a stack of
		// exactly one empty tin.
		for (DeferredItem<Item> can : List.of(CANNEDCARROTS, CANNED_BEETROOTS, CANNED_FISHES, CANNED_APPLES, CANNED_POTATOES)) {
			ServerPlayer player = holding(can);
			ItemStack stack = hand(player);
			assertTrue(stack.getItem().use(player.level(), player, InteractionHand.MAIN_HAND).consumesAction());
			// finishUsingItem is called directly, skipping the use duration, and its returned
			// stack is what the hand would hold afterwards.
			ItemStack left = stack.getItem().finishUsingItem(stack, player.level(), player);
			assertSame(EMPTY_TIN.get(), left.getItem(), can.getId().toString());
			assertEquals(1, left.getCount());
		}
		// the apple is eaten whole
		ServerPlayer player = holding(RAINBOW_ENCHANTED_APPLE);
		ItemStack apple = hand(player);
		assertTrue(apple.getItem().finishUsingItem(apple, player.level(), player).isEmpty());
	}

	@Test
	void eachRifleFiresItsForceWhereThePlayerLooks() {
		// Map.of gives no fixed iteration order, so each rifle's case must stand on its own;
		// holding() builds a fresh player and world for each one.
		Map<DeferredItem<Item>, DeferredHolder<EntityType<?>, ? extends EntityType<?>>> rifles = Map.of(LASER_RIFLE, SpaceInsaidersModEntities.LASER_FORCE,
				INSTANT_LASER_RIFLE, SpaceInsaidersModEntities.INSTANT_FORCE, ELECTRO_LASER_RIFLE, SpaceInsaidersModEntities.ELECTRO_FORCE, RAINBOW_LASER_RIFLE,
				SpaceInsaidersModEntities.RAINBOW_FORCE);
		rifles.forEach((rifle, force) -> {
			ServerPlayer player = holding(rifle);
			hand(player).getItem().use(player.level(), player, InteractionHand.MAIN_HAND);
			// only() demands exactly one force of the matching type, so a rifle that fires another
			// rifle's force fails here.
			Projectile shot = (Projectile) only(player.serverLevel(), force.get());
			assertSame(player, shot.getOwner());
			// Facing +x, the shot's motion must be positive in x and under 1e-6 in z.
			assertTrue(shot.getDeltaMovement().x > 0 && Math.abs(shot.getDeltaMovement().z) < 1e-6, rifle.getId().toString());
			// Exactly one sound, the laser rifle's, is played per shot. The rifle must still be in
			// hand afterwards, so firing does not use it up.
			assertEquals(List.of(SpaceInsaidersModSounds.LASERRIFLE.get()), player.level().playedSounds);
			assertSame(rifle.get(), hand(player).getItem());
		});
	}

	@Test
	void theLoadedLauncherFiresARocketAndBecomesTheEmptyOne() {
		ServerPlayer player = holding(ROCKET_LAUNCHER);
		hand(player).getItem().use(player.level(), player, InteractionHand.MAIN_HAND);
		Projectile rocket = (Projectile) only(player.serverLevel(), SpaceInsaidersModEntities.ROCKET.get());
		assertTrue(rocket.getDeltaMovement().x > 0);
		assertEquals(List.of(SpaceInsaidersModSounds.ROCKET_LAUNCHER_SHOOTING.get()), player.level().playedSounds);
		// Firing swaps the held launcher for a stack of one empty launcher.
		assertSame(ROCKET_LAUNCHER_EMPTY.get(), hand(player).getItem());
		assertEquals(1, hand(player).getCount());
	}

	@Test
	void aVehicleItemUsedOnABlockPlacesItsVehicleThere() {
		Map<DeferredItem<Item>, DeferredHolder<EntityType<?>, ? extends EntityType<?>>> vehicles = Map.of(UFO_ITEM, SpaceInsaidersModEntities.UFO, SPACE_ELECTRIC_CAR_ITEM,
				SpaceInsaidersModEntities.SPACE_ELECTRIC_CAR, SPACE_SHIP_ITEM, SpaceInsaidersModEntities.SPACE_SHIP);
		vehicles.forEach((item, vehicle) -> {
			ServerPlayer player = holding(item);
			// The block under y 64 is set to plaxonia rock, and the item is used on its top face;
			// the vehicle must then stand at x 3.5 and y 64.
			BlockPos ground = new BlockPos(3, 63, 0);
			player.level().setBlock(ground, SpaceInsaidersModBlocks.PLAXONIA_ROCK.get().defaultBlockState(), 3);
			hand(player).getItem().useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, ground, Direction.UP));
			Entity placed = only(player.serverLevel(), vehicle.get());
			assertEquals(3.5, placed.getX());
			assertEquals(64, placed.getY());
			// Placing the vehicle must use up the single held item.
			assertTrue(hand(player).isEmpty(), item.getId().toString());
		});
	}

	/** The one entity of the type in the level. */
	private static Entity only(ServerLevel level, EntityType<?> type) {
		// Matches by exact entity type; the one match must also not be removed.
		List<Entity> found = level.getEntities().stream().filter(e -> e.getType() == type).toList();
		assertEquals(1, found.size(), type.toString());
		assertFalse(found.get(0).isRemoved());
		return found.get(0);
	}
}
