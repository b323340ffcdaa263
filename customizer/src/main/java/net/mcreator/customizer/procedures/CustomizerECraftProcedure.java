/*
 * Checks a player's open menu and crafts when slot 2 reads as holding nothing, slot 0 holds one of
 * eight listed swords and slot 1 holds ENHANCEMENT_REDSTONE. In that case it calls m_6201_(1) on
 * both input slots and passes a new single result stack for that sword to m_5852_ on slot 2. Every
 * slot access goes through the player's f_36096_ field, which must be a Supplier whose get()
 * returns a Map from slot number to Slot. The sword in slot 0 picks one of eight branches that
 * share one shape. Inside a branch the steps run in a fixed order: slot 0, then slot 1, then slot
 * 2, each followed by a call to m_38946_ on the same menu.
 */
package net.mcreator.customizer.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.customizer.init.CustomizerModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * Turns the sword in slot 0 and the item in slot 1 of the open menu into one matching item in slot
 * 2, for eight sword types.
 */
public class CustomizerECraftProcedure {
	/**
	 * Takes the entity whose open menu is read and returns nothing, so every effect of a call is
	 * in that menu's slots.
	 */
	public static void execute(Entity entity) {
		// A null entity ends the call before any slot is read. A non-null entity that is not a
		// ServerPlayer gets past this test but reaches no slot: the slot reads fall back to
		// ItemStack.f_41583_ and getAmount to 0, and every changing block below repeats the
		// ServerPlayer test and is skipped.
		if (entity == null)
			return;
		// The craft runs only while slot 2 is empty, so the set below never replaces an item
		// already there. Slot 0 must then hold a listed sword and slot 1 the enhancement item.
		if (new Object() {
			// Declared on an anonymous object that is built and called once in place, so the check
			// can sit inside the if condition. It returns m_41613_ of the stack held by the Slot
			// stored under key sltid, but only when the entity is a ServerPlayer whose f_36096_ is
			// a Supplier yielding a Map.
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
					ItemStack _stk = ((Slot) slots.get(sltid)).m_7993_();
					if (_stk != null)
						return _stk.m_41613_();
				}
				// Reached when no Map of slots was found or the stack was null. The guard compares
				// the result with 0, so both cases let the craft go ahead just as an empty slot 2
				// would.
				return 0;
			}
		}.getAmount(2) == 0 && (((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == CustomizerModItems.DRIFT_SWORD.get()
				|| ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == CustomizerModItems.GOLDEN_SWORD.get()
				|| ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == CustomizerModItems.ICE_SWORD.get()
				|| ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == CustomizerModItems.DEMONIC_SWORD.get()
				|| ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == CustomizerModItems.DIGITAL_SWORD.get()
				|| ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == CustomizerModItems.BEN_10_SWORD.get()
				|| ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == CustomizerModItems.NOVA_RED_SWORD.get()
				|| ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == CustomizerModItems.HOOKY_SWORD.get())
				&& ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)).m_41720_() == CustomizerModItems.ENHANCEMENT_REDSTONE.get()) {
			// Each branch reads slot 0 again instead of reusing a stored value, so a branch runs
			// only if slot 0 still holds its sword when its test is reached, after any earlier
			// branch's m_6201_ call. For example, with ICE_SWORD in slot 0 the Drift and Golden
			// tests fail and the Ice branch runs.
			if (((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == CustomizerModItems.DRIFT_SWORD.get()) {
				// Each of the three steps repeats the full ServerPlayer, Supplier and Map test and
				// binds its own _slots. A step is therefore skipped on its own if the menu lacks
				// that shape, and it takes its slot from the menu as it stands at that moment.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					// m_38946_ is called right after each slot change rather than once at the end,
					// so each of the three changes is followed by its own call.
					_player.f_36096_.m_38946_();
				}
				// The same argument 1 goes to slot 1 as to slot 0, matching the single result item
				// set in the next step.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				// The result is set only after both input slots have been handled. The guard has
				// already checked that slot 2 read as empty, so this set targets a slot that held
				// nothing at the start of the call.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// A fresh stack is built on every run, so no ItemStack object is shared
					// between crafts or between slots.
					ItemStack _setstack = new ItemStack(CustomizerModItems.DRIFT_S_REDSTONE.get());
					// m_41764_(1) is applied to the new stack before it goes into slot 2, so the
					// result amount is fixed at 1 here and does not depend on the counts in the
					// input slots.
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// GOLDEN_SWORD yields GOLDEN_S_REDSTONE. The body matches the Drift branch step for
			// step, with only the result item changed.
			if (((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == CustomizerModItems.GOLDEN_SWORD.get()) {
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(CustomizerModItems.GOLDEN_S_REDSTONE.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// ICE_SWORD yields ICE_S_REDSTONE, through the same three steps in the same order.
			if (((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == CustomizerModItems.ICE_SWORD.get()) {
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(CustomizerModItems.ICE_S_REDSTONE.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// DEMONIC_SWORD yields DEMONIC_S_REDSTONE. Adding a ninth sword needs both a new
			// comparison in the guard's list and a new branch like this one. A branch without a
			// guard entry never runs, and a guard entry without a branch passes the guard but
			// changes no slot.
			if (((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == CustomizerModItems.DEMONIC_SWORD.get()) {
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(CustomizerModItems.DEMONIC_S_REDSTONE.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// DIGITAL_SWORD yields DIGITAL_S_REDSTONE, again with slot 2 set last.
			if (((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == CustomizerModItems.DIGITAL_SWORD.get()) {
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(CustomizerModItems.DIGITAL_S_REDSTONE.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// The sixth listed sword gets its own result item here, with the same three steps.
			if (((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == CustomizerModItems.BEN_10_SWORD.get()) {
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(CustomizerModItems.BEN_10_S_REDSTONE.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// NOVA_RED_SWORD yields NOVA_RED_S_REDSTONE, following the same shape as the branches
			// above.
			if (((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == CustomizerModItems.NOVA_RED_SWORD.get()) {
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(CustomizerModItems.NOVA_RED_S_REDSTONE.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// This is the last of the eight branches and matches the last entry of the guard list;
			// HOOKY_SWORD yields HOOKY_S_REDSTONE.
			if (((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == CustomizerModItems.HOOKY_SWORD.get()) {
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(CustomizerModItems.HOOKY_S_REDSTONE.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					// This m_38946_ call ends the last step of the last branch. The method then
					// returns, with slot 2 holding the new result whenever this block ran.
					_player.f_36096_.m_38946_();
				}
			}
		}
	}
}
