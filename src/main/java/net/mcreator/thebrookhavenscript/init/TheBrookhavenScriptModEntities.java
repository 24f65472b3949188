/*
 * Declares the mod's entity types in one Forge DeferredRegister and wires the two mod-bus setup
 * steps that depend on those types. Each static field calls register, which stores a supplier, so
 * the builder becomes an EntityType only when the registry fires. Other code and the two handlers
 * here read each type through the returned RegistryObject's get(). The common-setup handler queues
 * each entity class's static init on the main thread, and the attribute handler pairs each
 * registered type with the attribute builder that class supplies. The fields, init calls and
 * attribute entries follow the same order and are kept in step by hand; the registration of type
 * FEntity appears only among the fields.
 */
package net.mcreator.thebrookhavenscript.init;

import net.mcreator.thebrookhavenscript.entity.AloneEntity;
import net.mcreator.thebrookhavenscript.entity.AloneWithUsEntity;
import net.mcreator.thebrookhavenscript.entity.AntiNullEntity;
import net.mcreator.thebrookhavenscript.entity.BBmDieForEntity;
import net.mcreator.thebrookhavenscript.entity.BlueSlimeEntity;
import net.mcreator.thebrookhavenscript.entity.CircusEntity;
import net.mcreator.thebrookhavenscript.entity.CrazyTimeEntity;
import net.mcreator.thebrookhavenscript.entity.Crazytime2Entity;
import net.mcreator.thebrookhavenscript.entity.CruifixEntity;
import net.mcreator.thebrookhavenscript.entity.DivineCubeEntity;
import net.mcreator.thebrookhavenscript.entity.ErrordataEntity;
import net.mcreator.thebrookhavenscript.entity.FEntity;
import net.mcreator.thebrookhavenscript.entity.FakePigEntity;
import net.mcreator.thebrookhavenscript.entity.FireEntity;
import net.mcreator.thebrookhavenscript.entity.HeavenEndEntity;
import net.mcreator.thebrookhavenscript.entity.HeavenEntity;
import net.mcreator.thebrookhavenscript.entity.HerobrineEntity;
import net.mcreator.thebrookhavenscript.entity.IHAtEYOUEntity;
import net.mcreator.thebrookhavenscript.entity.IdiotEntity;
import net.mcreator.thebrookhavenscript.entity.IseeyoueverytimeEntity;
import net.mcreator.thebrookhavenscript.entity.LastDayEntity;
import net.mcreator.thebrookhavenscript.entity.LexaEntity;
import net.mcreator.thebrookhavenscript.entity.LightningGodEntity;
import net.mcreator.thebrookhavenscript.entity.MaksimDananasEntity;
import net.mcreator.thebrookhavenscript.entity.MattatEntity;
import net.mcreator.thebrookhavenscript.entity.NOTCOWEntity;
import net.mcreator.thebrookhavenscript.entity.NightNightEntity;
import net.mcreator.thebrookhavenscript.entity.NoHeadEntity;
import net.mcreator.thebrookhavenscript.entity.NothingEntity;
import net.mcreator.thebrookhavenscript.entity.NullENDEntity;
import net.mcreator.thebrookhavenscript.entity.PashaEntity;
import net.mcreator.thebrookhavenscript.entity.PositiveNullEntity;
import net.mcreator.thebrookhavenscript.entity.PrototypeEntity;
import net.mcreator.thebrookhavenscript.entity.STEVEmEntity;
import net.mcreator.thebrookhavenscript.entity.SpiderXEntity;
import net.mcreator.thebrookhavenscript.entity.StalkerEntity;
import net.mcreator.thebrookhavenscript.entity.TallEntity;
import net.mcreator.thebrookhavenscript.entity.TestmeEntity;
import net.mcreator.thebrookhavenscript.entity.TheBrokenEndBrokEntity;
import net.mcreator.thebrookhavenscript.entity.ThebrokenScriptEntity;
import net.mcreator.thebrookhavenscript.entity.ThebrookhavenendEntity;
import net.mcreator.thebrookhavenscript.entity.TrololoxaEntity;
import net.mcreator.thebrookhavenscript.entity.YOUARENOTALONEBOSSEntity;
import net.mcreator.thebrookhavenscript.entity.YOUARENOTALONEGODGODEntity;
import net.mcreator.thebrookhavenscript.entity.YOURcHENKOEntity;
import net.mcreator.thebrookhavenscript.entity.YouNotAloneEntity;
import net.mcreator.thebrookhavenscript.entity.YouarenotaloneEntity;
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

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheBrookhavenScriptModEntities {
	/**
	 * Holds every entity type under the namespace the_brookhaven_script. It must stay the first
	 * static field: the fields below call register while the class initialises, in declaration
	 * order, and if REGISTRY were declared after them it would still be null when they ran. Names
	 * given to it must be unique and use only lowercase characters valid in a resource location.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_brookhaven_script");
	/**
	 * Shared pattern: the constructor reference given to m_20704_ is the general factory, while
	 * setCustomClientFactory supplies the constructor Forge uses when its spawn packet arrives on
	 * the client. The two floats passed to m_20699_ differ per type. This type's tracking range of
	 * 50 is below the 64 that most fields use, and its update interval of 3 matches every type
	 * except the last.
	 */
	public static final RegistryObject<EntityType<CrazyTimeEntity>> CRAZY_TIME = register("crazy_time",
			EntityType.Builder.<CrazyTimeEntity>m_20704_(CrazyTimeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(50).setUpdateInterval(3).setCustomClientFactory(CrazyTimeEntity::new)

					.m_20699_(1f, 2.2f));
	/**
	 * At 6000, this tracking range is by far the largest in the file; the next largest is
	 * THE_BROKEN_END_BROK at 1028, and most types use 64.
	 */
	public static final RegistryObject<EntityType<NothingEntity>> NOTHING = register("nothing",
			EntityType.Builder.<NothingEntity>m_20704_(NothingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(6000).setUpdateInterval(3).setCustomClientFactory(NothingEntity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * Tracking range 80, slightly above the common 64.
	 */
	public static final RegistryObject<EntityType<AntiNullEntity>> ANTI_NULL = register("anti_null",
			EntityType.Builder.<AntiNullEntity>m_20704_(AntiNullEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3).setCustomClientFactory(AntiNullEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ErrordataEntity>> ERRORDATA = register("errordata",
			EntityType.Builder.<ErrordataEntity>m_20704_(ErrordataEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ErrordataEntity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * One of two CREATURE types, together with CRUIFIX; the other living types here are MONSTER.
	 * The category decides which spawn group the game counts the entity under, so changing it
	 * moves the entity between those counts.
	 */
	public static final RegistryObject<EntityType<TrololoxaEntity>> TROLOLOXA = register("trololoxa",
			EntityType.Builder.<TrololoxaEntity>m_20704_(TrololoxaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TrololoxaEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LexaEntity>> LEXA = register("lexa",
			EntityType.Builder.<LexaEntity>m_20704_(LexaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LexaEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TestmeEntity>> TESTME = register("testme",
			EntityType.Builder.<TestmeEntity>m_20704_(TestmeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TestmeEntity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * Tracking range 640, the same as YOUARENOTALONEBOSS.
	 */
	public static final RegistryObject<EntityType<YouNotAloneEntity>> YOU_NOT_ALONE = register("you_not_alone",
			EntityType.Builder.<YouNotAloneEntity>m_20704_(YouNotAloneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(640).setUpdateInterval(3).setCustomClientFactory(YouNotAloneEntity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * Passes 2f and 3f to m_20699_ instead of the 0.6f and 1.8f pair most fields use.
	 */
	public static final RegistryObject<EntityType<ThebrokenScriptEntity>> THEBROKEN_SCRIPT = register("thebroken_script",
			EntityType.Builder.<ThebrokenScriptEntity>m_20704_(ThebrokenScriptEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ThebrokenScriptEntity::new)

					.m_20699_(2f, 3f));
	/**
	 * Passes 0.9f twice to m_20699_.
	 */
	public static final RegistryObject<EntityType<FakePigEntity>> FAKE_PIG = register("fake_pig",
			EntityType.Builder.<FakePigEntity>m_20704_(FakePigEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FakePigEntity::new)

					.m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<NOTCOWEntity>> NOTCOW = register("notcow",
			EntityType.Builder.<NOTCOWEntity>m_20704_(NOTCOWEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NOTCOWEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PrototypeEntity>> PROTOTYPE = register("prototype",
			EntityType.Builder.<PrototypeEntity>m_20704_(PrototypeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PrototypeEntity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * Tracking range 256, four times the common 64.
	 */
	public static final RegistryObject<EntityType<NightNightEntity>> NIGHT_NIGHT = register("night_night",
			EntityType.Builder.<NightNightEntity>m_20704_(NightNightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3).setCustomClientFactory(NightNightEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CircusEntity>> CIRCUS = register("circus",
			EntityType.Builder.<CircusEntity>m_20704_(CircusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CircusEntity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * First field to chain m_20719_. Twelve fields do so: CRAZYTIME_2, YOUARENOTALONEBOSS, FIRE,
	 * TALL, THE_BROKEN_END_BROK, HEAVEN_END, NULL_END, POSITIVE_NULL, STALKER, CRUIFIX, NO_HEAD
	 * and DIVINE_CUBE.
	 */
	public static final RegistryObject<EntityType<Crazytime2Entity>> CRAZYTIME_2 = register("crazytime_2",
			EntityType.Builder.<Crazytime2Entity>m_20704_(Crazytime2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Crazytime2Entity::new).m_20719_()

					.m_20699_(1.6f, 1.8f));
	/**
	 * Combines the 640 tracking range with the m_20719_ call; its init and attribute lines sit in
	 * the same relative position in both handlers below.
	 */
	public static final RegistryObject<EntityType<YOUARENOTALONEBOSSEntity>> YOUARENOTALONEBOSS = register("youarenotaloneboss",
			EntityType.Builder.<YOUARENOTALONEBOSSEntity>m_20704_(YOUARENOTALONEBOSSEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(640).setUpdateInterval(3)
					.setCustomClientFactory(YOUARENOTALONEBOSSEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The registry name is the lowercase field name, which is the rule every field here follows;
	 * get() on this object only works once the register has fired.
	 */
	public static final RegistryObject<EntityType<YOUARENOTALONEGODGODEntity>> YOUARENOTALONEGODGOD = register("youarenotalonegodgod",
			EntityType.Builder.<YOUARENOTALONEGODGODEntity>m_20704_(YOUARENOTALONEGODGODEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(YOUARENOTALONEGODGODEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Tracking range 126, just under ISEEYOUEVERYTIME's 128 on the next field.
	 */
	public static final RegistryObject<EntityType<ThebrookhavenendEntity>> THEBROOKHAVENEND = register("thebrookhavenend",
			EntityType.Builder.<ThebrookhavenendEntity>m_20704_(ThebrookhavenendEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(126).setUpdateInterval(3)
					.setCustomClientFactory(ThebrookhavenendEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Tracking range 128.
	 */
	public static final RegistryObject<EntityType<IseeyoueverytimeEntity>> ISEEYOUEVERYTIME = register("iseeyoueverytime",
			EntityType.Builder.<IseeyoueverytimeEntity>m_20704_(IseeyoueverytimeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(IseeyoueverytimeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PashaEntity>> PASHA = register("pasha",
			EntityType.Builder.<PashaEntity>m_20704_(PashaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PashaEntity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * The registry name ih_at_eyou keeps the underscores that appear in the field name; the class
	 * name's mixed case is not carried into it.
	 */
	public static final RegistryObject<EntityType<IHAtEYOUEntity>> IH_AT_EYOU = register("ih_at_eyou",
			EntityType.Builder.<IHAtEYOUEntity>m_20704_(IHAtEYOUEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IHAtEYOUEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LastDayEntity>> LAST_DAY = register("last_day",
			EntityType.Builder.<LastDayEntity>m_20704_(LastDayEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LastDayEntity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * Tracking range 300, with one of the larger pairs, 4.3f and 8.3f, passed to m_20699_.
	 */
	public static final RegistryObject<EntityType<YouarenotaloneEntity>> YOUARENOTALONE = register("youarenotalone",
			EntityType.Builder.<YouarenotaloneEntity>m_20704_(YouarenotaloneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(300).setUpdateInterval(3).setCustomClientFactory(YouarenotaloneEntity::new)

					.m_20699_(4.3f, 8.3f));
	public static final RegistryObject<EntityType<AloneEntity>> ALONE = register("alone",
			EntityType.Builder.<AloneEntity>m_20704_(AloneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AloneEntity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * Tracking range 700. Registry names must be lowercase, so the mixed-case class name is
	 * written as you_rc_henko here.
	 */
	public static final RegistryObject<EntityType<YOURcHENKOEntity>> YOU_RC_HENKO = register("you_rc_henko", EntityType.Builder.<YOURcHENKOEntity>m_20704_(YOURcHENKOEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(700).setUpdateInterval(3).setCustomClientFactory(YOURcHENKOEntity::new)

			.m_20699_(0.6f, 1.8f));
	/**
	 * Passes 1f twice to m_20699_.
	 */
	public static final RegistryObject<EntityType<BlueSlimeEntity>> BLUE_SLIME = register("blue_slime",
			EntityType.Builder.<BlueSlimeEntity>m_20704_(BlueSlimeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BlueSlimeEntity::new)

					.m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<FireEntity>> FIRE = register("fire",
			EntityType.Builder.<FireEntity>m_20704_(FireEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FireEntity::new).m_20719_()

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MattatEntity>> MATTAT = register("mattat",
			EntityType.Builder.<MattatEntity>m_20704_(MattatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MattatEntity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * Tracking range 500, with 1.5f and 3.4f passed to m_20699_.
	 */
	public static final RegistryObject<EntityType<AloneWithUsEntity>> ALONE_WITH_US = register("alone_with_us", EntityType.Builder.<AloneWithUsEntity>m_20704_(AloneWithUsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(500).setUpdateInterval(3).setCustomClientFactory(AloneWithUsEntity::new)

			.m_20699_(1.5f, 3.4f));
	public static final RegistryObject<EntityType<TallEntity>> TALL = register("tall",
			EntityType.Builder.<TallEntity>m_20704_(TallEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TallEntity::new).m_20719_()

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HeavenEntity>> HEAVEN = register("heaven",
			EntityType.Builder.<HeavenEntity>m_20704_(HeavenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HeavenEntity::new)

					.m_20699_(1.8f, 3f));
	/**
	 * Tracking range 1028 and the largest m_20699_ pair in the file, 11.9f and 30f, combined with
	 * the m_20719_ call.
	 */
	public static final RegistryObject<EntityType<TheBrokenEndBrokEntity>> THE_BROKEN_END_BROK = register("the_broken_end_brok",
			EntityType.Builder.<TheBrokenEndBrokEntity>m_20704_(TheBrokenEndBrokEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(1028).setUpdateInterval(3)
					.setCustomClientFactory(TheBrokenEndBrokEntity::new).m_20719_().m_20699_(11.9f, 30f));
	/**
	 * Tracking range 400, the same as HEROBRINE, with 3.7f and 3.4f passed to m_20699_.
	 */
	public static final RegistryObject<EntityType<SpiderXEntity>> SPIDER_X = register("spider_x",
			EntityType.Builder.<SpiderXEntity>m_20704_(SpiderXEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(400).setUpdateInterval(3).setCustomClientFactory(SpiderXEntity::new)

					.m_20699_(3.7f, 3.4f));
	public static final RegistryObject<EntityType<LightningGodEntity>> LIGHTNING_GOD = register("lightning_god",
			EntityType.Builder.<LightningGodEntity>m_20704_(LightningGodEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LightningGodEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BBmDieForEntity>> B_BM_DIE_FOR = register("b_bm_die_for",
			EntityType.Builder.<BBmDieForEntity>m_20704_(BBmDieForEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BBmDieForEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<IdiotEntity>> IDIOT = register("idiot",
			EntityType.Builder.<IdiotEntity>m_20704_(IdiotEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IdiotEntity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * Tracking range 400.
	 */
	public static final RegistryObject<EntityType<HerobrineEntity>> HEROBRINE = register("herobrine",
			EntityType.Builder.<HerobrineEntity>m_20704_(HerobrineEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(400).setUpdateInterval(3)
					.setCustomClientFactory(HerobrineEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HeavenEndEntity>> HEAVEN_END = register("heaven_end",
			EntityType.Builder.<HeavenEndEntity>m_20704_(HeavenEndEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HeavenEndEntity::new).m_20719_()

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<STEVEmEntity>> STEV_EM = register("stev_em",
			EntityType.Builder.<STEVEmEntity>m_20704_(STEVEmEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(STEVEmEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Chains m_20719_ like POSITIVE_NULL on the next field; both keep the default 0.6f and 1.8f
	 * pair.
	 */
	public static final RegistryObject<EntityType<NullENDEntity>> NULL_END = register("null_end", EntityType.Builder.<NullENDEntity>m_20704_(NullENDEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NullENDEntity::new).m_20719_()

			.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PositiveNullEntity>> POSITIVE_NULL = register("positive_null",
			EntityType.Builder.<PositiveNullEntity>m_20704_(PositiveNullEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PositiveNullEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<StalkerEntity>> STALKER = register("stalker", EntityType.Builder.<StalkerEntity>m_20704_(StalkerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StalkerEntity::new).m_20719_()

			.m_20699_(0.6f, 1.8f));
	/**
	 * Passes 1.3f and 1.2f to m_20699_.
	 */
	public static final RegistryObject<EntityType<MaksimDananasEntity>> MAKSIM_DANANAS = register("maksim_dananas",
			EntityType.Builder.<MaksimDananasEntity>m_20704_(MaksimDananasEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MaksimDananasEntity::new).m_20699_(1.3f, 1.2f));
	/**
	 * The second CREATURE type alongside TROLOLOXA, and the only CREATURE type that also chains
	 * m_20719_.
	 */
	public static final RegistryObject<EntityType<CruifixEntity>> CRUIFIX = register("cruifix", EntityType.Builder.<CruifixEntity>m_20704_(CruifixEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CruifixEntity::new).m_20719_()

			.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NoHeadEntity>> NO_HEAD = register("no_head",
			EntityType.Builder.<NoHeadEntity>m_20704_(NoHeadEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NoHeadEntity::new).m_20719_()

					.m_20699_(0.6f, 1.8f));
	/**
	 * Passes 3f twice to m_20699_ and chains m_20719_.
	 */
	public static final RegistryObject<EntityType<DivineCubeEntity>> DIVINE_CUBE = register("divine_cube", EntityType.Builder.<DivineCubeEntity>m_20704_(DivineCubeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DivineCubeEntity::new).m_20719_()

			.m_20699_(3f, 3f));
	/**
	 * The only MISC type and the only one with update interval 1 instead of 3, so updates for it
	 * are scheduled three times as often. FEntity has no init call in the common-setup handler and
	 * no entry in the attribute handler. Calling setCustomClientFactory before the other setters
	 * makes no difference, because each setter returns the same builder.
	 */
	public static final RegistryObject<EntityType<FEntity>> F = register("f", EntityType.Builder.<FEntity>m_20704_(FEntity::new, MobCategory.MISC).setCustomClientFactory(FEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * Wraps a configured builder so it is finished lazily. The same registryname string serves as
	 * the key in REGISTRY and as the argument to m_20712_, so the two always match. Registering a
	 * name twice in one DeferredRegister is rejected.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The supplier captures the builder instance, so m_20712_ runs only when Forge fires the
		// entity-type registry, not while this class is initialising.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs on the mod bus during common setup, after registries are filled. Each listed class's
	 * static init is therefore free to read the RegistryObject fields above.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the body to Forge's synchronous work queue on the main thread, rather
		// than running it on the parallel setup worker that delivers this event. This matters for
		// init methods that touch shared global state.
		event.enqueueWork(() -> {
			// The calls follow the field order. If one throws, every call after it in this lambda
			// is skipped, so a failing init near the top leaves later classes uninitialised.
			CrazyTimeEntity.init();
			NothingEntity.init();
			AntiNullEntity.init();
			ErrordataEntity.init();
			TrololoxaEntity.init();
			LexaEntity.init();
			TestmeEntity.init();
			YouNotAloneEntity.init();
			ThebrokenScriptEntity.init();
			FakePigEntity.init();
			NOTCOWEntity.init();
			PrototypeEntity.init();
			NightNightEntity.init();
			CircusEntity.init();
			Crazytime2Entity.init();
			YOUARENOTALONEBOSSEntity.init();
			YOUARENOTALONEGODGODEntity.init();
			ThebrookhavenendEntity.init();
			IseeyoueverytimeEntity.init();
			PashaEntity.init();
			IHAtEYOUEntity.init();
			LastDayEntity.init();
			YouarenotaloneEntity.init();
			AloneEntity.init();
			YOURcHENKOEntity.init();
			BlueSlimeEntity.init();
			FireEntity.init();
			MattatEntity.init();
			AloneWithUsEntity.init();
			TallEntity.init();
			HeavenEntity.init();
			TheBrokenEndBrokEntity.init();
			SpiderXEntity.init();
			LightningGodEntity.init();
			BBmDieForEntity.init();
			IdiotEntity.init();
			HerobrineEntity.init();
			HeavenEndEntity.init();
			STEVEmEntity.init();
			NullENDEntity.init();
			PositiveNullEntity.init();
			StalkerEntity.init();
			MaksimDananasEntity.init();
			CruifixEntity.init();
			NoHeadEntity.init();
			// Last call in the list. A new entity class with a static init needs a line here as
			// well as its field above and, if it has attributes, an entry in registerAttributes.
			DivineCubeEntity.init();
		});
	}

	/**
	 * Forge posts this event once on the mod bus after registries are filled, so get() on each
	 * RegistryObject resolves here. Each put pairs a type with the result of calling m_22265_ on
	 * that class's attribute builder; a type left out gets no attributes from this handler.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The entries follow the field order. Most take the builder from the class's
		// createAttributes; the three exceptions are CIRCUS, PASHA and IDIOT.
		event.put(CRAZY_TIME.get(), CrazyTimeEntity.createAttributes().m_22265_());
		event.put(NOTHING.get(), NothingEntity.createAttributes().m_22265_());
		event.put(ANTI_NULL.get(), AntiNullEntity.createAttributes().m_22265_());
		event.put(ERRORDATA.get(), ErrordataEntity.createAttributes().m_22265_());
		event.put(TROLOLOXA.get(), TrololoxaEntity.createAttributes().m_22265_());
		event.put(LEXA.get(), LexaEntity.createAttributes().m_22265_());
		event.put(TESTME.get(), TestmeEntity.createAttributes().m_22265_());
		event.put(YOU_NOT_ALONE.get(), YouNotAloneEntity.createAttributes().m_22265_());
		event.put(THEBROKEN_SCRIPT.get(), ThebrokenScriptEntity.createAttributes().m_22265_());
		event.put(FAKE_PIG.get(), FakePigEntity.createAttributes().m_22265_());
		event.put(NOTCOW.get(), NOTCOWEntity.createAttributes().m_22265_());
		event.put(PROTOTYPE.get(), PrototypeEntity.createAttributes().m_22265_());
		event.put(NIGHT_NIGHT.get(), NightNightEntity.createAttributes().m_22265_());
		// CircusEntity supplies its builder through m_32541_ instead of createAttributes. Whatever
		// it returns must still accept the m_22265_ call chained here.
		event.put(CIRCUS.get(), CircusEntity.m_32541_().m_22265_());
		event.put(CRAZYTIME_2.get(), Crazytime2Entity.createAttributes().m_22265_());
		event.put(YOUARENOTALONEBOSS.get(), YOUARENOTALONEBOSSEntity.createAttributes().m_22265_());
		event.put(YOUARENOTALONEGODGOD.get(), YOUARENOTALONEGODGODEntity.createAttributes().m_22265_());
		event.put(THEBROOKHAVENEND.get(), ThebrookhavenendEntity.createAttributes().m_22265_());
		event.put(ISEEYOUEVERYTIME.get(), IseeyoueverytimeEntity.createAttributes().m_22265_());
		// PashaEntity supplies its builder through m_28883_, so a change to createAttributes in
		// that class would not affect this entry.
		event.put(PASHA.get(), PashaEntity.m_28883_().m_22265_());
		event.put(IH_AT_EYOU.get(), IHAtEYOUEntity.createAttributes().m_22265_());
		event.put(LAST_DAY.get(), LastDayEntity.createAttributes().m_22265_());
		event.put(YOUARENOTALONE.get(), YouarenotaloneEntity.createAttributes().m_22265_());
		event.put(ALONE.get(), AloneEntity.createAttributes().m_22265_());
		event.put(YOU_RC_HENKO.get(), YOURcHENKOEntity.createAttributes().m_22265_());
		event.put(BLUE_SLIME.get(), BlueSlimeEntity.createAttributes().m_22265_());
		event.put(FIRE.get(), FireEntity.createAttributes().m_22265_());
		event.put(MATTAT.get(), MattatEntity.createAttributes().m_22265_());
		event.put(ALONE_WITH_US.get(), AloneWithUsEntity.createAttributes().m_22265_());
		event.put(TALL.get(), TallEntity.createAttributes().m_22265_());
		event.put(HEAVEN.get(), HeavenEntity.createAttributes().m_22265_());
		event.put(THE_BROKEN_END_BROK.get(), TheBrokenEndBrokEntity.createAttributes().m_22265_());
		event.put(SPIDER_X.get(), SpiderXEntity.createAttributes().m_22265_());
		event.put(LIGHTNING_GOD.get(), LightningGodEntity.createAttributes().m_22265_());
		event.put(B_BM_DIE_FOR.get(), BBmDieForEntity.createAttributes().m_22265_());
		// IdiotEntity supplies its builder through m_33815_, so a change to createAttributes in
		// that class would not affect this entry.
		event.put(IDIOT.get(), IdiotEntity.m_33815_().m_22265_());
		event.put(HEROBRINE.get(), HerobrineEntity.createAttributes().m_22265_());
		event.put(HEAVEN_END.get(), HeavenEndEntity.createAttributes().m_22265_());
		event.put(STEV_EM.get(), STEVEmEntity.createAttributes().m_22265_());
		event.put(NULL_END.get(), NullENDEntity.createAttributes().m_22265_());
		event.put(POSITIVE_NULL.get(), PositiveNullEntity.createAttributes().m_22265_());
		event.put(STALKER.get(), StalkerEntity.createAttributes().m_22265_());
		event.put(MAKSIM_DANANAS.get(), MaksimDananasEntity.createAttributes().m_22265_());
		event.put(CRUIFIX.get(), CruifixEntity.createAttributes().m_22265_());
		event.put(NO_HEAD.get(), NoHeadEntity.createAttributes().m_22265_());
		// Final entry. The registration of type FEntity has none, so its attributes are not set by
		// this handler.
		event.put(DIVINE_CUBE.get(), DivineCubeEntity.createAttributes().m_22265_());
	}
}
