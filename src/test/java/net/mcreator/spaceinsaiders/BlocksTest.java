/*
 * Tests the mod's block registry and the statue block's item storage, using the loaded mod and a
 * fresh server overworld. The first test checks every registered block's class name against its id
 * and the types of the brick variants. It then inserts a stack through the top face, round-trips
 * it through the block entity's saved tag, and takes it out through the west face. The second test
 * probes the slot limits through the handler.
 */
package net.mcreator.spaceinsaiders;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static net.mcreator.spaceinsaiders.init.SpaceInsaidersModBlocks.*;
import static net.mcreator.spaceinsaiders.init.SpaceInsaidersModItems.PLAXONIA_CRYSTAL_ITEM;
import static net.mcreator.spaceinsaiders.init.SpaceInsaidersModItems.ROCKET_LAUNCHER_EMPTY;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.spaceinsaiders.block.entity.HodernSmallerStatueBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WallBlock;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.registries.DeferredHolder;

class BlocksTest {
	/**
	 * Every test places its statue at this one position.
	 */
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	/** A statue placed in a fresh overworld; its item handler as seen from above. */
	private static IItemHandler statue(ServerLevel level) {
		level.setBlockAndUpdate(POS, HODERN_SMALLER_STATUE.get().defaultBlockState());
		// The handler is looked up from the top face. The first test later reads from the west
		// face and sees the same contents.
		return level.getCapability(Capabilities.ItemHandler.BLOCK, POS, Direction.UP);
	}

	@Test
	void blocksResolveToTheirClassesAndTheStatueKeepsItsInventory() {
		ModLoader.load(SpaceInsaidersMod.class);
		// Adding or removing a block changes this count and fails the test.
		assertEquals(33, REGISTRY.getEntries().size());
		for (DeferredHolder<Block, ? extends Block> holder : REGISTRY.getEntries()) {
			StringBuilder name = new StringBuilder();
			// Builds the expected class name from the id. For example,
			// obsidian_dark_moon_bricks_stairs gives ObsidianDarkMoonBricksStairs, then Block is
			// appended. An id with two underscores in a row would throw at charAt(0).
			for (String word : holder.getId().getPath().split("_"))
				name.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
			assertEquals(name + "Block", holder.get().getClass().getSimpleName());
		}
		assertInstanceOf(StairBlock.class, OBSIDIAN_DARK_MOON_BRICKS_STAIRS.get());
		assertInstanceOf(SlabBlock.class, OBSIDIAN_DARK_MOON_BRICKS_SLAB.get());
		assertInstanceOf(WallBlock.class, OBSIDIAN_DARK_MOON_BRICKS_WALL.get());
		assertInstanceOf(FenceBlock.class, OBSIDIAN_DARK_MOON_BRICKS_FENCE.get());
		assertInstanceOf(StairBlock.class, HEXSTEGONIA_BRICKS_STAIRS.get());
		assertInstanceOf(SlabBlock.class, HEXSTEGONIA_BRICKS_SLAB.get());
		assertInstanceOf(WallBlock.class, HEXSTEGONIA_BRICKS_WALL.get());
		assertInstanceOf(FenceBlock.class, HEXSTEGONIA_BRICKS_FENCE.get());
		ServerLevel level = new MinecraftServer(List.of()).overworld();
		IItemHandler handler = statue(level);
		HodernSmallerStatueBlockEntity statue = assertInstanceOf(HodernSmallerStatueBlockEntity.class, level.getBlockEntity(POS));
		// An empty remainder means all 5 crystals fitted.
		assertTrue(handler.insertItem(0, new ItemStack(PLAXONIA_CRYSTAL_ITEM.get(), 5), false).isEmpty());
		// saved with the block: a statue loaded from its tag holds the same stack
		HodernSmallerStatueBlockEntity loaded = new HodernSmallerStatueBlockEntity(POS, statue.getBlockState());
		// Loading into a new entity rather than the placed one shows that the stack survives
		// saving.
		loaded.loadWithComponents(statue.saveWithoutMetadata());
		assertEquals(5, loaded.getItem(0).getCount());
		// Asking for up to 64 takes only the 5 present.
		ItemStack out = level.getCapability(Capabilities.ItemHandler.BLOCK, POS, Direction.WEST).extractItem(0, 64, false);
		assertSame(PLAXONIA_CRYSTAL_ITEM.get(), out.getItem());
		assertEquals(5, out.getCount());
		// The west-face extraction emptied the placed entity's slot, so the handler and the entity
		// share one inventory.
		assertTrue(statue.getItem(0).isEmpty());
	}

	@Test
	void aStatueSlotHoldsOneKindOfItemUpToItsStackSize() {
		ModLoader.load(SpaceInsaidersMod.class);
		IItemHandler handler = statue(new MinecraftServer(List.of()).overworld());
		// Inserting 70 crystals into an empty slot leaves 6 over, since the slot takes 64.
		assertEquals(6, handler.insertItem(0, new ItemStack(PLAXONIA_CRYSTAL_ITEM.get(), 70), false).getCount());
		// Slot 0 already holds crystals, so the launcher is refused whole.
		assertEquals(1, handler.insertItem(0, new ItemStack(ROCKET_LAUNCHER_EMPTY.get()), false).getCount());
		// Slot 1 takes one of the two launchers and returns the other.
		assertEquals(1, handler.insertItem(1, new ItemStack(ROCKET_LAUNCHER_EMPTY.get(), 2), false).getCount());
		// Nothing was put in slot 2, so extraction returns an empty stack.
		assertTrue(handler.extractItem(2, 1, false).isEmpty());
		// The refused inserts left slot 0 at 64 crystals.
		assertEquals(64, handler.getStackInSlot(0).getCount());
	}
}
