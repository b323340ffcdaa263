/*
 * Drives the enhancement GUI from the CUSTOMIZER_ENHANCEMENT block: three swords in slot 0 and one
 * ENHANCEMENT_REDSTONE in slot 1 should, after one tick, give one redstone sword of the same style
 * while using up one sword and the redstone. Two further tests check that a full slot 2 or a wrong
 * item in slot 1 changes nothing.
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
import net.minecraftforge.registries.RegistryObject;

/** The rule of CustomizerECraftProcedure, run by the Customizer Enhancement GUI's tick. */
class CustomizerECraftProcedureTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once before all tests, so whatever Host.load sets up is there before any registry
		// object is read through get().
		Host.load();
	}

	private static Player enhance(RegistryObject<Item> sword) {
		Player player = Host.use(CustomizerModBlocks.CUSTOMIZER_ENHANCEMENT);
		// Three swords rather than one let the test see that exactly one is used: the count must
		// drop from 3 to 2, not to 0.
		Host.put(player, 0, sword, 3);
		Host.put(player, 1, CustomizerModItems.ENHANCEMENT_REDSTONE, 1);
		return player;
	}

	@Test
	void eachSwordBecomesItsRedstoneSword() {
		// Each pair is a sword and the redstone sword it should become; eight styles are covered
		// and the canva sword is not among them.
		List<List<RegistryObject<Item>>> cases = List.of(List.of(CustomizerModItems.DRIFT_SWORD, CustomizerModItems.DRIFT_S_REDSTONE),
				List.of(CustomizerModItems.GOLDEN_SWORD, CustomizerModItems.GOLDEN_S_REDSTONE), List.of(CustomizerModItems.ICE_SWORD, CustomizerModItems.ICE_S_REDSTONE),
				List.of(CustomizerModItems.DEMONIC_SWORD, CustomizerModItems.DEMONIC_S_REDSTONE),
				List.of(CustomizerModItems.DIGITAL_SWORD, CustomizerModItems.DIGITAL_S_REDSTONE),
				List.of(CustomizerModItems.BEN_10_SWORD, CustomizerModItems.BEN_10_S_REDSTONE),
				List.of(CustomizerModItems.NOVA_RED_SWORD, CustomizerModItems.NOVA_RED_S_REDSTONE), List.of(CustomizerModItems.HOOKY_SWORD, CustomizerModItems.HOOKY_S_REDSTONE));
		for (List<RegistryObject<Item>> each : cases) {
			Player player = enhance(each.get(0));
			Host.tick(player);
			// The sword's registry id is the failure message, so a failing case names the style
			// that broke.
			assertEquals(2, Host.slot(player, 0).m_41613_(), each.get(0).getId().toString());
			// The single ENHANCEMENT_REDSTONE must be used up along with the one sword.
			assertEquals(0, Host.slot(player, 1).m_41613_());
			assertSame(each.get(1).get(), Host.slot(player, 2).m_41720_());
			assertEquals(1, Host.slot(player, 2).m_41613_());
		}
	}

	@Test
	void nothingHappensWhileSlot2IsFull() {
		Player player = enhance(CustomizerModItems.DRIFT_SWORD);
		// Slot 2 holds another style's result, so any craft would show either as counts other than
		// 3 and 1 or as a changed item in slot 2.
		Host.put(player, 2, CustomizerModItems.GOLDEN_S_REDSTONE, 1);
		Host.tick(player);
		assertEquals(3, Host.slot(player, 0).m_41613_());
		assertEquals(1, Host.slot(player, 1).m_41613_());
		assertSame(CustomizerModItems.GOLDEN_S_REDSTONE.get(), Host.slot(player, 2).m_41720_());
	}

	@Test
	void aSwordWithoutTheEnhancementItemStaysAsItIs() {
		Player player = Host.use(CustomizerModBlocks.CUSTOMIZER_ENHANCEMENT);
		Host.put(player, 0, CustomizerModItems.DRIFT_SWORD, 1);
		// A sword in slot 1 in place of ENHANCEMENT_REDSTONE must leave both inputs where they are
		// and slot 2 empty.
		Host.put(player, 1, CustomizerModItems.GOLDEN_SWORD, 1);
		Host.tick(player);
		assertSame(CustomizerModItems.DRIFT_SWORD.get(), Host.slot(player, 0).m_41720_());
		assertSame(CustomizerModItems.GOLDEN_SWORD.get(), Host.slot(player, 1).m_41720_());
		assertEquals(0, Host.slot(player, 2).m_41613_());
	}
}
