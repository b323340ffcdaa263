package net.mcreator.customizer.procedures;

import java.util.List;

import net.mcreator.customizer.init.CustomizerModItems;
import net.minecraft.world.entity.Entity;

/** The canva axe in slot 0 and a camo in slot 1 become that camo's style of axe in slot 2. */
public class AxeCamouflageResultProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		CamouflageResultProcedure.execute(entity, List.of(CustomizerModItems.CANVA_AXE, CustomizerModItems.DRIFT_AXE, CustomizerModItems.GOLDEN_AXE,
				CustomizerModItems.ICE_AXE, CustomizerModItems.DEMONIC_AXE, CustomizerModItems.DIGITAL_AXE, CustomizerModItems.BEN_10_AXE,
				CustomizerModItems.NOVA_RED_AXE, CustomizerModItems.HOOKY_AXE));
	}
}
