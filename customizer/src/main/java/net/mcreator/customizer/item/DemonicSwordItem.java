/*
 * Iron-tier sword with attack damage bonus 3 and attack speed modifier -2.4; its properties pass
 * CustomizerModTabs.TAB_CUSTOMIZER_TAB_2 to m_41491_.
 */
package net.mcreator.customizer.item;

import net.mcreator.customizer.init.CustomizerModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class DemonicSwordItem extends SwordItem {
	public DemonicSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties().m_41491_(CustomizerModTabs.TAB_CUSTOMIZER_TAB_2));
	}
}
