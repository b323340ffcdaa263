package net.mcreator.customizer;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

/** Test helper: loads the mod as the host does, and plays a player at the mod's blocks. */
final class Host {
	static void load() throws Exception {
		ModLoader.load();
	}

	/** A new player who has used the block on the server. */
	static Player use(RegistryObject<Block> block) {
		Player player = new ServerPlayer();
		block.get().m_6227_(block.get().m_49966_(), new ServerLevel(Level.f_46428_), new BlockPos(0, 64, 0), player, InteractionHand.MAIN_HAND, new BlockHitResult());
		return player;
	}

	static void put(Player player, int slot, RegistryObject<Item> item, int count) {
		put(player, slot, item.get(), count);
	}

	static void put(Player player, int slot, Item item, int count) {
		player.f_36096_.f_38839_.get(slot).m_5852_(new ItemStack(item, count));
	}

	static ItemStack slot(Player player, int slot) {
		return player.f_36096_.f_38839_.get(slot).m_7993_();
	}

	/** One server tick of the player. */
	static void tick(Player player) {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
	}
}
