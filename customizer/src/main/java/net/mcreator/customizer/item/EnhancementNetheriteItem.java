/*
 * Plain item with no custom behaviour of its own; its properties pass
 * CustomizerModTabs.TAB_ENHANCEMENT_TAB to m_41491_.
 */
package net.mcreator.customizer.item;

import net.mcreator.customizer.init.CustomizerModTabs;
import net.minecraft.world.item.Item;

public class EnhancementNetheriteItem extends Item {
	public EnhancementNetheriteItem() {
		super(new Item.Properties().m_41491_(CustomizerModTabs.TAB_ENHANCEMENT_TAB));
	}
}
