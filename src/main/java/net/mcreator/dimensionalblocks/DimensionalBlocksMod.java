/*
 * Mod entry point: its constructor hands the block, item and creative-tab registers to the mod
 * event bus.
 */
package net.mcreator.dimensionalblocks;

import net.mcreator.dimensionalblocks.init.DimensionalBlocksModBlocks;
import net.mcreator.dimensionalblocks.init.DimensionalBlocksModItems;
import net.mcreator.dimensionalblocks.init.DimensionalBlocksModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("dimensional_blocks")
public class DimensionalBlocksMod {
	public DimensionalBlocksMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each call only adds a listener; a register's entries are built later, when the loader
		// offers that register's registry.
		DimensionalBlocksModBlocks.REGISTRY.register(bus);
		DimensionalBlocksModItems.REGISTRY.register(bus);
		DimensionalBlocksModTabs.REGISTRY.register(bus);
	}
}
