/*
 * Tests the mod's two GUI blocks through Host. Host.use has a fresh ServerPlayer use a block, and
 * the test expects a menu in the player's f_36096_ afterwards. screenOf builds the client screen
 * registered for that menu's type. Host.put fills menu slots, and Host.tick posts one END-phase
 * PlayerTickEvent, after which slot 2 should hold the result. Each test builds its own player and
 * menu, so no state passes between tests.
 */
package net.mcreator.customizer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.customizer.client.gui.CustomizerEnhancementGuiScreen;
import net.mcreator.customizer.client.gui.CustomizerGuiScreen;
import net.mcreator.customizer.init.CustomizerModBlocks;
import net.mcreator.customizer.init.CustomizerModItems;
import net.mcreator.customizer.init.CustomizerModMenus;
import net.mcreator.customizer.world.inventory.CustomizerEnhancementGuiMenu;
import net.mcreator.customizer.world.inventory.CustomizerGuiMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Items;

class CustomizerGuiTest {
	@BeforeAll
	static void load() throws Exception {
		Host.load();
	}

	/**
	 * Looks up the ScreenConstructor registered for the open menu's type and calls it with the
	 * player's inventory and a null title. If no screen was registered for that type, m_96199_
	 * returns null and this throws a NullPointerException.
	 */
	private static Object screenOf(Player player) {
		AbstractContainerMenu menu = player.f_36096_;
		return MenuScreens.m_96199_(menu.m_6772_()).m_96214_(menu, player.m_150109_(), null);
	}

	@Test
	void customizerBlockOpensItsGuiWhichCraftsOnTick() {
		Player player = Host.use(CustomizerModBlocks.CUSTOMIZER);
		assertSame(CustomizerModMenus.CUSTOMIZER_GUI.get(), assertInstanceOf(CustomizerGuiMenu.class, player.f_36096_).m_6772_());
		assertInstanceOf(CustomizerGuiScreen.class, screenOf(player));
		Host.put(player, 0, Items.f_42383_, 1);
		Host.put(player, 1, CustomizerModItems.CANVA_CAMO, 1);
		Host.tick(player);
		assertTrue(Host.slot(player, 0).m_41619_() && Host.slot(player, 1).m_41619_());
		assertSame(CustomizerModItems.CANVA_SWORD.get(), Host.slot(player, 2).m_41720_());
	}

	@Test
	void enhancementBlockOpensItsGuiWhichCraftsOnTick() {
		Player player = Host.use(CustomizerModBlocks.CUSTOMIZER_ENHANCEMENT);
		assertSame(CustomizerModMenus.CUSTOMIZER_ENHANCEMENT_GUI.get(), assertInstanceOf(CustomizerEnhancementGuiMenu.class, player.f_36096_).m_6772_());
		assertInstanceOf(CustomizerEnhancementGuiScreen.class, screenOf(player));
		Host.put(player, 0, CustomizerModItems.ICE_SWORD, 1);
		Host.put(player, 1, CustomizerModItems.ENHANCEMENT_REDSTONE, 1);
		Host.tick(player);
		assertSame(CustomizerModItems.ICE_S_REDSTONE.get(), Host.slot(player, 2).m_41720_());
	}

	@Test
	void closingTheMenuGivesItsItemsBack() {
		Player player = Host.use(CustomizerModBlocks.CUSTOMIZER);
		Host.put(player, 0, CustomizerModItems.CANVA_HOE, 1);
		Host.put(player, 2, CustomizerModItems.DRIFT_SWORD, 1);
		// m_6915_ runs the menu's m_6877_ before clearing f_36096_. The test expects the hoe from
		// slot 0 and the sword from slot 2 to come back. Inventory.m_36054_ puts each in the first
		// empty slot, so they land in inventory slots 0 and 1.
		player.m_6915_();
		assertNull(player.f_36096_);
		assertSame(CustomizerModItems.CANVA_HOE.get(), player.m_150109_().m_8020_(0).m_41720_());
		assertSame(CustomizerModItems.DRIFT_SWORD.get(), player.m_150109_().m_8020_(1).m_41720_());
		assertEquals(1, player.m_150109_().m_8020_(1).m_41613_());
	}
}
