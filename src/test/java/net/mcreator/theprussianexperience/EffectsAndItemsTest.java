/*
 * Server-side tests for the mod's effects, foods, ball, ironer, sword and tool tiers, all run
 * against one level from a dedicated server loaded once. Helpers add players carrying an effect,
 * read an effect's duration and amplifier, and simulate a main-hand click on block (4, 60, -2).
 * Each server.tick() advances every player added earlier in the class as well. Random outcomes are
 * checked over many trials through set contents and ranges, not exact values.
 */
package net.mcreator.theprussianexperience;

import static net.mcreator.theprussianexperience.init.ThePrussianExperienceModItems.*;
import static net.mcreator.theprussianexperience.init.ThePrussianExperienceModMobEffects.*;
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.theprussianexperience.init.ThePrussianExperienceModBlocks;
import net.mcreator.theprussianexperience.procedures.PrussiaBallLivingEntityIsHitWithItemProcedure;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.api.distmarker.Dist;
import standin.Launcher;

class EffectsAndItemsTest {
	static MinecraftServer server;
	static Level level;

	@BeforeAll
	static void load() {
		server = Launcher.load(Dist.DEDICATED_SERVER);
		level = server.m_129783_();
	}

	/**
	 * The effect goes on before the player joins the level, and from then on every server.tick()
	 * also ticks this player.
	 */
	static Player carrying(MobEffect e, int ticks, int amplifier) {
		Player p = new Player(level);
		p.m_7292_(new MobEffectInstance(e, ticks, amplifier));
		level.m_7967_(p);
		return p;
	}

	static List<Integer> durationAndAmplifier(MobEffectInstance e) {
		return List.of(e.m_19557_(), e.m_19564_());
	}

	static InteractionResult click(Level l, ItemStack sword) {
		Player p = new Player(l);
		p.m_21008_(MAIN_HAND, sword);
		// A fresh player holds the sword in the main hand, and the item handles a UseOnContext
		// whose hit block is (4, 60, -2).
		return sword.m_41720_().m_6225_(new UseOnContext(p, MAIN_HAND, new BlockHitResult(new BlockPos(4, 60, -2))));
	}

	@Test
	void bleedHurtsEvery15Ticks() {
		// Two identical bleed carriers at amplifier 2 for 46 ticks; the second is given true
		// through m_20331_ and must keep its 20 health.
		Player p = carrying(BLEED.get(), 46, 2), safe = carrying(BLEED.get(), 46, 2);
		safe.m_20331_(true);
		var hurtAt = new ArrayList<Integer>();
		// Each pass records left when that tick took exactly 2 health; the hits expected at 45, 30
		// and 15 are 15 apart, and three hits of 2 take 20 down to 14.
		for (int left = 46; left > 0; left--) {
			float before = p.m_21223_();
			server.tick();
			if (before - p.m_21223_() == 2)
				hurtAt.add(left);
		}
		assertEquals(List.of(45, 30, 15), hurtAt);
		assertEquals(List.of(14f, 20f), List.of(p.m_21223_(), safe.m_21223_()));
	}

	@Test
	void sulfuricPoisoningHurtsBy1PerInterval() {
		// every floor(15 / (amplifier + 1)) ticks: 15, 7, 5; at 15, every tick
		var s = SULFURIC_POISONING_EFFECT.get();
		// Over 30 ticks amplifier 0 hurts twice (20 to 18), amplifier 1 four times (16), amplifier
		// 2 six times (14), and amplifier 15 with 15 ticks hurts on each of its 15 ticks (5).
		var ps = List.of(carrying(s, 30, 0), carrying(s, 30, 1), carrying(s, 30, 2), carrying(s, 15, 15));
		for (int i = 0; i < 30; i++)
			server.tick();
		assertEquals(List.of(18f, 16f, 14f, 5f), ps.stream().map(Player::m_21223_).toList());
	}

	@Test
	void fragilityIsHarmfulButIdle() {
		// the ball and soup tests show both give it
		MobEffect f = FRAGILITY.get();
		// The category and colour value are pinned, and a one-tick fragility at amplifier 1 must
		// leave health at 20.
		assertEquals(List.of(MobEffectCategory.HARMFUL, -5741707), List.of(f.m_19483_(), f.m_19484_()));
		Player p = carrying(f, 1, 1);
		server.tick();
		assertEquals(20, p.m_21223_());
	}

