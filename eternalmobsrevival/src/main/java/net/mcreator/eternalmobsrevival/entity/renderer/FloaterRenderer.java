/*
 * Registers a client-side renderer for FloaterEntity and defines its box model. When
 * registerModels receives a ModelRegistryEvent, it gives RenderingRegistry a factory that builds a
 * MobRenderer around a new ModelFloater and one fixed texture. ModelFloater builds its whole part
 * tree once in its constructor. Body is the root, and every other part is handed to func_78792_a
 * on Body or Tail. Each frame, func_225597_a_ sets both tail angles from the head yaw, and
 * func_225598_a_ draws starting from Body.
 */
package net.mcreator.eternalmobsrevival.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.eternalmobsrevival.entity.FloaterEntity;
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
public class FloaterRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(FloaterEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelFloater(), 0.9f) {
						// Returns the same texture for every entity and ignores the argument, so
						// all Floaters look alike.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("eternal_mobs_revival:textures/floater.png");
						}
					});
		}
	}

	public static class ModelFloater extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer Tail;
		private final ModelRenderer Tail2;

		public ModelFloater() {
			this.field_78090_t = 128;
			this.field_78089_u = 128;

			this.Body = new ModelRenderer(this);
			this.Body.func_78793_a(0.0F, 17.0F, 0.0F);
			// Body's box spans x -8..8, y -7..7 and z -10..11. This fixes where the child pivots
			// below sit: y 7 is its bottom face and z 11 is its back face.
			this.Body.func_78784_a(0, 0).func_228303_a_(-8.0F, -7.0F, -10.0F, 16.0F, 14.0F, 21.0F, 0.0F, false);

			this.cube_r1 = new ModelRenderer(this);
			this.cube_r1.func_78793_a(0.0F, 7.0F, 0.0F);
			this.Body.func_78792_a(this.cube_r1);
			// cube_r1 and cube_r2 get equal and opposite z angles (-0.1309 and 0.1309). Their
			// boxes span x -21..-5 and 5..21, so the two groups mirror each other across x = 0.
			this.setRotationAngle(this.cube_r1, 0.0F, 0.0F, -0.1309F);
			// Three flat boxes of height 0 at y -13, -11 and -9, each 2 apart, all with texture
			// offset 32,35.
			this.cube_r1.func_78784_a(32, 35).func_228303_a_(-21.0F, -11.0F, -9.0F, 16.0F, 0.0F, 17.0F, 0.0F, false);
			this.cube_r1.func_78784_a(32, 35).func_228303_a_(-21.0F, -9.0F, -9.0F, 16.0F, 0.0F, 17.0F, 0.0F, false);
			this.cube_r1.func_78784_a(32, 35).func_228303_a_(-21.0F, -13.0F, -9.0F, 16.0F, 0.0F, 17.0F, 0.0F, false);

			this.cube_r2 = new ModelRenderer(this);
			this.cube_r2.func_78793_a(0.0F, 7.0F, 0.0F);
			this.Body.func_78792_a(this.cube_r2);
			this.setRotationAngle(this.cube_r2, 0.0F, 0.0F, 0.1309F);
			this.cube_r2.func_78784_a(32, 35).func_228303_a_(5.0F, -13.0F, -9.0F, 16.0F, 0.0F, 17.0F, 0.0F, false);
			this.cube_r2.func_78784_a(32, 35).func_228303_a_(5.0F, -11.0F, -9.0F, 16.0F, 0.0F, 17.0F, 0.0F, false);
			this.cube_r2.func_78784_a(32, 35).func_228303_a_(5.0F, -9.0F, -9.0F, 16.0F, 0.0F, 17.0F, 0.0F, false);

			this.cube_r3 = new ModelRenderer(this);
			this.cube_r3.func_78793_a(0.0F, 7.0F, 0.0F);
			this.Body.func_78792_a(this.cube_r3);
			// cube_r3 is the only part tilted about x. Its four boxes form left and right pairs at
			// x -8..-3 and 3..8, and only the +x pair passes true as the last argument.
			this.setRotationAngle(this.cube_r3, 0.3927F, 0.0F, 0.0F);
			this.cube_r3.func_78784_a(0, 0).func_228303_a_(-8.0F, -0.5F, -1.0F, 5.0F, 7.0F, 4.0F, 0.0F, false);
			this.cube_r3.func_78784_a(0, 0).func_228303_a_(3.0F, -0.5F, -1.0F, 5.0F, 7.0F, 4.0F, 0.0F, true);
			this.cube_r3.func_78784_a(0, 0).func_228303_a_(3.0F, 2.5F, 7.0F, 5.0F, 7.0F, 4.0F, 0.0F, true);
			this.cube_r3.func_78784_a(0, 0).func_228303_a_(-8.0F, 2.5F, 7.0F, 5.0F, 7.0F, 4.0F, 0.0F, false);

			this.Tail = new ModelRenderer(this);
			// Tail pivots at z 11, the back face of Body's box, so its angle swings it from where
			// it meets the body.
			this.Tail.func_78793_a(0.0F, -1.0F, 11.0F);
			this.Body.func_78792_a(this.Tail);
			this.Tail.func_78784_a(0, 69).func_228303_a_(-4.0F, -5.0F, 0.0F, 8.0F, 11.0F, 10.0F, 0.0F, false);
			this.Tail.func_78784_a(68, 59).func_228303_a_(0.0F, -8.0F, 0.0F, 0.0F, 17.0F, 10.0F, 0.0F, false);

			this.Tail2 = new ModelRenderer(this);
			// Tail2 is handed to Tail rather than Body, and its pivot z of 10 matches the end of
			// Tail's first box, which spans z 0..10.
			this.Tail2.func_78793_a(0.0F, 0.0F, 10.0F);
			this.Tail.func_78792_a(this.Tail2);
			this.Tail2.func_78784_a(36, 69).func_228303_a_(-3.0F, -3.0F, 0.0F, 6.0F, 6.0F, 10.0F, 0.0F, false);
			this.Tail2.func_78784_a(36, 74).func_228303_a_(0.0F, -6.0F, 0.0F, 0.0F, 12.0F, 11.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only Body is drawn directly. The other parts were handed to func_78792_a on Body or
			// Tail in the constructor and get no call of their own here.
			this.Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angle fields in x, y, z order. In this model it is called only from the
		 * constructor, for fixed tilts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Converts degrees to radians: a yaw of 90 gives 90 / 57.2958 ≈ 1.5708. The result
			// goes into the field that setRotationAngle uses for x. Both segments get the same
			// value, overwritten on every call.
			this.Tail.field_78795_f = netHeadYaw / (180F / (float) Math.PI);
			this.Tail2.field_78795_f = netHeadYaw / (180F / (float) Math.PI);
		}
	}
}
