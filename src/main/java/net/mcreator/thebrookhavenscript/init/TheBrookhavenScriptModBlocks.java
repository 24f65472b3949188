/*
 * Declares all of the mod's blocks in one DeferredRegister under the namespace
 * the_brookhaven_script, keeping a RegistryObject handle for each of the 32 ids, and registers
 * client color handlers for two of them. Static fields initialize in source order, so every handle
 * exists once the class loads. Each block constructor, however, runs only when the register
 * handles the block registry event. Code that calls get() on a handle, such as the entity's death
 * drop on D, therefore works only after that event.
 */
package net.mcreator.thebrookhavenscript.init;

import net.mcreator.thebrookhavenscript.block.BRookhavenBlock;
import net.mcreator.thebrookhavenscript.block.BlockblockblockblockBlock;
import net.mcreator.thebrookhavenscript.block.BlockofdeadBlock;
import net.mcreator.thebrookhavenscript.block.BlockofhahBlock;
import net.mcreator.thebrookhavenscript.block.BrookhavenjarPortalBlock;
import net.mcreator.thebrookhavenscript.block.DBlock;
import net.mcreator.thebrookhavenscript.block.DeathDPortalBlock;
import net.mcreator.thebrookhavenscript.block.DieForUsBlock;
import net.mcreator.thebrookhavenscript.block.FafafafafaBlock;
import net.mcreator.thebrookhavenscript.block.FarfarfarBlock;
import net.mcreator.thebrookhavenscript.block.GovnnoBlock;
import net.mcreator.thebrookhavenscript.block.HeavenAwayPortalBlock;
import net.mcreator.thebrookhavenscript.block.HeavenBBlock;
import net.mcreator.thebrookhavenscript.block.HelloBlock;
import net.mcreator.thebrookhavenscript.block.HesghnfsehjfhsBlock;
import net.mcreator.thebrookhavenscript.block.IDiedFPortalBlock;
import net.mcreator.thebrookhavenscript.block.ImSoSadPortalBlock;
import net.mcreator.thebrookhavenscript.block.IsThatNetherPortalBlock;
import net.mcreator.thebrookhavenscript.block.LaSPortalBlock;
import net.mcreator.thebrookhavenscript.block.LuckyOrBlock;
import net.mcreator.thebrookhavenscript.block.NotBestPlacePortalBlock;
import net.mcreator.thebrookhavenscript.block.OlgaherPortalBlock;
import net.mcreator.thebrookhavenscript.block.OreofdieBlock;
import net.mcreator.thebrookhavenscript.block.PartOfTheVoidBlock;
import net.mcreator.thebrookhavenscript.block.SpawnboxBlock;
import net.mcreator.thebrookhavenscript.block.SpawnmeBlock;
import net.mcreator.thebrookhavenscript.block.SpectatormodeBlock;
import net.mcreator.thebrookhavenscript.block.Testblock2Block;
import net.mcreator.thebrookhavenscript.block.TsumoiBlock;
import net.mcreator.thebrookhavenscript.block.WHYPLEASEPortalBlock;
import net.mcreator.thebrookhavenscript.block.WeeBlock;
import net.mcreator.thebrookhavenscript.block.ZxczxczBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheBrookhavenScriptModBlocks {
	/**
	 * The second argument becomes the namespace of every id below, so "d" becomes
	 * the_brookhaven_script:d. The register has no effect until it is attached to the mod event
	 * bus, and that has to happen before the block registry event fires.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_brookhaven_script");
	/**
	 * Each call pairs a lowercase path with a constructor reference used as a supplier, so no
	 * block instance is created here. Registering the same path twice in this register makes
	 * register throw, so each new name must be unique.
	 */
	public static final RegistryObject<Block> B_ROOKHAVEN = REGISTRY.register("b_rookhaven", BRookhavenBlock::new);
	public static final RegistryObject<Block> BROOKHAVENJAR_PORTAL = REGISTRY.register("brookhavenjar_portal", BrookhavenjarPortalBlock::new);
	public static final RegistryObject<Block> GOVNNO = REGISTRY.register("govnno", GovnnoBlock::new);
	public static final RegistryObject<Block> OLGAHER_PORTAL = REGISTRY.register("olgaher_portal", OlgaherPortalBlock::new);
	public static final RegistryObject<Block> FARFARFAR = REGISTRY.register("farfarfar", FarfarfarBlock::new);
	public static final RegistryObject<Block> BLOCKBLOCKBLOCKBLOCK = REGISTRY.register("blockblockblockblock", BlockblockblockblockBlock::new);
	public static final RegistryObject<Block> ZXCZXCZ = REGISTRY.register("zxczxcz", ZxczxczBlock::new);
	public static final RegistryObject<Block> WEE = REGISTRY.register("wee", WeeBlock::new);
	public static final RegistryObject<Block> TESTBLOCK_2 = REGISTRY.register("testblock_2", Testblock2Block::new);
	public static final RegistryObject<Block> PART_OF_THE_VOID = REGISTRY.register("part_of_the_void", PartOfTheVoidBlock::new);
	public static final RegistryObject<Block> IS_THAT_NETHER_PORTAL = REGISTRY.register("is_that_nether_portal", IsThatNetherPortalBlock::new);
	public static final RegistryObject<Block> BLOCKOFHAH = REGISTRY.register("blockofhah", BlockofhahBlock::new);
	/**
	 * YouarenotaloneEntity uses this handle to build its death drop. Renaming the path changes the
	 * block's saved id, and renaming the field breaks that call.
	 */
	public static final RegistryObject<Block> D = REGISTRY.register("d", DBlock::new);
	public static final RegistryObject<Block> BLOCKOFDEAD = REGISTRY.register("blockofdead", BlockofdeadBlock::new);
	/**
	 * Each handle is read-only after class load. Reassigning or reordering fields changes only
	 * registration order, not ids.
	 */
	public static final RegistryObject<Block> OREOFDIE = REGISTRY.register("oreofdie", OreofdieBlock::new);
	public static final RegistryObject<Block> LA_S_PORTAL = REGISTRY.register("la_s_portal", LaSPortalBlock::new);
	public static final RegistryObject<Block> IM_SO_SAD_PORTAL = REGISTRY.register("im_so_sad_portal", ImSoSadPortalBlock::new);
	public static final RegistryObject<Block> HEAVEN_B = REGISTRY.register("heaven_b", HeavenBBlock::new);
	public static final RegistryObject<Block> HEAVEN_AWAY_PORTAL = REGISTRY.register("heaven_away_portal", HeavenAwayPortalBlock::new);
	public static final RegistryObject<Block> FAFAFAFAFA = REGISTRY.register("fafafafafa", FafafafafaBlock::new);
	public static final RegistryObject<Block> DIE_FOR_US = REGISTRY.register("die_for_us", DieForUsBlock::new);
	public static final RegistryObject<Block> HELLO = REGISTRY.register("hello", HelloBlock::new);
	public static final RegistryObject<Block> LUCKY_OR = REGISTRY.register("lucky_or", LuckyOrBlock::new);
	public static final RegistryObject<Block> NOT_BEST_PLACE_PORTAL = REGISTRY.register("not_best_place_portal", NotBestPlacePortalBlock::new);
	public static final RegistryObject<Block> WHYPLEASE_PORTAL = REGISTRY.register("whyplease_portal", WHYPLEASEPortalBlock::new);
	public static final RegistryObject<Block> I_DIED_F_PORTAL = REGISTRY.register("i_died_f_portal", IDiedFPortalBlock::new);
	public static final RegistryObject<Block> DEATH_D_PORTAL = REGISTRY.register("death_d_portal", DeathDPortalBlock::new);
	public static final RegistryObject<Block> SPAWNBOX = REGISTRY.register("spawnbox", SpawnboxBlock::new);
	public static final RegistryObject<Block> SPECTATORMODE = REGISTRY.register("spectatormode", SpectatormodeBlock::new);
	public static final RegistryObject<Block> SPAWNME = REGISTRY.register("spawnme", SpawnmeBlock::new);
	public static final RegistryObject<Block> HESGHNFSEHJFHS = REGISTRY.register("hesghnfsehjfhs", HesghnfsehjfhsBlock::new);
	/**
	 * Any new block needs a line here, plus a color hook in both handler methods below if it is
	 * tinted.
	 */
	public static final RegistryObject<Block> TSUMOI = REGISTRY.register("tsumoi", TsumoiBlock::new);

	/**
	 * Subscribed on the mod bus and loaded only on the client, because the color registration
	 * events and their handlers are client-side. The nested class keeps those references out of
	 * the common class body.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			BRookhavenBlock.blockColorLoad(event);
			HeavenBBlock.blockColorLoad(event);
		}

		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			BRookhavenBlock.itemColorLoad(event);
			HeavenBBlock.itemColorLoad(event);
		}
	}
}
