/*
 * Declares the items of the the_brookhaven_script mod through one Forge DeferredRegister: block
 * items for blocks held in TheBrookhavenScriptModBlocks, spawn eggs for entity types held in
 * TheBrookhavenScriptModEntities, and standalone items built by their own classes. Each field
 * holds a RegistryObject whose supplier runs only when Forge fires the item registry event, so the
 * referenced blocks, entity types and item classes are resolved then rather than when this class
 * loads. Static initialization depends on REGISTRY being set before any other field. The two
 * private block helpers derive each block item's name from its block's registry id.
 */
package net.mcreator.thebrookhavenscript.init;

import net.mcreator.thebrookhavenscript.item.BrookhavenjarItem;
import net.mcreator.thebrookhavenscript.item.DeathDItem;
import net.mcreator.thebrookhavenscript.item.DeepDarkInTheVoidItem;
import net.mcreator.thebrookhavenscript.item.DieOrSurviveItem;
import net.mcreator.thebrookhavenscript.item.DivineSpawnItem;
import net.mcreator.thebrookhavenscript.item.FriendItem;
import net.mcreator.thebrookhavenscript.item.GovnnoItem;
import net.mcreator.thebrookhavenscript.item.HeavenAwayItem;
import net.mcreator.thebrookhavenscript.item.IDiedFItem;
import net.mcreator.thebrookhavenscript.item.IdiotlolItem;
import net.mcreator.thebrookhavenscript.item.IdiotlollleItem;
import net.mcreator.thebrookhavenscript.item.ImSoSadItem;
import net.mcreator.thebrookhavenscript.item.IsThatNetherItem;
import net.mcreator.thebrookhavenscript.item.KItem;
import net.mcreator.thebrookhavenscript.item.KarmashowITEMItem;
import net.mcreator.thebrookhavenscript.item.LaSItem;
import net.mcreator.thebrookhavenscript.item.NotBestPlaceItem;
import net.mcreator.thebrookhavenscript.item.OlgaherItem;
import net.mcreator.thebrookhavenscript.item.PlayergamegamItem;
import net.mcreator.thebrookhavenscript.item.SwordOfTrueItem;
import net.mcreator.thebrookhavenscript.item.TrueMeatItem;
import net.mcreator.thebrookhavenscript.item.TsumoiItem;
import net.mcreator.thebrookhavenscript.item.WHYPLEASEItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds no instance state; every member is static and is filled in once, when the JVM initializes
 * the class.
 */
