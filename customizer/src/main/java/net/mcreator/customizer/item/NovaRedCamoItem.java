/*
 * A plain item with no behaviour of its own, listed under the TAB_CAMOUFLAGES_TAB creative tab.
 */
package net.mcreator.customizer.item;

import net.mcreator.customizer.init.CustomizerModTabs;
import net.minecraft.world.item.Item;

public class NovaRedCamoItem extends Item {
	public NovaRedCamoItem() {
		super(new Item.Properties().m_41491_(CustomizerModTabs.TAB_CAMOUFLAGES_TAB));
	}
}
