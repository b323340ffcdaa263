// Stand-in for Minecraft 1.19.2's net.minecraft.world.item.TieredItem: an item of a tier.
package net.minecraft.world.item;

public class TieredItem extends Item {
	private final Tier tier;

	public TieredItem(Tier tier, Item.Properties properties) {
		super(properties);
		this.tier = tier;
	}
}
