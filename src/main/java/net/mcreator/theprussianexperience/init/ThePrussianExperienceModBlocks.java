/*
 * Declares the mod's blocks for the Forge block registry: one deferred register bound to the
 * "the_prussian_experience" namespace, plus one static handle per block. Each handle pairs a
 * registry path with a supplier that constructs the block class. Nothing is constructed while this
 * class initialises; blocks are built only when the register runs its entries during the block
 * registry event. Other code reads blocks through each handle's get(), which only works after that
 * event has fired. The block classes hold all behaviour, and this class only fixes their IDs and
 * ties each ID to its class.
 */
package net.mcreator.theprussianexperience.init;

import net.mcreator.theprussianexperience.block.BismuthBlockBlock;
import net.mcreator.theprussianexperience.block.BismuthBrickSlabBlock;
import net.mcreator.theprussianexperience.block.BismuthBrickStairsBlock;
import net.mcreator.theprussianexperience.block.BismuthBrickWallBlock;
import net.mcreator.theprussianexperience.block.BismuthBricksBlock;
import net.mcreator.theprussianexperience.block.BismuthOreBlock;
import net.mcreator.theprussianexperience.block.BismuthPillarBlock;
import net.mcreator.theprussianexperience.block.BismuthTilesBlock;
import net.mcreator.theprussianexperience.block.BismuthTilesSlabBlock;
import net.mcreator.theprussianexperience.block.BismuthTilesStairBlock;
import net.mcreator.theprussianexperience.block.DeepslateBismuthOreBlock;
import net.mcreator.theprussianexperience.block.DeepslateExperiumOreBlock;
import net.mcreator.theprussianexperience.block.DeepslateMythrilOreBlock;
import net.mcreator.theprussianexperience.block.DeepslateRatatouilleOreBlock;
import net.mcreator.theprussianexperience.block.DeepslateRubyOreBlock;
import net.mcreator.theprussianexperience.block.DeepslateSapphireOreBlock;
import net.mcreator.theprussianexperience.block.DeepslateTopazOreBlock;
import net.mcreator.theprussianexperience.block.ExperiumBlockBlock;
import net.mcreator.theprussianexperience.block.ExperiumOreBlock;
import net.mcreator.theprussianexperience.block.MythrilBlockBlock;
import net.mcreator.theprussianexperience.block.MythrilOreBlock;
import net.mcreator.theprussianexperience.block.PolishedBismuthBlock;
import net.mcreator.theprussianexperience.block.PolishedBismuthSlabBlock;
import net.mcreator.theprussianexperience.block.PolishedBismuthStairsBlock;
import net.mcreator.theprussianexperience.block.PolishedVolcanicPillarBlock;
import net.mcreator.theprussianexperience.block.PolishedVolcanicStoneBlock;
import net.mcreator.theprussianexperience.block.PolishedVolcanicStoneSlabBlock;
import net.mcreator.theprussianexperience.block.PolishedVolcanicStoneStairBlock;
import net.mcreator.theprussianexperience.block.PolishedVolcanicStoneWallBlock;
import net.mcreator.theprussianexperience.block.RatatouilleBlockBlock;
import net.mcreator.theprussianexperience.block.RatatouilleOreBlock;
import net.mcreator.theprussianexperience.block.RawMythrilBlockBlock;
import net.mcreator.theprussianexperience.block.RawVulcaniteBlockBlock;
import net.mcreator.theprussianexperience.block.RubyBlockBlock;
import net.mcreator.theprussianexperience.block.RubyOreBlock;
import net.mcreator.theprussianexperience.block.SapphireBlockBlock;
import net.mcreator.theprussianexperience.block.SapphireOreBlock;
import net.mcreator.theprussianexperience.block.SulfurBlockBlock;
import net.mcreator.theprussianexperience.block.SulfurOreBlock;
import net.mcreator.theprussianexperience.block.TopazBlockBlock;
import net.mcreator.theprussianexperience.block.TopazOreBlock;
import net.mcreator.theprussianexperience.block.VolcanicPillarBlock;
import net.mcreator.theprussianexperience.block.VolcanicStoneBlock;
import net.mcreator.theprussianexperience.block.VolcanicStoneBrickSlabBlock;
import net.mcreator.theprussianexperience.block.VolcanicStoneBrickStairBlock;
import net.mcreator.theprussianexperience.block.VolcanicStoneBrickWallBlock;
import net.mcreator.theprussianexperience.block.VolcanicStoneBricksBlock;
import net.mcreator.theprussianexperience.block.VolcanicStoneSlabBlock;
import net.mcreator.theprussianexperience.block.VolcanicStoneStairsBlock;
import net.mcreator.theprussianexperience.block.VolcanicStoneWallBlock;
import net.mcreator.theprussianexperience.block.VulcaniteBlockBlock;
import net.mcreator.theprussianexperience.block.VulcaniteOreBlock;
import net.mcreator.theprussianexperience.block.WatsdatPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, so nothing here needs an instance, and the fields are filled in textual
 * order when the class is first loaded.
 */