	@Test
	void soupGivesBowlAndEffects() {
		Item soup = CHICKEN_NOODLE_SOUP.get();
		Set<MobEffect> seen = new HashSet<>();
		// 200 fresh players each finish one soup; every effect must last exactly 1 tick or 1200 to
		// 3600 ticks, with amplifier at most 2.
		for (int i = 0; i < 200; i++) {
			Player p = new Player(level);
			// Finishing a single soup returns the item f_42399_ in place of the stack.
			assertSame(Items.f_42399_, soup.m_5922_(new ItemStack(soup), level, p).m_41720_());
			for (MobEffectInstance e : p.m_21220_()) {
				int t = e.m_19557_();
				assertTrue((t == 1 || t >= 1200 && t <= 3600) && e.m_19564_() <= 2);
				seen.add(e.m_19544_());
			}
		}
		assertEquals(36, seen.size()); // 33 vanilla effects and the mod's 3, each 1 in 5 a meal
		Player p = new Player(level), creative = new Player(level);
		// With two soups the returned stack is still soup and f_42399_ goes to inventory slot 0;
		// with f_35937_ set, the player keeps one soup and receives nothing, either in the
		// inventory or dropped.
		assertSame(soup, soup.m_5922_(new ItemStack(soup, 2), level, p).m_41720_());
		assertSame(Items.f_42399_, p.m_150109_().items.get(0).m_41720_());
		creative.m_150110_().f_35937_ = true;
		ItemStack kept = soup.m_5922_(new ItemStack(soup), level, creative);
		assertEquals(List.of(soup, 1, 0), List.of(kept.m_41720_(), kept.m_41613_(), creative.m_150109_().items.size() + creative.dropped.size()));
	}

	@Test
	void rootBeerGives19EffectsOnServer() {
		Item beer = ROOT_BEER.get();
		Player p = new Player(level), client = new Player(new ClientLevel());
		// Only the server-side use gives effects, each at 6000 ticks and amplifier 10; the client
		// player uses its own level and gets none.
		beer.m_5922_(new ItemStack(beer), level, p);
		// the code adds 19 distinct effects, not the 18 its comment says
		assertEquals(19, p.m_21220_().size());
		p.m_21220_().forEach(e -> assertEquals(List.of(6000, 10), durationAndAmplifier(e)));
		beer.m_5922_(new ItemStack(beer), client.m_9236_(), client);
		assertTrue(client.m_21220_().isEmpty());
	}

	@Test
	void ranchChickenToastAndRanch() {
		Player p = new Player(level);
		// Ranch chicken gives exactly the three effects f_19604_, f_19605_ and f_19596_, each at
		// 600 ticks and amplifier 1; toast and ranch each use up one item from a stack of two.
		RANCH_CHICKEN.get().m_5922_(new ItemStack(RANCH_CHICKEN.get()), level, p);
		assertTrue(p.m_21023_(f_19604_) && p.m_21023_(f_19605_) && p.m_21023_(f_19596_) && p.m_21220_().size() == 3);
		p.m_21220_().forEach(e -> assertEquals(List.of(600, 1), durationAndAmplifier(e)));
		for (Item food : List.of(TOAST.get(), RANCH.get())) {
			ItemStack stack = new ItemStack(food, 2);
			food.m_5922_(stack, level, p);
			assertEquals(1, stack.m_41613_());
		}
	}

	@Test
	void prussiaBallSqueaksAndGivesOneEffect() {
		Item ball = PRUSSIA_BALL.get();
		Set<MobEffect> seen = new HashSet<>(); // fragility, the rarest: 1 hit in 26
		// 1000 hits on a player at (10.2, 64, -3.7); every hit must play the squeaky toy at the
		// block centre (10.5, 64.5, -3.5) with amount 1 and give at most one effect, f_19602_ for
		// 1 tick and any other for 600, all at amplifier 1.
		for (int i = 0; i < 1000; i++) {
			Player t = new Player(level);
			t.m_6034_(10.2, 64, -3.7);
			ball.m_7579_(new ItemStack(ball), t, t);
			assertEquals(new Level.Played("the_prussian_experience:squeaky_toy", 10.5, 64.5, -3.5, 1), level.sounds.get(level.sounds.size() - 1));
			assertTrue(t.m_21220_().size() <= 1);
			for (MobEffectInstance e : t.m_21220_()) {
				assertEquals(List.of(e.m_19544_() == f_19602_ ? 1 : 600, 1), durationAndAmplifier(e));
				seen.add(e.m_19544_());
			}
		}
		// All eight possible effects, the mod's two included, must show up within the 1000 trials.
		assertEquals(Set.of(f_19619_, f_19597_, f_19613_, f_19602_, f_19614_, BLEED.get(), f_19615_, FRAGILITY.get()), seen);
		int played = level.sounds.size();
		// An f_20465_ entity passed straight to the procedure still plays exactly one sound.
		PrussiaBallLivingEntityIsHitWithItemProcedure.execute(level, 1, 2, 3, EntityType.f_20465_.m_20615_(level));
		assertEquals(played + 1, level.sounds.size());
	}

