/*
 * Declares the mod's block registry under the dimensional_blocks namespace and queues nine blocks
 * on it: eight portal blocks and one chicken block. Each block is given as a supplier, so the
 * object is built only when the registry fires. The public RegistryObject fields are the handles
 * other classes use. The items class reads CHICKEN_BLOCK to derive its block item, and the tab
 * class reads it to list that item. Calling get() on any field before registration has run fails,
 * so both classes defer that access, through a supplier and a tab lambda.
 */
package net.mcreator.dimensionalblocks.init;

import net.mcreator.dimensionalblocks.block.ChickenBlockBlock;
import net.mcreator.dimensionalblocks.block.ChikenDimensionPortalBlock;
import net.mcreator.dimensionalblocks.block.DiamondDimensionPortalBlock;
import net.mcreator.dimensionalblocks.block.DirtDimensionPortalBlock;
import net.mcreator.dimensionalblocks.block.GoldDimensionPortalBlock;
import net.mcreator.dimensionalblocks.block.NetheriteDimensionPortalBlock;
import net.mcreator.dimensionalblocks.block.SpongeDimensionPortalBlock;
import net.mcreator.dimensionalblocks.block.TNTDimensionPortalBlock;
import net.mcreator.dimensionalblocks.block.WaxedOxidisedCutCopperStairsDimensionPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DimensionalBlocksModBlocks {
	/**
	 * Every entry below shares this namespace, so each id is dimensional_blocks plus the given
	 * name, and each name must be unique within the block registry.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"dimensional_blocks");
	public static final RegistryObject<Block> SPONGE_DIMENSION_PORTAL = REGISTRY.register("sponge_dimension_portal",
			() -> new SpongeDimensionPortalBlock());
	public static final RegistryObject<Block> NETHERITE_DIMENSION_PORTAL = REGISTRY.register(
			"netherite_dimension_portal", () -> new NetheriteDimensionPortalBlock());
	public static final RegistryObject<Block> TNT_DIMENSION_PORTAL = REGISTRY.register("tnt_dimension_portal",
			() -> new TNTDimensionPortalBlock());
	public static final RegistryObject<Block> DIRT_DIMENSION_PORTAL = REGISTRY.register("dirt_dimension_portal",
			() -> new DirtDimensionPortalBlock());
	/**
	 * Of all the blocks here, only CHICKEN_BLOCK gets a matching item in the items class; the
	 * portal blocks have no item registered for them.
	 */
	public static final RegistryObject<Block> CHICKEN_BLOCK = REGISTRY.register("chicken_block",
			() -> new ChickenBlockBlock());
	public static final RegistryObject<Block> CHIKEN_DIMENSION_PORTAL = REGISTRY.register("chiken_dimension_portal",
			() -> new ChikenDimensionPortalBlock());
	public static final RegistryObject<Block> DIAMOND_DIMENSION_PORTAL = REGISTRY.register("diamond_dimension_portal",
			() -> new DiamondDimensionPortalBlock());
	public static final RegistryObject<Block> GOLD_DIMENSION_PORTAL = REGISTRY.register("gold_dimension_portal",
			() -> new GoldDimensionPortalBlock());
	public static final RegistryObject<Block> WAXED_OXIDISED_CUT_COPPER_STAIRS_DIMENSION_PORTAL = REGISTRY.register(
			"waxed_oxidised_cut_copper_stairs_dimension_portal",
			() -> new WaxedOxidisedCutCopperStairsDimensionPortalBlock());
}
