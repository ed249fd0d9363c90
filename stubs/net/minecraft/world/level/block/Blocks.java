// Stands in for the game's blocks: the diamond block alone.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_50090_ = new Block(Block.Properties.m_284310_());
}
