/*
 * Declares every entity type of the mod in a Forge DeferredRegister and handles the per-type setup
 * the game asks for on the mod event bus. Each constant passes its builder through register, which
 * wraps the final build in a supplier, so the types exist only once the entity-type registry event
 * has run. After that, init queues each creature's static init onto the main thread during common
 * setup, and registerAttributes gives each living type its attribute set. Fourteen types are
 * registered; GREGORY_PROJECTILE, FISH_BOMB and SULFURIC_GAS_CAPSULE_PROJECTILE take part in
 * neither init nor attribute registration.
 */
package net.mcreator.theprussianexperience.init;

import net.mcreator.theprussianexperience.entity.AlbinoEndermanEntity;
import net.mcreator.theprussianexperience.entity.FatRatEntity;
import net.mcreator.theprussianexperience.entity.FishBombEntity;
import net.mcreator.theprussianexperience.entity.GiantVolcanianEntity;
import net.mcreator.theprussianexperience.entity.GregoryEntity;
import net.mcreator.theprussianexperience.entity.GregoryEntityProjectile;
import net.mcreator.theprussianexperience.entity.ItzAMeSmackEntity;
import net.mcreator.theprussianexperience.entity.ObeseRatEntity;
import net.mcreator.theprussianexperience.entity.RatEntity;
import net.mcreator.theprussianexperience.entity.RatKingEntity;
import net.mcreator.theprussianexperience.entity.SulfuricGasCapsuleProjectileEntity;
import net.mcreator.theprussianexperience.entity.SulfuricGasCloudEntity;
import net.mcreator.theprussianexperience.entity.VolcanianEntity;
import net.mcreator.theprussianexperience.entity.WatsdatsmelEntityEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribed on the MOD bus, so both handlers receive mod-lifecycle events, not in-game events.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ThePrussianExperienceModEntities {
	/**
	 * Every id lands in the the_prussian_experience namespace, for example
	 * the_prussian_experience:rat, the same namespace the other registers in this package use.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"the_prussian_experience");
	/**
	 * Gregory is the only AMBIENT type and is tracked at 256, four times the 64 most types use;
	 * its chain also calls m_20719_, as do the gas cloud and both volcanians.
	 */
	public static final RegistryObject<EntityType<GregoryEntity>> GREGORY = register("gregory",
			EntityType.Builder.<GregoryEntity>m_20704_(GregoryEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(256).setUpdateInterval(3).setCustomClientFactory(GregoryEntity::new).m_20719_()
					.m_20699_(0.6f, 0.7f));
	/**
	 * Projectile-like types use MobCategory.MISC and an update interval of 1 instead of 3, so
	 * their movement is sent to clients more often; FISH_BOMB and SULFURIC_GAS_CAPSULE_PROJECTILE
	 * are set up the same way.
	 */
	public static final RegistryObject<EntityType<GregoryEntityProjectile>> GREGORY_PROJECTILE = register("projectile_gregory",
			EntityType.Builder.<GregoryEntityProjectile>m_20704_(GregoryEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(GregoryEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FishBombEntity>> FISH_BOMB = register("fish_bomb",
			EntityType.Builder.<FishBombEntity>m_20704_(FishBombEntity::new, MobCategory.MISC).setCustomClientFactory(FishBombEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<RatEntity>> RAT = register("rat",
			EntityType.Builder.<RatEntity>m_20704_(RatEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RatEntity::new).m_20699_(0.6f, 0.4f));
	public static final RegistryObject<EntityType<FatRatEntity>> FAT_RAT = register("fat_rat",
			EntityType.Builder.<FatRatEntity>m_20704_(FatRatEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FatRatEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<ObeseRatEntity>> OBESE_RAT = register("obese_rat",
			EntityType.Builder.<ObeseRatEntity>m_20704_(ObeseRatEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ObeseRatEntity::new).m_20699_(0.6f, 0.6f));
	/**
	 * The gas cloud gets 5f and 3f for m_20699_, far above the 0.5f to 0.6f the other types pass
	 * as their first argument.
	 */
	public static final RegistryObject<EntityType<SulfuricGasCloudEntity>> SULFURIC_GAS_CLOUD = register("sulfuric_gas_cloud",
			EntityType.Builder.<SulfuricGasCloudEntity>m_20704_(SulfuricGasCloudEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SulfuricGasCloudEntity::new).m_20719_().m_20699_(5f, 3f));
	public static final RegistryObject<EntityType<SulfuricGasCapsuleProjectileEntity>> SULFURIC_GAS_CAPSULE_PROJECTILE = register(
			"sulfuric_gas_capsule_projectile",
			EntityType.Builder.<SulfuricGasCapsuleProjectileEntity>m_20704_(SulfuricGasCapsuleProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(SulfuricGasCapsuleProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<RatKingEntity>> RAT_KING = register("rat_king",
			EntityType.Builder.<RatKingEntity>m_20704_(RatKingEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RatKingEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Tracking range 2048 is the largest here, 32 times the usual 64, so clients keep this monster
	 * tracked from much farther away.
	 */
	public static final RegistryObject<EntityType<WatsdatsmelEntityEntity>> WATSDATSMEL_ENTITY = register("watsdatsmel_entity",
			EntityType.Builder.<WatsdatsmelEntityEntity>m_20704_(WatsdatsmelEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(2048).setUpdateInterval(3).setCustomClientFactory(WatsdatsmelEntityEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ItzAMeSmackEntity>> ITZ_A_ME_SMACK = register("itz_a_me_smack",
			EntityType.Builder.<ItzAMeSmackEntity>m_20704_(ItzAMeSmackEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(70).setUpdateInterval(3).setCustomClientFactory(ItzAMeSmackEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AlbinoEndermanEntity>> ALBINO_ENDERMAN = register("albino_enderman",
			EntityType.Builder.<AlbinoEndermanEntity>m_20704_(AlbinoEndermanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AlbinoEndermanEntity::new).m_20699_(0.6f, 2.9f));
	public static final RegistryObject<EntityType<GiantVolcanianEntity>> GIANT_VOLCANIAN = register("giant_volcanian",
			EntityType.Builder.<GiantVolcanianEntity>m_20704_(GiantVolcanianEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GiantVolcanianEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * VOLCANIAN and GIANT_VOLCANIAN have identical builder chains, so nothing in this registration
	 * tells them apart.
	 */
	public static final RegistryObject<EntityType<VolcanianEntity>> VOLCANIAN = register("volcanian",
			EntityType.Builder.<VolcanianEntity>m_20704_(VolcanianEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VolcanianEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * The builder is built eagerly when the static field initialises, but m_20712_ runs only
	 * inside the supplier during the registry event, with the same name used as the registry path.
	 * Registering one name twice makes DeferredRegister reject the second entry.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves the calls onto the main thread after the parallel common-setup phase,
		// since setup handlers of different mods may run at the same time; the calls run once, in
		// the listed order.
		event.enqueueWork(() -> {
			GregoryEntity.init();
			RatEntity.init();
			FatRatEntity.init();
			ObeseRatEntity.init();
			SulfuricGasCloudEntity.init();
			RatKingEntity.init();
			WatsdatsmelEntityEntity.init();
			ItzAMeSmackEntity.init();
			AlbinoEndermanEntity.init();
			GiantVolcanianEntity.init();
			VolcanianEntity.init();
		});
	}

	/**
	 * The game needs an attribute entry for each living type or creating one fails; each line
	 * pairs a RegistryObject, valid here because the event fires after registration, with that
	 * class's createAttributes result passed through m_22265_.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(GREGORY.get(), GregoryEntity.createAttributes().m_22265_());
		event.put(RAT.get(), RatEntity.createAttributes().m_22265_());
		event.put(FAT_RAT.get(), FatRatEntity.createAttributes().m_22265_());
		event.put(OBESE_RAT.get(), ObeseRatEntity.createAttributes().m_22265_());
		event.put(SULFURIC_GAS_CLOUD.get(), SulfuricGasCloudEntity.createAttributes().m_22265_());
		event.put(RAT_KING.get(), RatKingEntity.createAttributes().m_22265_());
		event.put(WATSDATSMEL_ENTITY.get(), WatsdatsmelEntityEntity.createAttributes().m_22265_());
		event.put(ITZ_A_ME_SMACK.get(), ItzAMeSmackEntity.createAttributes().m_22265_());
		event.put(ALBINO_ENDERMAN.get(), AlbinoEndermanEntity.createAttributes().m_22265_());
		event.put(GIANT_VOLCANIAN.get(), GiantVolcanianEntity.createAttributes().m_22265_());
		event.put(VOLCANIAN.get(), VolcanianEntity.createAttributes().m_22265_());
	}
}
