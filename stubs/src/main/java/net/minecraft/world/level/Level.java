// Stand-in for Minecraft 1.19.2's net.minecraft.world.level.Level: a dimension's blocks.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Level {
	public static final ResourceKey<Level> f_46428_ = dimension("overworld");
	public static final ResourceKey<Level> f_46429_ = dimension("the_nether");
	public static final ResourceKey<Level> f_46430_ = dimension("the_end");

	private final ResourceKey<Level> dimension;
	public final boolean f_46443_;

	protected Level(ResourceKey<Level> dimension, boolean isClientSide) {
		this.dimension = dimension;
		this.f_46443_ = isClientSide;
	}

	private static ResourceKey<Level> dimension(String name) {
		return ResourceKey.m_135785_(new ResourceLocation("dimension"), new ResourceLocation(name));
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	/**
	 * Abstract here; the game's Level reads its chunks itself and gives void air outside the build
	 * height.
	 */
	public abstract BlockState m_8055_(BlockPos pos);

	public abstract boolean m_7731_(BlockPos pos, BlockState state, int flags);
}
