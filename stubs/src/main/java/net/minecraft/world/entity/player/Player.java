// Stand-in for Minecraft 1.19.2's net.minecraft.world.entity.player.Player: an inventory and the menu that is open
// (null while none is).
package net.minecraft.world.entity.player;

import java.util.OptionalInt;

import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class Player extends Entity {
	private final Inventory inventory = new Inventory(this);
	private int containerCounter;
	public AbstractContainerMenu f_36096_;

	public Inventory m_150109_() {
		return inventory;
	}

	public OptionalInt m_5893_(MenuProvider provider) {
		if (f_36096_ != null)
			m_6915_();
		containerCounter = containerCounter % 100 + 1;
		f_36096_ = provider.m_7208_(containerCounter, inventory, this);
		return f_36096_ == null ? OptionalInt.empty() : OptionalInt.of(containerCounter);
	}

	public void m_6915_() {
		if (f_36096_ != null)
			f_36096_.m_6877_(this);
		// Null here; the game puts back the player's own inventory menu instead.
		f_36096_ = null;
	}
}
