// Stand-in for the game's class, for running the mod here.
package net.minecraft.world.item.component;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

/** How a tool mines: its speed, and the blocks it breaks without drops. */
public record Tool(TagKey<Block> incorrectForDrops, float miningSpeed) {
}
