/*
 * Seeds one stone block, runs the registered feature there with its configured feature's own
 * OreConfiguration, and checks both the reported result and the block left behind, once for the
 * overworld key and once for another dimension.
 */
package net.mcreator.customizer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.customizer.init.CustomizerModBlocks;
import net.mcreator.customizer.init.CustomizerModFeatures;
import net.mcreator.customizer.world.features.ores.AzuriteOreFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

/** The registered azurite ore feature, run with its configured feature's configuration as world generation does. */
class AzuriteOreFeatureTest {
	/**
	 * One position shared by both runs; each run builds a new level, so a block placed in one
	 * cannot show up in the other.
	 */
	private static final BlockPos POS = new BlockPos(0, 32, 0);

	@BeforeAll
	static void load() throws Exception {
		// Runs once before either placement, so whatever Host.load sets up is in place before any
		// get() on the registry objects.
		Host.load();
	}

	/**
	 * The cast is unchecked because the registry object is read as a general feature; the context
	 * built below must carry an OreConfiguration to match it.
	 */
	@SuppressWarnings("unchecked")
	private static Block placeOnStone(ResourceKey<Level> dimension, boolean expectPlaced) {
		ServerLevel level = new ServerLevel(dimension);
		// Stone goes in first so the ore has a block to replace at POS; without it the overworld
		// case would have nothing to turn into azurite.
		level.m_7731_(POS, Blocks.f_50069_.m_49966_(), 2);
		Feature<OreConfiguration> feature = (Feature<OreConfiguration>) CustomizerModFeatures.AZURITE_ORE.get();
		// Uses the configured feature's configuration rather than a hand-made one, so a change to
		// that configuration shows up in this test.
		boolean placed = feature.m_142674_(new FeaturePlaceContext<>(level, POS, AzuriteOreFeature.CONFIGURED_FEATURE.m_203334_().f_65378_));
		assertEquals(expectPlaced, placed);
		return level.m_8055_(POS).m_60734_();
	}

	@Test
	void placesAzuriteOreOnStoneInTheOverworldOnly() {
		// In the overworld the feature reports true and POS becomes azurite ore; in the other
		// dimension it reports false and the stone stays.
		assertSame(CustomizerModBlocks.AZURITE_ORE.get(), placeOnStone(Level.f_46428_, true));
		assertSame(Blocks.f_50069_, placeOnStone(Level.f_46429_, false));
	}
}