	@Test
	void ironerBurns() {
		Item ironer = IRONER.get();
		Player user = new Player(level), hit = new Player(level);
		ItemStack stack = new ItemStack(ironer);
		// A hit returns true, makes m_20094_ read 100 on the target and costs 1 of the 600
		// durability; the main-hand modifiers are 4 and -2.4.
		assertTrue(ironer.m_7579_(stack, hit, user));
		assertEquals(List.of(100, 1, 600), List.of(hit.m_20094_(), stack.m_41773_(), stack.m_41776_()));
		var mods = ironer.m_7167_(EquipmentSlot.MAINHAND);
		assertEquals(4, mods.get(Attributes.f_22281_).iterator().next().m_22218_());
		assertEquals(-2.4, mods.get(Attributes.f_22283_).iterator().next().m_22218_());
		// fire where released, only into air
		var stone = ThePrussianExperienceModBlocks.VOLCANIC_STONE.get().m_49966_();
		level.m_7731_(new BlockPos(3, 71, 8), stone, 3);
		// Releasing at y 70 fills the air block (3, 70, 8) with fire, while at y 71 the volcanic
		// stone placed there stays.
		for (int y = 70; y < 72; y++) {
			user.m_6034_(3.5, y, 8.5);
			ironer.m_5551_(stack, level, user, 0);
		}
		assertEquals(List.of(Blocks.f_50083_.m_49966_(), stone), List.of(level.m_8055_(new BlockPos(3, 70, 8)), level.m_8055_(new BlockPos(3, 71, 8))));
	}

	@Test
	void emoLarrySwordStrikesLightning() {
		Item sword = EMO_LARRY_SWORD_OF_DOOM.get();
		ItemStack stack = new ItemStack(sword), other = new ItemStack(sword);
		List<Component> tip = new ArrayList<>();
		// The tooltip gets two translatable lines whose keys end in 0 and 1, and m_5812_ must be
		// true for the stack.
		sword.m_7373_(stack, level, tip, null);
		String key = "item.the_prussian_experience.emo_larry_sword_of_doom.description_";
		assertEquals(List.of(key + 0, key + 1), tip.stream().map(Component::getString).toList());
		assertTrue(sword.m_5812_(stack));
		int n = level.entities.size();
		// The server click adds one bolt at the centre of (4, 60, -2) and damages the stack to 1.
		assertEquals(InteractionResult.SUCCESS, click(level, stack));
		Entity bolt = level.entities.get(n);
		assertEquals(List.of(n + 1, EntityType.f_20465_, 4.5, 60.0, -1.5, 1),
				List.of(level.entities.size(), bolt.m_6095_(), bolt.m_20185_(), bolt.m_20186_(), bolt.m_20189_(), stack.m_41773_()));
		// on a client: success only, no cost
		assertEquals(InteractionResult.SUCCESS, click(new ClientLevel(), other));
		assertEquals(0, other.m_41773_());
	}

	@Test
	void toolTiersAndRepairs() {
		Item bismuth = BISMUTH.get(), mythril = MYTHRIL_INGOT.get();
		// The five bismuth tools share the tier values 1250, 8.5f, 3 and 34 and differ only in the
		// third; bismuth repairs them and mythril does not, and the mythril axe is the other way
		// round.
		Map.of(BISMUTH_AXE, 7f, BISMUTH_HOE, 0.5f, BISMUTH_PICKAXE, 3f, BISMUTH_SHOVEL, 2f, BISMUTH_SWORD, 2.5f)
				.forEach((tool, bonus) -> tier(tool.get(), List.of(1250, 8.5f, bonus, 3, 34), bismuth, mythril));
		tier(MYTHRIL_AXE.get(), List.of(750, 7f, 7.5f, 3, 20), mythril, bismuth);
		// The sword's tier is repaired by GREGORYSCLAWS, not by bismuth.
		tier(EMO_LARRY_SWORD_OF_DOOM.get(), List.of(4006, 4f, 36f, 4, 100), GREGORYSCLAWS.get(), bismuth);
	}

	static void tier(Item tool, List<Number> values, Item repair, Item other) {
		// Reads the five tier values in the order m_6609_, m_6624_, m_6631_, m_6604_, m_6601_, and
		// requires that the given repair item is accepted and the other refused.
		Tier t = ((TieredItem) tool).m_43314_();
		assertEquals(values, List.of(t.m_6609_(), t.m_6624_(), t.m_6631_(), t.m_6604_(), t.m_6601_()));
		ItemStack s = new ItemStack(tool);
		assertTrue(tool.m_6832_(s, new ItemStack(repair)) && !tool.m_6832_(s, new ItemStack(other)));
	}
}
