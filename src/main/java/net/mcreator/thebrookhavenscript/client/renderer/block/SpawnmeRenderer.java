/*
 * Draws the Spawnme block entity with ModelWearenotalone geometry and the same mod texture that
 * Fafafafafa uses. Each frame the renderer saves the pose, mirrors and shifts it, feeds world game
 * time plus the partial tick into the model's animation, draws untinted and restores the pose. The
 * private model subclass keeps the root, so an inner hierarchical model can pass every part
 * through m_233569_ before the inherited m_6973_ runs.
 */
package net.mcreator.thebrookhavenscript.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.thebrookhavenscript.block.entity.SpawnmeBlockEntity;
import net.mcreator.thebrookhavenscript.client.model.ModelWearenotalone;
import net.mcreator.thebrookhavenscript.init.TheBrookhavenScriptModBlockEntities;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * This is a client-side mod-bus subscriber; registerBlockEntityRenderers binds the SPAWNME type to
 * this renderer's constructor.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SpawnmeRenderer implements BlockEntityRenderer<SpawnmeBlockEntity> {
	private final CustomHierarchicalModel model;
	private final ResourceLocation texture;

	SpawnmeRenderer(BlockEntityRendererProvider.Context context) {
		// The model is built once per renderer and reused for every draw, so its animation state
		// is overwritten on each call.
		model = new CustomHierarchicalModel(context.m_173582_(ModelWearenotalone.LAYER_LOCATION));
		texture = ResourceLocation.parse("the_brookhaven_script:textures/block/f2d10ae87c2444ff.png");
	}

	@Override
	public void m_6922_(SpawnmeBlockEntity tileEntityIn, float partialTicks, PoseStack matrixStackIn, MultiBufferSource bufferIn, int combinedLightIn, int combinedOverlayIn) {
		matrixStackIn.m_85836_();
		// The net effect of the flip and both shifts is a model origin at (0.5, 1.5, 0.5) in block
		// space, with the model's X and Y inverted.
		matrixStackIn.m_85841_(-1.000f, -1.000f, 1.000f);
		matrixStackIn.m_85837_(-0.500, -0.500, 0.500);
		matrixStackIn.m_252880_(0.0f, -1.0f, 0.0f);
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110452_(texture));
		// For example, game time 72000 plus a partialTicks of 0.75 gives an ageInTicks of
		// 72000.75.
		model.setupBlockEntityAnim(tileEntityIn, tileEntityIn.m_58904_().m_46467_() + partialTicks);
		model.m_7695_(matrixStackIn, vb, combinedLightIn, combinedOverlayIn, 1.0f, 1.0f, 1.0f, 1.0f);
		matrixStackIn.m_85849_();
	}

	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerBlockEntityRenderer(TheBrookhavenScriptModBlockEntities.SPAWNME.get(), SpawnmeRenderer::new);
	}

	private static final class CustomHierarchicalModel extends ModelWearenotalone {
		private final ModelPart root;
		private final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();

		public CustomHierarchicalModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		public void setupBlockEntityAnim(SpawnmeBlockEntity blockEntity, float ageInTicks) {
			// The part pass runs first. Then super.m_6973_ runs with a null entity and zeroed limb
			// and head arguments, so only ageInTicks drives the pose.
			animator.setupBlockEntityAnim(blockEntity, ageInTicks);
			super.m_6973_(null, 0, 0, ageInTicks, 0, 0);
		}

		/**
		 * This inner class reads the outer root. Its empty m_6973_ leaves it useful only for the
		 * part pass.
		 */
		private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			}

			public void setupBlockEntityAnim(SpawnmeBlockEntity blockEntity, float ageInTicks) {
				m_142109_().m_171331_().forEach(ModelPart::m_233569_);
			}
		}
	}
}
