// Stand-in for Minecraft 1.19.2's net.minecraft.server.Bootstrap: puts the vanilla blocks and items in their
// registries before any mod loads.
package net.minecraft.server;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.item.Items;

public class Bootstrap {
	private static boolean isBootstrapped;

	public static void m_135870_() {
		if (isBootstrapped)
			return;
		isBootstrapped = true;
		if (Blocks.f_50016_ == null || Items.f_41852_ == null)
			throw new IllegalStateException("Unable to load registries");
	}
}
