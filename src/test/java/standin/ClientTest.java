/*
 * Exercises the client-side registrations against a shared test host: particle providers,
 * dimension effects, baked model layers, entity and block-entity renderers, model animation and
 * grass tints. Each test first calls TestHost.get() so the host, and the registrations it loads,
 * exist before ClientRegistrations is read. Most checks drive the host with text commands through
 * TestHost.run and match the output lines it returns. Model movement is detected by turning the
 * parts into a string with pose and comparing two such strings taken before and after a change.
 */
package standin;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.thebrookhavenscript.client.model.Modelez;
import net.mcreator.thebrookhavenscript.client.model.Modelnt2;
import net.mcreator.thebrookhavenscript.client.model.Modelnt2u44bu432u430u430u44bu432u430u432;
import net.mcreator.thebrookhavenscript.client.model.Modelspiderk;
import net.mcreator.thebrookhavenscript.entity.HeavenEntity;
import net.mcreator.thebrookhavenscript.init.TheBrookhavenScriptModBlocks;
import net.mcreator.thebrookhavenscript.init.TheBrookhavenScriptModParticleTypes;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

class ClientTest {
	/**
	 * Collects each part reached by m_171331_ into a list of x, y, z, xRot, yRot, f_104205_ and
	 * xScale, then joins all lists into one string, so equal strings mean none of those values
	 * changed between two calls.
	 */
	private static String pose(ModelPart part) {
		return part.m_171331_().map(p -> List.of(p.x, p.y, p.z, p.xRot, p.yRot, p.f_104205_, p.xScale)).toList().toString();
	}

	@Test
	@SuppressWarnings("unchecked")
	void particleProvidersAndDimensionEffectsAreRegistered() {
		// Called only for its side effect: the host must be running before the provider and effect
		// maps below are read.
		TestHost.get();
		assertEquals(2, ClientRegistrations.PARTICLES.providers.size());
		SimpleParticleType blood = TheBrookhavenScriptModParticleTypes.BLOODGAY.get();
		// The provider map's values are cast to the typed provider, hence the unchecked
		// suppression; the particle starts at y 64 with 0.5 as its second speed argument.
		Particle p = ((ParticleProvider<SimpleParticleType>) ClientRegistrations.PARTICLES.providers.get(blood)).m_6966_(blood, new ClientLevel(Level.f_46428_), 0, 64, 0, 0, 0.5, 0);
		// Eight ticks, one past the seven-tick lifetime named in the message, so by now both the
		// removal flag and a height above 64 are expected.
		for (int i = 0; i < 8; i++)
			p.m_5989_();
		assertTrue(p.f_107220_ && p.y > 64, "rises, then goes after its lifetime of 7 ticks");
		// Keys are compared by path only, so the namespace of each dimension effect is not checked
		// here.
		assertEquals(Set.of("death_d", "heaven_away", "is_that_nether", "olgaher", "whyplease"), ClientRegistrations.EFFECTS.effects.keySet().stream().map(ResourceLocation::getPath).collect(Collectors.toSet()));
		assertTrue(ClientRegistrations.EFFECTS.effects.get(ResourceLocation.parse("the_brookhaven_script:death_d")).m_5781_(0, 0));
	}

	@Test
	void everyMobRendersWithItsRendererAndEveryLayerBakesWithinItsTexture() {
		Host h = TestHost.get();
		// Every layer must bake to at least one cube, and the message names the layer that fails.
		assertEquals(13, ClientRegistrations.LAYERS.layers.size());
		for (ModelLayerLocation layer : ClientRegistrations.LAYERS.layers.keySet())
			assertTrue(ClientRegistrations.LAYERS.bake(layer).m_171331_().mapToInt(p -> p.cubes).sum() > 0, layer.toString());
		// For these two layers the parts' outside counters must sum to zero, that is, no cube
		// reaches past its texture.
		for (ModelLayerLocation layer : List.of(Modelnt2.LAYER_LOCATION, Modelnt2u44bu432u430u430u44bu432u430u432.LAYER_LOCATION))
			assertEquals(0, ClientRegistrations.LAYERS.bake(layer).m_171331_().mapToInt(p -> p.outside).sum(), layer + ": cubes past the texture");
		// Iterates a copy of every registered entity key, vanilla ones included, each summoned
		// well away from the origin at 600 64 600.
		for (ResourceLocation id : List.copyOf(ForgeRegistries.ENTITY_TYPES.getKeys())) {
			Entity e = h.summon(id.toString(), new BlockPos(600, 64, 600));
			List<String> out = TestHost.run("render " + e.number);
			// Every entity, living or not, must produce exactly one render line.
			assertEquals(1, out.size(), out.toString());
			// For living mobs the line must name a class ending in Renderer and a cube count; the
			// pattern [1-9]\d* rules out zero cubes.
			if (e instanceof LivingEntity)
				assertTrue(out.get(0).matches("\\[render\\] " + e + " with \\w+Renderer: [1-9]\\d* cubes of entity_cutout_no_cull the_brookhaven_script:textures/entities/.+\\.png"), out.get(0));
		}
		// Summoned with no position; only the texture at the end of its render line is checked.
		assertTrue(TestHost.run("render " + h.summon("herobrine", null).number).get(0).endsWith("the_brookhaven_script:textures/entities/herobrine.png"));
	}

