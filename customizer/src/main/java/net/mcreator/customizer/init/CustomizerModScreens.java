/*
 * On the client only, links each registered menu type to the screen class that draws it. This runs
 * during client setup, after menu registration has finished.
 */
package net.mcreator.customizer.init;

import net.mcreator.customizer.client.gui.CustomizerEnhancementGuiScreen;
import net.mcreator.customizer.client.gui.CustomizerGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CustomizerModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The setup event can run off the main thread, so the screen binding is queued to run
		// later on the main thread.
		event.enqueueWork(() -> {
			// Calling get() works here because menu types are registered before client setup;
			// calling it earlier would fail.
			MenuScreens.m_96206_(CustomizerModMenus.CUSTOMIZER_GUI.get(), CustomizerGuiScreen::new);
			MenuScreens.m_96206_(CustomizerModMenus.CUSTOMIZER_ENHANCEMENT_GUI.get(), CustomizerEnhancementGuiScreen::new);
		});
	}
}
