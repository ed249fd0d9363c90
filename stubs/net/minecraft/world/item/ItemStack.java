// Stands in for the game's item stack, built from the block that it shows.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public record ItemStack(Block block) {
}
