// Stand-in for Minecraft 1.19.2's net.minecraft.world.level.levelgen.placement.PlacedFeature: a configured feature
// and where it is placed.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public record PlacedFeature(Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
}
