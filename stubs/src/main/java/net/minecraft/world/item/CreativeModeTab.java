// Stand-in for Minecraft 1.19.2's net.minecraft.world.item.CreativeModeTab: a creative inventory tab; every tab made
// is listed in f_40748_.
package net.minecraft.world.item;

import java.util.Arrays;

import net.minecraft.network.chat.Component;

public abstract class CreativeModeTab {
	/**
	 * Starts empty; the game's array already holds its built-in tabs.
	 */
	public static CreativeModeTab[] f_40748_ = new CreativeModeTab[0];
	private final Component displayName;
	private ItemStack iconItemStack = ItemStack.f_41583_;

	public CreativeModeTab(String label) {
		this.displayName = Component.m_237115_("itemGroup." + label);
		f_40748_ = Arrays.copyOf(f_40748_, f_40748_.length + 1);
		f_40748_[f_40748_.length - 1] = this;
	}

	public Component m_40788_() {
		return displayName;
	}

	public ItemStack m_40787_() {
		if (iconItemStack.m_41619_())
			iconItemStack = m_6976_();
		return iconItemStack;
	}

	public abstract ItemStack m_6976_();

	public boolean hasSearchBar() {
		return false;
	}
}
