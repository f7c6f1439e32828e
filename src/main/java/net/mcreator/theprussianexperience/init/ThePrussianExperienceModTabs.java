/*
 * Puts the mod's blocks and items into creative-menu tabs in two ways: it registers one tab of its
 * own through a DeferredRegister, and it answers BuildCreativeModeTabContentsEvent for seven
 * vanilla tab keys. The own tab is declared as a RegistryObject whose builder supplier runs only
 * when the tab registry is filled. Its content lambda runs later still, when the tab's contents
 * are built, so every ThePrussianExperienceModBlocks and ThePrussianExperienceModItems get() there
 * happens after those objects exist. The static event handler compares the event's tab key against
 * a chain of constants and adds one group of entries, or nothing when no key matches. The two
 * paths share only the same block and item registry objects, so an entry added to one list does
 * not appear in the other by itself.
 */
package net.mcreator.theprussianexperience.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ThePrussianExperienceModTabs {
    /**
     * Deferred register for CreativeModeTab entries under the namespace the_prussian_experience.
     * The registry key passed first must name the registry that holds CreativeModeTab objects, to
     * match the type parameter. Nothing declared on it is created until REGISTRY.register is given
     * the mod event bus, and it cannot accept new entries once that registration has fired.
     */
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
            "the_prussian_experience");
    /**
     * Registers the tab with the path the_prussian_experience, so together with the namespace
     * above its full id is the_prussian_experience:the_prussian_experience. The lambda is a
     * supplier that Forge calls while the tab registry is filled, and before then
     * THE_PRUSSIAN_EXPERIENCE.get() has nothing to return. The chain hands m_257941_ the title
     * Component made from the item_group key, hands m_257737_ a supplier that makes a fresh
     * PRUSSIA_BALL ItemStack whenever it is asked, and hands m_257501_ the lambda that fills the
     * tab. It ends with m_257652_, whose result is what the supplier returns.
     */
    public static final RegistryObject<CreativeModeTab> THE_PRUSSIAN_EXPERIENCE = REGISTRY.register(
            "the_prussian_experience",
            () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.the_prussian_experience.the_prussian_experience"))
            .m_257737_(() -> new ItemStack(ThePrussianExperienceModItems.PRUSSIA_BALL.get())).m_257501_((parameters, tabData) -> {
                // Entries are added in call order, and that is the order they show in this tab: 52
                // block entries come first (ores, then storage blocks, then the bismuth and
                // volcanic building sets), followed by 104 item entries. Blocks are passed as the
                // result of their m_5456_, while items from ThePrussianExperienceModItems are
                // passed straight from get(). These get() calls run only when this lambda runs,
                // not when the class loads, so they see registered objects.
                tabData.m_246326_(ThePrussianExperienceModBlocks.RUBY_ORE.get().m_5456_());
                tabData.m_246326_(ThePrussianExperienceModBlocks.DEEPSLATE_RUBY_ORE.get().m_5456_());
                tabData.m_246326_(ThePrussianExperienceModBlocks.EXPERIUM_ORE.get().m_5456_());
                tabData.m_246326_(ThePrussianExperienceModBlocks.DEEPSLATE_EXPERIUM_ORE.get().m_5456_());
                tabData.m_246326_(ThePrussianExperienceModBlocks.MYTHRIL_ORE.get().m_5456_());
                tabData.m_246326_(ThePrussianExperienceModBlocks.DEEPSLATE_MYTHRIL_ORE.get().m_5456_());
                tabData.m_246326_(ThePrussianExperienceModBlocks.RATATOUILLE_ORE.get().m_5456_());
                tabData.m_246326_(ThePrussianExperienceModBlocks.DEEPSLATE_RATATOUILLE_ORE.get().m_5456_());
                tabData.m_246326_(ThePrussianExperienceModBlocks.SULFUR_ORE.get().m_5456_());
                tabData.m_246326_(ThePrussianExperienceModBlocks.SAPPHIRE_ORE.get().m_5456_());
                tabData.m_246326_(ThePrussianExperienceModBlocks.DEEPSLATE_SAPPHIRE_ORE.get().m_5456_());
                tabData.m_246326_(ThePrussianExperienceModBlocks.TOPAZ_ORE.get().m_5456_());
                tabData.m_246326_(ThePrussianExperienceModBlocks.DEEPSLATE_TOPAZ_ORE.get().m_5456_());
                tabData.m_246326_(ThePrussianExperienceModBlocks.BISMUTH_ORE.get().m_5456_());
                tabData.m_246326_(ThePrussianExperienceModBlocks.DEEPSLATE_BISMUTH_ORE.get().m_5456_());
                // VULCANITE_ORE has no deepslate counterpart here, unlike the ruby, experium,
                // mythril, ratatouille, sapphire, topaz and bismuth ores, and SULFUR_ORE also
                // stands alone.
                tabData.m_246326_(ThePrussianExperienceModBlocks.VULCANITE_ORE.get().m_5456_());
                // Storage blocks follow, including the raw mythril and raw vulcanite blocks. In
                // the vanilla handler those two raw blocks go to the f_256776_ branch with the
                // ores, not to the f_256788_ branch with the other storage blocks.
                tabData.m_246326_(ThePrussianExperienceModBlocks.RUBY_BLOCK.get().m_5456_());
                tabData.m_246326_(ThePrussianExperienceModBlocks.EXPERIUM_BLOCK.get().m_5456_());
                tabData.m_246326_(ThePrussianExperienceModBlocks.MYTHRIL_BLOCK.get().m_5456_());
                tabData.m_246326_(ThePrussianExperienceModBlocks.RAW_MYTHRIL_BLOCK.get().m_5456_());
                tabData.m_246326_(ThePrussianExperienceModBlocks.RATATOUILLE_BLOCK.get().m_5456_());
                tabData.m_246326_(ThePrussianExperienceModBlocks.SULFUR_BLOCK.get().m_5456_());
                tabData.m_246326_(ThePrussianExperienceModBlocks.SAPPHIRE_BLOCK.get().m_5456_());
                tabData.m_246326_(ThePrussianExperienceModBlocks.TOPAZ_BLOCK.get().m_5456_());
                tabData.m_246326_(ThePrussianExperienceModBlocks.BISMUTH_BLOCK.get().m_5456_());
                tabData.m_246326_(ThePrussianExperienceModBlocks.VULCANITE_BLOCK.get().m_5456_());
                tabData.m_246326_(ThePrussianExperienceModBlocks.RAW_VULCANITE_BLOCK.get().m_5456_());
                // In this tab the 11-block bismuth building set comes before the volcanic one. The
                // f_256788_ branch below does the reverse, so the two places list the same blocks
                // in different orders.
                tabData.m_246326_(ThePrussianExperienceModBlocks.BISMUTH_TILES.get().m_5456_());
                tabData.m_246326_(ThePrussianExperienceModBlocks.BISMUTH_TILES_STAIR.get().m_5456_());
                tabData.m_246326_(ThePrussianExperienceModBlocks.BISMUTH_TILES_SLAB.get().m_5456_());
                tabData.m_246326_(ThePrussianExperienceModBlocks.BISMUTH_BRICKS.get().m_5456_());
                tabData.m_246326_(ThePrussianExperienceModBlocks.BISMUTH_BRICK_STAIRS.get().m_5456_());
                tabData.m_246326_(ThePrussianExperienceModBlocks.BISMUTH_BRICK_SLAB.get().m_5456_());
                tabData.m_246326_(ThePrussianExperienceModBlocks.BISMUTH_BRICK_WALL.get().m_5456_());
                tabData.m_246326_(ThePrussianExperienceModBlocks.BISMUTH_PILLAR.get().m_5456_());
                tabData.m_246326_(ThePrussianExperienceModBlocks.POLISHED_BISMUTH.get().m_5456_());
                tabData.m_246326_(ThePrussianExperienceModBlocks.POLISHED_BISMUTH_STAIRS.get().m_5456_());
                tabData.m_246326_(ThePrussianExperienceModBlocks.POLISHED_BISMUTH_SLAB.get().m_5456_());
                // Volcanic stone comes in plain, polished and brick forms, each with stairs, slab
                // and wall, and the plain and polished forms also have a pillar, which makes 14
                // blocks. The whole set also goes to the f_256788_ branch, and the plain stone and
                // its pillar are added to the f_256776_ branch as well.
                tabData.m_246326_(ThePrussianExperienceModBlocks.VOLCANIC_STONE.get().m_5456_());
                tabData.m_246326_(ThePrussianExperienceModBlocks.VOLCANIC_STONE_STAIRS.get().m_5456_());
                tabData.m_246326_(ThePrussianExperienceModBlocks.VOLCANIC_STONE_SLAB.get().m_5456_());
                tabData.m_246326_(ThePrussianExperienceModBlocks.VOLCANIC_STONE_WALL.get().m_5456_());
                tabData.m_246326_(ThePrussianExperienceModBlocks.VOLCANIC_PILLAR.get().m_5456_());
                tabData.m_246326_(ThePrussianExperienceModBlocks.POLISHED_VOLCANIC_STONE.get().m_5456_());
                tabData.m_246326_(ThePrussianExperienceModBlocks.POLISHED_VOLCANIC_STONE_STAIR.get().m_5456_());
                tabData.m_246326_(ThePrussianExperienceModBlocks.POLISHED_VOLCANIC_STONE_SLAB.get().m_5456_());
                tabData.m_246326_(ThePrussianExperienceModBlocks.POLISHED_VOLCANIC_STONE_WALL.get().m_5456_());
                tabData.m_246326_(ThePrussianExperienceModBlocks.POLISHED_VOLCANIC_PILLAR.get().m_5456_());
                tabData.m_246326_(ThePrussianExperienceModBlocks.VOLCANIC_STONE_BRICKS.get().m_5456_());
                tabData.m_246326_(ThePrussianExperienceModBlocks.VOLCANIC_STONE_BRICK_STAIR.get().m_5456_());
                tabData.m_246326_(ThePrussianExperienceModBlocks.VOLCANIC_STONE_BRICK_SLAB.get().m_5456_());
                tabData.m_246326_(ThePrussianExperienceModBlocks.VOLCANIC_STONE_BRICK_WALL.get().m_5456_());
                // Item entries begin with fourteen materials, running from RUBY to VULCAN_COAL.
                // The f_256968_ branch below adds the same fourteen in the same order.
                tabData.m_246326_(ThePrussianExperienceModItems.RUBY.get());
                tabData.m_246326_(ThePrussianExperienceModItems.EXPERIUM_CRYSTAL.get());
                tabData.m_246326_(ThePrussianExperienceModItems.MYTHRIL_INGOT.get());
                tabData.m_246326_(ThePrussianExperienceModItems.RAW_MYTHRIL.get());
                tabData.m_246326_(ThePrussianExperienceModItems.RATATOUILLE.get());
                tabData.m_246326_(ThePrussianExperienceModItems.RAT_SKIN.get());
                tabData.m_246326_(ThePrussianExperienceModItems.SULFUR.get());
                tabData.m_246326_(ThePrussianExperienceModItems.SAPPHIRE.get());
                tabData.m_246326_(ThePrussianExperienceModItems.TOPAZ.get());
                tabData.m_246326_(ThePrussianExperienceModItems.BISMUTH.get());
                tabData.m_246326_(ThePrussianExperienceModItems.VOLCANIC_BRICK.get());
                tabData.m_246326_(ThePrussianExperienceModItems.VULCANITE_INGOT.get());
                tabData.m_246326_(ThePrussianExperienceModItems.RAW_VULCANITE.get());
                tabData.m_246326_(ThePrussianExperienceModItems.VULCAN_COAL.get());
                // Each material set is listed as sword, shovel, pickaxe, axe and hoe, then helmet,
                // chestplate, leggings and boots. The vanilla handler splits these same items by
                // kind instead: swords, axes and armor go to the f_256797_ branch, and shovels,
                // pickaxes, axes and hoes go to the f_256869_ branch, so each axe is offered in
                // both.
                tabData.m_246326_(ThePrussianExperienceModItems.RUBY_SWORD.get());
                tabData.m_246326_(ThePrussianExperienceModItems.RUBY_SHOVEL.get());
                tabData.m_246326_(ThePrussianExperienceModItems.RUBY_PICKAXE.get());
                tabData.m_246326_(ThePrussianExperienceModItems.RUBY_AXE.get());
                tabData.m_246326_(ThePrussianExperienceModItems.RUBY_HOE.get());
                tabData.m_246326_(ThePrussianExperienceModItems.RUBY_ARMOR_HELMET.get());
                tabData.m_246326_(ThePrussianExperienceModItems.RUBY_ARMOR_CHESTPLATE.get());
                tabData.m_246326_(ThePrussianExperienceModItems.RUBY_ARMOR_LEGGINGS.get());
                tabData.m_246326_(ThePrussianExperienceModItems.RUBY_ARMOR_BOOTS.get());
                tabData.m_246326_(ThePrussianExperienceModItems.MYTHRIL_SWORD.get());
                tabData.m_246326_(ThePrussianExperienceModItems.MYTHRIL_SHOVEL.get());
                tabData.m_246326_(ThePrussianExperienceModItems.MYTHRIL_PICKAXE.get());
                tabData.m_246326_(ThePrussianExperienceModItems.MYTHRIL_AXE.get());
                tabData.m_246326_(ThePrussianExperienceModItems.MYTHRIL_HOE.get());
                tabData.m_246326_(ThePrussianExperienceModItems.MYTHRIL_ARMOR_HELMET.get());
                tabData.m_246326_(ThePrussianExperienceModItems.MYTHRIL_ARMOR_CHESTPLATE.get());
                tabData.m_246326_(ThePrussianExperienceModItems.MYTHRIL_ARMOR_LEGGINGS.get());
                tabData.m_246326_(ThePrussianExperienceModItems.MYTHRIL_ARMOR_BOOTS.get());
                // This armor set has no matching tools. It sits between the mythril and sapphire
                // sets both here and in the f_256797_ branch.
                tabData.m_246326_(ThePrussianExperienceModItems.RAT_SKINE_ARMOR_HELMET.get());
                tabData.m_246326_(ThePrussianExperienceModItems.RAT_SKINE_ARMOR_CHESTPLATE.get());
                tabData.m_246326_(ThePrussianExperienceModItems.RAT_SKINE_ARMOR_LEGGINGS.get());
                tabData.m_246326_(ThePrussianExperienceModItems.RAT_SKINE_ARMOR_BOOTS.get());
                tabData.m_246326_(ThePrussianExperienceModItems.SAPPHIRE_SWORD.get());
                tabData.m_246326_(ThePrussianExperienceModItems.SAPPHIRE_SHOVEL.get());
                tabData.m_246326_(ThePrussianExperienceModItems.SAPPHIRE_PICKAXE.get());
                tabData.m_246326_(ThePrussianExperienceModItems.SAPPHIRE_AXE.get());
                tabData.m_246326_(ThePrussianExperienceModItems.SAPPHIRE_HOE.get());
                tabData.m_246326_(ThePrussianExperienceModItems.SAPPHIRE_ARMOR_HELMET.get());
                tabData.m_246326_(ThePrussianExperienceModItems.SAPPHIRE_ARMOR_CHESTPLATE.get());
                tabData.m_246326_(ThePrussianExperienceModItems.SAPPHIRE_ARMOR_LEGGINGS.get());
                tabData.m_246326_(ThePrussianExperienceModItems.SAPPHIRE_ARMOR_BOOTS.get());
                tabData.m_246326_(ThePrussianExperienceModItems.TOPAZ_SWORD.get());
                tabData.m_246326_(ThePrussianExperienceModItems.TOPAZ_SHOVEL.get());
                tabData.m_246326_(ThePrussianExperienceModItems.TOPAZ_PICKAXE.get());
                tabData.m_246326_(ThePrussianExperienceModItems.TOPAZ_AXE.get());
                tabData.m_246326_(ThePrussianExperienceModItems.TOPAZ_HOE.get());
                tabData.m_246326_(ThePrussianExperienceModItems.TOPAZ_ARMOR_HELMET.get());
                tabData.m_246326_(ThePrussianExperienceModItems.TOPAZ_ARMOR_CHESTPLATE.get());
                tabData.m_246326_(ThePrussianExperienceModItems.TOPAZ_ARMOR_LEGGINGS.get());
                tabData.m_246326_(ThePrussianExperienceModItems.TOPAZ_ARMOR_BOOTS.get());
                tabData.m_246326_(ThePrussianExperienceModItems.BISMUTH_SWORD.get());
                tabData.m_246326_(ThePrussianExperienceModItems.BISMUTH_SHOVEL.get());
                tabData.m_246326_(ThePrussianExperienceModItems.BISMUTH_PICKAXE.get());
                tabData.m_246326_(ThePrussianExperienceModItems.BISMUTH_AXE.get());
                tabData.m_246326_(ThePrussianExperienceModItems.BISMUTH_HOE.get());
                tabData.m_246326_(ThePrussianExperienceModItems.BISMUTH_ARMOR_HELMET.get());
                tabData.m_246326_(ThePrussianExperienceModItems.BISMUTH_ARMOR_CHESTPLATE.get());
                tabData.m_246326_(ThePrussianExperienceModItems.BISMUTH_ARMOR_LEGGINGS.get());
                tabData.m_246326_(ThePrussianExperienceModItems.BISMUTH_ARMOR_BOOTS.get());
                tabData.m_246326_(ThePrussianExperienceModItems.VULCANITE_SWORD.get());
                tabData.m_246326_(ThePrussianExperienceModItems.VULCANITE_SHOVEL.get());
                tabData.m_246326_(ThePrussianExperienceModItems.VULCANITE_PICKAXE.get());
                tabData.m_246326_(ThePrussianExperienceModItems.VULCANITE_AXE.get());
                tabData.m_246326_(ThePrussianExperienceModItems.VULCANITE_HOE.get());
                tabData.m_246326_(ThePrussianExperienceModItems.VULCANITE_ARMOR_HELMET.get());
                tabData.m_246326_(ThePrussianExperienceModItems.VULCANITE_ARMOR_CHESTPLATE.get());
                tabData.m_246326_(ThePrussianExperienceModItems.VULCANITE_ARMOR_LEGGINGS.get());
                tabData.m_246326_(ThePrussianExperienceModItems.VULCANITE_ARMOR_BOOTS.get());
                // The three PORTABLE_ entries and SULFURIC_GAS_CAPSULE begin the items that belong
                // to no material set. In the vanilla handler the portable ones go to the f_256869_
                // branch and the capsule goes to f_256797_.
                tabData.m_246326_(ThePrussianExperienceModItems.PORTABLE_RAT.get());
                tabData.m_246326_(ThePrussianExperienceModItems.PORTABLE_FAT_RAT.get());
                tabData.m_246326_(ThePrussianExperienceModItems.PORTABLE_OBESE_RAT.get());
                tabData.m_246326_(ThePrussianExperienceModItems.SULFURIC_GAS_CAPSULE.get());
                tabData.m_246326_(ThePrussianExperienceModItems.GLASS_SWORD.get());
                // Like the axes, RAT_STAFF is sent to two vanilla branches, f_256797_ and
                // f_256869_.
                tabData.m_246326_(ThePrussianExperienceModItems.RAT_STAFF.get());
                tabData.m_246326_(ThePrussianExperienceModItems.PENCIL.get());
                tabData.m_246326_(ThePrussianExperienceModItems.TOASTER.get());
                tabData.m_246326_(ThePrussianExperienceModItems.WATSDAT.get());
                tabData.m_246326_(ThePrussianExperienceModItems.IRONER.get());
                // The five entries from ROOT_BEER to RANCH_CHICKEN match the f_256839_ branch in
                // the same order, and that branch adds nothing else.
                tabData.m_246326_(ThePrussianExperienceModItems.ROOT_BEER.get());
                tabData.m_246326_(ThePrussianExperienceModItems.TOAST.get());
                tabData.m_246326_(ThePrussianExperienceModItems.CHICKEN_NOODLE_SOUP.get());
                tabData.m_246326_(ThePrussianExperienceModItems.RANCH.get());
                tabData.m_246326_(ThePrussianExperienceModItems.RANCH_CHICKEN.get());
                // GREGORYSCLAWS, RAT_CROWN_HELMET, EMO_LARRY_SWORD_OF_DOOM and TOOTH_BRUSH go only
                // to the f_256797_ branch in the vanilla handler. CATNIP and FRESH_MEAT, just
                // below, go to f_256869_.
                tabData.m_246326_(ThePrussianExperienceModItems.GREGORYSCLAWS.get());
                tabData.m_246326_(ThePrussianExperienceModItems.RAT_CROWN_HELMET.get());
                tabData.m_246326_(ThePrussianExperienceModItems.EMO_LARRY_SWORD_OF_DOOM.get());
                tabData.m_246326_(ThePrussianExperienceModItems.TOOTH_BRUSH.get());
                tabData.m_246326_(ThePrussianExperienceModItems.CATNIP.get());
                tabData.m_246326_(ThePrussianExperienceModItems.FRESH_MEAT.get());
                // The ten spawn eggs match the f_256731_ branch entry for entry and in the same
                // order. Adding an egg means adding it in both places.
                tabData.m_246326_(ThePrussianExperienceModItems.GREGORY_SPAWN_EGG.get());
                tabData.m_246326_(ThePrussianExperienceModItems.RAT_SPAWN_EGG.get());
                tabData.m_246326_(ThePrussianExperienceModItems.FAT_RAT_SPAWN_EGG.get());
                tabData.m_246326_(ThePrussianExperienceModItems.OBESE_RAT_SPAWN_EGG.get());
                tabData.m_246326_(ThePrussianExperienceModItems.RAT_KING_SPAWN_EGG.get());
                tabData.m_246326_(ThePrussianExperienceModItems.WATSDATSMEL_ENTITY_SPAWN_EGG.get());
                tabData.m_246326_(ThePrussianExperienceModItems.ITZ_A_ME_SMACK_SPAWN_EGG.get());
                tabData.m_246326_(ThePrussianExperienceModItems.ALBINO_ENDERMAN_SPAWN_EGG.get());
                tabData.m_246326_(ThePrussianExperienceModItems.VOLCANIAN_SPAWN_EGG.get());
                tabData.m_246326_(ThePrussianExperienceModItems.GIANT_VOLCANIAN_SPAWN_EGG.get());
                // PRUSSIA_BALL is listed last and is also the item the icon supplier above makes.
                // No branch of buildTabContentsVanilla adds it, so this tab is the only one that
                // shows it.
                tabData.m_246326_(ThePrussianExperienceModItems.PRUSSIA_BALL.get());
            }).m_257652_());

    /**
     * Called once for each tab whose contents are being built, with the event standing in for that
     * tab's entry list. The if/else chain compares getTabKey() against seven CreativeModeTabs
     * constants with ==, so it relies on the event returning the same key instance as the
     * constant. At most one branch runs per call, and a key that matches none adds nothing. For
     * example, when the event is for the mod's own tab, no constant matches, so that tab gets only
     * the entries from its own lambda.
     */
    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
        // Fourteen material items, in the same order as in the mod's own tab. No block is added in
        // this branch.
        if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
            tabData.m_246326_(ThePrussianExperienceModItems.RUBY.get());
            tabData.m_246326_(ThePrussianExperienceModItems.EXPERIUM_CRYSTAL.get());
            tabData.m_246326_(ThePrussianExperienceModItems.MYTHRIL_INGOT.get());
            tabData.m_246326_(ThePrussianExperienceModItems.RAW_MYTHRIL.get());
            tabData.m_246326_(ThePrussianExperienceModItems.RATATOUILLE.get());
            tabData.m_246326_(ThePrussianExperienceModItems.RAT_SKIN.get());
            tabData.m_246326_(ThePrussianExperienceModItems.SULFUR.get());
            tabData.m_246326_(ThePrussianExperienceModItems.SAPPHIRE.get());
            tabData.m_246326_(ThePrussianExperienceModItems.TOPAZ.get());
            tabData.m_246326_(ThePrussianExperienceModItems.BISMUTH.get());
            tabData.m_246326_(ThePrussianExperienceModItems.VOLCANIC_BRICK.get());
            tabData.m_246326_(ThePrussianExperienceModItems.VULCANITE_INGOT.get());
            tabData.m_246326_(ThePrussianExperienceModItems.RAW_VULCANITE.get());
            tabData.m_246326_(ThePrussianExperienceModItems.VULCAN_COAL.get());
        } else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
            // Five items, from ROOT_BEER to RANCH_CHICKEN. This is the only branch that adds them
            // outside the mod's own tab.
            tabData.m_246326_(ThePrussianExperienceModItems.ROOT_BEER.get());
            tabData.m_246326_(ThePrussianExperienceModItems.TOAST.get());
            tabData.m_246326_(ThePrussianExperienceModItems.CHICKEN_NOODLE_SOUP.get());
            tabData.m_246326_(ThePrussianExperienceModItems.RANCH.get());
            tabData.m_246326_(ThePrussianExperienceModItems.RANCH_CHICKEN.get());
        } else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
            // Thirty-four blocks: the nine storage blocks, then the 14-block volcanic set, then
            // the 11-block bismuth set (9 + 14 + 11). RAW_MYTHRIL_BLOCK and RAW_VULCANITE_BLOCK
            // are left to the f_256776_ branch, which also adds VOLCANIC_STONE and VOLCANIC_PILLAR
            // a second time.
            tabData.m_246326_(ThePrussianExperienceModBlocks.RUBY_BLOCK.get().m_5456_());
            tabData.m_246326_(ThePrussianExperienceModBlocks.EXPERIUM_BLOCK.get().m_5456_());
            tabData.m_246326_(ThePrussianExperienceModBlocks.MYTHRIL_BLOCK.get().m_5456_());
            tabData.m_246326_(ThePrussianExperienceModBlocks.RATATOUILLE_BLOCK.get().m_5456_());
            tabData.m_246326_(ThePrussianExperienceModBlocks.SULFUR_BLOCK.get().m_5456_());
            tabData.m_246326_(ThePrussianExperienceModBlocks.SAPPHIRE_BLOCK.get().m_5456_());
            tabData.m_246326_(ThePrussianExperienceModBlocks.TOPAZ_BLOCK.get().m_5456_());
            tabData.m_246326_(ThePrussianExperienceModBlocks.BISMUTH_BLOCK.get().m_5456_());
            tabData.m_246326_(ThePrussianExperienceModBlocks.VULCANITE_BLOCK.get().m_5456_());
            tabData.m_246326_(ThePrussianExperienceModBlocks.VOLCANIC_STONE.get().m_5456_());
            tabData.m_246326_(ThePrussianExperienceModBlocks.VOLCANIC_STONE_STAIRS.get().m_5456_());
            tabData.m_246326_(ThePrussianExperienceModBlocks.VOLCANIC_STONE_SLAB.get().m_5456_());
            tabData.m_246326_(ThePrussianExperienceModBlocks.VOLCANIC_STONE_WALL.get().m_5456_());
            tabData.m_246326_(ThePrussianExperienceModBlocks.VOLCANIC_PILLAR.get().m_5456_());
            tabData.m_246326_(ThePrussianExperienceModBlocks.POLISHED_VOLCANIC_STONE.get().m_5456_());
            tabData.m_246326_(ThePrussianExperienceModBlocks.POLISHED_VOLCANIC_STONE_STAIR.get().m_5456_());
            tabData.m_246326_(ThePrussianExperienceModBlocks.POLISHED_VOLCANIC_STONE_SLAB.get().m_5456_());
            tabData.m_246326_(ThePrussianExperienceModBlocks.POLISHED_VOLCANIC_STONE_WALL.get().m_5456_());
            tabData.m_246326_(ThePrussianExperienceModBlocks.POLISHED_VOLCANIC_PILLAR.get().m_5456_());
            tabData.m_246326_(ThePrussianExperienceModBlocks.VOLCANIC_STONE_BRICKS.get().m_5456_());
            tabData.m_246326_(ThePrussianExperienceModBlocks.VOLCANIC_STONE_BRICK_STAIR.get().m_5456_());
            tabData.m_246326_(ThePrussianExperienceModBlocks.VOLCANIC_STONE_BRICK_SLAB.get().m_5456_());
            tabData.m_246326_(ThePrussianExperienceModBlocks.VOLCANIC_STONE_BRICK_WALL.get().m_5456_());
            tabData.m_246326_(ThePrussianExperienceModBlocks.BISMUTH_TILES.get().m_5456_());
            tabData.m_246326_(ThePrussianExperienceModBlocks.BISMUTH_TILES_STAIR.get().m_5456_());
            tabData.m_246326_(ThePrussianExperienceModBlocks.BISMUTH_TILES_SLAB.get().m_5456_());
            tabData.m_246326_(ThePrussianExperienceModBlocks.BISMUTH_BRICKS.get().m_5456_());
            tabData.m_246326_(ThePrussianExperienceModBlocks.BISMUTH_BRICK_STAIRS.get().m_5456_());
            tabData.m_246326_(ThePrussianExperienceModBlocks.BISMUTH_BRICK_SLAB.get().m_5456_());
            tabData.m_246326_(ThePrussianExperienceModBlocks.BISMUTH_BRICK_WALL.get().m_5456_());
            tabData.m_246326_(ThePrussianExperienceModBlocks.BISMUTH_PILLAR.get().m_5456_());
            tabData.m_246326_(ThePrussianExperienceModBlocks.POLISHED_BISMUTH.get().m_5456_());
            tabData.m_246326_(ThePrussianExperienceModBlocks.POLISHED_BISMUTH_STAIRS.get().m_5456_());
            tabData.m_246326_(ThePrussianExperienceModBlocks.POLISHED_BISMUTH_SLAB.get().m_5456_());
        } else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
            // Forty-eight items grouped by kind across materials rather than by material: six
            // swords, six axes, seven armor sets of four pieces each, then eight single items (6 +
            // 6 + 28 + 8). Rat skin armor sits between mythril and sapphire. Adding a new material
            // means extending the sword, axe and armor runs here separately.
            tabData.m_246326_(ThePrussianExperienceModItems.RUBY_SWORD.get());
            tabData.m_246326_(ThePrussianExperienceModItems.MYTHRIL_SWORD.get());
            tabData.m_246326_(ThePrussianExperienceModItems.SAPPHIRE_SWORD.get());
            tabData.m_246326_(ThePrussianExperienceModItems.TOPAZ_SWORD.get());
            tabData.m_246326_(ThePrussianExperienceModItems.BISMUTH_SWORD.get());
            tabData.m_246326_(ThePrussianExperienceModItems.VULCANITE_SWORD.get());
            tabData.m_246326_(ThePrussianExperienceModItems.RUBY_AXE.get());
            tabData.m_246326_(ThePrussianExperienceModItems.MYTHRIL_AXE.get());
            tabData.m_246326_(ThePrussianExperienceModItems.SAPPHIRE_AXE.get());
            tabData.m_246326_(ThePrussianExperienceModItems.TOPAZ_AXE.get());
            tabData.m_246326_(ThePrussianExperienceModItems.BISMUTH_AXE.get());
            tabData.m_246326_(ThePrussianExperienceModItems.VULCANITE_AXE.get());
            tabData.m_246326_(ThePrussianExperienceModItems.RUBY_ARMOR_HELMET.get());
            tabData.m_246326_(ThePrussianExperienceModItems.RUBY_ARMOR_CHESTPLATE.get());
            tabData.m_246326_(ThePrussianExperienceModItems.RUBY_ARMOR_LEGGINGS.get());
            tabData.m_246326_(ThePrussianExperienceModItems.RUBY_ARMOR_BOOTS.get());
            tabData.m_246326_(ThePrussianExperienceModItems.MYTHRIL_ARMOR_HELMET.get());
            tabData.m_246326_(ThePrussianExperienceModItems.MYTHRIL_ARMOR_CHESTPLATE.get());
            tabData.m_246326_(ThePrussianExperienceModItems.MYTHRIL_ARMOR_LEGGINGS.get());
            tabData.m_246326_(ThePrussianExperienceModItems.MYTHRIL_ARMOR_BOOTS.get());
            tabData.m_246326_(ThePrussianExperienceModItems.RAT_SKINE_ARMOR_HELMET.get());
            tabData.m_246326_(ThePrussianExperienceModItems.RAT_SKINE_ARMOR_CHESTPLATE.get());
            tabData.m_246326_(ThePrussianExperienceModItems.RAT_SKINE_ARMOR_LEGGINGS.get());
            tabData.m_246326_(ThePrussianExperienceModItems.RAT_SKINE_ARMOR_BOOTS.get());
            tabData.m_246326_(ThePrussianExperienceModItems.SAPPHIRE_ARMOR_HELMET.get());
            tabData.m_246326_(ThePrussianExperienceModItems.SAPPHIRE_ARMOR_CHESTPLATE.get());
            tabData.m_246326_(ThePrussianExperienceModItems.SAPPHIRE_ARMOR_LEGGINGS.get());
            tabData.m_246326_(ThePrussianExperienceModItems.SAPPHIRE_ARMOR_BOOTS.get());
            tabData.m_246326_(ThePrussianExperienceModItems.TOPAZ_ARMOR_HELMET.get());
            tabData.m_246326_(ThePrussianExperienceModItems.TOPAZ_ARMOR_CHESTPLATE.get());
            tabData.m_246326_(ThePrussianExperienceModItems.TOPAZ_ARMOR_LEGGINGS.get());
            tabData.m_246326_(ThePrussianExperienceModItems.TOPAZ_ARMOR_BOOTS.get());
            tabData.m_246326_(ThePrussianExperienceModItems.BISMUTH_ARMOR_HELMET.get());
            tabData.m_246326_(ThePrussianExperienceModItems.BISMUTH_ARMOR_CHESTPLATE.get());
            tabData.m_246326_(ThePrussianExperienceModItems.BISMUTH_ARMOR_LEGGINGS.get());
            tabData.m_246326_(ThePrussianExperienceModItems.BISMUTH_ARMOR_BOOTS.get());
            tabData.m_246326_(ThePrussianExperienceModItems.VULCANITE_ARMOR_HELMET.get());
            tabData.m_246326_(ThePrussianExperienceModItems.VULCANITE_ARMOR_CHESTPLATE.get());
            tabData.m_246326_(ThePrussianExperienceModItems.VULCANITE_ARMOR_LEGGINGS.get());
            tabData.m_246326_(ThePrussianExperienceModItems.VULCANITE_ARMOR_BOOTS.get());
            tabData.m_246326_(ThePrussianExperienceModItems.GLASS_SWORD.get());
            tabData.m_246326_(ThePrussianExperienceModItems.RAT_STAFF.get());
            tabData.m_246326_(ThePrussianExperienceModItems.PENCIL.get());
            tabData.m_246326_(ThePrussianExperienceModItems.SULFURIC_GAS_CAPSULE.get());
            tabData.m_246326_(ThePrussianExperienceModItems.GREGORYSCLAWS.get());
            tabData.m_246326_(ThePrussianExperienceModItems.RAT_CROWN_HELMET.get());
            tabData.m_246326_(ThePrussianExperienceModItems.EMO_LARRY_SWORD_OF_DOOM.get());
            tabData.m_246326_(ThePrussianExperienceModItems.TOOTH_BRUSH.get());
        } else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
            // Twenty blocks: every ore and deepslate ore, with each raw block placed right after
            // its material's ores, followed by VOLCANIC_STONE and VOLCANIC_PILLAR. This is the
            // only vanilla branch that adds the two raw blocks.
            tabData.m_246326_(ThePrussianExperienceModBlocks.RUBY_ORE.get().m_5456_());
            tabData.m_246326_(ThePrussianExperienceModBlocks.DEEPSLATE_RUBY_ORE.get().m_5456_());
            tabData.m_246326_(ThePrussianExperienceModBlocks.EXPERIUM_ORE.get().m_5456_());
            tabData.m_246326_(ThePrussianExperienceModBlocks.DEEPSLATE_EXPERIUM_ORE.get().m_5456_());
            tabData.m_246326_(ThePrussianExperienceModBlocks.MYTHRIL_ORE.get().m_5456_());
            tabData.m_246326_(ThePrussianExperienceModBlocks.DEEPSLATE_MYTHRIL_ORE.get().m_5456_());
            tabData.m_246326_(ThePrussianExperienceModBlocks.RAW_MYTHRIL_BLOCK.get().m_5456_());
            tabData.m_246326_(ThePrussianExperienceModBlocks.RATATOUILLE_ORE.get().m_5456_());
            tabData.m_246326_(ThePrussianExperienceModBlocks.DEEPSLATE_RATATOUILLE_ORE.get().m_5456_());
            tabData.m_246326_(ThePrussianExperienceModBlocks.SULFUR_ORE.get().m_5456_());
            tabData.m_246326_(ThePrussianExperienceModBlocks.SAPPHIRE_ORE.get().m_5456_());
            tabData.m_246326_(ThePrussianExperienceModBlocks.DEEPSLATE_SAPPHIRE_ORE.get().m_5456_());
            tabData.m_246326_(ThePrussianExperienceModBlocks.TOPAZ_ORE.get().m_5456_());
            tabData.m_246326_(ThePrussianExperienceModBlocks.DEEPSLATE_TOPAZ_ORE.get().m_5456_());
            tabData.m_246326_(ThePrussianExperienceModBlocks.BISMUTH_ORE.get().m_5456_());
            tabData.m_246326_(ThePrussianExperienceModBlocks.DEEPSLATE_BISMUTH_ORE.get().m_5456_());
            tabData.m_246326_(ThePrussianExperienceModBlocks.VULCANITE_ORE.get().m_5456_());
            tabData.m_246326_(ThePrussianExperienceModBlocks.RAW_VULCANITE_BLOCK.get().m_5456_());
            tabData.m_246326_(ThePrussianExperienceModBlocks.VOLCANIC_STONE.get().m_5456_());
            tabData.m_246326_(ThePrussianExperienceModBlocks.VOLCANIC_PILLAR.get().m_5456_());
        } else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
            // Thirty-three items: shovel, pickaxe, axe and hoe for each of the six materials, in
            // the same material order as the mod's own tab (24 entries), then nine single items.
            // RAT_STAFF is the only one of those nine that the f_256797_ branch also adds.
            tabData.m_246326_(ThePrussianExperienceModItems.RUBY_SHOVEL.get());
            tabData.m_246326_(ThePrussianExperienceModItems.RUBY_PICKAXE.get());
            tabData.m_246326_(ThePrussianExperienceModItems.RUBY_AXE.get());
            tabData.m_246326_(ThePrussianExperienceModItems.RUBY_HOE.get());
            tabData.m_246326_(ThePrussianExperienceModItems.MYTHRIL_SHOVEL.get());
            tabData.m_246326_(ThePrussianExperienceModItems.MYTHRIL_PICKAXE.get());
            tabData.m_246326_(ThePrussianExperienceModItems.MYTHRIL_AXE.get());
            tabData.m_246326_(ThePrussianExperienceModItems.MYTHRIL_HOE.get());
            tabData.m_246326_(ThePrussianExperienceModItems.SAPPHIRE_SHOVEL.get());
            tabData.m_246326_(ThePrussianExperienceModItems.SAPPHIRE_PICKAXE.get());
            tabData.m_246326_(ThePrussianExperienceModItems.SAPPHIRE_AXE.get());
            tabData.m_246326_(ThePrussianExperienceModItems.SAPPHIRE_HOE.get());
            tabData.m_246326_(ThePrussianExperienceModItems.TOPAZ_SHOVEL.get());
            tabData.m_246326_(ThePrussianExperienceModItems.TOPAZ_PICKAXE.get());
            tabData.m_246326_(ThePrussianExperienceModItems.TOPAZ_AXE.get());
            tabData.m_246326_(ThePrussianExperienceModItems.TOPAZ_HOE.get());
            tabData.m_246326_(ThePrussianExperienceModItems.BISMUTH_SHOVEL.get());
            tabData.m_246326_(ThePrussianExperienceModItems.BISMUTH_PICKAXE.get());
            tabData.m_246326_(ThePrussianExperienceModItems.BISMUTH_AXE.get());
            tabData.m_246326_(ThePrussianExperienceModItems.BISMUTH_HOE.get());
            tabData.m_246326_(ThePrussianExperienceModItems.VULCANITE_SHOVEL.get());
            tabData.m_246326_(ThePrussianExperienceModItems.VULCANITE_PICKAXE.get());
            tabData.m_246326_(ThePrussianExperienceModItems.VULCANITE_AXE.get());
            tabData.m_246326_(ThePrussianExperienceModItems.VULCANITE_HOE.get());
            tabData.m_246326_(ThePrussianExperienceModItems.PORTABLE_RAT.get());
            tabData.m_246326_(ThePrussianExperienceModItems.PORTABLE_FAT_RAT.get());
            tabData.m_246326_(ThePrussianExperienceModItems.PORTABLE_OBESE_RAT.get());
            tabData.m_246326_(ThePrussianExperienceModItems.RAT_STAFF.get());
            tabData.m_246326_(ThePrussianExperienceModItems.TOASTER.get());
            tabData.m_246326_(ThePrussianExperienceModItems.WATSDAT.get());
            tabData.m_246326_(ThePrussianExperienceModItems.IRONER.get());
            tabData.m_246326_(ThePrussianExperienceModItems.CATNIP.get());
            tabData.m_246326_(ThePrussianExperienceModItems.FRESH_MEAT.get());
        } else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
            // The ten spawn eggs, in the same order as near the end of the mod's own tab. No other
            // branch adds them.
            tabData.m_246326_(ThePrussianExperienceModItems.GREGORY_SPAWN_EGG.get());
            tabData.m_246326_(ThePrussianExperienceModItems.RAT_SPAWN_EGG.get());
            tabData.m_246326_(ThePrussianExperienceModItems.FAT_RAT_SPAWN_EGG.get());
            tabData.m_246326_(ThePrussianExperienceModItems.OBESE_RAT_SPAWN_EGG.get());
            tabData.m_246326_(ThePrussianExperienceModItems.RAT_KING_SPAWN_EGG.get());
            tabData.m_246326_(ThePrussianExperienceModItems.WATSDATSMEL_ENTITY_SPAWN_EGG.get());
            tabData.m_246326_(ThePrussianExperienceModItems.ITZ_A_ME_SMACK_SPAWN_EGG.get());
            tabData.m_246326_(ThePrussianExperienceModItems.ALBINO_ENDERMAN_SPAWN_EGG.get());
            tabData.m_246326_(ThePrussianExperienceModItems.VOLCANIAN_SPAWN_EGG.get());
            tabData.m_246326_(ThePrussianExperienceModItems.GIANT_VOLCANIAN_SPAWN_EGG.get());
        }
    }
}
