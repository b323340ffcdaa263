/*
 * Declares the mod's items under the "customizer" namespace through one Forge DeferredRegister,
 * keeping a RegistryObject handle for each item in a static final field. Most fields pass a
 * supplier that constructs a dedicated Item subclass. Four fields go through block(), which takes
 * the name from an entry in CustomizerModBlocks and wraps that block in a BlockItem tied to
 * CustomizerModTabs.TAB_CUSTOMIZER_MOD. Field initializers run in declaration order when the class
 * first loads. The suppliers run later, when Forge fires the item registry event for REGISTRY, and
 * only after that can get() on a field return an Item.
 */
package net.mcreator.customizer.init;

import net.mcreator.customizer.item.AzuriteAxeItem;
import net.mcreator.customizer.item.AzuriteChargedItem;
import net.mcreator.customizer.item.AzuriteHoeItem;
import net.mcreator.customizer.item.AzuriteIngotItem;
import net.mcreator.customizer.item.AzuriteItem;
import net.mcreator.customizer.item.AzuritePickaxeItem;
import net.mcreator.customizer.item.AzuriteShovelItem;
import net.mcreator.customizer.item.AzuriteSwordItem;
import net.mcreator.customizer.item.Ben10AxeItem;
import net.mcreator.customizer.item.Ben10CamoItem;
import net.mcreator.customizer.item.Ben10HoeItem;
import net.mcreator.customizer.item.Ben10PickaxeItem;
import net.mcreator.customizer.item.Ben10SDiamondItem;
import net.mcreator.customizer.item.Ben10SNetheriteItem;
import net.mcreator.customizer.item.Ben10SObsidianItem;
import net.mcreator.customizer.item.Ben10SRedstoneItem;
import net.mcreator.customizer.item.Ben10ShovelItem;
import net.mcreator.customizer.item.Ben10SwordItem;
import net.mcreator.customizer.item.CanvaAxeItem;
import net.mcreator.customizer.item.CanvaCamoItem;
import net.mcreator.customizer.item.CanvaHoeItem;
import net.mcreator.customizer.item.CanvaPickaxeItem;
import net.mcreator.customizer.item.CanvaShovelItem;
import net.mcreator.customizer.item.CanvaSwordItem;
import net.mcreator.customizer.item.DemonicAxeItem;
import net.mcreator.customizer.item.DemonicCamoItem;
import net.mcreator.customizer.item.DemonicHoeItem;
import net.mcreator.customizer.item.DemonicPickaxeItem;
import net.mcreator.customizer.item.DemonicSDiamondItem;
import net.mcreator.customizer.item.DemonicSNetheriteItem;
import net.mcreator.customizer.item.DemonicSObsidianItem;
import net.mcreator.customizer.item.DemonicSRedstoneItem;
import net.mcreator.customizer.item.DemonicShovelItem;
import net.mcreator.customizer.item.DemonicSwordItem;
import net.mcreator.customizer.item.DigitalAxeItem;
import net.mcreator.customizer.item.DigitalCamoItem;
import net.mcreator.customizer.item.DigitalHoeItem;
import net.mcreator.customizer.item.DigitalPickaxeItem;
import net.mcreator.customizer.item.DigitalSDiamondItem;
import net.mcreator.customizer.item.DigitalSNetheriteItem;
import net.mcreator.customizer.item.DigitalSObsidianItem;
import net.mcreator.customizer.item.DigitalSRedstoneItem;
import net.mcreator.customizer.item.DigitalShovelItem;
import net.mcreator.customizer.item.DigitalSwordItem;
import net.mcreator.customizer.item.DriftAxeItem;
import net.mcreator.customizer.item.DriftCamoItem;
import net.mcreator.customizer.item.DriftHoeItem;
import net.mcreator.customizer.item.DriftPickaxeItem;
import net.mcreator.customizer.item.DriftSDiamondItem;
import net.mcreator.customizer.item.DriftSGoldItem;
import net.mcreator.customizer.item.DriftSNetheriteItem;
import net.mcreator.customizer.item.DriftSObsidianItem;
import net.mcreator.customizer.item.DriftSRedstoneItem;
import net.mcreator.customizer.item.DriftShovelItem;
import net.mcreator.customizer.item.DriftSwordItem;
import net.mcreator.customizer.item.EnhacementDiamondItem;
import net.mcreator.customizer.item.EnhancementGoldItem;
import net.mcreator.customizer.item.EnhancementItem;
import net.mcreator.customizer.item.EnhancementNetheriteItem;
import net.mcreator.customizer.item.EnhancementObsidianItem;
import net.mcreator.customizer.item.EnhancementQuartzItem;
import net.mcreator.customizer.item.EnhancementRedstoneItem;
import net.mcreator.customizer.item.EnhancementUpdateItem;
import net.mcreator.customizer.item.FragmentAzuriteChargedItem;
import net.mcreator.customizer.item.GoldenAxeItem;
import net.mcreator.customizer.item.GoldenCamoItem;
import net.mcreator.customizer.item.GoldenHoeItem;
import net.mcreator.customizer.item.GoldenPickaxeItem;
import net.mcreator.customizer.item.GoldenSDiamondItem;
import net.mcreator.customizer.item.GoldenSNetheriteItem;
import net.mcreator.customizer.item.GoldenSObsidianItem;
import net.mcreator.customizer.item.GoldenSRedstoneItem;
import net.mcreator.customizer.item.GoldenShovelItem;
import net.mcreator.customizer.item.GoldenSwordItem;
import net.mcreator.customizer.item.HookyAxeItem;
import net.mcreator.customizer.item.HookyCamoItem;
import net.mcreator.customizer.item.HookyHoeItem;
import net.mcreator.customizer.item.HookyPickaxeItem;
import net.mcreator.customizer.item.HookySDiamondItem;
import net.mcreator.customizer.item.HookySNetheriteItem;
import net.mcreator.customizer.item.HookySObsidianItem;
import net.mcreator.customizer.item.HookySRedstoneItem;
import net.mcreator.customizer.item.HookyShovelItem;
import net.mcreator.customizer.item.HookySwordItem;
import net.mcreator.customizer.item.IceAxeItem;
import net.mcreator.customizer.item.IceCamoItem;
import net.mcreator.customizer.item.IceHoeItem;
import net.mcreator.customizer.item.IcePickaxeItem;
import net.mcreator.customizer.item.IceSDiamondItem;
import net.mcreator.customizer.item.IceSNetheriteItem;
import net.mcreator.customizer.item.IceSObsidianItem;
import net.mcreator.customizer.item.IceSRedstoneItem;
import net.mcreator.customizer.item.IceShovelItem;
import net.mcreator.customizer.item.IceSwordItem;
import net.mcreator.customizer.item.NovaRedAxeItem;
import net.mcreator.customizer.item.NovaRedCamoItem;
import net.mcreator.customizer.item.NovaRedHoeItem;
import net.mcreator.customizer.item.NovaRedPickaxeItem;
import net.mcreator.customizer.item.NovaRedSDiamondItem;
import net.mcreator.customizer.item.NovaRedSNetheriteItem;
import net.mcreator.customizer.item.NovaRedSObsidianItem;
import net.mcreator.customizer.item.NovaRedSRedstoneItem;
import net.mcreator.customizer.item.NovaRedShovelItem;
import net.mcreator.customizer.item.NovaRedSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. Code that needs one of these items should call get() on its field,
 * because constructing another instance of an item class gives an object the registry does not
 * hold.
 */
