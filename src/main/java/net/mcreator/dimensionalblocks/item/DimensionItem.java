/*
 * Base of the dimension item classes: a plain Item with unchanged Properties.
 */
package net.mcreator.dimensionalblocks.item;

import net.minecraft.world.item.Item;

public class DimensionItem extends Item {
	public DimensionItem() {
		super(new Item.Properties());
	}
}
