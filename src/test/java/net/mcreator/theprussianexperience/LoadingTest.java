/*
 * Starts the mod once on a dedicated server through Launcher.load and checks what loading leaves
 * behind: registry sizes and namespaces, block items, creative-tab contents and order, entity
 * attributes, spawn rules and a furnace fuel time. The @BeforeAll method fills the static level
 * that every test shares. The tab tests read the item lists Launcher.TAB_CONTENTS recorded during
 * loading, keyed by tab id such as "minecraft:combat". Adding or removing any registration changes
 * the fixed counts asserted here.
 */
package net.mcreator.theprussianexperience;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.theprussianexperience.init.ThePrussianExperienceModBlocks;
import net.mcreator.theprussianexperience.init.ThePrussianExperienceModEntities;
import net.mcreator.theprussianexperience.init.ThePrussianExperienceModItems;
import net.mcreator.theprussianexperience.init.ThePrussianExperienceModPaintings;
import net.mcreator.theprussianexperience.init.ThePrussianExperienceModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import standin.Launcher;

class LoadingTest {
	static ServerLevel level;

	@BeforeAll
	static void load() {
		// Runs once before any test; the level kept is whatever m_129783_ returns on the loaded
		// server.
		level = Launcher.load(Dist.DEDICATED_SERVER).m_129783_();
	}

	@Test
	void registersEverythingUnderTheModId() throws ReflectiveOperationException {
		// Exact entry count expected for each registry; the 156 items are also the 156 entries
		// that modTabListsAllItemsInOrder expects in the mod's own tab.
		Map<String, Integer> counts = Map.of("block", 53, "item", 156, "entity_type", 14, "mob_effect", 3, "sound_event", 31, "painting_variant", 1, "particle_type", 1,
				"creative_mode_tab", 1);
		counts.forEach((name, count) -> {
			// A name missing from IForgeRegistry.ALL gives null here, and the test then fails with
			// a NullPointerException on the next line.
			IForgeRegistry<?> registry = IForgeRegistry.ALL.get(new ResourceLocation(name));
			assertEquals(count, registry.getValues().size(), name);
			// Checking with the trailing colon makes the namespace match the mod id exactly, not
			// merely start with it.
			registry.getValues().forEach(value -> assertTrue(registry.getKey(value).toString().startsWith("the_prussian_experience:"), name));
		});
		assertEquals(96, ThePrussianExperienceModPaintings.WATSDATSMEL.get().m_218908_());
		assertEquals(96, ThePrussianExperienceModPaintings.WATSDATSMEL.get().m_218909_());
		// every block but the portal has a block item of its own name, and m_5456_ gives it
		for (Field field : ThePrussianExperienceModBlocks.class.getFields()) {
			// getFields sees only public fields, and they are read with a null receiver as
			// statics; fields holding anything but a RegistryObject are skipped by the pattern
			// match.
			if (!(field.get(null) instanceof RegistryObject<?> block))
				continue;
			Item item = ((Block) block.get()).m_5456_();
			if (field.getName().equals("WATSDAT_PORTAL"))
				assertNull(item);
			else
				assertSame(((RegistryObject<?>) ThePrussianExperienceModItems.class.getField(field.getName()).get(null)).get(), item, field.getName());
		}
	}

	@Test
	void modTabListsAllItemsInOrder() {
		var tab = ThePrussianExperienceModTabs.THE_PRUSSIAN_EXPERIENCE.get();
		assertEquals("item_group.the_prussian_experience.the_prussian_experience", tab.m_40786_().getString());
		assertSame(ThePrussianExperienceModItems.PRUSSIA_BALL.get(), tab.m_40787_().m_41720_());
		List<Item> entries = Launcher.TAB_CONTENTS.get("the_prussian_experience:the_prussian_experience");
		// 156 entries with 156 distinct values means no item is listed twice, and the count equals
		// the 156 registered items.
		assertEquals(156, entries.size());
		assertEquals(156, entries.stream().distinct().count());
		// Three fixed positions pin the order: the first, index 52 and the last (155). Inserting
		// or moving any earlier entry shifts them.
		assertSame(ThePrussianExperienceModItems.RUBY_ORE.get(), entries.get(0));
		assertSame(ThePrussianExperienceModItems.RUBY.get(), entries.get(52));
		assertSame(ThePrussianExperienceModItems.PRUSSIA_BALL.get(), entries.get(155));
	}

