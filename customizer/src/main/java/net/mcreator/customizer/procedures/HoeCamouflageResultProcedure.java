package net.mcreator.customizer.procedures;

import java.util.List;

import net.mcreator.customizer.init.CustomizerModItems;
import net.minecraft.world.entity.Entity;

/** The canva hoe in slot 0 and a camo in slot 1 become that camo's style of hoe in slot 2. */
public class HoeCamouflageResultProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		CamouflageResultProcedure.execute(entity, List.of(CustomizerModItems.CANVA_HOE, CustomizerModItems.DRIFT_HOE, CustomizerModItems.GOLDEN_HOE,
				CustomizerModItems.ICE_HOE, CustomizerModItems.DEMONIC_HOE, CustomizerModItems.DIGITAL_HOE, CustomizerModItems.BEN_10_HOE,
				CustomizerModItems.NOVA_RED_HOE, CustomizerModItems.HOOKY_HOE));
	}
}
