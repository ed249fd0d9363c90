/*
 * Registers one creative tab whose title comes from a translation key and whose icon is built
 * lazily from a vanilla block. Its content lambda adds the nine registered entries in the order
 * shown, which sets their order in the tab, and the tab also gets a search bar.
 */
package net.mcreator.dimensionalblocks.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class DimensionalBlocksModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"dimensional_blocks");
	public static final RegistryObject<CreativeModeTab> DIMENSIONAL_BLOCKS = REGISTRY.register("dimensional_blocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.dimensional_blocks.dimensional_blocks"))
					.m_257737_(() -> new ItemStack(Blocks.f_50090_)).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(DimensionalBlocksModItems.SPONGE_DIMENSION.get());
						tabData.m_246326_(DimensionalBlocksModItems.NETHERITE_DIMENSION.get());
						tabData.m_246326_(DimensionalBlocksModItems.TNT_DIMENSION.get());
						tabData.m_246326_(DimensionalBlocksModItems.DIRT_DIMENSION.get());
						// The chicken entry is reached through the block handle instead of
						// DimensionalBlocksModItems.CHICKEN_BLOCK.
						tabData.m_246326_(DimensionalBlocksModBlocks.CHICKEN_BLOCK.get().m_5456_());
						tabData.m_246326_(DimensionalBlocksModItems.CHIKEN_DIMENSION.get());
						tabData.m_246326_(DimensionalBlocksModItems.DIAMOND_DIMENSION.get());
						tabData.m_246326_(DimensionalBlocksModItems.GOLD_DIMENSION.get());
						tabData.m_246326_(DimensionalBlocksModItems.WAXED_OXIDISED_CUT_COPPER_STAIRS_DIMENSION.get());
					})

					.withSearchBar().m_257652_());
}
