/*
 * Builds the mod's four creative inventory tabs. The static fields stay null until load() runs, so
 * anything that assigns items to a tab needs load() to have been called first. Each tab takes its
 * icon from an item in CustomizerModItems and has no search bar.
 */
package net.mcreator.customizer.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class CustomizerModTabs {
	/**
	 * Assigned only by load(); reading these fields before that call gives null.
	 */
	public static CreativeModeTab TAB_CUSTOMIZER_MOD;
	public static CreativeModeTab TAB_CUSTOMIZER_TAB_2;
	public static CreativeModeTab TAB_ENHANCEMENT_TAB;
	public static CreativeModeTab TAB_CAMOUFLAGES_TAB;

	public static void load() {
		// The string passed to the constructor is the tab's label key. The overridden method
		// builds a new ItemStack from the registry object each time it runs, so AZURITE_INGOT must
		// be registered by then.
		TAB_CUSTOMIZER_MOD = new CreativeModeTab("tabcustomizer_mod") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(CustomizerModItems.AZURITE_INGOT.get());
			}

			// Returning false leaves this tab without a search box; the other three tabs do the
			// same.
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		// Built the same way as the first tab, with DRIFT_SWORD as its icon item.
		TAB_CUSTOMIZER_TAB_2 = new CreativeModeTab("tabcustomizer_tab_2") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(CustomizerModItems.DRIFT_SWORD.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		// ENHANCEMENT_UPDATE supplies this tab's icon.
		TAB_ENHANCEMENT_TAB = new CreativeModeTab("tabenhancement_tab") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(CustomizerModItems.ENHANCEMENT_UPDATE.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		// DRIFT_CAMO supplies this last tab's icon.
		TAB_CAMOUFLAGES_TAB = new CreativeModeTab("tabcamouflages_tab") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(CustomizerModItems.DRIFT_CAMO.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
