/*
 * Iron-tier pickaxe listed under TAB_CUSTOMIZER_TAB_2: 1 plus iron's bonus 2 plus base 1 gives 4
 * damage; speed 4 minus 2.8 is 1.2.
 */
package net.mcreator.customizer.item;

import net.mcreator.customizer.init.CustomizerModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class IcePickaxeItem extends PickaxeItem {
	public IcePickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties().m_41491_(CustomizerModTabs.TAB_CUSTOMIZER_TAB_2));
	}
}
