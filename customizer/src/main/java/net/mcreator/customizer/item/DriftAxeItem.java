/*
 * Iron-tier axe with attack damage bonus 6 and attack speed modifier -3.1; its properties pass
 * CustomizerModTabs.TAB_CUSTOMIZER_TAB_2 to m_41491_.
 */
package net.mcreator.customizer.item;

import net.mcreator.customizer.init.CustomizerModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class DriftAxeItem extends AxeItem {
	public DriftAxeItem() {
		super(Tiers.IRON, 6f, -3.1f, new Item.Properties().m_41491_(CustomizerModTabs.TAB_CUSTOMIZER_TAB_2));
	}
}
