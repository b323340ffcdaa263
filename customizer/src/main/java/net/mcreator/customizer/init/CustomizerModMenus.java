/*
 * Registers this mod's two container menu types under the "customizer" namespace. It uses a
 * deferred register, so the menu types exist only once that register has been attached to the mod
 * event bus and registration has run. The screen setup in CustomizerModScreens reads both registry
 * objects later.
 */
package net.mcreator.customizer.init;

import net.mcreator.customizer.world.inventory.CustomizerEnhancementGuiMenu;
import net.mcreator.customizer.world.inventory.CustomizerGuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CustomizerModMenus {

	/**
	 * Every entry added here is keyed "customizer:<name>", so each name string must be unique
	 * within this register.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "customizer");
	/**
	 * IForgeMenuType.create takes a factory that also gets the packet buffer the server sent, so
	 * the menu constructor can read extra opening data on the client.
	 */
	public static final RegistryObject<MenuType<CustomizerGuiMenu>> CUSTOMIZER_GUI = REGISTRY.register("customizer_gui", () -> IForgeMenuType.create(CustomizerGuiMenu::new));
	public static final RegistryObject<MenuType<CustomizerEnhancementGuiMenu>> CUSTOMIZER_ENHANCEMENT_GUI = REGISTRY.register("customizer_enhancement_gui", () -> IForgeMenuType.create(CustomizerEnhancementGuiMenu::new));
}