public class ThePrussianExperienceModBlocks {
	/**
	 * Declared first because Java runs static initialisers top to bottom, so every register call
	 * below finds this field already set. The namespace string becomes the left half of every
	 * block ID here; for example, "ruby_ore" ends up as the_prussian_experience:ruby_ore. The
	 * register does nothing until it is attached to a mod event bus, and until then none of the
	 * suppliers below are called and no block exists.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"the_prussian_experience");
	/**
	 * Each register call records a path and a supplier and returns a handle at once, while the
	 * supplier builds a new block when the registry event runs. Calling get() on the handle before
	 * that event fails because no object is present yet. Paths must be lowercase ResourceLocation
	 * paths, and registering the same path twice on this register throws, so each string in this
	 * class has to stay unique.
	 */
	public static final RegistryObject<Block> RUBY_ORE = REGISTRY.register("ruby_ore", () -> new RubyOreBlock());
	public static final RegistryObject<Block> RUBY_BLOCK = REGISTRY.register("ruby_block", () -> new RubyBlockBlock());
	/**
	 * Ore, storage block and deepslate ore appear as a trio per material. Each is a separate ID
	 * with its own class, so a change to one does not carry over to its siblings.
	 */
	public static final RegistryObject<Block> DEEPSLATE_RUBY_ORE = REGISTRY.register("deepslate_ruby_ore",
			() -> new DeepslateRubyOreBlock());
	public static final RegistryObject<Block> EXPERIUM_ORE = REGISTRY.register("experium_ore",
			() -> new ExperiumOreBlock());
	public static final RegistryObject<Block> EXPERIUM_BLOCK = REGISTRY.register("experium_block",
			() -> new ExperiumBlockBlock());
	public static final RegistryObject<Block> DEEPSLATE_EXPERIUM_ORE = REGISTRY.register("deepslate_experium_ore",
			() -> new DeepslateExperiumOreBlock());
	public static final RegistryObject<Block> MYTHRIL_ORE = REGISTRY.register("mythril_ore",
			() -> new MythrilOreBlock());
	public static final RegistryObject<Block> MYTHRIL_BLOCK = REGISTRY.register("mythril_block",
			() -> new MythrilBlockBlock());
	public static final RegistryObject<Block> DEEPSLATE_MYTHRIL_ORE = REGISTRY.register("deepslate_mythril_ore",
			() -> new DeepslateMythrilOreBlock());
	public static final RegistryObject<Block> RATATOUILLE_ORE = REGISTRY.register("ratatouille_ore",
			() -> new RatatouilleOreBlock());
	public static final RegistryObject<Block> RATATOUILLE_BLOCK = REGISTRY.register("ratatouille_block",
			() -> new RatatouilleBlockBlock());
	public static final RegistryObject<Block> DEEPSLATE_RATATOUILLE_ORE = REGISTRY.register("deepslate_ratatouille_ore",
			() -> new DeepslateRatatouilleOreBlock());
	public static final RegistryObject<Block> SULFUR_ORE = REGISTRY.register("sulfur_ore",
			() -> new SulfurOreBlock());
	public static final RegistryObject<Block> SULFUR_BLOCK = REGISTRY.register("sulfur_block",
			() -> new SulfurBlockBlock());
	/**
	 * The handle is typed as plain Block, so code that needs methods specific to
	 * WatsdatPortalBlock must cast the result of get().
	 */
	public static final RegistryObject<Block> WATSDAT_PORTAL = REGISTRY.register("watsdat_portal",
			() -> new WatsdatPortalBlock());
	/**
	 * Raw mythril block is registered apart from the mythril trio above. Its position in the file
	 * has no effect on which ID it gets, since the ID comes only from the string.
	 */
	public static final RegistryObject<Block> RAW_MYTHRIL_BLOCK = REGISTRY.register("raw_mythril_block",
			() -> new RawMythrilBlockBlock());
	public static final RegistryObject<Block> SAPPHIRE_ORE = REGISTRY.register("sapphire_ore",
			() -> new SapphireOreBlock());
	public static final RegistryObject<Block> SAPPHIRE_BLOCK = REGISTRY.register("sapphire_block",
			() -> new SapphireBlockBlock());
	public static final RegistryObject<Block> DEEPSLATE_SAPPHIRE_ORE = REGISTRY.register("deepslate_sapphire_ore",
			() -> new DeepslateSapphireOreBlock());
	public static final RegistryObject<Block> TOPAZ_ORE = REGISTRY.register("topaz_ore", () -> new TopazOreBlock());
	public static final RegistryObject<Block> TOPAZ_BLOCK = REGISTRY.register("topaz_block", () -> new TopazBlockBlock());
	public static final RegistryObject<Block> DEEPSLATE_TOPAZ_ORE = REGISTRY.register("deepslate_topaz_ore",
			() -> new DeepslateTopazOreBlock());
	public static final RegistryObject<Block> BISMUTH_ORE = REGISTRY.register("bismuth_ore",
			() -> new BismuthOreBlock());
	public static final RegistryObject<Block> BISMUTH_BLOCK = REGISTRY.register("bismuth_block",
			() -> new BismuthBlockBlock());
	public static final RegistryObject<Block> DEEPSLATE_BISMUTH_ORE = REGISTRY.register("deepslate_bismuth_ore",
			() -> new DeepslateBismuthOreBlock());
	/**
	 * Model, blockstate and loot resources are looked up by these IDs. Renaming a path here
	 * changes the ID, so those resources and any worlds saved with the old ID stop matching.
	 */
	public static final RegistryObject<Block> BISMUTH_TILES = REGISTRY.register("bismuth_tiles",
			() -> new BismuthTilesBlock());
	public static final RegistryObject<Block> BISMUTH_BRICKS = REGISTRY.register("bismuth_bricks",
			() -> new BismuthBricksBlock());
	public static final RegistryObject<Block> BISMUTH_PILLAR = REGISTRY.register("bismuth_pillar",
			() -> new BismuthPillarBlock());
	/**
	 * Volcanic stone variants follow. Each stair, slab and wall is its own class and ID, so
	 * registering the base stone does not create them.
	 */
	public static final RegistryObject<Block> VOLCANIC_STONE = REGISTRY.register("volcanic_stone",
			() -> new VolcanicStoneBlock());
	public static final RegistryObject<Block> VOLCANIC_PILLAR = REGISTRY.register("volcanic_pillar",
			() -> new VolcanicPillarBlock());
	public static final RegistryObject<Block> POLISHED_VOLCANIC_STONE = REGISTRY.register("polished_volcanic_stone",
			() -> new PolishedVolcanicStoneBlock());
	public static final RegistryObject<Block> POLISHED_VOLCANIC_PILLAR = REGISTRY.register("polished_volcanic_pillar",
			() -> new PolishedVolcanicPillarBlock());
	public static final RegistryObject<Block> VOLCANIC_STONE_STAIRS = REGISTRY.register("volcanic_stone_stairs",
			() -> new VolcanicStoneStairsBlock());
	public static final RegistryObject<Block> VOLCANIC_STONE_SLAB = REGISTRY.register("volcanic_stone_slab",
			() -> new VolcanicStoneSlabBlock());
	public static final RegistryObject<Block> VOLCANIC_STONE_WALL = REGISTRY.register("volcanic_stone_wall",
			() -> new VolcanicStoneWallBlock());
	/**
	 * This ID uses the singular "stair" while the plain volcanic set above uses "stairs".
	 * Resources and recipes must match the exact string given here.
	 */
	public static final RegistryObject<Block> POLISHED_VOLCANIC_STONE_STAIR = REGISTRY.register("polished_volcanic_stone_stair",
			() -> new PolishedVolcanicStoneStairBlock());
	public static final RegistryObject<Block> POLISHED_VOLCANIC_STONE_SLAB = REGISTRY.register("polished_volcanic_stone_slab",
			() -> new PolishedVolcanicStoneSlabBlock());
	public static final RegistryObject<Block> POLISHED_VOLCANIC_STONE_WALL = REGISTRY.register("polished_volcanic_stone_wall",
			() -> new PolishedVolcanicStoneWallBlock());
	public static final RegistryObject<Block> VOLCANIC_STONE_BRICKS = REGISTRY.register("volcanic_stone_bricks",
			() -> new VolcanicStoneBricksBlock());
	/**
	 * Brick variants likewise use "stair". The field name is only a Java identifier and plays no
	 * part in the ID.
	 */
	public static final RegistryObject<Block> VOLCANIC_STONE_BRICK_STAIR = REGISTRY.register("volcanic_stone_brick_stair",
			() -> new VolcanicStoneBrickStairBlock());
	public static final RegistryObject<Block> VOLCANIC_STONE_BRICK_SLAB = REGISTRY.register("volcanic_stone_brick_slab",
			() -> new VolcanicStoneBrickSlabBlock());
	public static final RegistryObject<Block> VOLCANIC_STONE_BRICK_WALL = REGISTRY.register("volcanic_stone_brick_wall",
			() -> new VolcanicStoneBrickWallBlock());
	/**
	 * Vulcanite has an ore and two storage blocks but no deepslate ore in this class, so the ore
	 * trio pattern does not hold for this material.
	 */
	public static final RegistryObject<Block> VULCANITE_ORE = REGISTRY.register("vulcanite_ore",
			() -> new VulcaniteOreBlock());
	public static final RegistryObject<Block> VULCANITE_BLOCK = REGISTRY.register("vulcanite_block",
			() -> new VulcaniteBlockBlock());
	public static final RegistryObject<Block> RAW_VULCANITE_BLOCK = REGISTRY.register("raw_vulcanite_block",
			() -> new RawVulcaniteBlockBlock());
	/**
	 * Polished bismuth and its stairs and slab are registered after the brick sets. The upper-case
	 * field names mirror the paths, but the quoted string is what the game sees.
	 */
	public static final RegistryObject<Block> POLISHED_BISMUTH = REGISTRY.register("polished_bismuth",
			() -> new PolishedBismuthBlock());
	public static final RegistryObject<Block> BISMUTH_TILES_STAIR = REGISTRY.register("bismuth_tiles_stair",
			() -> new BismuthTilesStairBlock());
	public static final RegistryObject<Block> BISMUTH_TILES_SLAB = REGISTRY.register("bismuth_tiles_slab",
			() -> new BismuthTilesSlabBlock());
	public static final RegistryObject<Block> BISMUTH_BRICK_STAIRS = REGISTRY.register("bismuth_brick_stairs",
			() -> new BismuthBrickStairsBlock());
	public static final RegistryObject<Block> BISMUTH_BRICK_SLAB = REGISTRY.register("bismuth_brick_slab",
			() -> new BismuthBrickSlabBlock());
	public static final RegistryObject<Block> BISMUTH_BRICK_WALL = REGISTRY.register("bismuth_brick_wall",
			() -> new BismuthBrickWallBlock());
	public static final RegistryObject<Block> POLISHED_BISMUTH_STAIRS = REGISTRY.register("polished_bismuth_stairs",
			() -> new PolishedBismuthStairsBlock());
	/**
	 * Last entry. A new block is added by another field of the same form, with a fresh path and a
	 * supplier returning a new instance of its class.
	 */
	public static final RegistryObject<Block> POLISHED_BISMUTH_SLAB = REGISTRY.register("polished_bismuth_slab",
			() -> new PolishedBismuthSlabBlock());
}