	@Test
	void animatedModelsMove() {
		Host h = TestHost.get();
		Entity spider = h.summon("spider_x", null);
		LivingEntityRenderer<LivingEntity, ?> spiders = ClientRegistrations.renderer(spider.m_6095_());
		ModelPart leg = ((Modelspiderk<?>) spiders.model).bone;
		// Baseline pose with all-zero arguments; the second call passes 7 and 1 in the first two
		// numeric slots, and the leg must then differ.
		spiders.model.m_6973_((LivingEntity) spider, 0, 0, 0, 0, 0);
		String still = pose(leg);
		spiders.model.m_6973_((LivingEntity) spider, 7, 1, 0, 0, 0);
		assertNotEquals(still, pose(leg));

		HeavenEntity heaven = (HeavenEntity) h.summon("heaven", null);
		ModelPart bone = ((Modelez<?>) ((LivingEntityRenderer<?, ?>) ClientRegistrations.renderer(heaven.m_6095_())).model).bone;
		// Rendering once first puts the bone in the pose the renderer gives it, which becomes the
		// rest value.
		TestHost.run("render " + heaven.number);
		String rest = pose(bone);
		// Starts animationState0 at the current f_19797_, then adds 10 to that field so the next
		// render samples the animation ten ticks later, where the bone must have moved.
		heaven.animationState0.m_216982_(heaven.f_19797_);
		heaven.f_19797_ += 10;
		TestHost.run("render " + heaven.number);
		assertNotEquals(rest, pose(bone));

		// For these two hierarchical models every part is shifted 3 in y between renders; the
		// second render must bring the pose back to the first, so each frame starts from the baked
		// pose.
		for (String id : List.of("notcow", "thebroken_script")) {
			Entity mob = h.summon(id, null);
			ModelPart root = ((HierarchicalModel<?>) ((LivingEntityRenderer<?, ?>) ClientRegistrations.renderer(mob.m_6095_())).model).m_142109_();
			TestHost.run("render " + mob.number);
			String baked = pose(root);
			root.m_171331_().forEach(p -> p.y += 3);
			TestHost.run("render " + mob.number);
			assertEquals(baked, pose(root), id + ": the last frame's offsets are not kept");
		}
	}

	@Test
	void blockEntitiesRenderTheirModels() {
		// Five ticks pass between placing the three blocks and rendering them.
		List<String> out = TestHost.run("place die_for_us 610 64 0", "place fafafafafa 611 64 0", "place spawnme 612 64 0", "tick 5", "render 610 64 0", "render 611 64 0", "render 612 64 0");
		// Only die_for_us is checked in full (22 cubes and a vanilla texture); the other two are
		// checked by prefix, fafafafafa down to its single cube.
		assertTrue(out.contains("[render] the_brookhaven_script:die_for_us at 610 64 0 with DieForUsRenderer: 22 cubes of entity_cutout_no_cull minecraft:textures/block/black_concrete.png"), out.toString());
		assertTrue(out.stream().anyMatch(l -> l.startsWith("[render] the_brookhaven_script:fafafafafa at 611 64 0 with FafafafafaRenderer: 1 cubes")), out.toString());
		assertTrue(out.stream().anyMatch(l -> l.startsWith("[render] the_brookhaven_script:spawnme at 612 64 0 with SpawnmeRenderer: ")), out.toString());
	}

	@Test
	void rookhavenAndHeavenBAreTintedLikeGrass() {
		List<String> out = TestHost.run("place b_rookhaven 620 64 0", "place heaven_b 621 64 0", "render 620 64 0", "render 621 64 0");
		// Expected tint is the grass color at 0.8 and 0.4, written as # plus six uppercase hex
		// digits.
		String grass = String.format("#%06X", GrassColor.m_46415_(0.8, 0.4));
		assertTrue(out.contains("[render] the_brookhaven_script:b_rookhaven at 620 64 0: tint " + grass), out.toString());
		assertTrue(out.contains("[render] the_brookhaven_script:heaven_b at 621 64 0: tint " + grass), out.toString());
		// With no level, and for the block's item, the color comes from the grass color at 0.5 and
		// 1.0 instead.
		int plain = GrassColor.m_46415_(0.5, 1.0);
		for (var block : List.of(TheBrookhavenScriptModBlocks.B_ROOKHAVEN.get(), TheBrookhavenScriptModBlocks.HEAVEN_B.get())) {
			assertEquals(plain, ClientRegistrations.BLOCK_COLORS.colors.get(block).color(block.m_49966_(), null, null, 0), "with no level");
			assertEquals(plain, ClientRegistrations.ITEM_COLORS.colors.get(block.m_5456_()).color(new ItemStack(block), 0));
		}
	}

	@Test
	void renderingNothingPrintsUsage() {
		// An entity number with no entity and a position with no block must each print one usage
		// line.
		List<String> out = TestHost.run("render 99999", "render 630 64 0");
		assertEquals(2, out.stream().filter(l -> l.startsWith("usage:")).count(), out.toString());
	}
}
