/*
 * Holds the deferred block register for the customizer namespace and four entries, each pairing a
 * block id with a constructor reference. The register only stores these suppliers. CustomizerMod
 * attaches REGISTRY to the mod event bus, Forge then calls each constructor during registration,
 * and the RegistryObject fields resolve to the blocks it created.
 */
package net.mcreator.customizer.init;

import net.mcreator.customizer.block.AzuriteBlockBlock;
import net.mcreator.customizer.block.AzuriteOreBlock;
import net.mcreator.customizer.block.CustomizerBlock;
import net.mcreator.customizer.block.CustomizerEnhancementBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CustomizerModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "customizer");
	public static final RegistryObject<Block> CUSTOMIZER = REGISTRY.register("customizer", CustomizerBlock::new);
	public static final RegistryObject<Block> CUSTOMIZER_ENHANCEMENT = REGISTRY.register("customizer_enhancement", CustomizerEnhancementBlock::new);
	public static final RegistryObject<Block> AZURITE_ORE = REGISTRY.register("azurite_ore", AzuriteOreBlock::new);
	public static final RegistryObject<Block> AZURITE_BLOCK = REGISTRY.register("azurite_block", AzuriteBlockBlock::new);
}
