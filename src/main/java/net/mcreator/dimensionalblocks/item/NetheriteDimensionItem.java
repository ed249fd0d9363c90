/*
 * Adds nothing to DimensionItem, so it behaves exactly like it.
 */
package net.mcreator.dimensionalblocks.item;

public class NetheriteDimensionItem extends DimensionItem {
}
