package net.mcreator.customizer.procedures;

import java.util.List;

import net.mcreator.customizer.init.CustomizerModItems;
import net.minecraft.world.entity.Entity;

/** The canva pickaxe in slot 0 and a camo in slot 1 become that camo's style of pickaxe in slot 2. */
public class PickaxeCamouflageResultProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		CamouflageResultProcedure.execute(entity, List.of(CustomizerModItems.CANVA_PICKAXE, CustomizerModItems.DRIFT_PICKAXE, CustomizerModItems.GOLDEN_PICKAXE,
				CustomizerModItems.ICE_PICKAXE, CustomizerModItems.DEMONIC_PICKAXE, CustomizerModItems.DIGITAL_PICKAXE, CustomizerModItems.BEN_10_PICKAXE,
				CustomizerModItems.NOVA_RED_PICKAXE, CustomizerModItems.HOOKY_PICKAXE));
	}
}
