/*
 * Server world tests for the thrown gas capsule, the fish bomb, Gregory's claw shots and the
 * sulfuric gas cloud. They share one level from a dedicated server loaded once, and before each
 * test the entity, particle and explosion lists are cleared. Actors sit far apart on x (0, 1000,
 * 2000, 3000), so one test's entities stay out of another's reach. Every timing is counted in
 * whole server ticks, because server.tick() advances everything in the level.
 */
package net.mcreator.theprussianexperience;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.theprussianexperience.entity.FishBombEntity;
import net.mcreator.theprussianexperience.entity.GregoryEntity;
import net.mcreator.theprussianexperience.entity.GregoryEntityProjectile;
import net.mcreator.theprussianexperience.entity.SulfuricGasCapsuleProjectileEntity;
import net.mcreator.theprussianexperience.entity.SulfuricGasCloudEntity;
import net.mcreator.theprussianexperience.init.ThePrussianExperienceModBlocks;
import net.mcreator.theprussianexperience.init.ThePrussianExperienceModEntities;
import net.mcreator.theprussianexperience.init.ThePrussianExperienceModItems;
import net.mcreator.theprussianexperience.init.ThePrussianExperienceModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.api.distmarker.Dist;
import standin.Launcher;

class LevelTest {
	static MinecraftServer server;
	static ServerLevel level;

	@BeforeAll
	static void load() {
		server = Launcher.load(Dist.DEDICATED_SERVER);
		level = server.m_129783_();
	}

	@BeforeEach
	void clear() {
		level.entities.clear();
		level.particles.clear();
		level.explosions.clear();
	}

	/**
	 * The position is set before the player is added, so the level sees it at its final place.
	 */
	static Player player(double x, double y, double z) {
		Player player = new Player(level);
		player.m_6034_(x, y, z);
		level.m_7967_(player);
		return player;
	}

	/**
	 * Returns null while the entity has no sulfuric poisoning, which the tests use to mean "not
	 * poisoned yet".
	 */
	static MobEffectInstance poison(LivingEntity entity) {
		return entity.m_21124_(ThePrussianExperienceModMobEffects.SULFURIC_POISONING_EFFECT.get());
	}

