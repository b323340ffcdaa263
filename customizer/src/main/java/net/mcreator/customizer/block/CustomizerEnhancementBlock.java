/*
 * A block that opens the Customizer Enhancement menu for the player who interacts with it. The
 * overridden m_6227_ passes the player a MenuProvider only when world.f_46443_ is false. That
 * provider returns the literal title "Customizer Enhancement" and builds a
 * CustomizerEnhancementGuiMenu from the id and inventory it receives.
 */
package net.mcreator.customizer.block;

import net.mcreator.customizer.world.inventory.CustomizerEnhancementGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

public class CustomizerEnhancementBlock extends Block {
	public CustomizerEnhancementBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		if (!world.f_46443_) {
			entity.m_5893_(new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Customizer Enhancement");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The third argument is null, so the menu gets neither this block's position
					// nor any other extra data.
					return new CustomizerEnhancementGuiMenu(id, inventory, null);
				}
			});
		}
		// SUCCESS is returned in both branches, so the interaction counts as handled even when no
		// menu is opened.
		return InteractionResult.SUCCESS;
	}
}
