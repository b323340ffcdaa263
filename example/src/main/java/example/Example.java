/*
 * main loads the mod, then picks a mode by argument count. lookUp resolves every command-line id
 * through a Forge registry, and fail stops the process on an unknown id, so later code uses the
 * values unchecked. useBlock and placeOre each build their own ServerPlayer or ServerLevel. The
 * only state shared with loading is the filled registries and the static tab array.
 */
package example;

import java.util.List;
import java.util.Map;

import net.mcreator.customizer.world.features.ores.AzuriteOreFeature;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * The host's part: loads the mod through the stand-in loader, then plays the rest of the game for the input given.
 * No arguments: lists the creative tabs and the registries. {@code <block id> <slot 0 item id> <slot 1 item id>}: a
 * player uses the block, puts the items in the menu's slots 0 and 1 and one server tick runs. {@code ore <dimension
 * id>}: places the azurite ore feature at a stone block of that dimension.
 */
public class Example {
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		// One argument, four or more, or two whose first is not "ore" all reach the usage message.
		if (args.length == 0)
			listContent();
		else if (args.length == 3)
			useBlock(args[0], args[1], args[2]);
		else if (args.length == 2 && args[0].equals("ore"))
			placeOre(args[1]);
		else
			fail("usage: [<block id> <slot 0 item id> <slot 1 item id> | ore <dimension id>]");
	}

	private static void listContent() {
		// Every CreativeModeTab constructor appends itself to the static f_40748_ array. For each
		// tab, the whole item registry is scanned for items whose m_41471_ is that same instance,
		// so the work grows as tabs times items.
		for (CreativeModeTab tab : CreativeModeTab.f_40748_) {
			System.out.println("tab " + tab.m_40788_().m_6111_() + ", icon " + ForgeRegistries.ITEMS.getKey(tab.m_40787_().m_41720_()));
			for (Item item : ForgeRegistries.ITEMS.getValues())
				if (item.m_41471_() == tab)
					System.out.println("  " + ForgeRegistries.ITEMS.getKey(item));
		}
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.MENU_TYPES, ForgeRegistries.FEATURES))
			System.out.println(registry.getRegistryName().m_135815_() + ": " + registry.getValues().stream().map(value -> idOf(registry, value)).toList());
	}

	/**
	 * listContent holds registries of different types as IForgeRegistry<?>, so this casts value
	 * back to V for getKey. The cast holds because every value passed in comes from that same
	 * registry's getValues.
	 */
	@SuppressWarnings("unchecked")
	private static <V> ResourceLocation idOf(IForgeRegistry<V> registry, Object value) {
		return registry.getKey((V) value);
	}

	/**
	 * Both item ids are resolved before the block is used, so a bad id ends the run before any
	 * menu opens.
	 */
	private static void useBlock(String blockId, String item0, String item1) {
		Block block = lookUp(ForgeRegistries.BLOCKS, "block", blockId);
		Item[] inputs = { lookUp(ForgeRegistries.ITEMS, "item", item0), lookUp(ForgeRegistries.ITEMS, "item", item1) };
		Player player = new ServerPlayer();
		block.m_6227_(block.m_49966_(), new ServerLevel(Level.f_46428_), new BlockPos(0, 64, 0), player, InteractionHand.MAIN_HAND, new BlockHitResult());
		AbstractContainerMenu menu = player.f_36096_;
		if (menu == null)
			fail("using " + blockId + " opened no menu");
		System.out.println("menu: " + menu.getClass().getSimpleName() + " (" + ForgeRegistries.MENU_TYPES.getKey(menu.m_6772_()) + ")");
		// A menu type with no registered screen gives null here, which is printed as "none"
		// instead of failing.
		MenuScreens.ScreenConstructor<AbstractContainerMenu, ?> screen = MenuScreens.m_96199_(menu.m_6772_());
		System.out.println("screen: " + (screen == null ? "none" : screen.m_96214_(menu, player.m_150109_(), null).getClass().getSimpleName()));
		for (int slot = 0; slot < 2; slot++)
			menu.f_38839_.get(slot).m_5852_(new ItemStack(inputs[slot]));
		// Posts START and then END, so handlers on either phase run once.
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
		for (int slot = 0; slot < 3; slot++) {
			ItemStack stack = menu.f_38839_.get(slot).m_7993_();
			System.out.println("slot " + slot + ": " + (stack.m_41619_() ? "empty" : stack.m_41613_() + " " + ForgeRegistries.ITEMS.getKey(stack.m_41720_())));
		}
	}

	@SuppressWarnings("unchecked")
	private static void placeOre(String dimensionId) {
		// Only the ids of the three keys f_46428_, f_46429_ and f_46430_ are accepted. An id
		// without a colon gets the minecraft namespace from ResourceLocation(String), so
		// "overworld" matches the same key as "minecraft:overworld" would.
		ResourceKey<Level> dimension = Map.of(Level.f_46428_.m_135782_(), Level.f_46428_, Level.f_46429_.m_135782_(), Level.f_46429_, Level.f_46430_.m_135782_(), Level.f_46430_)
				.get(new ResourceLocation(dimensionId));
		if (dimension == null)
			fail("unknown dimension: " + dimensionId);
		ServerLevel level = new ServerLevel(dimension);
		BlockPos pos = new BlockPos(0, 32, 0);
		// Sets pos first, because this level returns f_50016_'s state wherever nothing was set.
		// The last line then shows whether the feature changed that block.
		level.m_7731_(pos, Blocks.f_50069_.m_49966_(), 2);
		Feature<OreConfiguration> feature = (Feature<OreConfiguration>) lookUp(ForgeRegistries.FEATURES, "feature", "customizer:azurite_ore");
		// m_203334_ takes the ConfiguredFeature out of its holder, and its f_65378_ supplies the
		// configuration the feature is placed with.
		boolean placed = feature.m_142674_(new FeaturePlaceContext<>(level, pos, AzuriteOreFeature.CONFIGURED_FEATURE.m_203334_().f_65378_));
		System.out.println("placed: " + placed);
		System.out.println("block: " + ForgeRegistries.BLOCKS.getKey(level.m_8055_(pos).m_60734_()));
	}

	/**
	 * A null from getValue counts as an unknown id. fail exits the JVM, so null is never returned.
	 */
	private static <V> V lookUp(IForgeRegistry<V> registry, String kind, String id) {
		V value = registry.getValue(new ResourceLocation(id));
		if (value == null)
			fail("unknown " + kind + ": " + id);
		return value;
	}

	private static void fail(String message) {
		System.err.println(message);
		System.exit(1);
	}
}
