/*
 * Client-side screen for a CustomizerEnhancementGuiMenu. The constructor fixes the size fields at
 * 176 and 166. m_7286_ gives the texture to RenderSystem.m_157456_ and then draws it with m_93228_
 * at f_97735_, f_97736_.
 */
package net.mcreator.customizer.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.customizer.world.inventory.CustomizerEnhancementGuiMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class CustomizerEnhancementGuiScreen extends AbstractContainerScreen<CustomizerEnhancementGuiMenu> {
	/**
	 * Static, so every instance of this screen shares it: namespace customizer, path
	 * textures/screens/customizer_enhancement_gui.png.
	 */
	private static final ResourceLocation texture = new ResourceLocation("customizer:textures/screens/customizer_enhancement_gui.png");

	public CustomizerEnhancementGuiScreen(CustomizerEnhancementGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// m_7286_ passes these two fields as the last two arguments of m_93228_, so changing them
		// also changes what it draws.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157456_(0, texture);
		this.m_93228_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_);
	}
}
