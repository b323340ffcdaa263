// Stand-in for Minecraft 1.19.2's net.minecraft.world.level.levelgen.placement.PlacementModifier: one rule of where
// a feature is placed; not applied here.
package net.minecraft.world.level.levelgen.placement;

public abstract class PlacementModifier {
}
