/*
 * Registers a source form and a flowing form for each of the two fluids, govnno and tsumoi. On the
 * client, it also sets one render layer for all four fluids during setup. The client handler reads
 * the same RegistryObjects, so the fluid register must already be filled when client setup fires.
 */
package net.mcreator.thebrookhavenscript.init;

import net.mcreator.thebrookhavenscript.fluid.GovnnoFluid;
import net.mcreator.thebrookhavenscript.fluid.TsumoiFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheBrookhavenScriptModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "the_brookhaven_script");
	/**
	 * Each fluid is two entries under distinct ids, a Source and a Flowing form, such as govnno
	 * and flowing_govnno.
	 */
	public static final RegistryObject<FlowingFluid> GOVNNO = REGISTRY.register("govnno", () -> new GovnnoFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_GOVNNO = REGISTRY.register("flowing_govnno", () -> new GovnnoFluid.Flowing());
	public static final RegistryObject<FlowingFluid> TSUMOI = REGISTRY.register("tsumoi", () -> new TsumoiFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_TSUMOI = REGISTRY.register("flowing_tsumoi", () -> new TsumoiFluid.Flowing());

	/**
	 * Nesting the handler limits only it to the client, so the registrations above still load on
	 * both sides.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Every fluid, source and flowing alike, gets the same render type. A fluid left out
			// here would keep the default layer.
			ItemBlockRenderTypes.setRenderLayer(GOVNNO.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_GOVNNO.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(TSUMOI.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_TSUMOI.get(), RenderType.m_110466_());
		}
	}
}