	@Test
	void capsuleGassesWhereItHitsABlock() {
		Player thrower = player(0, 64, 0);
		thrower.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ThePrussianExperienceModItems.SULFURIC_GAS_CAPSULE.get(), 2));
		// The sulfur block at (0, 65, 3) lies between the thrower at z 0 and the target at z 4, so
		// the capsule meets the block first.
		level.m_7731_(new BlockPos(0, 65, 3), ThePrussianExperienceModBlocks.SULFUR_BLOCK.get().m_49966_(), 3);
		Player target = player(0, 65, 4);
		// Throwing from a stack of two leaves one; the projectile must exist at once and be gone
		// within three ticks.
		thrower.m_21120_(InteractionHand.MAIN_HAND).m_41720_().m_7203_(level, thrower, InteractionHand.MAIN_HAND);
		assertEquals(1, thrower.m_21120_(InteractionHand.MAIN_HAND).m_41613_());
		assertTrue(level.entities.stream().anyMatch(SulfuricGasCapsuleProjectileEntity.class::isInstance));
		for (int i = 0; i < 3; i++)
			server.tick();
		assertFalse(level.entities.stream().anyMatch(SulfuricGasCapsuleProjectileEntity.class::isInstance));
		// No particles come on impact; the fourth tick brings 10 (two passes of 5), the next
		// brings 5 more, and all of them are the gas particle at z 3.
		assertTrue(level.particles.isEmpty());
		server.tick();
		assertEquals(10, level.particles.size()); // passes 0 and 1
		server.tick();
		assertEquals(15, level.particles.size());
		assertTrue(level.particles.stream().allMatch(p -> ((Level.Played) p).what().equals("the_prussian_experience:sulfuric_gas_particle") && ((Level.Played) p).z() == 3));
		int ticks = 2;
		// Waits up to about 200 ticks for the target to be poisoned, and then requires amplifier 1
		// with at most 100 ticks left.
		while (poison(target) == null && ticks++ < 200)
			server.tick();
		assertEquals(1, poison(target).m_19564_());
		assertTrue(poison(target).m_19557_() <= 100);
		for (int i = 0; i < 1300; i++)
			server.tick();
		// Counting every particle so far in passes of 5, between 600 and 1200 passes are accepted
		// after 1300 more ticks.
		int passes = level.particles.size() / 5;
		assertTrue(passes >= 600 && passes <= 1200, passes + " passes");
	}

	@Test
	void fishBombHitsLivingEntities() {
		Player shooter = player(1000, 64, 0);
		// With m_146922_(-90) and a second player two blocks along x, the bomb must have left the
		// level within two ticks.
		shooter.m_146922_(-90);
		player(1002, 64, 0);
		FishBombEntity bomb = FishBombEntity.shoot(level, shooter, 1f);
		server.tick();
		server.tick();
		assertFalse(level.entities.contains(bomb));
		int bled = 0;
		level.explosions.clear();
		// The same bomb is reused for 1000 direct entity hits: between 171 and 329 must give bleed
		// at 100 ticks and amplifier 1, and between 51 and 159 must explode with amount 2 and kind
		// NONE.
		for (int i = 0; i < 1000; i++) {
			Player hit = new Player(level);
			bomb.m_5790_(new EntityHitResult(hit));
			MobEffectInstance bleed = hit.m_21124_(ThePrussianExperienceModMobEffects.BLEED.get());
			if (bleed != null && bleed.m_19557_() == 100 && bleed.m_19564_() == 1)
				bled++;
		}
		assertTrue(bled > 170 && bled < 330, bled + " bled");
		assertTrue(level.explosions.size() > 50 && level.explosions.size() < 160, level.explosions.size() + " explosions");
		assertTrue(level.explosions.stream().allMatch(e -> e.amount() == 2 && e.what().equals("NONE")));
	}

	@Test
	void gregoryShootsAtItsTarget() {
		GregoryEntity gregory = ThePrussianExperienceModEntities.GREGORY.get().m_20615_(level);
		gregory.m_6034_(2000, 64, 0);
		level.m_7967_(gregory);
		// Without a target Gregory fires nothing; after m_6710_ sets a player 8 blocks along z,
		// one tick must produce a claw moving faster than 1.5 on z, carrying GREGORYSCLAWS and
		// gone within 5 ticks.
		server.tick();
		assertFalse(level.entities.stream().anyMatch(GregoryEntityProjectile.class::isInstance));
		Player target = player(2000, 64, 8);
		gregory.m_6710_(target);
		server.tick();
		GregoryEntityProjectile claw = (GregoryEntityProjectile) level.entities.stream().filter(GregoryEntityProjectile.class::isInstance).findFirst().orElseThrow();
		assertTrue(claw.m_20184_().f_82481_ > 1.5);
		assertEquals(ThePrussianExperienceModItems.GREGORYSCLAWS.get(), claw.m_7846_().m_41720_());
		for (int i = 0; i < 5; i++)
			server.tick();
		assertFalse(level.entities.contains(claw));
	}

	@Test
	void gasCloudPoisonsAroundItAndDiesOfGenericKill() {
		SulfuricGasCloudEntity cloud = ThePrussianExperienceModEntities.SULFURIC_GAS_CLOUD.get().m_20615_(level);
		cloud.m_6034_(3000, 64, 0);
		// m_6518_ gets only the level and the NATURAL spawn type, with every other argument null.
		cloud.m_6518_(level, null, MobSpawnType.NATURAL, null, null);
		level.m_7967_(cloud);
		Player near = player(3000, 64, 0);
		// 100 damage of type f_268433_ with a player as its source is refused, and health stays
		// 10.
		assertFalse(cloud.m_6469_(new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_), near), 100));
		assertEquals(10, cloud.m_21223_());
		// the cloud never poisons itself; the player gets amplifier 0, then the cloud's amplifier + 1
		for (int i = 0; i < 20; i++)
			server.tick();
		assertEquals(0, poison(near).m_19564_());
		assertEquals(null, poison(cloud));
		// Giving the cloud amplifier 4 must raise the nearby player's poison to amplifier 5 within
		// 20 ticks.
		cloud.m_7292_(new MobEffectInstance(ThePrussianExperienceModMobEffects.SULFURIC_POISONING_EFFECT.get(), 1000, 4));
		for (int i = 20; i < 40; i++)
			server.tick();
		assertEquals(5, poison(near).m_19564_());
		// With the player moved 100 blocks away, the cloud still holds only its own amplifier 4.
		near.m_6034_(3100, 64, 0);
		for (int i = 40; i < 60; i++)
			server.tick();
		assertEquals(4, poison(cloud).m_19564_());
		for (int i = 60; i < 399; i++)
			server.tick();
		// The cloud must still be present after tick 399, and m_213877_ must turn true by tick
		// 600.
		assertFalse(cloud.m_213877_());
		for (int i = 399; i < 600; i++)
			server.tick();
		assertTrue(cloud.m_213877_());
	}
}
