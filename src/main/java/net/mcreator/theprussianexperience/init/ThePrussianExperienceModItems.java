/*
 * Declares every item of the mod on one DeferredRegister and holds each as a RegistryObject whose
 * supplier runs only when the item registry event fires. Block items come from the helper at the
 * end, which names each item after its block. Plain items use new Item with default properties,
 * two foods add FoodProperties, and spawn eggs wrap entity RegistryObjects so the types are looked
 * up late. Fields register in source order as the class initializes, so no initializer here may
 * call another item's get().
 */
package net.mcreator.theprussianexperience.init;

import net.mcreator.theprussianexperience.item.BismuthAxeItem;
import net.mcreator.theprussianexperience.item.BismuthHoeItem;
import net.mcreator.theprussianexperience.item.BismuthItem;
import net.mcreator.theprussianexperience.item.BismuthPickaxeItem;
import net.mcreator.theprussianexperience.item.BismuthShovelItem;
import net.mcreator.theprussianexperience.item.BismuthSwordItem;
import net.mcreator.theprussianexperience.item.ChickenNoodleSoupItem;
import net.mcreator.theprussianexperience.item.EmoLarrySwordOfDoomItem;
import net.mcreator.theprussianexperience.item.ExperiumCrystalItem;
import net.mcreator.theprussianexperience.item.IronerItem;
import net.mcreator.theprussianexperience.item.MythrilAxeItem;
import net.mcreator.theprussianexperience.item.MythrilIngotItem;
import net.mcreator.theprussianexperience.item.PrussiaBallItem;
import net.mcreator.theprussianexperience.item.RanchChickenItem;
import net.mcreator.theprussianexperience.item.RootBeerItem;
import net.mcreator.theprussianexperience.item.SulfuricGasCapsuleItem;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Every item of the mod: a block item for each block shown in the tabs, under the block's own
 * name, then the items. As with the other registers, get() throws until the item registry event
 * has run, which comes after the blocks and entity types it refers to.
 */
