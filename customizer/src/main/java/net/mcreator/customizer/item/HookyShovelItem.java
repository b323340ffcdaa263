/*
 * Iron-tier shovel listed under TAB_CUSTOMIZER_TAB_2: 1.5 plus iron's bonus 2 plus base 1 gives
 * 4.5 damage; speed 4 minus 3 is 1.
 */
package net.mcreator.customizer.item;

import net.mcreator.customizer.init.CustomizerModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class HookyShovelItem extends ShovelItem {
	public HookyShovelItem() {
		super(Tiers.IRON, 1.5f, -3f, new Item.Properties().m_41491_(CustomizerModTabs.TAB_CUSTOMIZER_TAB_2));
	}
}
