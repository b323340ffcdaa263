// Stand-in for Minecraft 1.19.2's net.minecraft.world.item.Tiers: the vanilla tier the mod's tools use.
package net.minecraft.world.item;

public enum Tiers implements Tier {
	IRON
}
