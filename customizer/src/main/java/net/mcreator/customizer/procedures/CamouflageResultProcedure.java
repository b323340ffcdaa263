package net.mcreator.customizer.procedures;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.customizer.init.CustomizerModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.RegistryObject;

/**
 * The step the five *CamouflageResultProcedure classes share: if slot 1 holds one of the nine camos, one item is
 * taken from slot 0 and from slot 1, and slot 2 gets one of the tool that stands at that camo's place in styleTools.
 * Any other item in slot 1, or none, changes nothing.
 */
public class CamouflageResultProcedure {
	private static final List<RegistryObject<Item>> CAMOS = List.of(CustomizerModItems.CANVA_CAMO, CustomizerModItems.DRIFT_CAMO, CustomizerModItems.GOLDEN_CAMO,
			CustomizerModItems.ICE_CAMO, CustomizerModItems.DEMONIC_CAMO, CustomizerModItems.DIGITAL_CAMO, CustomizerModItems.BEN_10_CAMO,
			CustomizerModItems.NOVA_RED_CAMO, CustomizerModItems.HOOKY_CAMO);

	public static void execute(Entity entity, List<RegistryObject<Item>> styleTools) {
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			for (int style = 0; style < CAMOS.size(); style++) {
				if (((Slot) _slots.get(1)).m_7993_().m_41720_() == CAMOS.get(style).get()) {
					((Slot) _slots.get(0)).m_6201_(1);
					((Slot) _slots.get(1)).m_6201_(1);
					((Slot) _slots.get(2)).m_5852_(new ItemStack(styleTools.get(style).get()));
					_player.f_36096_.m_38946_();
					return;
				}
			}
		}
	}
}
