// Stand-in for Minecraft 1.19.2's net.minecraft.server.Bootstrap: puts the vanilla blocks and items in their
// registries before any mod loads.
package net.minecraft.server;

import java.util.Objects;

import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

public class Bootstrap {
	/** Loading the vanilla Blocks and Items classes registers their entries. */
	public static void m_135870_() {
		Objects.requireNonNull(Blocks.f_50016_);
		Objects.requireNonNull(Items.f_41852_);
	}
}