public class ThePrussianExperienceModItems {
	/**
	 * Every name registered below goes under the the_prussian_experience namespace. REGISTRY must
	 * be declared first because the static fields after it call register on it in textual order,
	 * and a null here would fail at the first one.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_prussian_experience");
	/**
	 * Passes the block's RegistryObject rather than the block, because the block is not built yet
	 * while these fields initialize. The item takes the block's name, so RUBY_ORE's item and block
	 * share one id.
	 */
	public static final RegistryObject<Item> RUBY_ORE = block(ThePrussianExperienceModBlocks.RUBY_ORE);
	public static final RegistryObject<Item> DEEPSLATE_RUBY_ORE = block(ThePrussianExperienceModBlocks.DEEPSLATE_RUBY_ORE);
	public static final RegistryObject<Item> EXPERIUM_ORE = block(ThePrussianExperienceModBlocks.EXPERIUM_ORE);
	public static final RegistryObject<Item> DEEPSLATE_EXPERIUM_ORE = block(ThePrussianExperienceModBlocks.DEEPSLATE_EXPERIUM_ORE);
	public static final RegistryObject<Item> MYTHRIL_ORE = block(ThePrussianExperienceModBlocks.MYTHRIL_ORE);
	public static final RegistryObject<Item> DEEPSLATE_MYTHRIL_ORE = block(ThePrussianExperienceModBlocks.DEEPSLATE_MYTHRIL_ORE);
	/**
	 * Each block() call registers at once in field order, so these block items are queued ahead of
	 * every plain item below.
	 */
	public static final RegistryObject<Item> RATATOUILLE_ORE = block(ThePrussianExperienceModBlocks.RATATOUILLE_ORE);
	public static final RegistryObject<Item> DEEPSLATE_RATATOUILLE_ORE = block(ThePrussianExperienceModBlocks.DEEPSLATE_RATATOUILLE_ORE);
	public static final RegistryObject<Item> SULFUR_ORE = block(ThePrussianExperienceModBlocks.SULFUR_ORE);
	public static final RegistryObject<Item> SAPPHIRE_ORE = block(ThePrussianExperienceModBlocks.SAPPHIRE_ORE);
	public static final RegistryObject<Item> DEEPSLATE_SAPPHIRE_ORE = block(ThePrussianExperienceModBlocks.DEEPSLATE_SAPPHIRE_ORE);
	public static final RegistryObject<Item> TOPAZ_ORE = block(ThePrussianExperienceModBlocks.TOPAZ_ORE);
	public static final RegistryObject<Item> DEEPSLATE_TOPAZ_ORE = block(ThePrussianExperienceModBlocks.DEEPSLATE_TOPAZ_ORE);
	public static final RegistryObject<Item> BISMUTH_ORE = block(ThePrussianExperienceModBlocks.BISMUTH_ORE);
	public static final RegistryObject<Item> DEEPSLATE_BISMUTH_ORE = block(ThePrussianExperienceModBlocks.DEEPSLATE_BISMUTH_ORE);
	public static final RegistryObject<Item> VULCANITE_ORE = block(ThePrussianExperienceModBlocks.VULCANITE_ORE);
	/**
	 * Each line registers a separate BlockItem tied to a field of ThePrussianExperienceModBlocks,
	 * so removing a block there means removing its line here too, or the class will not compile.
	 */
	public static final RegistryObject<Item> RUBY_BLOCK = block(ThePrussianExperienceModBlocks.RUBY_BLOCK);
	public static final RegistryObject<Item> EXPERIUM_BLOCK = block(ThePrussianExperienceModBlocks.EXPERIUM_BLOCK);
	public static final RegistryObject<Item> MYTHRIL_BLOCK = block(ThePrussianExperienceModBlocks.MYTHRIL_BLOCK);
	public static final RegistryObject<Item> RAW_MYTHRIL_BLOCK = block(ThePrussianExperienceModBlocks.RAW_MYTHRIL_BLOCK);
	public static final RegistryObject<Item> RATATOUILLE_BLOCK = block(ThePrussianExperienceModBlocks.RATATOUILLE_BLOCK);
	public static final RegistryObject<Item> SULFUR_BLOCK = block(ThePrussianExperienceModBlocks.SULFUR_BLOCK);
	public static final RegistryObject<Item> SAPPHIRE_BLOCK = block(ThePrussianExperienceModBlocks.SAPPHIRE_BLOCK);
	public static final RegistryObject<Item> TOPAZ_BLOCK = block(ThePrussianExperienceModBlocks.TOPAZ_BLOCK);
	public static final RegistryObject<Item> BISMUTH_BLOCK = block(ThePrussianExperienceModBlocks.BISMUTH_BLOCK);
	public static final RegistryObject<Item> VULCANITE_BLOCK = block(ThePrussianExperienceModBlocks.VULCANITE_BLOCK);
	public static final RegistryObject<Item> RAW_VULCANITE_BLOCK = block(ThePrussianExperienceModBlocks.RAW_VULCANITE_BLOCK);
	/**
	 * Stairs, slabs and walls get the same plain BlockItem as full blocks; nothing about their
	 * shape is set on the item here.
	 */
	public static final RegistryObject<Item> BISMUTH_TILES = block(ThePrussianExperienceModBlocks.BISMUTH_TILES);
	public static final RegistryObject<Item> BISMUTH_TILES_STAIR = block(ThePrussianExperienceModBlocks.BISMUTH_TILES_STAIR);
	public static final RegistryObject<Item> BISMUTH_TILES_SLAB = block(ThePrussianExperienceModBlocks.BISMUTH_TILES_SLAB);
	public static final RegistryObject<Item> BISMUTH_BRICKS = block(ThePrussianExperienceModBlocks.BISMUTH_BRICKS);
	public static final RegistryObject<Item> BISMUTH_BRICK_STAIRS = block(ThePrussianExperienceModBlocks.BISMUTH_BRICK_STAIRS);
	public static final RegistryObject<Item> BISMUTH_BRICK_SLAB = block(ThePrussianExperienceModBlocks.BISMUTH_BRICK_SLAB);
	public static final RegistryObject<Item> BISMUTH_BRICK_WALL = block(ThePrussianExperienceModBlocks.BISMUTH_BRICK_WALL);
	public static final RegistryObject<Item> BISMUTH_PILLAR = block(ThePrussianExperienceModBlocks.BISMUTH_PILLAR);
	public static final RegistryObject<Item> POLISHED_BISMUTH = block(ThePrussianExperienceModBlocks.POLISHED_BISMUTH);
	public static final RegistryObject<Item> POLISHED_BISMUTH_STAIRS = block(ThePrussianExperienceModBlocks.POLISHED_BISMUTH_STAIRS);
	public static final RegistryObject<Item> POLISHED_BISMUTH_SLAB = block(ThePrussianExperienceModBlocks.POLISHED_BISMUTH_SLAB);
	public static final RegistryObject<Item> VOLCANIC_STONE = block(ThePrussianExperienceModBlocks.VOLCANIC_STONE);
	public static final RegistryObject<Item> VOLCANIC_STONE_STAIRS = block(ThePrussianExperienceModBlocks.VOLCANIC_STONE_STAIRS);
	public static final RegistryObject<Item> VOLCANIC_STONE_SLAB = block(ThePrussianExperienceModBlocks.VOLCANIC_STONE_SLAB);
	public static final RegistryObject<Item> VOLCANIC_STONE_WALL = block(ThePrussianExperienceModBlocks.VOLCANIC_STONE_WALL);
	public static final RegistryObject<Item> VOLCANIC_PILLAR = block(ThePrussianExperienceModBlocks.VOLCANIC_PILLAR);
	public static final RegistryObject<Item> POLISHED_VOLCANIC_STONE = block(ThePrussianExperienceModBlocks.POLISHED_VOLCANIC_STONE);
	/**
	 * Field names vary between STAIR and STAIRS, but the id comes from the block's id, so the
	 * field name never affects the registered name.
	 */
	public static final RegistryObject<Item> POLISHED_VOLCANIC_STONE_STAIR = block(ThePrussianExperienceModBlocks.POLISHED_VOLCANIC_STONE_STAIR);
	public static final RegistryObject<Item> POLISHED_VOLCANIC_STONE_SLAB = block(ThePrussianExperienceModBlocks.POLISHED_VOLCANIC_STONE_SLAB);
	public static final RegistryObject<Item> POLISHED_VOLCANIC_STONE_WALL = block(ThePrussianExperienceModBlocks.POLISHED_VOLCANIC_STONE_WALL);
	public static final RegistryObject<Item> POLISHED_VOLCANIC_PILLAR = block(ThePrussianExperienceModBlocks.POLISHED_VOLCANIC_PILLAR);
	public static final RegistryObject<Item> VOLCANIC_STONE_BRICKS = block(ThePrussianExperienceModBlocks.VOLCANIC_STONE_BRICKS);
	public static final RegistryObject<Item> VOLCANIC_STONE_BRICK_STAIR = block(ThePrussianExperienceModBlocks.VOLCANIC_STONE_BRICK_STAIR);
	public static final RegistryObject<Item> VOLCANIC_STONE_BRICK_SLAB = block(ThePrussianExperienceModBlocks.VOLCANIC_STONE_BRICK_SLAB);
	/**
	 * Block items end here. Each entry after this names itself with a literal string, so a typo in
	 * that string changes the id without any compile error.
	 */
	public static final RegistryObject<Item> VOLCANIC_STONE_BRICK_WALL = block(ThePrussianExperienceModBlocks.VOLCANIC_STONE_BRICK_WALL);
	/**
	 * These strings become the ids, so renaming one changes the id that saved worlds and data
	 * files refer to; the string and the field name need not match.
	 */
	public static final RegistryObject<Item> PRUSSIA_BALL = REGISTRY.register("prussia_ball", () -> new PrussiaBallItem());
	/**
	 * Each supplier makes a new Item.Properties, so no two items share a properties object.
	 */
	public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", () -> new Item(new Item.Properties()));
	/**
	 * Custom item classes are built with no arguments, so their properties come from their own
	 * constructors and not from this class.
	 */
	public static final RegistryObject<Item> EXPERIUM_CRYSTAL = REGISTRY.register("experium_crystal", () -> new ExperiumCrystalItem());
	public static final RegistryObject<Item> MYTHRIL_INGOT = REGISTRY.register("mythril_ingot", () -> new MythrilIngotItem());
	public static final RegistryObject<Item> RAW_MYTHRIL = REGISTRY.register("raw_mythril", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> RATATOUILLE = REGISTRY.register("ratatouille", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> RAT_SKIN = REGISTRY.register("rat_skin", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> SULFUR = REGISTRY.register("sulfur", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> SAPPHIRE = REGISTRY.register("sapphire", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> TOPAZ = REGISTRY.register("topaz", () -> new Item(new Item.Properties()));
	/**
	 * BISMUTH uses BismuthItem while the gems and ingots around it are plain Items, so it alone
	 * can behave unlike a default item.
	 */
	public static final RegistryObject<Item> BISMUTH = REGISTRY.register("bismuth", () -> new BismuthItem());
	public static final RegistryObject<Item> VOLCANIC_BRICK = REGISTRY.register("volcanic_brick", () -> new Item(new Item.Properties()));
	/**
	 * RAW_VULCANITE and VULCANITE_INGOT are separate registrations with no link between them in
	 * this class.
	 */
	public static final RegistryObject<Item> VULCANITE_INGOT = REGISTRY.register("vulcanite_ingot", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> RAW_VULCANITE = REGISTRY.register("raw_vulcanite", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> VULCAN_COAL = REGISTRY.register("vulcan_coal", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> RUBY_SWORD = REGISTRY.register("ruby_sword", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> RUBY_SHOVEL = REGISTRY.register("ruby_shovel", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> RUBY_PICKAXE = REGISTRY.register("ruby_pickaxe", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> RUBY_AXE = REGISTRY.register("ruby_axe", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> RUBY_HOE = REGISTRY.register("ruby_hoe", () -> new Item(new Item.Properties()));
	/**
	 * Each armor piece has its own registration and id, so adding or dropping one piece touches
	 * only its line.
	 */
	public static final RegistryObject<Item> RUBY_ARMOR_HELMET = REGISTRY.register("ruby_armor_helmet", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> RUBY_ARMOR_CHESTPLATE = REGISTRY.register("ruby_armor_chestplate", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> RUBY_ARMOR_LEGGINGS = REGISTRY.register("ruby_armor_leggings", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> RUBY_ARMOR_BOOTS = REGISTRY.register("ruby_armor_boots", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> MYTHRIL_SWORD = REGISTRY.register("mythril_sword", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> MYTHRIL_SHOVEL = REGISTRY.register("mythril_shovel", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> MYTHRIL_PICKAXE = REGISTRY.register("mythril_pickaxe", () -> new Item(new Item.Properties()));
	/**
	 * MYTHRIL_AXE alone in the mythril set uses its own class; this line passes nothing, so any
	 * change to how it is built goes in MythrilAxeItem.
	 */
	public static final RegistryObject<Item> MYTHRIL_AXE = REGISTRY.register("mythril_axe", () -> new MythrilAxeItem());
	public static final RegistryObject<Item> MYTHRIL_HOE = REGISTRY.register("mythril_hoe", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> MYTHRIL_ARMOR_HELMET = REGISTRY.register("mythril_armor_helmet", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> MYTHRIL_ARMOR_CHESTPLATE = REGISTRY.register("mythril_armor_chestplate", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> MYTHRIL_ARMOR_LEGGINGS = REGISTRY.register("mythril_armor_leggings", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> MYTHRIL_ARMOR_BOOTS = REGISTRY.register("mythril_armor_boots", () -> new Item(new Item.Properties()));
	/**
	 * The RAT_SKINE ids match their field names in lower case, and anything that looks these items
	 * up by id must use the same spelling.
	 */
	public static final RegistryObject<Item> RAT_SKINE_ARMOR_HELMET = REGISTRY.register("rat_skine_armor_helmet", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> RAT_SKINE_ARMOR_CHESTPLATE = REGISTRY.register("rat_skine_armor_chestplate", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> RAT_SKINE_ARMOR_LEGGINGS = REGISTRY.register("rat_skine_armor_leggings", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> RAT_SKINE_ARMOR_BOOTS = REGISTRY.register("rat_skine_armor_boots", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> SAPPHIRE_SWORD = REGISTRY.register("sapphire_sword", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> SAPPHIRE_SHOVEL = REGISTRY.register("sapphire_shovel", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> SAPPHIRE_PICKAXE = REGISTRY.register("sapphire_pickaxe", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> SAPPHIRE_AXE = REGISTRY.register("sapphire_axe", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> SAPPHIRE_HOE = REGISTRY.register("sapphire_hoe", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> SAPPHIRE_ARMOR_HELMET = REGISTRY.register("sapphire_armor_helmet", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> SAPPHIRE_ARMOR_CHESTPLATE = REGISTRY.register("sapphire_armor_chestplate", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> SAPPHIRE_ARMOR_LEGGINGS = REGISTRY.register("sapphire_armor_leggings", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> SAPPHIRE_ARMOR_BOOTS = REGISTRY.register("sapphire_armor_boots", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> TOPAZ_SWORD = REGISTRY.register("topaz_sword", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> TOPAZ_SHOVEL = REGISTRY.register("topaz_shovel", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> TOPAZ_PICKAXE = REGISTRY.register("topaz_pickaxe", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> TOPAZ_AXE = REGISTRY.register("topaz_axe", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> TOPAZ_HOE = REGISTRY.register("topaz_hoe", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> TOPAZ_ARMOR_HELMET = REGISTRY.register("topaz_armor_helmet", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> TOPAZ_ARMOR_CHESTPLATE = REGISTRY.register("topaz_armor_chestplate", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> TOPAZ_ARMOR_LEGGINGS = REGISTRY.register("topaz_armor_leggings", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> TOPAZ_ARMOR_BOOTS = REGISTRY.register("topaz_armor_boots", () -> new Item(new Item.Properties()));
	/**
	 * The bismuth tools are the one tool set built from its own classes, one per tool, each
	 * constructed with no arguments.
	 */
	public static final RegistryObject<Item> BISMUTH_SWORD = REGISTRY.register("bismuth_sword", () -> new BismuthSwordItem());
	public static final RegistryObject<Item> BISMUTH_SHOVEL = REGISTRY.register("bismuth_shovel", () -> new BismuthShovelItem());
	public static final RegistryObject<Item> BISMUTH_PICKAXE = REGISTRY.register("bismuth_pickaxe", () -> new BismuthPickaxeItem());
	public static final RegistryObject<Item> BISMUTH_AXE = REGISTRY.register("bismuth_axe", () -> new BismuthAxeItem());
	public static final RegistryObject<Item> BISMUTH_HOE = REGISTRY.register("bismuth_hoe", () -> new BismuthHoeItem());
	public static final RegistryObject<Item> BISMUTH_ARMOR_HELMET = REGISTRY.register("bismuth_armor_helmet", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> BISMUTH_ARMOR_CHESTPLATE = REGISTRY.register("bismuth_armor_chestplate", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> BISMUTH_ARMOR_LEGGINGS = REGISTRY.register("bismuth_armor_leggings", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> BISMUTH_ARMOR_BOOTS = REGISTRY.register("bismuth_armor_boots", () -> new Item(new Item.Properties()));
	/**
	 * The vulcanite set repeats the ruby pattern of five tools and four armor pieces, each a
	 * separate plain Item with its own id.
	 */
	public static final RegistryObject<Item> VULCANITE_SWORD = REGISTRY.register("vulcanite_sword", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> VULCANITE_SHOVEL = REGISTRY.register("vulcanite_shovel", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> VULCANITE_PICKAXE = REGISTRY.register("vulcanite_pickaxe", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> VULCANITE_AXE = REGISTRY.register("vulcanite_axe", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> VULCANITE_HOE = REGISTRY.register("vulcanite_hoe", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> VULCANITE_ARMOR_HELMET = REGISTRY.register("vulcanite_armor_helmet", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> VULCANITE_ARMOR_CHESTPLATE = REGISTRY.register("vulcanite_armor_chestplate", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> VULCANITE_ARMOR_LEGGINGS = REGISTRY.register("vulcanite_armor_leggings", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> VULCANITE_ARMOR_BOOTS = REGISTRY.register("vulcanite_armor_boots", () -> new Item(new Item.Properties()));
	/**
	 * The three portable rat items are plain Items and have no tie to the rat entity types in this
	 * class.
	 */
	public static final RegistryObject<Item> PORTABLE_RAT = REGISTRY.register("portable_rat", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> PORTABLE_FAT_RAT = REGISTRY.register("portable_fat_rat", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> PORTABLE_OBESE_RAT = REGISTRY.register("portable_obese_rat", () -> new Item(new Item.Properties()));
	/**
	 * SulfuricGasCapsuleProjectileEntity builds its reported stack from this field, so the item
	 * must stay registered while that projectile exists.
	 */
	public static final RegistryObject<Item> SULFURIC_GAS_CAPSULE = REGISTRY.register("sulfuric_gas_capsule", () -> new SulfuricGasCapsuleItem());
	public static final RegistryObject<Item> GLASS_SWORD = REGISTRY.register("glass_sword", () -> new Item(new Item.Properties()));
	/**
	 * RAT_STAFF is a plain Item here and is not linked to any entity type by this class.
	 */
	public static final RegistryObject<Item> RAT_STAFF = REGISTRY.register("rat_staff", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> PENCIL = REGISTRY.register("pencil", () -> new Item(new Item.Properties()));
	/**
	 * TOASTER and TOAST are unrelated registrations; nothing in this class turns one into the
	 * other.
	 */
	public static final RegistryObject<Item> TOASTER = REGISTRY.register("toaster", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> WATSDAT = REGISTRY.register("watsdat", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> IRONER = REGISTRY.register("ironer", () -> new IronerItem());
	public static final RegistryObject<Item> ROOT_BEER = REGISTRY.register("root_beer", () -> new RootBeerItem());
	/**
	 * TOAST and RANCH make the same builder calls, 8, 2f and m_38767_, yet each supplier builds
	 * its own FoodProperties, so changing one leaves the other as it is.
	 */
	public static final RegistryObject<Item> TOAST = REGISTRY.register("toast",
			() -> new Item(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(2f).m_38767_())));
	/**
	 * CHICKEN_NOODLE_SOUP and RANCH_CHICKEN use their own classes, so any food values they carry
	 * are set there and not by a builder here.
	 */
	public static final RegistryObject<Item> CHICKEN_NOODLE_SOUP = REGISTRY.register("chicken_noodle_soup", () -> new ChickenNoodleSoupItem());
	public static final RegistryObject<Item> RANCH = REGISTRY.register("ranch",
			() -> new Item(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(2f).m_38767_())));
	public static final RegistryObject<Item> RANCH_CHICKEN = REGISTRY.register("ranch_chicken", () -> new RanchChickenItem());
	/**
	 * The id is gregorysclaws exactly as written, with no separators, and other data must refer to
	 * it that way.
	 */
	public static final RegistryObject<Item> GREGORYSCLAWS = REGISTRY.register("gregorysclaws", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> RAT_CROWN_HELMET = REGISTRY.register("rat_crown_helmet", () -> new Item(new Item.Properties()));
	/**
	 * EMO_LARRY_SWORD_OF_DOOM is built by its own class with no arguments; its field name and id
	 * are used as they stand.
	 */
	public static final RegistryObject<Item> EMO_LARRY_SWORD_OF_DOOM = REGISTRY.register("emo_larry_sword_of_doom", () -> new EmoLarrySwordOfDoomItem());
	public static final RegistryObject<Item> TOOTH_BRUSH = REGISTRY.register("tooth_brush", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> CATNIP = REGISTRY.register("catnip", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> FRESH_MEAT = REGISTRY.register("fresh_meat", () -> new Item(new Item.Properties()));
	/**
	 * Spawn eggs receive the entity RegistryObject rather than its value, so the entity type is
	 * resolved after registration and not while this field initializes. Both int arguments are -1
	 * for every egg.
	 */
	public static final RegistryObject<Item> GREGORY_SPAWN_EGG = REGISTRY.register("gregory_spawn_egg",
			() -> new ForgeSpawnEggItem(ThePrussianExperienceModEntities.GREGORY, -1, -1, new Item.Properties()));
	/**
	 * RAT_SPAWN_EGG holds the same RAT object that RatEntity's constructors read, so both stay
	 * tied through that one RegistryObject.
	 */
	public static final RegistryObject<Item> RAT_SPAWN_EGG = REGISTRY.register("rat_spawn_egg",
			() -> new ForgeSpawnEggItem(ThePrussianExperienceModEntities.RAT, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> FAT_RAT_SPAWN_EGG = REGISTRY.register("fat_rat_spawn_egg",
			() -> new ForgeSpawnEggItem(ThePrussianExperienceModEntities.FAT_RAT, -1, -1, new Item.Properties()));
	/**
	 * Each egg's supplier runs when the item event fires, giving one ForgeSpawnEggItem tied to one
	 * entity RegistryObject.
	 */
	public static final RegistryObject<Item> OBESE_RAT_SPAWN_EGG = REGISTRY.register("obese_rat_spawn_egg",
			() -> new ForgeSpawnEggItem(ThePrussianExperienceModEntities.OBESE_RAT, -1, -1, new Item.Properties()));
	/**
	 * RAT_KING is the type whose mobs ask RatKingEntityIsHurtProcedure before taking damage.
	 */
	public static final RegistryObject<Item> RAT_KING_SPAWN_EGG = REGISTRY.register("rat_king_spawn_egg",
			() -> new ForgeSpawnEggItem(ThePrussianExperienceModEntities.RAT_KING, -1, -1, new Item.Properties()));
	/**
	 * Every egg id here is the entity field's name in lower case followed by _spawn_egg.
	 */
	public static final RegistryObject<Item> WATSDATSMEL_ENTITY_SPAWN_EGG = REGISTRY.register("watsdatsmel_entity_spawn_egg",
			() -> new ForgeSpawnEggItem(ThePrussianExperienceModEntities.WATSDATSMEL_ENTITY, -1, -1, new Item.Properties()));
	/**
	 * ITZ_A_ME_SMACK must exist in ThePrussianExperienceModEntities for this line to compile, and
	 * it must be registered before the egg is used.
	 */
	public static final RegistryObject<Item> ITZ_A_ME_SMACK_SPAWN_EGG = REGISTRY.register("itz_a_me_smack_spawn_egg",
			() -> new ForgeSpawnEggItem(ThePrussianExperienceModEntities.ITZ_A_ME_SMACK, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ALBINO_ENDERMAN_SPAWN_EGG = REGISTRY.register("albino_enderman_spawn_egg",
			() -> new ForgeSpawnEggItem(ThePrussianExperienceModEntities.ALBINO_ENDERMAN, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> VOLCANIAN_SPAWN_EGG = REGISTRY.register("volcanian_spawn_egg",
			() -> new ForgeSpawnEggItem(ThePrussianExperienceModEntities.VOLCANIAN, -1, -1, new Item.Properties()));
	/**
	 * GIANT_VOLCANIAN has its own egg, separate from VOLCANIAN's, tied to its own RegistryObject.
	 */
	public static final RegistryObject<Item> GIANT_VOLCANIAN_SPAWN_EGG = REGISTRY.register("giant_volcanian_spawn_egg",
			() -> new ForgeSpawnEggItem(ThePrussianExperienceModEntities.GIANT_VOLCANIAN, -1, -1, new Item.Properties()));

	/**
	 * Shared by every block item above. It reads the block's id at once to name the item and
	 * leaves block.get() to the supplier, so it can be called before blocks exist, but the item is
	 * built only after they do.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Only what m_135815_ returns is used as the name, and REGISTRY adds this mod's namespace
		// to it.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
