/*
 * Drives the Customizer GUI through Host: each test opens the menu from the CUSTOMIZER block,
 * fills slots, runs one tick and reads the three slots back. It covers iron tools turning into
 * canva tools, canva tools with a camo turning into that style's tool, a full slot 2 blocking
 * every change, and a tool with an empty slot 1 staying put.
 */
package net.mcreator.customizer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.customizer.init.CustomizerModBlocks;
import net.mcreator.customizer.init.CustomizerModItems;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.RegistryObject;

/** The rules of CustomizerCraftProcedure and the five camouflage procedures, run by the Customizer GUI's tick. */
class CustomizerCraftProcedureTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once before all tests, so whatever Host.load sets up is there before any registry
		// object is read through get().
		Host.load();
	}

	/** Puts the inputs in slots 0 and 1 (slot 1 left empty for null), ticks once, and returns the player. */
	private static Player craft(Item tool, RegistryObject<Item> slot1) {
		Player player = Host.use(CustomizerModBlocks.CUSTOMIZER);
		Host.put(player, 0, tool, 1);
		if (slot1 != null)
			Host.put(player, 1, slot1, 1);
		// Only one tick runs, so each expected result must come from a single pass of the
		// procedures.
		Host.tick(player);
		return player;
	}

	@Test
	void eachIronToolBecomesItsCanvaTool() {
		// The two lists pair by index, so their orders must match: iron item i must become
		// canva.get(i).
		List<Item> iron = List.of(Items.f_42383_, Items.f_42385_, Items.f_42386_, Items.f_42384_, Items.f_42387_);
		List<RegistryObject<Item>> canva = List.of(CustomizerModItems.CANVA_SWORD, CustomizerModItems.CANVA_PICKAXE, CustomizerModItems.CANVA_AXE,
				CustomizerModItems.CANVA_SHOVEL, CustomizerModItems.CANVA_HOE);
		for (int i = 0; i < iron.size(); i++) {
			// A golden camo sits in slot 1, yet the expected result is the canva tool, not the
			// golden one: an iron tool in slot 0 gives its canva tool whatever camo is used.
			Player player = craft(iron.get(i), CustomizerModItems.GOLDEN_CAMO);
			assertSame(canva.get(i).get(), Host.slot(player, 2).m_41720_());
			assertEquals(1, Host.slot(player, 2).m_41613_());
			// Both inputs start at count 1, so a sum of 0 means each was used up, the camo as well
			// as the tool.
			assertEquals(0, Host.slot(player, 0).m_41613_() + Host.slot(player, 1).m_41613_());
		}
	}

	@Test
	void eachCanvaToolWithACamoBecomesThatStylesTool() {
		// Each row is input tool, camo, expected tool; five of the nine camos are tried, one for
		// each tool type.
		List<List<RegistryObject<Item>>> cases = List.of(List.of(CustomizerModItems.CANVA_SWORD, CustomizerModItems.DRIFT_CAMO, CustomizerModItems.DRIFT_SWORD),
				List.of(CustomizerModItems.CANVA_PICKAXE, CustomizerModItems.GOLDEN_CAMO, CustomizerModItems.GOLDEN_PICKAXE),
				List.of(CustomizerModItems.CANVA_AXE, CustomizerModItems.HOOKY_CAMO, CustomizerModItems.HOOKY_AXE),
				List.of(CustomizerModItems.CANVA_SHOVEL, CustomizerModItems.ICE_CAMO, CustomizerModItems.ICE_SHOVEL),
				List.of(CustomizerModItems.CANVA_HOE, CustomizerModItems.NOVA_RED_CAMO, CustomizerModItems.NOVA_RED_HOE));
		for (List<RegistryObject<Item>> each : cases) {
			Player player = craft(each.get(0).get(), each.get(1));
			assertSame(each.get(2).get(), Host.slot(player, 2).m_41720_());
			assertEquals(0, Host.slot(player, 0).m_41613_() + Host.slot(player, 1).m_41613_());
		}
	}

	@Test
	void nothingHappensWhileSlot2IsFull() {
		Player player = Host.use(CustomizerModBlocks.CUSTOMIZER);
		Host.put(player, 0, Items.f_42383_, 1);
		Host.put(player, 1, CustomizerModItems.DRIFT_CAMO, 1);
		// Slot 2 is filled before the tick, so all three slots must come out unchanged even though
		// slots 0 and 1 hold inputs that would otherwise craft.
		Host.put(player, 2, CustomizerModItems.CANVA_AXE, 1);
		Host.tick(player);
		assertSame(Items.f_42383_, Host.slot(player, 0).m_41720_());
		assertSame(CustomizerModItems.DRIFT_CAMO.get(), Host.slot(player, 1).m_41720_());
		assertSame(CustomizerModItems.CANVA_AXE.get(), Host.slot(player, 2).m_41720_());
	}

	@Test
	void aToolWithoutACamoStaysAsItIs() {
		// Tries a canva tool and an iron tool, each with slot 1 left empty; the tool stays in slot
		// 0 and slot 2 stays at count 0.
		for (Item tool : List.of(CustomizerModItems.CANVA_SWORD.get(), Items.f_42383_)) {
			Player player = craft(tool, null);
			assertSame(tool, Host.slot(player, 0).m_41720_());
			assertEquals(0, Host.slot(player, 2).m_41613_());
		}
	}
}
