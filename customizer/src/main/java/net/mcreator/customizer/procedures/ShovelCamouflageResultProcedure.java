package net.mcreator.customizer.procedures;

import java.util.List;

import net.mcreator.customizer.init.CustomizerModItems;
import net.minecraft.world.entity.Entity;

/** The canva shovel in slot 0 and a camo in slot 1 become that camo's style of shovel in slot 2. */
public class ShovelCamouflageResultProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		CamouflageResultProcedure.execute(entity, List.of(CustomizerModItems.CANVA_SHOVEL, CustomizerModItems.DRIFT_SHOVEL, CustomizerModItems.GOLDEN_SHOVEL,
				CustomizerModItems.ICE_SHOVEL, CustomizerModItems.DEMONIC_SHOVEL, CustomizerModItems.DIGITAL_SHOVEL, CustomizerModItems.BEN_10_SHOVEL,
				CustomizerModItems.NOVA_RED_SHOVEL, CustomizerModItems.HOOKY_SHOVEL));
	}
}
