/*
 * Registers a client-side renderer for PufferEntity and defines its box model, following the same
 * pattern as the Floater renderer. registerModels gives RenderingRegistry a factory that pairs a
 * new ModelPuffer with one fixed texture. The constructor builds the part tree once: Body is the
 * root, two mirrored side groups hang from it, and two tail segments are chained behind it. Each
 * frame the tail segments turn with the head yaw, and drawing starts from Body.
 */
package net.mcreator.eternalmobsrevival.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.eternalmobsrevival.entity.PufferEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class PufferRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(PufferEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelPuffer(), 0.8f) {
						// Returns the same texture for every entity and ignores the argument.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("eternal_mobs_revival:textures/puffer.png");
						}
					});
		}
	}

	public static class ModelPuffer extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer Tail1;
		private final ModelRenderer Tail2;

		public ModelPuffer() {
			this.field_78090_t = 128;
			this.field_78089_u = 128;

			this.Body = new ModelRenderer(this);
			this.Body.func_78793_a(0.0F, 16.0F, 0.0F);
			// Body spans x -7..7, y -6..8 and z -7..8, so y 8 is its bottom face and z 8 is the
			// back face where Tail1 pivots.
			this.Body.func_78784_a(0, 0).func_228303_a_(-7.0F, -6.0F, -7.0F, 14.0F, 14.0F, 15.0F, 0.0F, false);
			// A zero-width plane at x 0 spanning y -17..-6, rising from the top face of Body.
			this.Body.func_78784_a(0, 12).func_228303_a_(0.0F, -17.0F, -7.0F, 0.0F, 11.0F, 17.0F, 0.0F, false);

			this.cube_r1 = new ModelRenderer(this);
			this.cube_r1.func_78793_a(0.0F, 8.0F, 0.0F);
			this.Body.func_78792_a(this.cube_r1);
			// cube_r1 and cube_r2 get opposite z angles (0.0873 and -0.0873) and boxes at x
			// -13..-7 and 7..13. Both use the same five (y, z) offsets in a different order, each
			// box with its own texture offset.
			this.setRotationAngle(this.cube_r1, 0.0F, 0.0F, 0.0873F);
			this.cube_r1.func_78784_a(0, 46).func_228303_a_(-13.0F, -11.5F, 3.0F, 6.0F, 3.0F, 3.0F, 0.0F, false);
			this.cube_r1.func_78784_a(43, 6).func_228303_a_(-13.0F, -5.3F, 4.7F, 6.0F, 3.0F, 3.0F, 0.0F, false);
			this.cube_r1.func_78784_a(43, 0).func_228303_a_(-13.0F, -3.3F, -4.2F, 6.0F, 3.0F, 3.0F, 0.0F, false);
			this.cube_r1.func_78784_a(42, 29).func_228303_a_(-13.0F, -8.0F, -0.4F, 6.0F, 3.0F, 3.0F, 0.0F, false);
			this.cube_r1.func_78784_a(0, 40).func_228303_a_(-13.0F, -13.2F, -4.2F, 6.0F, 3.0F, 3.0F, 0.0F, false);

			this.cube_r2 = new ModelRenderer(this);
			this.cube_r2.func_78793_a(0.0F, 8.0F, 0.0F);
			this.Body.func_78792_a(this.cube_r2);
			this.setRotationAngle(this.cube_r2, 0.0F, 0.0F, -0.0873F);
			this.cube_r2.func_78784_a(0, 52).func_228303_a_(7.0F, -13.2F, -4.2F, 6.0F, 3.0F, 3.0F, 0.0F, false);
			this.cube_r2.func_78784_a(18, 53).func_228303_a_(7.0F, -3.3F, -4.2F, 6.0F, 3.0F, 3.0F, 0.0F, false);
			this.cube_r2.func_78784_a(57, 26).func_228303_a_(7.0F, -5.3F, 4.7F, 6.0F, 3.0F, 3.0F, 0.0F, false);
			this.cube_r2.func_78784_a(57, 32).func_228303_a_(7.0F, -8.0F, -0.4F, 6.0F, 3.0F, 3.0F, 0.0F, false);
			this.cube_r2.func_78784_a(0, 58).func_228303_a_(7.0F, -11.5F, 3.0F, 6.0F, 3.0F, 3.0F, 0.0F, false);

			this.Tail1 = new ModelRenderer(this);
			// Tail1 pivots at z 8, the back face of Body, and 0.8 below Body's pivot.
			this.Tail1.func_78793_a(0.0F, 0.8F, 8.0F);
			this.Body.func_78792_a(this.Tail1);
			this.Tail1.func_78784_a(20, 29).func_228303_a_(-2.0F, -4.8F, 0.0F, 4.0F, 10.0F, 14.0F, 0.0F, false);

			this.Tail2 = new ModelRenderer(this);
			// Tail2 is handed to Tail1, and its pivot z of 14 matches the end of Tail1's box,
			// which spans z 0..14.
			this.Tail2.func_78793_a(0.0F, 0.0F, 14.0F);
			this.Tail1.func_78792_a(this.Tail2);
			this.Tail2.func_78784_a(42, 39).func_228303_a_(-2.0F, -4.8F, 0.0F, 4.0F, 5.0F, 14.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only Body is drawn directly; the other parts were handed to func_78792_a on Body or
			// Tail1 in the constructor.
			this.Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Converts degrees to radians, so a yaw of 45 gives about 0.7854. Unlike the Floater
			// tail, which uses the x field, this writes the field that setRotationAngle uses for
			// y. Both segments get the same value on every call.
			this.Tail1.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Tail2.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
		}
	}
}
