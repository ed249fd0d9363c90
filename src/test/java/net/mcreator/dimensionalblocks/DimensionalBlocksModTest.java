/*
 * Loads the mod once through the loader before any test runs, then checks the block registry, the
 * item registry and the creative tab against fixed expected lists. Entries are compared as "path
 * SimpleClassName" strings in iteration order, so the lists also pin the order in which the mod
 * registers its entries. Because loading happens only once, in the @BeforeClass method, all tests
 * share the same filled registries.
 */
package net.mcreator.dimensionalblocks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.dimensionalblocks.init.DimensionalBlocksModBlocks;
import net.mcreator.dimensionalblocks.init.DimensionalBlocksModItems;
import net.mcreator.dimensionalblocks.init.DimensionalBlocksModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.BeforeClass;
import org.junit.Test;

public class DimensionalBlocksModTest {
	@BeforeClass
	public static void loadMod() throws ReflectiveOperationException {
		FMLJavaModLoadingContext.load(DimensionalBlocksMod.class.getName());
	}

	/**
	 * Renders each entry as its id path, a space and the entry's simple class name, in the
	 * registry's iteration order, e.g. "sponge_dimension_portal SpongeDimensionPortalBlock".
	 */
	private static List<String> entries(IForgeRegistry<?> registry) {
		List<String> entries = new ArrayList<>();
		registry.forEach((id, entry) -> entries.add(id.m_135815_() + " " + entry.getClass().getSimpleName()));
		return entries;
	}

	@Test
	public void registersTheNineBlocks() {
		assertEquals(List.of("sponge_dimension_portal SpongeDimensionPortalBlock",
				"netherite_dimension_portal NetheriteDimensionPortalBlock",
				"tnt_dimension_portal TNTDimensionPortalBlock",
				"dirt_dimension_portal DirtDimensionPortalBlock", "chicken_block ChickenBlockBlock",
				"chiken_dimension_portal ChikenDimensionPortalBlock",
				"diamond_dimension_portal DiamondDimensionPortalBlock",
				"gold_dimension_portal GoldDimensionPortalBlock",
				"waxed_oxidised_cut_copper_stairs_dimension_portal WaxedOxidisedCutCopperStairsDimensionPortalBlock"),
				entries(ForgeRegistries.BLOCKS));
		// The first key checks the full namespaced id, which the path-only strings above leave
		// out.
		assertEquals("dimensional_blocks:sponge_dimension_portal",
				ForgeRegistries.BLOCKS.keySet().iterator().next().toString());
	}

	@Test
	public void registersTheNineItemsWithChickenBlocksItemJoinedToItsBlock() {
		assertEquals(List.of("sponge_dimension SpongeDimensionItem", "netherite_dimension NetheriteDimensionItem",
				"tnt_dimension TNTDimensionItem", "dirt_dimension DirtDimensionItem", "chicken_block BlockItem",
				"chiken_dimension ChikenDimensionItem", "diamond_dimension DiamondDimensionItem",
				"gold_dimension GoldDimensionItem",
				"waxed_oxidised_cut_copper_stairs_dimension WaxedOxidisedCutCopperStairsDimensionItem"),
				entries(ForgeRegistries.ITEMS));
		// The item handle and the block's own item must be one instance, which ties the chicken
		// block item to its block.
		Item chickenBlock = DimensionalBlocksModItems.CHICKEN_BLOCK.get();
		assertSame(chickenBlock, DimensionalBlocksModBlocks.CHICKEN_BLOCK.get().m_5456_());
		assertEquals("dimensional_blocks:chicken_block", ForgeRegistries.ITEMS.getKey(chickenBlock).toString());
	}

	@Test
	public void theOpenedTabListsTheNineEntries() {
		CreativeModeTab tab = DimensionalBlocksModTabs.DIMENSIONAL_BLOCKS.get();
		List<String> listed = new ArrayList<>();
		// The generator runs with a null first argument and an output that records each item's id
		// path, so the list holds the tab's entries in the order it adds them.
		tab.generator.accept(null, item -> listed.add(ForgeRegistries.ITEMS.getKey(item).m_135815_()));
		assertEquals(List.of("sponge_dimension", "netherite_dimension", "tnt_dimension", "dirt_dimension",
				"chicken_block", "chiken_dimension", "diamond_dimension", "gold_dimension",
				"waxed_oxidised_cut_copper_stairs_dimension"), listed);
		assertEquals("dimensional_blocks:dimensional_blocks",
				DimensionalBlocksModTabs.DIMENSIONAL_BLOCKS.getId().toString());
		assertEquals("item_group.dimensional_blocks.dimensional_blocks", tab.title.key());
		assertTrue(tab.searchBar);
	}
}
