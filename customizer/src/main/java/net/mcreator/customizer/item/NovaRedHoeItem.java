/*
 * Iron-tier hoe listed under TAB_CUSTOMIZER_TAB_2: -2 plus iron's bonus 2 adds nothing, leaving
 * base damage 1; speed 4 minus 1 is 3.
 */
package net.mcreator.customizer.item;

import net.mcreator.customizer.init.CustomizerModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class NovaRedHoeItem extends HoeItem {
	public NovaRedHoeItem() {
		super(Tiers.IRON, -2, -1f, new Item.Properties().m_41491_(CustomizerModTabs.TAB_CUSTOMIZER_TAB_2));
	}
}
