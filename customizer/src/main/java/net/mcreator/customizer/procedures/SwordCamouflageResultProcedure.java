package net.mcreator.customizer.procedures;

import java.util.List;

import net.mcreator.customizer.init.CustomizerModItems;
import net.minecraft.world.entity.Entity;

/** The canva sword in slot 0 and a camo in slot 1 become that camo's style of sword in slot 2. */
public class SwordCamouflageResultProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		CamouflageResultProcedure.execute(entity, List.of(CustomizerModItems.CANVA_SWORD, CustomizerModItems.DRIFT_SWORD, CustomizerModItems.GOLDEN_SWORD,
				CustomizerModItems.ICE_SWORD, CustomizerModItems.DEMONIC_SWORD, CustomizerModItems.DIGITAL_SWORD, CustomizerModItems.BEN_10_SWORD,
				CustomizerModItems.NOVA_RED_SWORD, CustomizerModItems.HOOKY_SWORD));
	}
}