	@Test
	void vanillaTabsGetTheirShare() {
		// Exact list size expected for each vanilla tab, looked up below as "minecraft:" plus the
		// name.
		Map<String, Integer> counts = Map.of("ingredients", 14, "food_and_drinks", 5, "building_blocks", 34, "combat", 48, "natural_blocks", 20, "tools_and_utilities", 33,
				"spawn_eggs", 10);
		counts.forEach((tab, count) -> assertEquals(count, Launcher.TAB_CONTENTS.get("minecraft:" + tab).size(), tab));
		// The food tab is compared as a whole list, so both its members and their order are fixed.
		assertEquals(List.of(ThePrussianExperienceModItems.ROOT_BEER.get(), ThePrussianExperienceModItems.TOAST.get(), ThePrussianExperienceModItems.CHICKEN_NOODLE_SOUP.get(),
				ThePrussianExperienceModItems.RANCH.get(), ThePrussianExperienceModItems.RANCH_CHICKEN.get()), Launcher.TAB_CONTENTS.get("minecraft:food_and_drinks"));
		// any other tab, such as the mod's own, gets nothing from the handler: only what its generator gives
		BuildCreativeModeTabContentsEvent generated = new BuildCreativeModeTabContentsEvent(null);
		ThePrussianExperienceModTabs.THE_PRUSSIAN_EXPERIENCE.get().buildContents(generated);
		assertEquals(generated.entries, Launcher.TAB_CONTENTS.get("the_prussian_experience:the_prussian_experience"));
	}

	@Test
	void mobsGetAttributesAndSpawnRules() {
		// Of the 14 registered entity types, 11 carry attributes and the other 3 have a null
		// attributes field.
		assertEquals(11, ForgeRegistries.ENTITY_TYPES.getValues().stream().filter(type -> type.attributes != null).count());
		// A rat made with m_20615_ reports 10 from m_21223_ before it is ever added to the level.
		assertEquals(10, ThePrussianExperienceModEntities.RAT.get().m_20615_(level).m_21223_());
		BlockPos pos = new BlockPos(0, 64, 0);
		RandomSource random = RandomSource.m_216327_();
		// All the checks below share one pos and their order matters: ITZ_A_ME_SMACK passes with
		// no ground placed, then fails once the mod biome is set at pos.
		assertTrue(SpawnPlacements.m_217074_(ThePrussianExperienceModEntities.ITZ_A_ME_SMACK.get(), level, MobSpawnType.NATURAL, pos, random));
		level.biomes.put(pos, new ResourceLocation("the_prussian_experience:watsdatsmel_biome"));
		assertFalse(SpawnPlacements.m_217074_(ThePrussianExperienceModEntities.ITZ_A_ME_SMACK.get(), level, MobSpawnType.NATURAL, pos, random));
		// the others keep the host's ground rule: nothing to stand on, no spawn
		assertFalse(SpawnPlacements.m_217074_(ThePrussianExperienceModEntities.RAT.get(), level, MobSpawnType.NATURAL, pos, random));
		level.m_7731_(pos.m_7495_(), ThePrussianExperienceModBlocks.VOLCANIC_STONE.get().m_49966_(), 3);
		// The rat passes once the block below pos is set, even though the mod biome is still at
		// pos, so its rule depends on the ground and not on that biome.
		assertTrue(SpawnPlacements.m_217074_(ThePrussianExperienceModEntities.RAT.get(), level, MobSpawnType.NATURAL, pos, random));
	}

	@Test
	void vulcanCoalBurnsForTwoMinutes() {
		// Both events start at -1; posting them on the bus runs the mod's fuel handler.
		FurnaceFuelBurnTimeEvent coal = new FurnaceFuelBurnTimeEvent(new ItemStack(ThePrussianExperienceModItems.VULCAN_COAL.get()), -1);
		FurnaceFuelBurnTimeEvent ruby = new FurnaceFuelBurnTimeEvent(new ItemStack(ThePrussianExperienceModItems.RUBY.get()), -1);
		MinecraftForge.EVENT_BUS.post(coal);
		MinecraftForge.EVENT_BUS.post(ruby);
		// 2400 ticks is two minutes at 20 ticks a second. RUBY keeping -1 shows that the handler
		// leaves other items' burn time alone.
		assertEquals(2400, coal.getBurnTime());
		assertEquals(-1, ruby.getBurnTime());
	}
}
