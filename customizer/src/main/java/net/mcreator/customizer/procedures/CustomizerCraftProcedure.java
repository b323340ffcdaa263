/*
 * Turns a tool item in slot 0 plus one of nine CANVA_/camo items in slot 1 into a result in slot
 * 2, and only acts while slot 2 reads as empty. Slots are reached by treating the player's
 * f_36096_ as a Supplier whose value is a Map from slot index to Slot. If slot 0 holds one of five
 * Items fields, slots 0 and 1 each get m_6201_(1), and a one-item CANVA_ tool stack is set into
 * slot 2. If slot 0 holds a CANVA_ tool, the work passes to that tool's CamouflageResultProcedure.
 */
package net.mcreator.customizer.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.customizer.init.CustomizerModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

/**
 * Holds only the static execute entry point, with no fields or instance state.
 */
public class CustomizerCraftProcedure {

	/**
	 * Acts only on the menu slots of the given entity; any entity that is not a ServerPlayer
	 * leaves every slot untouched.
	 */
	public static void execute(Entity entity) {
		// A null entity returns at once, before any slot is read or changed.
		if (entity == null)
			return;
		// Only craft while the result slot (2) is empty
		if (new Object() {
			// Gives m_41613_() of the stack in slot sltid, or 0 when any step of the ServerPlayer,
			// Supplier or Map chain does not match. The int sltid is boxed to Integer for the Map
			// lookup, so getAmount(2) reads the same entry as _slots.get(2) below.
			public int getAmount(int sltid) {
				// Each pattern variable is bound only on this branch, so the chain also keeps the
				// Map cast and lookup away from non-player entities.
				if (entity instanceof ServerPlayer _plr) {
					if (_plr.f_36096_ instanceof Supplier _slc) {
						if (_slc.get() instanceof Map _slots) {
							ItemStack _is = ((Slot) _slots.get(sltid)).m_7993_();
							// A null stack from the slot counts as 0, the same as an empty result
							// slot.
							if (_is != null)
								return _is.m_41613_();
						}
					}
				}
				// Any non-matching chain also gives 0, so the empty-slot test passes for a
				// non-player; the item checks then see ItemStack.f_41583_ in place of a real
				// stack.
				return 0;
			}
		}.getAmount(2) == 0
				&& ((((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slc && _slc.get() instanceof Map _slots)
						? ((Slot) _slots.get(Integer.valueOf(0))).m_7993_()
						: ItemStack.f_41583_)
						.m_41720_() == Items.f_42383_
						|| (((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slc && _slc.get() instanceof Map _slots)
								? ((Slot) _slots.get(Integer.valueOf(0))).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Items.f_42385_
								|| (((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slc && _slc.get() instanceof Map _slots)
										? ((Slot) _slots.get(Integer.valueOf(0))).m_7993_()
										: ItemStack.f_41583_).m_41720_() == Items.f_42386_
										|| (((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slc && _slc.get() instanceof Map _slots)
												? ((Slot) _slots.get(Integer.valueOf(0))).m_7993_()
												: ItemStack.f_41583_).m_41720_() == Items.f_42384_
												|| (((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slc && _slc.get() instanceof Map _slots)
														? ((Slot) _slots.get(Integer.valueOf(0))).m_7993_()
														: ItemStack.f_41583_).m_41720_() == Items.f_42387_
														|| (((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slc && _slc.get() instanceof Map _slots)
																? ((Slot) _slots.get(Integer.valueOf(0))).m_7993_()
																: ItemStack.f_41583_).m_41720_() == CustomizerModItems.CANVA_SWORD.get()
																|| (((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slc && _slc.get() instanceof Map _slots)
																		? ((Slot) _slots.get(Integer.valueOf(0))).m_7993_()
																		: ItemStack.f_41583_).m_41720_() == CustomizerModItems.CANVA_PICKAXE.get()
																		|| (((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slc && _slc.get() instanceof Map _slots)
																				? ((Slot) _slots.get(Integer.valueOf(0))).m_7993_()
																				: ItemStack.f_41583_).m_41720_() == CustomizerModItems.CANVA_AXE.get()
																				|| (((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slc && _slc.get() instanceof Map _slots)
																						? ((Slot) _slots.get(Integer.valueOf(0))).m_7993_()
																						: ItemStack.f_41583_).m_41720_() == CustomizerModItems.CANVA_SHOVEL.get()
																						|| (((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slc && _slc.get() instanceof Map _slots)
																								? ((Slot) _slots.get(Integer.valueOf(0))).m_7993_()
																								: ItemStack.f_41583_).m_41720_() == CustomizerModItems.CANVA_HOE.get())))))))))))
																								&& (((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slc && _slc.get() instanceof Map _slots)
																										? ((Slot) _slots.get(Integer.valueOf(1))).m_7993_()
																										: ItemStack.f_41583_).m_41720_() == CustomizerModItems.CANVA_CAMO.get()
																										|| (((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slc && _slc.get() instanceof Map _slots)
																												? ((Slot) _slots.get(Integer.valueOf(1))).m_7993_()
																												: ItemStack.f_41583_).m_41720_() == CustomizerModItems.DRIFT_CAMO
																														.get()
																												|| (((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slc && _slc.get() instanceof Map _slots)
																														? ((Slot) _slots.get(Integer.valueOf(1))).m_7993_()
																														: ItemStack.f_41583_).m_41720_() == CustomizerModItems.GOLDEN_CAMO
																																.get()
																														|| (((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slc && _slc.get() instanceof Map _slots)
																																? ((Slot) _slots.get(Integer.valueOf(1)))
																																		.m_7993_()
																																: ItemStack.f_41583_)
																																		.m_41720_() == CustomizerModItems.ICE_CAMO
																																				.get()
																																		|| (((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slc && _slc.get() instanceof Map _slots)
																																				? ((Slot) _slots.get(Integer.valueOf(1)))
																																						.m_7993_()
																																				: ItemStack.f_41583_)
																																						.m_41720_() == CustomizerModItems.DEMONIC_CAMO
																																								.get()
																																						|| (((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slc && _slc.get() instanceof Map _slots)
																																								? ((Slot) _slots.get(Integer.valueOf(1)))
																																										.m_7993_()
																																								: ItemStack.f_41583_)
																																										.m_41720_() == CustomizerModItems.DIGITAL_CAMO
																																												.get()
																																										|| (((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slc && _slc.get() instanceof Map _slots)
																																												? ((Slot) _slots.get(Integer.valueOf(1)))
																																														.m_7993_()
																																												: ItemStack.f_41583_)
																																														.m_41720_() == CustomizerModItems.BEN_10_CAMO
																																																.get()
																																														|| (((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slc && _slc.get() instanceof Map _slots)
																																																? ((Slot) _slots.get(Integer.valueOf(1)))
																																																		.m_7993_()
																																																: ItemStack.f_41583_)
																																																		.m_41720_() == CustomizerModItems.NOVA_RED_CAMO
																																																				.get()
																																																		|| ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slc && _slc.get() instanceof Map _slots)
																																																				? ((Slot) _slots
																																																						.get(Integer.valueOf(1)))
																																																								.m_7993_()
																																																				: ItemStack.f_41583_)
																																																						.m_41720_() == CustomizerModItems.HOOKY_CAMO
																																																								.get()))))))))) {
			// Items.f_42383_ pairs with CANVA_SWORD; the other four Items fields below pair with
			// PICKAXE, AXE, SHOVEL and HOE in the same way. Slot 1 only has to pass the camo list
			// in the outer condition and does not pick the result. For example, Items.f_42385_ in
			// slot 0 with ICE_CAMO in slot 1 and nothing in slot 2 leads to the pickaxe block,
			// which puts one CANVA_PICKAXE into slot 2.
			if ((((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slc && _slc.get() instanceof Map _slots)
					? ((Slot) _slots.get(Integer.valueOf(0))).m_7993_()
					: ItemStack.f_41583_)
					.m_41720_() == Items.f_42383_)) {
				// Each of the three steps repeats the full ServerPlayer, Supplier and Map check on
				// its own, so every step stands alone and none uses a binding from another step.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					// m_38946_ is called on the same f_36096_ menu after every slot change, not
					// just once after all three.
					_player.f_36096_.m_38946_();
				}
				// Slot 1 gets the same m_6201_(1) as slot 0, so both inputs change in one craft
				// while the result goes only into slot 2.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				// The result step comes last, after both inputs are changed.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// The stack is built from the registry object's get(), so a fresh ItemStack is
					// made on each craft.
					ItemStack _setstack = new ItemStack(CustomizerModItems.CANVA_SWORD.get());
					// m_41764_(1) is applied before the stack goes into the slot, so the result
					// slot is always given a count of 1.
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// The checks are separate ifs, not else-ifs, and each one reads slot 0 again. A later
			// check therefore sees slot 0 as the blocks above have left it.
			if ((((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slc && _slc.get() instanceof Map _slots)
					? ((Slot) _slots.get(Integer.valueOf(0))).m_7993_()
					: ItemStack.f_41583_)
					.m_41720_() == Items.f_42385_)) {
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// Same three steps as the sword block, with CANVA_PICKAXE as the result item.
					ItemStack _setstack = new ItemStack(CustomizerModItems.CANVA_PICKAXE.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// Items.f_42386_ in slot 0 leads to the CANVA_AXE result.
			if ((((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slc && _slc.get() instanceof Map _slots)
					? ((Slot) _slots.get(Integer.valueOf(0))).m_7993_()
					: ItemStack.f_41583_)
					.m_41720_() == Items.f_42386_)) {
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// Same three steps again, with CANVA_AXE as the new stack.
					ItemStack _setstack = new ItemStack(CustomizerModItems.CANVA_AXE.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// Items.f_42384_ in slot 0 leads to the CANVA_SHOVEL result.
			if ((((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slc && _slc.get() instanceof Map _slots)
					? ((Slot) _slots.get(Integer.valueOf(0))).m_7993_()
					: ItemStack.f_41583_)
					.m_41720_() == Items.f_42384_)) {
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// Same three steps, with CANVA_SHOVEL as the new stack.
					ItemStack _setstack = new ItemStack(CustomizerModItems.CANVA_SHOVEL.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// Items.f_42387_ in slot 0 leads to the CANVA_HOE result, the last of the five
			// plain-tool cases.
			if ((((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slc && _slc.get() instanceof Map _slots)
					? ((Slot) _slots.get(Integer.valueOf(0))).m_7993_()
					: ItemStack.f_41583_)
					.m_41720_() == Items.f_42387_)) {
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// Same three steps, with CANVA_HOE as the new stack.
					ItemStack _setstack = new ItemStack(CustomizerModItems.CANVA_HOE.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// From here, slot 0 holding a CANVA_ tool does not change any slot in this method; the
			// whole craft goes to a separate procedure. These checks come after the five
			// plain-tool blocks, so they read slot 0 after any change those blocks made in this
			// same call.
			if ((((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slc && _slc.get() instanceof Map _slots)
					? ((Slot) _slots.get(Integer.valueOf(0))).m_7993_()
					: ItemStack.f_41583_)
					.m_41720_() == CustomizerModItems.CANVA_SWORD.get())) {
				// Only the entity is passed on, so the called procedure has to reach the slots
				// through the entity itself; this method does nothing more after the call returns.
				SwordCamouflageResultProcedure.execute(entity);
			}
			// CANVA_PICKAXE in slot 0 is handed to the pickaxe procedure in the same way.
			if ((((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slc && _slc.get() instanceof Map _slots)
					? ((Slot) _slots.get(Integer.valueOf(0))).m_7993_()
					: ItemStack.f_41583_)
					.m_41720_() == CustomizerModItems.CANVA_PICKAXE.get())) {
				// Only reached when the outer condition already held: slot 2 read as empty and
				// slot 1 held one of the listed items.
				PickaxeCamouflageResultProcedure.execute(entity);
			}
			// CANVA_AXE in slot 0 goes to the axe procedure.
			if ((((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slc && _slc.get() instanceof Map _slots)
					? ((Slot) _slots.get(Integer.valueOf(0))).m_7993_()
					: ItemStack.f_41583_)
					.m_41720_() == CustomizerModItems.CANVA_AXE.get())) {
				// As with the others, the axe procedure gets only the entity and reads or changes
				// the slots itself.
				AxeCamouflageResultProcedure.execute(entity);
			}
			// CANVA_SHOVEL in slot 0 goes to the shovel procedure.
			if ((((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slc && _slc.get() instanceof Map _slots)
					? ((Slot) _slots.get(Integer.valueOf(0))).m_7993_()
					: ItemStack.f_41583_)
					.m_41720_() == CustomizerModItems.CANVA_SHOVEL.get())) {
				// The shovel procedure runs under the same outer gate as the other four.
				ShovelCamouflageResultProcedure.execute(entity);
			}
			// CANVA_HOE in slot 0 goes to the hoe procedure, the last check in the method.
			if ((((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slc && _slc.get() instanceof Map _slots)
					? ((Slot) _slots.get(Integer.valueOf(0))).m_7993_()
					: ItemStack.f_41583_)
					.m_41720_() == CustomizerModItems.CANVA_HOE.get())) {
				// Nothing follows this call, so whatever the hoe procedure leaves in the slots is
				// the final state for this call.
				HoeCamouflageResultProcedure.execute(entity);
			}
		}
	}
}
