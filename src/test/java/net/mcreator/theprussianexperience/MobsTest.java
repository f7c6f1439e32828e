/*
 * Starts the mod once on a dedicated server and drives its mobs directly: spawn eggs, a push on
 * spawn, the Remmy advancement, rats following rat-staff holders, the rat king's damage rules and
 * each mob's sounds. Helpers make players, damage sources and named rats, and read advancement
 * progress, all on one shared server and level. Tests that place entities keep to their own
 * distant x ranges (100000, 200000, 300000, 400000), so entities one test leaves behind stay far
 * from another's.
 */
package net.mcreator.theprussianexperience;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.theprussianexperience.init.ThePrussianExperienceModEntities;
import net.mcreator.theprussianexperience.init.ThePrussianExperienceModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.registries.RegistryObject;
import standin.Launcher;

class MobsTest {
	static final InteractionHand HAND = InteractionHand.MAIN_HAND;
	static MinecraftServer server;
	static ServerLevel level;

	@BeforeAll
	static void load() {
		server = Launcher.load(Dist.DEDICATED_SERVER);
		level = server.m_129783_();
	}

	/**
	 * A fresh Player uses the egg on the block at (x, 63, 0), and the newest entity in the level
	 * is taken as the mob; if the egg added none, an older entity comes back instead.
	 */
	static Entity spawn(RegistryObject<Item> egg, int x) {
		egg.get().m_6225_(new UseOnContext(new Player(level), HAND, new BlockHitResult(new BlockPos(x, 63, 0))));
		return level.entities.get(level.entities.size() - 1);
	}

	/**
	 * Returns the same object, typed as it was passed in, after m_6034_ gets (x, 64, 0) and
	 * m_7967_ puts it in the shared level.
	 */
	static <T extends Entity> T add(T entity, double x) {
		entity.m_6034_(x, 64, 0);
		level.m_7967_(entity);
		return entity;
	}

	static Player holding(RegistryObject<Item> item, double x) {
		Player player = add(new Player(level), x);
		player.m_21008_(HAND, new ItemStack(item.get()));
		return player;
	}

