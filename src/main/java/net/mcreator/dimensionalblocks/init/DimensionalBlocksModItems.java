/*
 * Declares the mod's item registry in the same dimensional_blocks namespace and queues one item
 * per dimension type, plus an item for the chicken block. Most entries supply their own item
 * class. The chicken entry goes through block(), which takes its name from the block handle's id
 * and wraps the registered block in a plain BlockItem. Entries are queued in the order the fields
 * are declared.
 */
package net.mcreator.dimensionalblocks.init;

import net.mcreator.dimensionalblocks.item.ChikenDimensionItem;
import net.mcreator.dimensionalblocks.item.DiamondDimensionItem;
import net.mcreator.dimensionalblocks.item.DirtDimensionItem;
import net.mcreator.dimensionalblocks.item.GoldDimensionItem;
import net.mcreator.dimensionalblocks.item.NetheriteDimensionItem;
import net.mcreator.dimensionalblocks.item.SpongeDimensionItem;
import net.mcreator.dimensionalblocks.item.TNTDimensionItem;
import net.mcreator.dimensionalblocks.item.WaxedOxidisedCutCopperStairsDimensionItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DimensionalBlocksModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"dimensional_blocks");
	public static final RegistryObject<Item> SPONGE_DIMENSION = REGISTRY.register("sponge_dimension",
			() -> new SpongeDimensionItem());
	public static final RegistryObject<Item> NETHERITE_DIMENSION = REGISTRY.register("netherite_dimension",
			() -> new NetheriteDimensionItem());
	public static final RegistryObject<Item> TNT_DIMENSION = REGISTRY.register("tnt_dimension",
			() -> new TNTDimensionItem());
	public static final RegistryObject<Item> DIRT_DIMENSION = REGISTRY.register("dirt_dimension",
			() -> new DirtDimensionItem());
	/**
	 * Reading DimensionalBlocksModBlocks.CHICKEN_BLOCK here initializes that class first, which
	 * only queues its entries and creates no blocks yet.
	 */
	public static final RegistryObject<Item> CHICKEN_BLOCK = block(DimensionalBlocksModBlocks.CHICKEN_BLOCK);
	public static final RegistryObject<Item> CHIKEN_DIMENSION = REGISTRY.register("chiken_dimension",
			() -> new ChikenDimensionItem());
	public static final RegistryObject<Item> DIAMOND_DIMENSION = REGISTRY.register("diamond_dimension",
			() -> new DiamondDimensionItem());
	public static final RegistryObject<Item> GOLD_DIMENSION = REGISTRY.register("gold_dimension",
			() -> new GoldDimensionItem());
	public static final RegistryObject<Item> WAXED_OXIDISED_CUT_COPPER_STAIRS_DIMENSION = REGISTRY.register(
			"waxed_oxidised_cut_copper_stairs_dimension", () -> new WaxedOxidisedCutCopperStairsDimensionItem());

	/**
	 * Registers an item whose name comes from the given block handle's id, so the item and block
	 * share one name within this namespace.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() is usable before registration but block.get() is not, so get() stays inside the
		// supplier and runs only when the item registry fires, after blocks exist.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