public class TheBrookhavenScriptModItems {
	/**
	 * Every name passed to register below becomes the_brookhaven_script:<name>. It must stay the
	 * first field: fields that name REGISTRY directly would fail to compile as illegal forward
	 * references if it moved lower, and fields that reach it through block() would hit a null
	 * REGISTRY and throw a NullPointerException during class initialization.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_brookhaven_script");
	/**
	 * Goes through the one-argument helper, so the item gets a plain Item.Properties and a name
	 * taken from the B_ROOKHAVEN block's id rather than written out here.
	 */
	public static final RegistryObject<Item> B_ROOKHAVEN = block(TheBrookhavenScriptModBlocks.B_ROOKHAVEN);
	/**
	 * The constructor reference is the supplier, so BrookhavenjarItem's no-argument constructor
	 * runs only at registration time, and whatever properties the item has come from that class,
	 * not from this file.
	 */
	public static final RegistryObject<Item> BROOKHAVENJAR = REGISTRY.register("brookhavenjar", BrookhavenjarItem::new);
	/**
	 * ForgeSpawnEggItem takes the entity type as a supplier, and the RegistryObject from
	 * TheBrookhavenScriptModEntities is used as that supplier, so the type is looked up lazily
	 * when the egg needs it. The two ints are the egg's primary and secondary colors as signed
	 * 32-bit ARGB values; for example -16777216 is 0xFF000000 in two's complement.
	 */
	public static final RegistryObject<Item> CRAZY_TIME_SPAWN_EGG = REGISTRY.register("crazy_time_spawn_egg", () -> new ForgeSpawnEggItem(TheBrookhavenScriptModEntities.CRAZY_TIME, -16777216, -13434829, new Item.Properties()));
	/**
	 * Both colors are -1, which is 0xFFFFFFFF, so both layers of this egg are drawn in the same
	 * color; several eggs below reuse this pair.
	 */
	public static final RegistryObject<Item> NOTHING_SPAWN_EGG = REGISTRY.register("nothing_spawn_egg", () -> new ForgeSpawnEggItem(TheBrookhavenScriptModEntities.NOTHING, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ANTI_NULL_SPAWN_EGG = REGISTRY.register("anti_null_spawn_egg", () -> new ForgeSpawnEggItem(TheBrookhavenScriptModEntities.ANTI_NULL, -1, -16777216, new Item.Properties()));
	/**
	 * Only the second color differs from the first here: -1 (0xFFFFFFFF) against -52 (0xFFFFFFCC);
	 * the two differ just in the lowest byte.
	 */
	public static final RegistryObject<Item> ERRORDATA_SPAWN_EGG = REGISTRY.register("errordata_spawn_egg", () -> new ForgeSpawnEggItem(TheBrookhavenScriptModEntities.ERRORDATA, -1, -52, new Item.Properties()));
	public static final RegistryObject<Item> TROLOLOXA_SPAWN_EGG = REGISTRY.register("trololoxa_spawn_egg", () -> new ForgeSpawnEggItem(TheBrookhavenScriptModEntities.TROLOLOXA, -16711681, -1, new Item.Properties()));
	public static final RegistryObject<Item> LEXA_SPAWN_EGG = REGISTRY.register("lexa_spawn_egg", () -> new ForgeSpawnEggItem(TheBrookhavenScriptModEntities.LEXA, -1, -1, new Item.Properties()));
	/**
	 * The registry name govnno_bucket, not the class name GovnnoItem, is the item's id; renaming
	 * the string changes the id under which existing stacks were saved.
	 */
	public static final RegistryObject<Item> GOVNNO_BUCKET = REGISTRY.register("govnno_bucket", GovnnoItem::new);
	public static final RegistryObject<Item> OLGAHER = REGISTRY.register("olgaher", OlgaherItem::new);
	/**
	 * Same spawn-egg pattern as above; each egg's entity field must already be registered by the
	 * time the egg is used, and Forge fills the entity type registry before the egg's supplier is
	 * resolved in play.
	 */
	public static final RegistryObject<Item> TESTME_SPAWN_EGG = REGISTRY.register("testme_spawn_egg", () -> new ForgeSpawnEggItem(TheBrookhavenScriptModEntities.TESTME, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> YOU_NOT_ALONE_SPAWN_EGG = REGISTRY.register("you_not_alone_spawn_egg", () -> new ForgeSpawnEggItem(TheBrookhavenScriptModEntities.YOU_NOT_ALONE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> THEBROKEN_SCRIPT_SPAWN_EGG = REGISTRY.register("thebroken_script_spawn_egg", () -> new ForgeSpawnEggItem(TheBrookhavenScriptModEntities.THEBROKEN_SCRIPT, -1, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> FAKE_PIG_SPAWN_EGG = REGISTRY.register("fake_pig_spawn_egg", () -> new ForgeSpawnEggItem(TheBrookhavenScriptModEntities.FAKE_PIG, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> NOTCOW_SPAWN_EGG = REGISTRY.register("notcow_spawn_egg", () -> new ForgeSpawnEggItem(TheBrookhavenScriptModEntities.NOTCOW, -1, -1, new Item.Properties()));
	/**
	 * Unlike the plain block items, this one gets its own Item.Properties chain: m_41487_ with 1,
	 * then m_41497_ with Rarity.EPIC. Each builder call returns the same Properties object, which
	 * the two-argument helper later hands to the BlockItem.
	 */
	public static final RegistryObject<Item> FARFARFAR = block(TheBrookhavenScriptModBlocks.FARFARFAR, new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	/**
	 * Colors -16777216 (0xFF000000) and -6750208 follow the same primary and secondary order as
	 * every other egg in this class.
	 */
	public static final RegistryObject<Item> PROTOTYPE_SPAWN_EGG = REGISTRY.register("prototype_spawn_egg", () -> new ForgeSpawnEggItem(TheBrookhavenScriptModEntities.PROTOTYPE, -16777216, -6750208, new Item.Properties()));
	public static final RegistryObject<Item> FRIEND = REGISTRY.register("friend", FriendItem::new);
	public static final RegistryObject<Item> NIGHT_NIGHT_SPAWN_EGG = REGISTRY.register("night_night_spawn_egg", () -> new ForgeSpawnEggItem(TheBrookhavenScriptModEntities.NIGHT_NIGHT, -16777216, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> CIRCUS_SPAWN_EGG = REGISTRY.register("circus_spawn_egg", () -> new ForgeSpawnEggItem(TheBrookhavenScriptModEntities.CIRCUS, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> PLAYERGAMEGAM = REGISTRY.register("playergamegam", PlayergamegamItem::new);
	public static final RegistryObject<Item> CRAZYTIME_2_SPAWN_EGG = REGISTRY.register("crazytime_2_spawn_egg", () -> new ForgeSpawnEggItem(TheBrookhavenScriptModEntities.CRAZYTIME_2, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> YOUARENOTALONEBOSS_SPAWN_EGG = REGISTRY.register("youarenotaloneboss_spawn_egg", () -> new ForgeSpawnEggItem(TheBrookhavenScriptModEntities.YOUARENOTALONEBOSS, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> YOUARENOTALONEGODGOD_SPAWN_EGG = REGISTRY.register("youarenotalonegodgod_spawn_egg", () -> new ForgeSpawnEggItem(TheBrookhavenScriptModEntities.YOUARENOTALONEGODGOD, -1, -1, new Item.Properties()));
	/**
	 * The field name is kept identical to the block field name so the item and its block share one
	 * id through the helper.
	 */
	public static final RegistryObject<Item> BLOCKBLOCKBLOCKBLOCK = block(TheBrookhavenScriptModBlocks.BLOCKBLOCKBLOCKBLOCK);
	/**
	 * Both colors are -16777216, so this egg, like LAST_DAY, NULL_END and CRUIFIX below, uses one
	 * color for both layers.
	 */
	public static final RegistryObject<Item> THEBROOKHAVENEND_SPAWN_EGG = REGISTRY.register("thebrookhavenend_spawn_egg", () -> new ForgeSpawnEggItem(TheBrookhavenScriptModEntities.THEBROOKHAVENEND, -16777216, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> ZXCZXCZ = block(TheBrookhavenScriptModBlocks.ZXCZXCZ);
	public static final RegistryObject<Item> WEE = block(TheBrookhavenScriptModBlocks.WEE);
	public static final RegistryObject<Item> TESTBLOCK_2 = block(TheBrookhavenScriptModBlocks.TESTBLOCK_2);
	/**
	 * Standalone items like this one take no properties from this file; their constructors decide
	 * everything about them.
	 */
	public static final RegistryObject<Item> DEEP_DARK_IN_THE_VOID = REGISTRY.register("deep_dark_in_the_void", DeepDarkInTheVoidItem::new);
	/**
	 * Same chain as FARFARFAR with one more call, m_41486_(), appended; the order of these builder
	 * calls does not change the result because each one sets its own setting and returns the same
	 * object.
	 */
	public static final RegistryObject<Item> PART_OF_THE_VOID = block(TheBrookhavenScriptModBlocks.PART_OF_THE_VOID, new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC).m_41486_());
	public static final RegistryObject<Item> ISEEYOUEVERYTIME_SPAWN_EGG = REGISTRY.register("iseeyoueverytime_spawn_egg", () -> new ForgeSpawnEggItem(TheBrookhavenScriptModEntities.ISEEYOUEVERYTIME, -39373, -1, new Item.Properties()));
	public static final RegistryObject<Item> IS_THAT_NETHER = REGISTRY.register("is_that_nether", IsThatNetherItem::new);
	public static final RegistryObject<Item> SWORD_OF_TRUE = REGISTRY.register("sword_of_true", SwordOfTrueItem::new);
	public static final RegistryObject<Item> BLOCKOFHAH = block(TheBrookhavenScriptModBlocks.BLOCKOFHAH);
	public static final RegistryObject<Item> PASHA_SPAWN_EGG = REGISTRY.register("pasha_spawn_egg", () -> new ForgeSpawnEggItem(TheBrookhavenScriptModEntities.PASHA, -1, -1, new Item.Properties()));
	/**
	 * Registered under the single-letter name k; ids must be lowercase, which DeferredRegister
	 * enforces when it builds the resource location.
	 */
	public static final RegistryObject<Item> K = REGISTRY.register("k", KItem::new);
	public static final RegistryObject<Item> IH_AT_EYOU_SPAWN_EGG = REGISTRY.register("ih_at_eyou_spawn_egg", () -> new ForgeSpawnEggItem(TheBrookhavenScriptModEntities.IH_AT_EYOU, -13421824, -3368704, new Item.Properties()));
	/**
	 * Uses the default-properties helper, so its item name is whatever name the D block was
	 * registered with.
	 */
	public static final RegistryObject<Item> D = block(TheBrookhavenScriptModBlocks.D);
	public static final RegistryObject<Item> LAST_DAY_SPAWN_EGG = REGISTRY.register("last_day_spawn_egg", () -> new ForgeSpawnEggItem(TheBrookhavenScriptModEntities.LAST_DAY, -16777216, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> BLOCKOFDEAD = block(TheBrookhavenScriptModBlocks.BLOCKOFDEAD);
	public static final RegistryObject<Item> YOUARENOTALONE_SPAWN_EGG = REGISTRY.register("youarenotalone_spawn_egg", () -> new ForgeSpawnEggItem(TheBrookhavenScriptModEntities.YOUARENOTALONE, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> ALONE_SPAWN_EGG = REGISTRY.register("alone_spawn_egg", () -> new ForgeSpawnEggItem(TheBrookhavenScriptModEntities.ALONE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> YOU_RC_HENKO_SPAWN_EGG = REGISTRY.register("you_rc_henko_spawn_egg", () -> new ForgeSpawnEggItem(TheBrookhavenScriptModEntities.YOU_RC_HENKO, -13421824, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> IDIOTLOL = REGISTRY.register("idiotlol", IdiotlolItem::new);
	public static final RegistryObject<Item> OREOFDIE = block(TheBrookhavenScriptModBlocks.OREOFDIE);
	public static final RegistryObject<Item> IDIOTLOLLLE = REGISTRY.register("idiotlollle", IdiotlollleItem::new);
	/**
	 * Both colors are non-trivial negative ints; any value from Integer.MIN_VALUE to -1 still fits
	 * the int parameters because the colors are read as packed bits, not as magnitudes.
	 */
	public static final RegistryObject<Item> BLUE_SLIME_SPAWN_EGG = REGISTRY.register("blue_slime_spawn_egg", () -> new ForgeSpawnEggItem(TheBrookhavenScriptModEntities.BLUE_SLIME, -16777012, -13382401, new Item.Properties()));
	public static final RegistryObject<Item> FIRE_SPAWN_EGG = REGISTRY.register("fire_spawn_egg", () -> new ForgeSpawnEggItem(TheBrookhavenScriptModEntities.FIRE, -1, -16711681, new Item.Properties()));
	public static final RegistryObject<Item> MATTAT_SPAWN_EGG = REGISTRY.register("mattat_spawn_egg", () -> new ForgeSpawnEggItem(TheBrookhavenScriptModEntities.MATTAT, -65281, -6750055, new Item.Properties()));
	public static final RegistryObject<Item> LA_S = REGISTRY.register("la_s", LaSItem::new);
	public static final RegistryObject<Item> ALONE_WITH_US_SPAWN_EGG = REGISTRY.register("alone_with_us_spawn_egg", () -> new ForgeSpawnEggItem(TheBrookhavenScriptModEntities.ALONE_WITH_US, -16777216, -13434829, new Item.Properties()));
	public static final RegistryObject<Item> TALL_SPAWN_EGG = REGISTRY.register("tall_spawn_egg", () -> new ForgeSpawnEggItem(TheBrookhavenScriptModEntities.TALL, -16777216, -3342388, new Item.Properties()));
	public static final RegistryObject<Item> IM_SO_SAD = REGISTRY.register("im_so_sad", ImSoSadItem::new);
	public static final RegistryObject<Item> HEAVEN_SPAWN_EGG = REGISTRY.register("heaven_spawn_egg", () -> new ForgeSpawnEggItem(TheBrookhavenScriptModEntities.HEAVEN, -3355444, -1, new Item.Properties()));
	public static final RegistryObject<Item> THE_BROKEN_END_BROK_SPAWN_EGG = REGISTRY.register("the_broken_end_brok_spawn_egg", () -> new ForgeSpawnEggItem(TheBrookhavenScriptModEntities.THE_BROKEN_END_BROK, -16777216, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> SPIDER_X_SPAWN_EGG = REGISTRY.register("spider_x_spawn_egg", () -> new ForgeSpawnEggItem(TheBrookhavenScriptModEntities.SPIDER_X, -13434829, -16777216, new Item.Properties()));
	/**
	 * Gets only m_41486_() on a fresh Properties, without the m_41487_ and m_41497_ calls used for
	 * FARFARFAR and PART_OF_THE_VOID.
	 */
	public static final RegistryObject<Item> HEAVEN_B = block(TheBrookhavenScriptModBlocks.HEAVEN_B, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> HEAVEN_AWAY = REGISTRY.register("heaven_away", HeavenAwayItem::new);
	public static final RegistryObject<Item> DIE_OR_SURVIVE = REGISTRY.register("die_or_survive", DieOrSurviveItem::new);
	public static final RegistryObject<Item> LIGHTNING_GOD_SPAWN_EGG = REGISTRY.register("lightning_god_spawn_egg", () -> new ForgeSpawnEggItem(TheBrookhavenScriptModEntities.LIGHTNING_GOD, -16724788, -16777063, new Item.Properties()));
	/**
	 * Plain block item through the one-argument helper; the block field it reads must be declared
	 * in TheBrookhavenScriptModBlocks under this same name.
	 */
	public static final RegistryObject<Item> FAFAFAFAFA = block(TheBrookhavenScriptModBlocks.FAFAFAFAFA);
	public static final RegistryObject<Item> B_BM_DIE_FOR_SPAWN_EGG = REGISTRY.register("b_bm_die_for_spawn_egg", () -> new ForgeSpawnEggItem(TheBrookhavenScriptModEntities.B_BM_DIE_FOR, -10066330, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> DIE_FOR_US = block(TheBrookhavenScriptModBlocks.DIE_FOR_US);
	public static final RegistryObject<Item> IDIOT_SPAWN_EGG = REGISTRY.register("idiot_spawn_egg", () -> new ForgeSpawnEggItem(TheBrookhavenScriptModEntities.IDIOT, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> HELLO = block(TheBrookhavenScriptModBlocks.HELLO);
	public static final RegistryObject<Item> LUCKY_OR = block(TheBrookhavenScriptModBlocks.LUCKY_OR);
	/**
	 * The remaining standalone items up to TSUMOI_BUCKET follow the constructor-reference pattern,
	 * each with its own id string.
	 */
	public static final RegistryObject<Item> NOT_BEST_PLACE = REGISTRY.register("not_best_place", NotBestPlaceItem::new);
	public static final RegistryObject<Item> KARMASHOW_ITEM = REGISTRY.register("karmashow_item", KarmashowITEMItem::new);
	public static final RegistryObject<Item> HEROBRINE_SPAWN_EGG = REGISTRY.register("herobrine_spawn_egg", () -> new ForgeSpawnEggItem(TheBrookhavenScriptModEntities.HEROBRINE, -16751002, -16737895, new Item.Properties()));
	public static final RegistryObject<Item> HEAVEN_END_SPAWN_EGG = REGISTRY.register("heaven_end_spawn_egg", () -> new ForgeSpawnEggItem(TheBrookhavenScriptModEntities.HEAVEN_END, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> WHYPLEASE = REGISTRY.register("whyplease", WHYPLEASEItem::new);
	public static final RegistryObject<Item> STEV_EM_SPAWN_EGG = REGISTRY.register("stev_em_spawn_egg", () -> new ForgeSpawnEggItem(TheBrookhavenScriptModEntities.STEV_EM, -10079488, -1, new Item.Properties()));
	public static final RegistryObject<Item> NULL_END_SPAWN_EGG = REGISTRY.register("null_end_spawn_egg", () -> new ForgeSpawnEggItem(TheBrookhavenScriptModEntities.NULL_END, -16777216, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> I_DIED_F = REGISTRY.register("i_died_f", IDiedFItem::new);
	public static final RegistryObject<Item> DEATH_D = REGISTRY.register("death_d", DeathDItem::new);
	/**
	 * These four block items are registered one after another but share nothing; each helper call
	 * creates a separate Item.Properties.
	 */
	public static final RegistryObject<Item> SPAWNBOX = block(TheBrookhavenScriptModBlocks.SPAWNBOX);
	public static final RegistryObject<Item> SPECTATORMODE = block(TheBrookhavenScriptModBlocks.SPECTATORMODE);
	public static final RegistryObject<Item> SPAWNME = block(TheBrookhavenScriptModBlocks.SPAWNME);
	public static final RegistryObject<Item> HESGHNFSEHJFHS = block(TheBrookhavenScriptModBlocks.HESGHNFSEHJFHS);
	public static final RegistryObject<Item> POSITIVE_NULL_SPAWN_EGG = REGISTRY.register("positive_null_spawn_egg", () -> new ForgeSpawnEggItem(TheBrookhavenScriptModEntities.POSITIVE_NULL, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> STALKER_SPAWN_EGG = REGISTRY.register("stalker_spawn_egg", () -> new ForgeSpawnEggItem(TheBrookhavenScriptModEntities.STALKER, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> MAKSIM_DANANAS_SPAWN_EGG = REGISTRY.register("maksim_dananas_spawn_egg", () -> new ForgeSpawnEggItem(TheBrookhavenScriptModEntities.MAKSIM_DANANAS, -1, -10066432, new Item.Properties()));
	public static final RegistryObject<Item> CRUIFIX_SPAWN_EGG = REGISTRY.register("cruifix_spawn_egg", () -> new ForgeSpawnEggItem(TheBrookhavenScriptModEntities.CRUIFIX, -16777216, -16777216, new Item.Properties()));
	/**
	 * Registered under true_meat; any behavior it has as an item comes from TrueMeatItem, since
	 * this file passes it no properties.
	 */
	public static final RegistryObject<Item> TRUE_MEAT = REGISTRY.register("true_meat", TrueMeatItem::new);
	public static final RegistryObject<Item> NO_HEAD_SPAWN_EGG = REGISTRY.register("no_head_spawn_egg", () -> new ForgeSpawnEggItem(TheBrookhavenScriptModEntities.NO_HEAD, -10092442, -13421824, new Item.Properties()));
	public static final RegistryObject<Item> DIVINE_CUBE_SPAWN_EGG = REGISTRY.register("divine_cube_spawn_egg", () -> new ForgeSpawnEggItem(TheBrookhavenScriptModEntities.DIVINE_CUBE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DIVINE_SPAWN = REGISTRY.register("divine_spawn", DivineSpawnItem::new);
	/**
	 * Like govnno_bucket, the id ends in _bucket while the class name does not, so searches by
	 * class name will not find the id.
	 */
	public static final RegistryObject<Item> TSUMOI_BUCKET = REGISTRY.register("tsumoi_bucket", TsumoiItem::new);
	/**
	 * Shortcut for block items needing no special settings: it creates a new Item.Properties
	 * during class initialization and passes it to the two-argument overload, so no two block
	 * items share one Properties object.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Names the item by applying m_135815_ to the block RegistryObject's id, which the
	 * RegistryObject carries from creation, so the name is known before any block exists. Passing
	 * the same block twice would produce the same name, and DeferredRegister rejects the duplicate
	 * registration.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// block.get() stays inside the supplier because it is valid only after the block registry
		// has been filled; Forge fills blocks before items, so the BlockItem constructor then
		// receives the registered block instance along with the captured properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
