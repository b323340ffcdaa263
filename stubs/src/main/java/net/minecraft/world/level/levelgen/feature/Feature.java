// Stand-in for Minecraft 1.19.2's net.minecraft.world.level.levelgen.feature.Feature: something world generation
// places.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public abstract class Feature<FC extends FeatureConfiguration> {
	/** The codec reads and writes configurations in data packs, which are not read here. */
	public Feature(Codec<FC> codec) {
	}

	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
