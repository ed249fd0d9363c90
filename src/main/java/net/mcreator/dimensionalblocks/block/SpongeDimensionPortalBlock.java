/*
 * Adds nothing to DimensionPortalBlock, so it behaves exactly like it.
 */
package net.mcreator.dimensionalblocks.block;

public class SpongeDimensionPortalBlock extends DimensionPortalBlock {
}
