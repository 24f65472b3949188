// Stand-in for the host (game and mod loader), not its code.
package standin;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.Event;

/** The client registration events, in the order the host fires them, and the rendering they set up. */
class ClientRegistrations {
	static final EntityRenderersEvent.RegisterLayerDefinitions LAYERS = new EntityRenderersEvent.RegisterLayerDefinitions();
	static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	static final RegisterParticleProvidersEvent PARTICLES = new RegisterParticleProvidersEvent();
	static final RegisterColorHandlersEvent.Block BLOCK_COLORS = new RegisterColorHandlersEvent.Block();
	static final RegisterColorHandlersEvent.Item ITEM_COLORS = new RegisterColorHandlersEvent.Item();
	static final RegisterDimensionSpecialEffectsEvent EFFECTS = new RegisterDimensionSpecialEffectsEvent();
	private static final Map<Object, Object> BUILT = new HashMap<>();

	static List<Event> events() {
		return List.of(LAYERS, RENDERERS, PARTICLES, BLOCK_COLORS, ITEM_COLORS, EFFECTS);
	}

	/** The renderer registered for an entity or block entity type, built once with a context that bakes the registered layers. */
	@SuppressWarnings("unchecked")
	static <R> R renderer(Object type) {
		// Each renderer is built once and cached, where the game rebuilds renderers on every
		// resource reload; the context holds only the layers.
		return (R) BUILT.computeIfAbsent(type, t -> t instanceof BlockEntityType ? RENDERERS.blockEntities.get(t).m_173570_(new BlockEntityRendererProvider.Context(LAYERS)) : RENDERERS.entities.get(t).m_174009_(new EntityRendererProvider.Context(LAYERS)));
	}

	/** Renders the entity once and prints its texture and what it drew. */
	static void render(Entity e) {
		if (!RENDERERS.entities.containsKey(e.m_6095_()))
			throw new IllegalArgumentException("the mod registered no renderer for " + e);
		EntityRenderer<Entity> r = renderer(e.m_6095_());
		MultiBufferSource buffers = new MultiBufferSource();
		r.m_7392_(e, e.yRot, 0, new PoseStack(), buffers, 0xF000F0);
		Out.print("render", e + " with " + r.getClass().getSimpleName() + ": " + buffers);
	}

	/** Renders the block entity at pos once and prints the tint of the block there; with neither, fails. */
	static void render(Level level, BlockPos pos) {
		BlockState state = level.m_8055_(pos);
		BlockEntity be = level.blockEntities.get(pos);
		RegisterColorHandlersEvent.BlockColor color = BLOCK_COLORS.colors.get(state.m_60734_());
		if (be == null && color == null)
			throw new IllegalArgumentException("nothing to render at " + pos);
		if (be != null) {
			BlockEntityRenderer<BlockEntity> r = renderer(be.type);
			MultiBufferSource buffers = new MultiBufferSource();
			// The overlay is 0 here, where the game passes OverlayTexture.NO_OVERLAY, and the
			// light is fixed rather than read from the level.
			r.m_6922_(be, 0, new PoseStack(), buffers, 0xF000F0, 0);
			Out.print("render", state + " at " + pos + " with " + r.getClass().getSimpleName() + ": " + buffers);
		}
		if (color != null)
			Out.print("render", state + " at " + pos + ": tint " + String.format("#%06X", color.color(state, level, pos, 0)));
	}
}
