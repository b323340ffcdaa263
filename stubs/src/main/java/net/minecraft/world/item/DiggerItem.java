// Stand-in for Minecraft 1.19.2's net.minecraft.world.item.DiggerItem: a tool; no mining or combat here.
package net.minecraft.world.item;

public class DiggerItem extends TieredItem {
	public DiggerItem(float attackDamageModifier, float attackSpeedModifier, Tier tier, Item.Properties properties) {
		super(tier, properties);
	}
}
