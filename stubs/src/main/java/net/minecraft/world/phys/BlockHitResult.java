// Stand-in for Minecraft 1.19.2's net.minecraft.world.phys.BlockHitResult: where a block was hit; not read here.
package net.minecraft.world.phys;

public class BlockHitResult {
}
