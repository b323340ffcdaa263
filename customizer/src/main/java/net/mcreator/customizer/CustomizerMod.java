/*
 * Entry point that Forge builds for the mod id "customizer". It gets the creative tabs ready, then
 * attaches the block, item, feature and menu deferred registers to the mod event bus, so that
 * their entries are created while the mod loads.
 */
package net.mcreator.customizer;

import net.mcreator.customizer.init.CustomizerModBlocks;
import net.mcreator.customizer.init.CustomizerModFeatures;
import net.mcreator.customizer.init.CustomizerModItems;
import net.mcreator.customizer.init.CustomizerModMenus;
import net.mcreator.customizer.init.CustomizerModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("customizer")
public class CustomizerMod {
	public CustomizerMod() {
		// CustomizerModItems reads the tabs while it loads, so they are made first.
		CustomizerModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each register only records its entries until it is attached here, and Forge creates them
		// from this bus.
		CustomizerModBlocks.REGISTRY.register(bus);
		CustomizerModItems.REGISTRY.register(bus);
		CustomizerModFeatures.REGISTRY.register(bus);
		CustomizerModMenus.REGISTRY.register(bus);
	}
}
