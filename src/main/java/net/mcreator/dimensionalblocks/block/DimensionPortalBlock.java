/*
 * Base of the portal block classes: a plain Block, nothing overridden.
 */
package net.mcreator.dimensionalblocks.block;

import net.minecraft.world.level.block.Block;

public class DimensionPortalBlock extends Block {
	public DimensionPortalBlock() {
		super(Block.Properties.m_284310_());
	}
}
