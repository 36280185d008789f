/*
 * Declares the mod's blocks as lazily created registry entries under the space_insaiders
 * namespace. Each constant calls register, which hands the block's constructor to the shared
 * REGISTRY. The constructor runs only when that registry is populated. Other init classes, such as
 * the block-entity registration for the statue, read the resulting holder through get(). The field
 * names are the handles that code uses, while each string is the registry id.
 */
package net.mcreator.spaceinsaiders.init;

import java.util.function.Function;

import net.mcreator.spaceinsaiders.block.AsteroidsRockBlock;
import net.mcreator.spaceinsaiders.block.FroxoGroundBlock;
import net.mcreator.spaceinsaiders.block.FroxoIcestoneBlock;
import net.mcreator.spaceinsaiders.block.GluxoBaseBlockBlock;
import net.mcreator.spaceinsaiders.block.GluxoRockBlock;
import net.mcreator.spaceinsaiders.block.HexstegoniaBricksBlock;
import net.mcreator.spaceinsaiders.block.HexstegoniaBricksFenceBlock;
import net.mcreator.spaceinsaiders.block.HexstegoniaBricksSlabBlock;
import net.mcreator.spaceinsaiders.block.HexstegoniaBricksStairsBlock;
import net.mcreator.spaceinsaiders.block.HexstegoniaBricksWallBlock;
import net.mcreator.spaceinsaiders.block.HexstegoniaRockBlock;
import net.mcreator.spaceinsaiders.block.HixonBaseBlockBlock;
import net.mcreator.spaceinsaiders.block.HixonCrystalBlock;
import net.mcreator.spaceinsaiders.block.HixonRockBlock;
import net.mcreator.spaceinsaiders.block.HodernSmallerStatueBlock;
import net.mcreator.spaceinsaiders.block.InfernuxFlamestoneBlock;
import net.mcreator.spaceinsaiders.block.InfernuxPathBlock;
import net.mcreator.spaceinsaiders.block.JhilhailCrystalBlock;
import net.mcreator.spaceinsaiders.block.JhilhailRockBlock;
import net.mcreator.spaceinsaiders.block.JhilhailRuinsBlock;
import net.mcreator.spaceinsaiders.block.MetalBlockBlock;
import net.mcreator.spaceinsaiders.block.ObsidianDarkMoonBricksBlock;
import net.mcreator.spaceinsaiders.block.ObsidianDarkMoonBricksFenceBlock;
import net.mcreator.spaceinsaiders.block.ObsidianDarkMoonBricksSlabBlock;
import net.mcreator.spaceinsaiders.block.ObsidianDarkMoonBricksStairsBlock;
import net.mcreator.spaceinsaiders.block.ObsidianDarkMoonBricksWallBlock;
import net.mcreator.spaceinsaiders.block.ObsidianDarkMoonRockBlock;
import net.mcreator.spaceinsaiders.block.PlaxoniaBaseBlockBlock;
import net.mcreator.spaceinsaiders.block.PlaxoniaCrystalBlock;
import net.mcreator.spaceinsaiders.block.PlaxoniaRockBlock;
import net.mcreator.spaceinsaiders.block.TrehaxoBaseBlockBlock;
import net.mcreator.spaceinsaiders.block.TrehaxoCrystalBlock;
import net.mcreator.spaceinsaiders.block.TrehaxoRockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SpaceInsaidersModBlocks {
	/**
	 * Must stay the first field: static initialisers run in source order, so any register call
	 * placed above it would dereference a null REGISTRY. Entries are created only once this
	 * register has been attached to the mod event bus.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("space_insaiders");
	/**
	 * The string becomes the path of the registry id, here space_insaiders:plaxonia_rock. Changing
	 * it changes the id that saved worlds and other references use to find the block, so existing
	 * placements no longer resolve to it. A name repeated within this register is rejected at
	 * registration.
	 */
	public static final DeferredBlock<Block> PLAXONIA_ROCK = register("plaxonia_rock", PlaxoniaRockBlock::new);
	public static final DeferredBlock<Block> HIXON_ROCK = register("hixon_rock", HixonRockBlock::new);
	public static final DeferredBlock<Block> TREHAXO_ROCK = register("trehaxo_rock", TrehaxoRockBlock::new);
	public static final DeferredBlock<Block> GLUXO_ROCK = register("gluxo_rock", GluxoRockBlock::new);
	public static final DeferredBlock<Block> JHILHAIL_ROCK = register("jhilhail_rock", JhilhailRockBlock::new);
	public static final DeferredBlock<Block> PLAXONIA_BASE_BLOCK = register("plaxonia_base_block", PlaxoniaBaseBlockBlock::new);
	public static final DeferredBlock<Block> HIXON_BASE_BLOCK = register("hixon_base_block", HixonBaseBlockBlock::new);
	public static final DeferredBlock<Block> TREHAXO_BASE_BLOCK = register("trehaxo_base_block", TrehaxoBaseBlockBlock::new);
	public static final DeferredBlock<Block> GLUXO_BASE_BLOCK = register("gluxo_base_block", GluxoBaseBlockBlock::new);
	/**
	 * The families do not all have the same set of blocks. Jhilhail has ruins instead of a base
	 * block, and gluxo has no crystal entry, so code that builds per-family lookups cannot assume
	 * every kind exists.
	 */
	public static final DeferredBlock<Block> JHILHAIL_RUINS = register("jhilhail_ruins", JhilhailRuinsBlock::new);
	public static final DeferredBlock<Block> PLAXONIA_CRYSTAL = register("plaxonia_crystal", PlaxoniaCrystalBlock::new);
	public static final DeferredBlock<Block> HIXON_CRYSTAL = register("hixon_crystal", HixonCrystalBlock::new);
	public static final DeferredBlock<Block> TREHAXO_CRYSTAL = register("trehaxo_crystal", TrehaxoCrystalBlock::new);
	public static final DeferredBlock<Block> JHILHAIL_CRYSTAL = register("jhilhail_crystal", JhilhailCrystalBlock::new);
	public static final DeferredBlock<Block> ASTEROIDS_ROCK = register("asteroids_rock", AsteroidsRockBlock::new);
	public static final DeferredBlock<Block> INFERNUX_PATH = register("infernux_path", InfernuxPathBlock::new);
	public static final DeferredBlock<Block> FROXO_GROUND = register("froxo_ground", FroxoGroundBlock::new);
	public static final DeferredBlock<Block> INFERNUX_FLAMESTONE = register("infernux_flamestone", InfernuxFlamestoneBlock::new);
	public static final DeferredBlock<Block> FROXO_ICESTONE = register("froxo_icestone", FroxoIcestoneBlock::new);
	public static final DeferredBlock<Block> OBSIDIAN_DARK_MOON_ROCK = register("obsidian_dark_moon_rock", ObsidianDarkMoonRockBlock::new);
	public static final DeferredBlock<Block> OBSIDIAN_DARK_MOON_BRICKS = register("obsidian_dark_moon_bricks", ObsidianDarkMoonBricksBlock::new);
	/**
	 * The stairs, slab, wall and fence variants are separate entries with their own ids. Their
	 * constants only share a prefix with the bricks block, and nothing here links them.
	 */
	public static final DeferredBlock<Block> OBSIDIAN_DARK_MOON_BRICKS_STAIRS = register("obsidian_dark_moon_bricks_stairs", ObsidianDarkMoonBricksStairsBlock::new);
	public static final DeferredBlock<Block> OBSIDIAN_DARK_MOON_BRICKS_SLAB = register("obsidian_dark_moon_bricks_slab", ObsidianDarkMoonBricksSlabBlock::new);
	public static final DeferredBlock<Block> OBSIDIAN_DARK_MOON_BRICKS_WALL = register("obsidian_dark_moon_bricks_wall", ObsidianDarkMoonBricksWallBlock::new);
	public static final DeferredBlock<Block> OBSIDIAN_DARK_MOON_BRICKS_FENCE = register("obsidian_dark_moon_bricks_fence", ObsidianDarkMoonBricksFenceBlock::new);
	public static final DeferredBlock<Block> METAL_BLOCK = register("metal_block", MetalBlockBlock::new);
	/**
	 * The block-entity type in SpaceInsaidersModBlockEntities is bound to this holder, so renaming
	 * or removing this entry also breaks that registration.
	 */
	public static final DeferredBlock<Block> HODERN_SMALLER_STATUE = register("hodern_smaller_statue", HodernSmallerStatueBlock::new);
	public static final DeferredBlock<Block> HEXSTEGONIA_ROCK = register("hexstegonia_rock", HexstegoniaRockBlock::new);
	public static final DeferredBlock<Block> HEXSTEGONIA_BRICKS = register("hexstegonia_bricks", HexstegoniaBricksBlock::new);
	public static final DeferredBlock<Block> HEXSTEGONIA_BRICKS_STAIRS = register("hexstegonia_bricks_stairs", HexstegoniaBricksStairsBlock::new);
	public static final DeferredBlock<Block> HEXSTEGONIA_BRICKS_SLAB = register("hexstegonia_bricks_slab", HexstegoniaBricksSlabBlock::new);
	public static final DeferredBlock<Block> HEXSTEGONIA_BRICKS_WALL = register("hexstegonia_bricks_wall", HexstegoniaBricksWallBlock::new);
	public static final DeferredBlock<Block> HEXSTEGONIA_BRICKS_FENCE = register("hexstegonia_bricks_fence", HexstegoniaBricksFenceBlock::new);

	/**
	 * Generic so a caller can keep a precise block type, but each field above is declared as
	 * DeferredBlock<Block>, so B is inferred as Block there. The function receives a
	 * BlockBehaviour.Properties from the register, which is why every block class passed in needs
	 * a constructor taking exactly that argument.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		// Returns the holder at once; the block instance itself does not exist until the registry
		// event fires, so get() on it before then fails.
		return REGISTRY.registerBlock(name, supplier);
	}
}
