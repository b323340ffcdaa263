// Stand-in for Minecraft 1.19.2's net.minecraft.world.item.ItemStack: a count of one item; empty at count 0 or air.
package net.minecraft.world.item;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	private final Item item;
	private int count;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public boolean m_41619_() {
		return this == f_41583_ || item == null || item == Items.f_41852_ || count <= 0;
	}

	public Item m_41720_() {
		return m_41619_() ? Items.f_41852_ : item;
	}

	public int m_41613_() {
		return m_41619_() ? 0 : count;
	}

	public void m_41764_(int count) {
		this.count = count;
	}

	public ItemStack m_41620_(int amount) {
		// The split keeps only item and count; the game's split copies the whole stack, tag
		// included.
		int taken = Math.min(amount, count);
		ItemStack split = new ItemStack(item, taken);
		count -= taken;
		return split;
	}
}
