/*
 * Checks what loading the mod puts into the Forge registries and creative tabs. It checks the
 * exact customizer block and menu ids in registry order, the number of items, and a BlockItem
 * under each block's id that points back to that block. It also checks the ore feature's class,
 * and each tab's icon together with sample items assigned to it.
 */
package net.mcreator.customizer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.customizer.init.CustomizerModItems;
import net.mcreator.customizer.init.CustomizerModTabs;
import net.mcreator.customizer.world.features.ores.AzuriteOreFeature;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class CustomizerModTest {
	@BeforeAll
	static void load() throws Exception {
		Host.load();
	}

	/**
	 * Keeps only entries in the customizer namespace and returns their paths in the order
	 * getValues gives them. The tests compare the result with List.of, so a reordering fails them
	 * just as a missing id would.
	 */
	private static <V> List<String> ids(IForgeRegistry<V> registry) {
		return registry.getValues().stream().map(registry::getKey).filter(id -> id.m_135827_().equals("customizer")).map(ResourceLocation::m_135815_).toList();
	}

	@Test
	void loadingRegistersBlocksItemsMenusAndTheFeature() {
		assertEquals(List.of("customizer", "customizer_enhancement", "azurite_ore", "azurite_block"), ids(ForgeRegistries.BLOCKS));
		// The 108 counts every customizer item, block items included, so adding or removing any
		// item or block changes it.
		assertEquals(108, ids(ForgeRegistries.ITEMS).size());
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			ResourceLocation id = ForgeRegistries.BLOCKS.getKey(block);
			if (id.m_135827_().equals("customizer"))
				assertSame(block, assertInstanceOf(BlockItem.class, ForgeRegistries.ITEMS.getValue(id)).m_40614_());
		}
		assertEquals(List.of("customizer_gui", "customizer_enhancement_gui"), ids(ForgeRegistries.MENU_TYPES));
		assertInstanceOf(AzuriteOreFeature.class, ForgeRegistries.FEATURES.getValue(new ResourceLocation("customizer:azurite_ore")));
	}

	@Test
	void eachTabHasItsIconAndItsGroup() {
		// m_40787_ builds the icon through the tab's m_6976_ on the first call and keeps it. These
		// asserts therefore also check what each icon factory returns.
		assertSame(CustomizerModItems.AZURITE_INGOT.get(), CustomizerModTabs.TAB_CUSTOMIZER_MOD.m_40787_().m_41720_());
		assertSame(CustomizerModItems.DRIFT_SWORD.get(), CustomizerModTabs.TAB_CUSTOMIZER_TAB_2.m_40787_().m_41720_());
		assertSame(CustomizerModItems.ENHANCEMENT_UPDATE.get(), CustomizerModTabs.TAB_ENHANCEMENT_TAB.m_40787_().m_41720_());
		assertSame(CustomizerModItems.DRIFT_CAMO.get(), CustomizerModTabs.TAB_CAMOUFLAGES_TAB.m_40787_().m_41720_());
		for (Item item : List.of(CustomizerModItems.CUSTOMIZER.get(), CustomizerModItems.FRAGMENT_AZURITE_CHARGED.get()))
			assertSame(CustomizerModTabs.TAB_CUSTOMIZER_MOD, item.m_41471_());
		assertSame(CustomizerModTabs.TAB_CUSTOMIZER_TAB_2, CustomizerModItems.AZURITE_HOE.get().m_41471_());
		for (Item item : List.of(CustomizerModItems.ENHACEMENT_DIAMOND.get(), CustomizerModItems.HOOKY_S_OBSIDIAN.get()))
			assertSame(CustomizerModTabs.TAB_ENHANCEMENT_TAB, item.m_41471_());
		assertSame(CustomizerModTabs.TAB_CAMOUFLAGES_TAB, CustomizerModItems.BEN_10_CAMO.get().m_41471_());
	}
}
