/*
 * Menu for the Customizer GUI, built on CraftingSlotsMenu's three slots and the player's
 * inventory; a player-tick listener calls CustomizerCraftProcedure whenever the ticking player's
 * open menu is of this type.
 */
package net.mcreator.customizer.world.inventory;

import net.mcreator.customizer.init.CustomizerModMenus;
import net.mcreator.customizer.procedures.CustomizerCraftProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The annotation registers the static onPlayerTick with Forge's event bus, so nothing else has to
 * subscribe it.
 */
@Mod.EventBusSubscriber
public class CustomizerGuiMenu extends CraftingSlotsMenu {
	public CustomizerGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CustomizerModMenus.CUSTOMIZER_GUI.get(), id, inv);
	}

	/** While a player has this menu open, each server tick runs its procedure. */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Checking only the END phase keeps the procedure to one run per tick instead of two.
		if (event.phase == TickEvent.Phase.END && event.player.f_36096_ instanceof CustomizerGuiMenu)
			CustomizerCraftProcedure.execute(event.player);
	}
}
