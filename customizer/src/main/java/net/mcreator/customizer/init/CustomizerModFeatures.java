/*
 * Deferred register for world-generation features in the customizer namespace. Its one entry,
 * azurite_ore, is supplied by AzuriteOreFeature::feature, and CustomizerMod attaches REGISTRY to
 * the mod event bus.
 */
package net.mcreator.customizer.init;

import net.mcreator.customizer.world.features.ores.AzuriteOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CustomizerModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "customizer");
	public static final RegistryObject<Feature<?>> AZURITE_ORE = REGISTRY.register("azurite_ore", AzuriteOreFeature::feature);
}
