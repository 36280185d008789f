/*
 * Registers the block entity type behind the statue block and exposes its inventory to item-moving
 * code through NeoForge's item-handler capability. The type is built lazily from the block holder
 * in SpaceInsaidersModBlocks. The capability provider looks that type up when the capabilities
 * event fires, so both steps need the registries populated first.
 */
package net.mcreator.spaceinsaiders.init;

import net.mcreator.spaceinsaiders.block.entity.HodernSmallerStatueBlockEntity;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class SpaceInsaidersModBlockEntities {
	/**
	 * Declared before HODERN_SMALLER_STATUE because static fields initialise top to bottom, and
	 * register() would otherwise see a null REGISTRY.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "space_insaiders");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<HodernSmallerStatueBlockEntity>> HODERN_SMALLER_STATUE = register("hodern_smaller_statue",
			SpaceInsaidersModBlocks.HODERN_SMALLER_STATUE, HodernSmallerStatueBlockEntity::new);

	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname,
			DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<T> supplier) {
		// block.get() runs inside the supplier, so it is called only when this registry fills,
		// after blocks exist; calling it eagerly here would fail.
		return REGISTRY.register(registryname, () -> new BlockEntityType<T>(supplier, block.get()));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The statue block entity is a WorldlyContainer, so SidedInvWrapper limits the exposed slots
		// to those the container allows for the queried side.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, HODERN_SMALLER_STATUE.get(), (blockEntity, direction) -> new SidedInvWrapper(blockEntity, direction));
	}
}