	/**
	 * The source may be null, which the rat king test uses for damage with no entity behind it.
	 */
	static DamageSource damage(Entity source) {
		return new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_), source);
	}

	/**
	 * True only once the player's progress on the mod's anyone_can_cook advancement has every
	 * criterion done.
	 */
	static boolean cooked(ServerPlayer player) {
		return player.m_8960_().m_135996_(server.m_129889_().m_136041_(new ResourceLocation("the_prussian_experience:anyone_can_cook"))).m_8193_();
	}

	static Mob rat(String name) {
		Mob rat = ThePrussianExperienceModEntities.RAT.get().m_20615_(level);
		rat.m_6593_(Component.m_237113_(name));
		return rat;
	}

	@Test
	void eachSpawnEggSpawnsItsMobOnTheClickedBlock() {
		var eggs = Map.of(ThePrussianExperienceModItems.GREGORY_SPAWN_EGG, ThePrussianExperienceModEntities.GREGORY, ThePrussianExperienceModItems.RAT_SPAWN_EGG,
				ThePrussianExperienceModEntities.RAT, ThePrussianExperienceModItems.FAT_RAT_SPAWN_EGG, ThePrussianExperienceModEntities.FAT_RAT,
				ThePrussianExperienceModItems.OBESE_RAT_SPAWN_EGG, ThePrussianExperienceModEntities.OBESE_RAT, ThePrussianExperienceModItems.RAT_KING_SPAWN_EGG,
				ThePrussianExperienceModEntities.RAT_KING, ThePrussianExperienceModItems.WATSDATSMEL_ENTITY_SPAWN_EGG, ThePrussianExperienceModEntities.WATSDATSMEL_ENTITY,
				ThePrussianExperienceModItems.ITZ_A_ME_SMACK_SPAWN_EGG, ThePrussianExperienceModEntities.ITZ_A_ME_SMACK,
				ThePrussianExperienceModItems.ALBINO_ENDERMAN_SPAWN_EGG, ThePrussianExperienceModEntities.ALBINO_ENDERMAN, ThePrussianExperienceModItems.VOLCANIAN_SPAWN_EGG,
				ThePrussianExperienceModEntities.VOLCANIAN, ThePrussianExperienceModItems.GIANT_VOLCANIAN_SPAWN_EGG, ThePrussianExperienceModEntities.GIANT_VOLCANIAN);
		// x grows by 1000 before each use, so the first egg clicks (101000, 63, 0) and its mob
		// must stand at (101000.5, 64.0, 0.5), centred on that block's top. Map.of has no fixed
		// order, but each egg still gets its own column.
		int x = 100000;
		for (var egg : eggs.entrySet()) {
			Entity mob = spawn(egg.getKey(), x += 1000);
			assertSame(egg.getValue().get(), mob.m_6095_(), egg.getKey().getId().toString());
			assertEquals(List.of(x + 0.5, 64.0, 0.5), List.of(mob.m_20185_(), mob.m_20186_(), mob.m_20189_()));
		}
	}

	@Test
	void giantVolcanianIsPushedWhenItSpawns() {
		// The motion is read before any tick, so it comes from the spawn itself.
		Vec3 motion = spawn(ThePrussianExperienceModItems.GIANT_VOLCANIAN_SPAWN_EGG, 200000).m_20184_();
		assertEquals(List.of(0.1, 0.0, 0.0), List.of(motion.f_82479_, motion.f_82480_, motion.f_82481_));
	}

	@Test
	void rightClickingRemmyAwardsAnyoneCanCookOneTickLater() {
		ServerPlayer player = new ServerPlayer(server, level);
		// Success comes at once, but the advancement may only arrive after one server tick.
		assertEquals(InteractionResult.SUCCESS, rat("Remmy").m_6096_(player, HAND));
		assertFalse(cooked(player));
		server.tick();
		assertTrue(cooked(player));
	}

	@Test
	void otherNamesAndPlainPlayersEarnNothing() {
		ServerPlayer player = new ServerPlayer(server, level);
		// Lower-case remmy does not match, and a plain Player earns nothing; the tick that follows
		// must not throw.
		rat("remmy").m_6096_(player, HAND);
		rat("Remmy").m_6096_(new Player(level), HAND);
		assertDoesNotThrow(() -> server.tick());
		assertFalse(cooked(player));
	}

	@Test
	void ratsFollowTheNearestStaffHolder() {
		int x = 300000;
		for (var type : List.of(ThePrussianExperienceModEntities.RAT, ThePrussianExperienceModEntities.FAT_RAT, ThePrussianExperienceModEntities.OBESE_RAT)) {
			Entity rat = add(type.get().m_20615_(level), x += 1000);
			holding(ThePrussianExperienceModItems.RAT_STAFF, x + 5);
			holding(ThePrussianExperienceModItems.RAT_STAFF, x - 10);
			server.tick();
			// Worked case: the rat at 301000, with holders at 301005 and 300990, ends the tick at
			// 301000.3, having moved 0.3 toward the nearer holder.
			assertEquals(x + 0.3, rat.m_20185_(), 1e-9, type.getId().toString());
		}
	}

	@Test
	void ratsIgnoreOtherItemsAndFarStaffHolders() {
		Entity rat = add(rat("Rat"), 400000);
		holding(ThePrussianExperienceModItems.BISMUTH, 400005);
		holding(ThePrussianExperienceModItems.RAT_STAFF, 400030);
		// Bismuth 5 away and a staff 30 away both leave the rat at 400000: other items are ignored
		// and 30 is out of reach.
		server.tick();
		assertEquals(400000, rat.m_20185_());
	}

	@Test
	void ratKingRefusesRatsAndSourcelessDamageButNotPlayers() {
		Mob king = ThePrussianExperienceModEntities.RAT_KING.get().m_20615_(level);
		// Arrays.asList is used because List.of rejects the null source; all four hits must be
		// refused and leave health at 10.
		for (Entity source : Arrays.asList(rat("Rat"), ThePrussianExperienceModEntities.FAT_RAT.get().m_20615_(level),
				ThePrussianExperienceModEntities.OBESE_RAT.get().m_20615_(level), null))
			assertFalse(king.m_6469_(damage(source), 2));
		assertEquals(10, king.m_21223_());
		assertTrue(king.m_6469_(damage(new Player(level)), 2));
		assertEquals(8, king.m_21223_());
	}

	@Test
	void eachMobPlaysItsOwnSounds() {
		// Expected sound names per mob, in the order the four calls below make them; a mob listed
		// with only three names records nothing for its step call.
		var sounds = Map.of(ThePrussianExperienceModEntities.GREGORY, "gregory_passive gregory_hurt gregory_death gregory_step", ThePrussianExperienceModEntities.RAT,
				"rat_passive rat_hurt rat_die", ThePrussianExperienceModEntities.FAT_RAT, "large_rat_passive large_rat_hurt large_rat_die",
				ThePrussianExperienceModEntities.OBESE_RAT, "giant_rat_passive giant_rat_hurt giant_rat_die", ThePrussianExperienceModEntities.RAT_KING,
				"king_rat_passive king_rat_hurt king_rat_die", ThePrussianExperienceModEntities.ITZ_A_ME_SMACK, "itzamesmack_passive itzamesmack_hurt itzamesmack_dies",
				ThePrussianExperienceModEntities.VOLCANIAN, "volcanian_passive volcanian_hurt volcanian_die volcanian_step", ThePrussianExperienceModEntities.GIANT_VOLCANIAN,
				"giant_volcanian_passive giant_volcanian_hurt giant_volcanian_die giant_volcanian_step");
		for (var expected : sounds.entrySet()) {
			level.sounds.clear();
			Mob mob = expected.getKey().get().m_20615_(level);
			mob.m_8032_();
			// 1000 damage is enough to kill each of these mobs, so the hurt sound is followed by
			// the death sound.
			mob.m_6469_(damage(new Player(level)), 1000);
			mob.m_7355_(new BlockPos(0, 63, 0), Blocks.f_50016_.m_49966_());
			assertEquals(expected.getValue(), level.sounds.stream().map(s -> s.what().replace("the_prussian_experience:", "")).collect(Collectors.joining(" ")));
		}
	}
}
