/*
 * Registers one renderer factory for each of the mod's entity types, on the client only, when the
 * renderer registration event fires on the mod event bus. Each call pairs a RegistryObject from
 * TheBrookhavenScriptModEntities, resolved with get(), with a constructor reference. The game
 * later calls that reference with a renderer context to build the actual renderer. The entity
 * types must already be registered when this runs, because get() on an entry that is not yet
 * present throws. Every type here except F gets a renderer class of its own, and F uses the
 * vanilla ThrownItemRenderer.
 */
package net.mcreator.thebrookhavenscript.init;

import net.mcreator.thebrookhavenscript.client.renderer.AloneRenderer;
import net.mcreator.thebrookhavenscript.client.renderer.AloneWithUsRenderer;
import net.mcreator.thebrookhavenscript.client.renderer.AntiNullRenderer;
import net.mcreator.thebrookhavenscript.client.renderer.BBmDieForRenderer;
import net.mcreator.thebrookhavenscript.client.renderer.BlueSlimeRenderer;
import net.mcreator.thebrookhavenscript.client.renderer.CircusRenderer;
import net.mcreator.thebrookhavenscript.client.renderer.CrazyTimeRenderer;
import net.mcreator.thebrookhavenscript.client.renderer.Crazytime2Renderer;
import net.mcreator.thebrookhavenscript.client.renderer.CruifixRenderer;
import net.mcreator.thebrookhavenscript.client.renderer.DivineCubeRenderer;
import net.mcreator.thebrookhavenscript.client.renderer.ErrordataRenderer;
import net.mcreator.thebrookhavenscript.client.renderer.FakePigRenderer;
import net.mcreator.thebrookhavenscript.client.renderer.FireRenderer;
import net.mcreator.thebrookhavenscript.client.renderer.HeavenEndRenderer;
import net.mcreator.thebrookhavenscript.client.renderer.HeavenRenderer;
import net.mcreator.thebrookhavenscript.client.renderer.HerobrineRenderer;
import net.mcreator.thebrookhavenscript.client.renderer.IHAtEYOURenderer;
import net.mcreator.thebrookhavenscript.client.renderer.IdiotRenderer;
import net.mcreator.thebrookhavenscript.client.renderer.IseeyoueverytimeRenderer;
import net.mcreator.thebrookhavenscript.client.renderer.LastDayRenderer;
import net.mcreator.thebrookhavenscript.client.renderer.LexaRenderer;
import net.mcreator.thebrookhavenscript.client.renderer.LightningGodRenderer;
import net.mcreator.thebrookhavenscript.client.renderer.MaksimDananasRenderer;
import net.mcreator.thebrookhavenscript.client.renderer.MattatRenderer;
import net.mcreator.thebrookhavenscript.client.renderer.NOTCOWRenderer;
import net.mcreator.thebrookhavenscript.client.renderer.NightNightRenderer;
import net.mcreator.thebrookhavenscript.client.renderer.NoHeadRenderer;
import net.mcreator.thebrookhavenscript.client.renderer.NothingRenderer;
import net.mcreator.thebrookhavenscript.client.renderer.NullENDRenderer;
import net.mcreator.thebrookhavenscript.client.renderer.PashaRenderer;
import net.mcreator.thebrookhavenscript.client.renderer.PositiveNullRenderer;
import net.mcreator.thebrookhavenscript.client.renderer.PrototypeRenderer;
import net.mcreator.thebrookhavenscript.client.renderer.STEVEmRenderer;
import net.mcreator.thebrookhavenscript.client.renderer.SpiderXRenderer;
import net.mcreator.thebrookhavenscript.client.renderer.StalkerRenderer;
import net.mcreator.thebrookhavenscript.client.renderer.TallRenderer;
import net.mcreator.thebrookhavenscript.client.renderer.TestmeRenderer;
import net.mcreator.thebrookhavenscript.client.renderer.TheBrokenEndBrokRenderer;
import net.mcreator.thebrookhavenscript.client.renderer.ThebrokenScriptRenderer;
import net.mcreator.thebrookhavenscript.client.renderer.ThebrookhavenendRenderer;
import net.mcreator.thebrookhavenscript.client.renderer.TrololoxaRenderer;
import net.mcreator.thebrookhavenscript.client.renderer.YOUARENOTALONEBOSSRenderer;
import net.mcreator.thebrookhavenscript.client.renderer.YOUARENOTALONEGODGODRenderer;
import net.mcreator.thebrookhavenscript.client.renderer.YOURcHENKORenderer;
import net.mcreator.thebrookhavenscript.client.renderer.YouNotAloneRenderer;
import net.mcreator.thebrookhavenscript.client.renderer.YouarenotaloneRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribes the static method below to the mod event bus. value = Dist.CLIENT keeps the class
 * from loading on a dedicated server, where the client renderer classes it refers to cannot be
 * loaded.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheBrookhavenScriptModEntityRenderers {
	/**
	 * Each call below names a different entity type, so their order does not matter. A new entity
	 * type only needs one more line here that pairs its RegistryObject with its renderer.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Nothing is built at this point. Each ::new stands for the renderer constructor that
		// takes the context the game passes in, and the game calls it when it creates the
		// renderers.
		event.registerEntityRenderer(TheBrookhavenScriptModEntities.CRAZY_TIME.get(), CrazyTimeRenderer::new);
		event.registerEntityRenderer(TheBrookhavenScriptModEntities.NOTHING.get(), NothingRenderer::new);
		event.registerEntityRenderer(TheBrookhavenScriptModEntities.ANTI_NULL.get(), AntiNullRenderer::new);
		event.registerEntityRenderer(TheBrookhavenScriptModEntities.ERRORDATA.get(), ErrordataRenderer::new);
		event.registerEntityRenderer(TheBrookhavenScriptModEntities.TROLOLOXA.get(), TrololoxaRenderer::new);
		event.registerEntityRenderer(TheBrookhavenScriptModEntities.LEXA.get(), LexaRenderer::new);
		event.registerEntityRenderer(TheBrookhavenScriptModEntities.TESTME.get(), TestmeRenderer::new);
		// YOU_NOT_ALONE, YOUARENOTALONE, YOUARENOTALONEBOSS and YOUARENOTALONEGODGOD are four
		// separate entity types, each with its own renderer class. A change to how one of them is
		// drawn does not carry over to the others.
		event.registerEntityRenderer(TheBrookhavenScriptModEntities.YOU_NOT_ALONE.get(), YouNotAloneRenderer::new);
		event.registerEntityRenderer(TheBrookhavenScriptModEntities.THEBROKEN_SCRIPT.get(), ThebrokenScriptRenderer::new);
		event.registerEntityRenderer(TheBrookhavenScriptModEntities.FAKE_PIG.get(), FakePigRenderer::new);
		event.registerEntityRenderer(TheBrookhavenScriptModEntities.NOTCOW.get(), NOTCOWRenderer::new);
		event.registerEntityRenderer(TheBrookhavenScriptModEntities.PROTOTYPE.get(), PrototypeRenderer::new);
		event.registerEntityRenderer(TheBrookhavenScriptModEntities.NIGHT_NIGHT.get(), NightNightRenderer::new);
		event.registerEntityRenderer(TheBrookhavenScriptModEntities.CIRCUS.get(), CircusRenderer::new);
		// CRAZYTIME_2 is its own entity type, separate from CRAZY_TIME above. It maps to
		// Crazytime2Renderer and does not share CrazyTimeRenderer.
		event.registerEntityRenderer(TheBrookhavenScriptModEntities.CRAZYTIME_2.get(), Crazytime2Renderer::new);
		event.registerEntityRenderer(TheBrookhavenScriptModEntities.YOUARENOTALONEBOSS.get(), YOUARENOTALONEBOSSRenderer::new);
		event.registerEntityRenderer(TheBrookhavenScriptModEntities.YOUARENOTALONEGODGOD.get(), YOUARENOTALONEGODGODRenderer::new);
		event.registerEntityRenderer(TheBrookhavenScriptModEntities.THEBROOKHAVENEND.get(), ThebrookhavenendRenderer::new);
		event.registerEntityRenderer(TheBrookhavenScriptModEntities.ISEEYOUEVERYTIME.get(), IseeyoueverytimeRenderer::new);
		event.registerEntityRenderer(TheBrookhavenScriptModEntities.PASHA.get(), PashaRenderer::new);
		// Renderer class names follow the constant names with their own capitals, as in IH_AT_EYOU
		// to IHAtEYOURenderer, YOU_RC_HENKO to YOURcHENKORenderer, B_BM_DIE_FOR to
		// BBmDieForRenderer and STEV_EM to STEVEmRenderer. Match a type to its renderer by this
		// pairing, not by spelling.
		event.registerEntityRenderer(TheBrookhavenScriptModEntities.IH_AT_EYOU.get(), IHAtEYOURenderer::new);
		event.registerEntityRenderer(TheBrookhavenScriptModEntities.LAST_DAY.get(), LastDayRenderer::new);
		event.registerEntityRenderer(TheBrookhavenScriptModEntities.YOUARENOTALONE.get(), YouarenotaloneRenderer::new);
		// ALONE and ALONE_WITH_US are separate types with separate renderers, as are HEAVEN and
		// HEAVEN_END further down.
		event.registerEntityRenderer(TheBrookhavenScriptModEntities.ALONE.get(), AloneRenderer::new);
		event.registerEntityRenderer(TheBrookhavenScriptModEntities.YOU_RC_HENKO.get(), YOURcHENKORenderer::new);
		event.registerEntityRenderer(TheBrookhavenScriptModEntities.BLUE_SLIME.get(), BlueSlimeRenderer::new);
		event.registerEntityRenderer(TheBrookhavenScriptModEntities.FIRE.get(), FireRenderer::new);
		event.registerEntityRenderer(TheBrookhavenScriptModEntities.MATTAT.get(), MattatRenderer::new);
		event.registerEntityRenderer(TheBrookhavenScriptModEntities.ALONE_WITH_US.get(), AloneWithUsRenderer::new);
		event.registerEntityRenderer(TheBrookhavenScriptModEntities.TALL.get(), TallRenderer::new);
		event.registerEntityRenderer(TheBrookhavenScriptModEntities.HEAVEN.get(), HeavenRenderer::new);
		// THE_BROKEN_END_BROK is a different type from THEBROKEN_SCRIPT registered earlier, and
		// each keeps its own renderer.
		event.registerEntityRenderer(TheBrookhavenScriptModEntities.THE_BROKEN_END_BROK.get(), TheBrokenEndBrokRenderer::new);
		event.registerEntityRenderer(TheBrookhavenScriptModEntities.SPIDER_X.get(), SpiderXRenderer::new);
		event.registerEntityRenderer(TheBrookhavenScriptModEntities.LIGHTNING_GOD.get(), LightningGodRenderer::new);
		event.registerEntityRenderer(TheBrookhavenScriptModEntities.B_BM_DIE_FOR.get(), BBmDieForRenderer::new);
		event.registerEntityRenderer(TheBrookhavenScriptModEntities.IDIOT.get(), IdiotRenderer::new);
		event.registerEntityRenderer(TheBrookhavenScriptModEntities.HEROBRINE.get(), HerobrineRenderer::new);
		event.registerEntityRenderer(TheBrookhavenScriptModEntities.HEAVEN_END.get(), HeavenEndRenderer::new);
		event.registerEntityRenderer(TheBrookhavenScriptModEntities.STEV_EM.get(), STEVEmRenderer::new);
		// NULL_END and POSITIVE_NULL are separate from ANTI_NULL near the top, so all three need a
		// line of their own.
		event.registerEntityRenderer(TheBrookhavenScriptModEntities.NULL_END.get(), NullENDRenderer::new);
		event.registerEntityRenderer(TheBrookhavenScriptModEntities.POSITIVE_NULL.get(), PositiveNullRenderer::new);
		event.registerEntityRenderer(TheBrookhavenScriptModEntities.STALKER.get(), StalkerRenderer::new);
		event.registerEntityRenderer(TheBrookhavenScriptModEntities.MAKSIM_DANANAS.get(), MaksimDananasRenderer::new);
		event.registerEntityRenderer(TheBrookhavenScriptModEntities.CRUIFIX.get(), CruifixRenderer::new);
		event.registerEntityRenderer(TheBrookhavenScriptModEntities.NO_HEAD.get(), NoHeadRenderer::new);
		event.registerEntityRenderer(TheBrookhavenScriptModEntities.DIVINE_CUBE.get(), DivineCubeRenderer::new);
		// F is the only entry that uses a vanilla renderer, ThrownItemRenderer, and not a class
		// from this mod's renderer package. ::new resolves to its constructor that takes only the
		// context, which fits the same provider shape as the others.
		event.registerEntityRenderer(TheBrookhavenScriptModEntities.F.get(), ThrownItemRenderer::new);
	}
}
