/*
 * A plain block with no behaviour of its own, built from block properties over Material.f_76278_
 * and nothing else.
 */
package net.mcreator.customizer.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class AzuriteBlockBlock extends Block {
	public AzuriteBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
