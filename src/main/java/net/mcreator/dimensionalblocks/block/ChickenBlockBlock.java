/*
 * A block with nothing overridden, built from fresh Properties.
 */
package net.mcreator.dimensionalblocks.block;

import net.minecraft.world.level.block.Block;

public class ChickenBlockBlock extends Block {
	public ChickenBlockBlock() {
		super(Block.Properties.m_284310_());
	}
}
