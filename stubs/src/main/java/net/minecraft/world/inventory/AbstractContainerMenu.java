// Stand-in for Minecraft 1.19.2's net.minecraft.world.inventory.AbstractContainerMenu: a menu's slots; nothing is
// sent to a client.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	private final MenuType<?> menuType;
	public final List<Slot> f_38839_ = new ArrayList<>();
	public final int f_38840_;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.f_38840_ = containerId;
	}

	public MenuType<?> m_6772_() {
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		f_38839_.add(slot);
		return slot;
	}

	public abstract boolean m_6875_(Player player);

	public abstract ItemStack m_7648_(Player player, int index);

	public void m_6877_(Player player) {
	}

	/** Gives each stack of the container back to the player's inventory. */
	protected void m_150411_(Player player, Container container) {
		for (int slot = 0; slot < container.m_6643_(); slot++)
			player.m_150109_().m_36054_(container.m_8016_(slot));
	}

	public void m_38946_() {
	}
}
