/*
 * Plain item with no custom behaviour; its properties pass CustomizerModTabs.TAB_CUSTOMIZER_MOD to
 * m_41491_.
 */
package net.mcreator.customizer.item;

import net.mcreator.customizer.init.CustomizerModTabs;
import net.minecraft.world.item.Item;

public class AzuriteChargedItem extends Item {
	public AzuriteChargedItem() {
		super(new Item.Properties().m_41491_(CustomizerModTabs.TAB_CUSTOMIZER_MOD));
	}
}