public class CustomizerModItems {
	/**
	 * This must stay the first field. Static initializers run top to bottom, and every later field
	 * calls REGISTRY.register, so a field moved above this one would see REGISTRY as null and
	 * class initialization would fail with a NullPointerException. The namespace string becomes
	 * the first half of every id here; for example, the "azurite" entry below becomes
	 * customizer:azurite. Nothing reaches the game until this register is attached to the mod
	 * event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"customizer");
	/**
	 * Reading CustomizerModBlocks.CUSTOMIZER here makes CustomizerModBlocks initialize first if it
	 * has not already, so the handle passed to block() exists with its id set. The item's name is
	 * taken from that block's id rather than written out.
	 */
	public static final RegistryObject<Item> CUSTOMIZER = block(CustomizerModBlocks.CUSTOMIZER,
			CustomizerModTabs.TAB_CUSTOMIZER_MOD);
	/**
	 * Follows the same pattern as the entry above. The block behind
	 * CustomizerModBlocks.CUSTOMIZER_ENHANCEMENT must already be registered when the item supplier
	 * runs, because the supplier calls get() on it.
	 */
	public static final RegistryObject<Item> CUSTOMIZER_ENHANCEMENT = block(CustomizerModBlocks.CUSTOMIZER_ENHANCEMENT,
			CustomizerModTabs.TAB_CUSTOMIZER_MOD);
	/**
	 * This is the ore block item, placed in the same tab as the other three block items in this
	 * file.
	 */
	public static final RegistryObject<Item> AZURITE_ORE = block(CustomizerModBlocks.AZURITE_ORE,
			CustomizerModTabs.TAB_CUSTOMIZER_MOD);
	/**
	 * This is a direct registration. The first argument is the id path and must satisfy
	 * ResourceLocation rules: lowercase letters, digits, underscore, slash, dot and hyphen. It
	 * must also differ from every other name in this register. The lambda defers the AzuriteItem
	 * constructor until the registry event, so no Item is built while the class loads.
	 */
	public static final RegistryObject<Item> AZURITE = REGISTRY.register("azurite", () -> new AzuriteItem());
	public static final RegistryObject<Item> AZURITE_INGOT = REGISTRY.register("azurite_ingot",
			() -> new AzuriteIngotItem());
	/**
	 * This entry sits between plain items but goes through block() like the three block items
	 * above. Its position does not change how it is built or which tab it gets.
	 */
	public static final RegistryObject<Item> AZURITE_BLOCK = block(CustomizerModBlocks.AZURITE_BLOCK,
			CustomizerModTabs.TAB_CUSTOMIZER_MOD);
	/**
	 * This file gives direct entries like this one no tab or properties. Whatever the
	 * AzuriteChargedItem constructor sets is all the item gets.
	 */
	public static final RegistryObject<Item> AZURITE_CHARGED = REGISTRY.register("azurite_charged",
			() -> new AzuriteChargedItem());
	public static final RegistryObject<Item> FRAGMENT_AZURITE_CHARGED = REGISTRY.register("fragment_azurite_charged",
			() -> new FragmentAzuriteChargedItem());
	/**
	 * This is the base enhancement item. The material-specific enhancement entries further down
	 * are registered separately, each with its own class.
	 */
	public static final RegistryObject<Item> ENHANCEMENT = REGISTRY.register("enhancement",
			() -> new EnhancementItem());
	public static final RegistryObject<Item> ENHANCEMENT_UPDATE = REGISTRY.register("enhancement_update",
			() -> new EnhancementUpdateItem());
	/**
	 * Camo items come first, one per theme for nine themes: canva, drift, golden, ice, demonic,
	 * digital, ben_10, nova_red and hooky. Each id is the theme prefix plus "_camo". The tool and
	 * variant ids below reuse the same theme prefixes.
	 */
	public static final RegistryObject<Item> CANVA_CAMO = REGISTRY.register("canva_camo", () -> new CanvaCamoItem());
	public static final RegistryObject<Item> DRIFT_CAMO = REGISTRY.register("drift_camo", () -> new DriftCamoItem());
	public static final RegistryObject<Item> GOLDEN_CAMO = REGISTRY.register("golden_camo", () -> new GoldenCamoItem());
	public static final RegistryObject<Item> ICE_CAMO = REGISTRY.register("ice_camo", () -> new IceCamoItem());
	public static final RegistryObject<Item> DEMONIC_CAMO = REGISTRY.register("demonic_camo",
			() -> new DemonicCamoItem());
	public static final RegistryObject<Item> DIGITAL_CAMO = REGISTRY.register("digital_camo",
			() -> new DigitalCamoItem());
	public static final RegistryObject<Item> BEN_10_CAMO = REGISTRY.register("ben_10_camo",
			() -> new Ben10CamoItem());
	public static final RegistryObject<Item> NOVA_RED_CAMO = REGISTRY.register("nova_red_camo",
			() -> new NovaRedCamoItem());
	public static final RegistryObject<Item> HOOKY_CAMO = REGISTRY.register("hooky_camo", () -> new HookyCamoItem());
	/**
	 * Five-tool sets follow, always in the order sword, pickaxe, axe, shovel, hoe. The themes run
	 * canva, azurite, drift, golden, ice, demonic, digital, ben_10, nova_red and hooky, for fifty
	 * entries in all. Each id is "<theme>_<tool>" and has its own item class.
	 */
	public static final RegistryObject<Item> CANVA_SWORD = REGISTRY.register("canva_sword",
			() -> new CanvaSwordItem());
	public static final RegistryObject<Item> CANVA_PICKAXE = REGISTRY.register("canva_pickaxe",
			() -> new CanvaPickaxeItem());
	public static final RegistryObject<Item> CANVA_AXE = REGISTRY.register("canva_axe", () -> new CanvaAxeItem());
	public static final RegistryObject<Item> CANVA_SHOVEL = REGISTRY.register("canva_shovel",
			() -> new CanvaShovelItem());
	public static final RegistryObject<Item> CANVA_HOE = REGISTRY.register("canva_hoe", () -> new CanvaHoeItem());
	/**
	 * Azurite tools have no camo entry above. Azurite otherwise appears only in the ore, azurite,
	 * ingot, block and charged entries near the top.
	 */
	public static final RegistryObject<Item> AZURITE_SWORD = REGISTRY.register("azurite_sword",
			() -> new AzuriteSwordItem());
	public static final RegistryObject<Item> AZURITE_PICKAXE = REGISTRY.register("azurite_pickaxe",
			() -> new AzuritePickaxeItem());
	public static final RegistryObject<Item> AZURITE_AXE = REGISTRY.register("azurite_axe",
			() -> new AzuriteAxeItem());
	public static final RegistryObject<Item> AZURITE_SHOVEL = REGISTRY.register("azurite_shovel",
			() -> new AzuriteShovelItem());
	public static final RegistryObject<Item> AZURITE_HOE = REGISTRY.register("azurite_hoe",
			() -> new AzuriteHoeItem());
	public static final RegistryObject<Item> DRIFT_SWORD = REGISTRY.register("drift_sword",
			() -> new DriftSwordItem());
	public static final RegistryObject<Item> DRIFT_PICKAXE = REGISTRY.register("drift_pickaxe",
			() -> new DriftPickaxeItem());
	public static final RegistryObject<Item> DRIFT_AXE = REGISTRY.register("drift_axe", () -> new DriftAxeItem());
	public static final RegistryObject<Item> DRIFT_SHOVEL = REGISTRY.register("drift_shovel",
			() -> new DriftShovelItem());
	public static final RegistryObject<Item> DRIFT_HOE = REGISTRY.register("drift_hoe", () -> new DriftHoeItem());
	public static final RegistryObject<Item> GOLDEN_SWORD = REGISTRY.register("golden_sword",
			() -> new GoldenSwordItem());
	public static final RegistryObject<Item> GOLDEN_PICKAXE = REGISTRY.register("golden_pickaxe",
			() -> new GoldenPickaxeItem());
	public static final RegistryObject<Item> GOLDEN_AXE = REGISTRY.register("golden_axe", () -> new GoldenAxeItem());
	public static final RegistryObject<Item> GOLDEN_SHOVEL = REGISTRY.register("golden_shovel",
			() -> new GoldenShovelItem());
	public static final RegistryObject<Item> GOLDEN_HOE = REGISTRY.register("golden_hoe", () -> new GoldenHoeItem());
	public static final RegistryObject<Item> ICE_SWORD = REGISTRY.register("ice_sword", () -> new IceSwordItem());
	public static final RegistryObject<Item> ICE_PICKAXE = REGISTRY.register("ice_pickaxe",
			() -> new IcePickaxeItem());
	public static final RegistryObject<Item> ICE_AXE = REGISTRY.register("ice_axe", () -> new IceAxeItem());
	public static final RegistryObject<Item> ICE_SHOVEL = REGISTRY.register("ice_shovel", () -> new IceShovelItem());
	public static final RegistryObject<Item> ICE_HOE = REGISTRY.register("ice_hoe", () -> new IceHoeItem());
	public static final RegistryObject<Item> DEMONIC_SWORD = REGISTRY.register("demonic_sword",
			() -> new DemonicSwordItem());
	public static final RegistryObject<Item> DEMONIC_PICKAXE = REGISTRY.register("demonic_pickaxe",
			() -> new DemonicPickaxeItem());
	public static final RegistryObject<Item> DEMONIC_AXE = REGISTRY.register("demonic_axe",
			() -> new DemonicAxeItem());
	public static final RegistryObject<Item> DEMONIC_SHOVEL = REGISTRY.register("demonic_shovel",
			() -> new DemonicShovelItem());
	public static final RegistryObject<Item> DEMONIC_HOE = REGISTRY.register("demonic_hoe",
			() -> new DemonicHoeItem());
	public static final RegistryObject<Item> DIGITAL_SWORD = REGISTRY.register("digital_sword",
			() -> new DigitalSwordItem());
	public static final RegistryObject<Item> DIGITAL_PICKAXE = REGISTRY.register("digital_pickaxe",
			() -> new DigitalPickaxeItem());
	public static final RegistryObject<Item> DIGITAL_AXE = REGISTRY.register("digital_axe",
			() -> new DigitalAxeItem());
	public static final RegistryObject<Item> DIGITAL_SHOVEL = REGISTRY.register("digital_shovel",
			() -> new DigitalShovelItem());
	public static final RegistryObject<Item> DIGITAL_HOE = REGISTRY.register("digital_hoe",
			() -> new DigitalHoeItem());
	/**
	 * The "ben_10" prefix keeps an underscore before the digits in ids, matching BEN_10 in the
	 * field names. The class names write it as Ben10.
	 */
	public static final RegistryObject<Item> BEN_10_SWORD = REGISTRY.register("ben_10_sword",
			() -> new Ben10SwordItem());
	public static final RegistryObject<Item> BEN_10_PICKAXE = REGISTRY.register("ben_10_pickaxe",
			() -> new Ben10PickaxeItem());
	public static final RegistryObject<Item> BEN_10_AXE = REGISTRY.register("ben_10_axe",
			() -> new Ben10AxeItem());
	public static final RegistryObject<Item> BEN_10_SHOVEL = REGISTRY.register("ben_10_shovel",
			() -> new Ben10ShovelItem());
	public static final RegistryObject<Item> BEN_10_HOE = REGISTRY.register("ben_10_hoe",
			() -> new Ben10HoeItem());
	public static final RegistryObject<Item> NOVA_RED_SWORD = REGISTRY.register("nova_red_sword",
			() -> new NovaRedSwordItem());
	public static final RegistryObject<Item> NOVA_RED_PICKAXE = REGISTRY.register("nova_red_pickaxe",
			() -> new NovaRedPickaxeItem());
	public static final RegistryObject<Item> NOVA_RED_AXE = REGISTRY.register("nova_red_axe",
			() -> new NovaRedAxeItem());
	public static final RegistryObject<Item> NOVA_RED_SHOVEL = REGISTRY.register("nova_red_shovel",
			() -> new NovaRedShovelItem());
	public static final RegistryObject<Item> NOVA_RED_HOE = REGISTRY.register("nova_red_hoe",
			() -> new NovaRedHoeItem());
	public static final RegistryObject<Item> HOOKY_SWORD = REGISTRY.register("hooky_sword",
			() -> new HookySwordItem());
	public static final RegistryObject<Item> HOOKY_PICKAXE = REGISTRY.register("hooky_pickaxe",
			() -> new HookyPickaxeItem());
	public static final RegistryObject<Item> HOOKY_AXE = REGISTRY.register("hooky_axe", () -> new HookyAxeItem());
	public static final RegistryObject<Item> HOOKY_SHOVEL = REGISTRY.register("hooky_shovel",
			() -> new HookyShovelItem());
	public static final RegistryObject<Item> HOOKY_HOE = REGISTRY.register("hooky_hoe", () -> new HookyHoeItem());
	/**
	 * Redstone variants are one enhancement_redstone item followed by a "<theme>_s_redstone" item
	 * for eight themes: drift, golden, ice, demonic, digital, ben_10, nova_red and hooky. Canva
	 * and azurite have none. The diamond, netherite and obsidian groups below repeat this
	 * eight-theme list in the same order.
	 */
	public static final RegistryObject<Item> ENHANCEMENT_REDSTONE = REGISTRY.register("enhancement_redstone",
			() -> new EnhancementRedstoneItem());
	public static final RegistryObject<Item> DRIFT_S_REDSTONE = REGISTRY.register("drift_s_redstone",
			() -> new DriftSRedstoneItem());
	public static final RegistryObject<Item> GOLDEN_S_REDSTONE = REGISTRY.register("golden_s_redstone",
			() -> new GoldenSRedstoneItem());
	public static final RegistryObject<Item> ICE_S_REDSTONE = REGISTRY.register("ice_s_redstone",
			() -> new IceSRedstoneItem());
	public static final RegistryObject<Item> DEMONIC_S_REDSTONE = REGISTRY.register("demonic_s_redstone",
			() -> new DemonicSRedstoneItem());
	public static final RegistryObject<Item> DIGITAL_S_REDSTONE = REGISTRY.register("digital_s_redstone",
			() -> new DigitalSRedstoneItem());
	public static final RegistryObject<Item> BEN_10_S_REDSTONE = REGISTRY.register("ben_10_s_redstone",
			() -> new Ben10SRedstoneItem());
	public static final RegistryObject<Item> NOVA_RED_S_REDSTONE = REGISTRY.register("nova_red_s_redstone",
			() -> new NovaRedSRedstoneItem());
	public static final RegistryObject<Item> HOOKY_S_REDSTONE = REGISTRY.register("hooky_s_redstone",
			() -> new HookySRedstoneItem());
	/**
	 * The id here is "enhacement_diamond", spelled differently from the other enhancement ids, and
	 * the field and class names follow that spelling. The id string is the item's identity in
	 * saves, recipes, models and language keys, so changing it changes which item those refer to.
	 */
	public static final RegistryObject<Item> ENHACEMENT_DIAMOND = REGISTRY.register("enhacement_diamond",
			() -> new EnhacementDiamondItem());
	public static final RegistryObject<Item> DRIFT_S_DIAMOND = REGISTRY.register("drift_s_diamond",
			() -> new DriftSDiamondItem());
	public static final RegistryObject<Item> GOLDEN_S_DIAMOND = REGISTRY.register("golden_s_diamond",
			() -> new GoldenSDiamondItem());
	public static final RegistryObject<Item> ICE_S_DIAMOND = REGISTRY.register("ice_s_diamond",
			() -> new IceSDiamondItem());
	public static final RegistryObject<Item> DEMONIC_S_DIAMOND = REGISTRY.register("demonic_s_diamond",
			() -> new DemonicSDiamondItem());
	public static final RegistryObject<Item> DIGITAL_S_DIAMOND = REGISTRY.register("digital_s_diamond",
			() -> new DigitalSDiamondItem());
	public static final RegistryObject<Item> BEN_10_S_DIAMOND = REGISTRY.register("ben_10_s_diamond",
			() -> new Ben10SDiamondItem());
	public static final RegistryObject<Item> NOVA_RED_S_DIAMOND = REGISTRY.register("nova_red_s_diamond",
			() -> new NovaRedSDiamondItem());
	public static final RegistryObject<Item> HOOKY_S_DIAMOND = REGISTRY.register("hooky_s_diamond",
			() -> new HookySDiamondItem());
	/**
	 * Netherite variants cover the same eight themes in the same order as the redstone and diamond
	 * groups.
	 */
	public static final RegistryObject<Item> ENHANCEMENT_NETHERITE = REGISTRY.register("enhancement_netherite",
			() -> new EnhancementNetheriteItem());
	public static final RegistryObject<Item> DRIFT_S_NETHERITE = REGISTRY.register("drift_s_netherite",
			() -> new DriftSNetheriteItem());
	public static final RegistryObject<Item> GOLDEN_S_NETHERITE = REGISTRY.register("golden_s_netherite",
			() -> new GoldenSNetheriteItem());
	public static final RegistryObject<Item> ICE_S_NETHERITE = REGISTRY.register("ice_s_netherite",
			() -> new IceSNetheriteItem());
	public static final RegistryObject<Item> DEMONIC_S_NETHERITE = REGISTRY.register("demonic_s_netherite",
			() -> new DemonicSNetheriteItem());
	public static final RegistryObject<Item> DIGITAL_S_NETHERITE = REGISTRY.register("digital_s_netherite",
			() -> new DigitalSNetheriteItem());
	public static final RegistryObject<Item> BEN_10_S_NETHERITE = REGISTRY.register("ben_10_s_netherite",
			() -> new Ben10SNetheriteItem());
	public static final RegistryObject<Item> NOVA_RED_S_NETHERITE = REGISTRY.register("nova_red_s_netherite",
			() -> new NovaRedSNetheriteItem());
	public static final RegistryObject<Item> HOOKY_S_NETHERITE = REGISTRY.register("hooky_s_netherite",
			() -> new HookySNetheriteItem());
	/**
	 * Obsidian variants again cover the same eight themes in the same order.
	 */
	public static final RegistryObject<Item> ENHANCEMENT_OBSIDIAN = REGISTRY.register("enhancement_obsidian",
			() -> new EnhancementObsidianItem());
	public static final RegistryObject<Item> DRIFT_S_OBSIDIAN = REGISTRY.register("drift_s_obsidian",
			() -> new DriftSObsidianItem());
	public static final RegistryObject<Item> GOLDEN_S_OBSIDIAN = REGISTRY.register("golden_s_obsidian",
			() -> new GoldenSObsidianItem());
	public static final RegistryObject<Item> ICE_S_OBSIDIAN = REGISTRY.register("ice_s_obsidian",
			() -> new IceSObsidianItem());
	public static final RegistryObject<Item> DEMONIC_S_OBSIDIAN = REGISTRY.register("demonic_s_obsidian",
			() -> new DemonicSObsidianItem());
	public static final RegistryObject<Item> DIGITAL_S_OBSIDIAN = REGISTRY.register("digital_s_obsidian",
			() -> new DigitalSObsidianItem());
	public static final RegistryObject<Item> BEN_10_S_OBSIDIAN = REGISTRY.register("ben_10_s_obsidian",
			() -> new Ben10SObsidianItem());
	public static final RegistryObject<Item> NOVA_RED_S_OBSIDIAN = REGISTRY.register("nova_red_s_obsidian",
			() -> new NovaRedSObsidianItem());
	public static final RegistryObject<Item> HOOKY_S_OBSIDIAN = REGISTRY.register("hooky_s_obsidian",
			() -> new HookySObsidianItem());
	/**
	 * The gold group is smaller. Besides enhancement_gold it has only drift_s_gold and no other
	 * theme.
	 */
	public static final RegistryObject<Item> ENHANCEMENT_GOLD = REGISTRY.register("enhancement_gold",
			() -> new EnhancementGoldItem());
	public static final RegistryObject<Item> DRIFT_S_GOLD = REGISTRY.register("drift_s_gold",
			() -> new DriftSGoldItem());
	/**
	 * This is the last entry. No themed "_s_quartz" items follow it in this register.
	 */
	public static final RegistryObject<Item> ENHANCEMENT_QUARTZ = REGISTRY.register("enhancement_quartz",
			() -> new EnhancementQuartzItem());

	/**
	 * Shared helper used only by the four block items. It runs during static initialization of
	 * this class, so the block handle and the tab are both read at that moment. The lambda
	 * captures the tab value as it stood then. TAB_CUSTOMIZER_MOD must therefore already hold its
	 * tab when this class initializes. The method returns the handle from REGISTRY.register, just
	 * as the direct entries do.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The item's name comes from calling m_135815_ on the block's id, which the handle carries
		// from creation. The block itself is fetched with block.get() only inside the supplier, at
		// item registration, after the block registry has been filled. Calling get() outside the
		// lambda, at class load, would fail because the block does not exist yet. Each call builds
		// a fresh Item.Properties and passes the captured tab to m_41491_ on it.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
