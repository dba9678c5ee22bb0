/*
 * Client-only rendering for the trollge entity: registerModels, on a ModelRegistryEvent, binds
 * TrollgeEntity.entity to a MobRenderer that draws a ModelFloater with a single texture.
 * ModelFloater builds a tree rooted at Body: three tilted children carry flat sheets and small
 * boxes, and a two-segment tail (Tail, then Tail2 under it) hangs off the back. The pose method
 * moves only the tail, driven by head yaw, and the draw method renders from Body so the whole tree
 * follows.
 */
package net.mcreator.eternalmobsrevival.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.eternalmobsrevival.entity.TrollgeEntity;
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
public class TrollgeRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(TrollgeEntity.entity, renderManager -> {
				// 0.5f is the shadow size; a new ModelFloater is built on each factory call, and
				// every entity gets the same texture.
				return new MobRenderer(renderManager, new ModelFloater(), 0.5f) {

					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("eternal_mobs_revival:textures/trollge.png");
					}
				};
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
			field_78090_t = 128;
			field_78089_u = 128;

			Body = new ModelRenderer(this);
			// Body's box spans y -7 to 7 around a pivot 17 down and z -10 to 11, so its back face
			// is at z 11, where Tail is pivoted.
			Body.func_78793_a(0.0F, 17.0F, 0.0F);
			Body.func_78784_a(0, 0).func_228303_a_(-8.0F, -7.0F, -10.0F, 16.0F, 14.0F, 21.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			// cube_r1 and cube_r2 share the pivot (0, 7), take opposite z tilts (-0.1309 and
			// 0.1309) and place boxes on opposite sides (x -21 to -5 and 5 to 21), forming a
			// left/right pair.
			cube_r1.func_78793_a(0.0F, 7.0F, 0.0F);
			Body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.1309F);
			// Each of these three boxes has height 0, so they are flat sheets stacked at y -11, -9
			// and -13.
			cube_r1.func_78784_a(32, 35).func_228303_a_(-21.0F, -11.0F, -9.0F, 16.0F, 0.0F, 17.0F, 0.0F, false);
			cube_r1.func_78784_a(32, 35).func_228303_a_(-21.0F, -9.0F, -9.0F, 16.0F, 0.0F, 17.0F, 0.0F, false);
			cube_r1.func_78784_a(32, 35).func_228303_a_(-21.0F, -13.0F, -9.0F, 16.0F, 0.0F, 17.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 7.0F, 0.0F);
			Body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.1309F);
			cube_r2.func_78784_a(32, 35).func_228303_a_(5.0F, -13.0F, -9.0F, 16.0F, 0.0F, 17.0F, 0.0F, false);
			cube_r2.func_78784_a(32, 35).func_228303_a_(5.0F, -11.0F, -9.0F, 16.0F, 0.0F, 17.0F, 0.0F, false);
			cube_r2.func_78784_a(32, 35).func_228303_a_(5.0F, -9.0F, -9.0F, 16.0F, 0.0F, 17.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 7.0F, 0.0F);
			Body.func_78792_a(cube_r3);
			// cube_r3 tilts about x by 0.3927 and holds four 5x7x4 boxes, two at the front (z -1)
			// and two farther back (z 7); the pair at x 3 uses the trailing true flag.
			setRotationAngle(cube_r3, 0.3927F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 0).func_228303_a_(-8.0F, -0.5F, -1.0F, 5.0F, 7.0F, 4.0F, 0.0F, false);
			cube_r3.func_78784_a(0, 0).func_228303_a_(3.0F, -0.5F, -1.0F, 5.0F, 7.0F, 4.0F, 0.0F, true);
			cube_r3.func_78784_a(0, 0).func_228303_a_(3.0F, 2.5F, 7.0F, 5.0F, 7.0F, 4.0F, 0.0F, true);
			cube_r3.func_78784_a(0, 0).func_228303_a_(-8.0F, 2.5F, 7.0F, 5.0F, 7.0F, 4.0F, 0.0F, false);

			Tail = new ModelRenderer(this);
			// The pivot sits at z 11, on Body's back face, and 1 above Body's centre.
			Tail.func_78793_a(0.0F, -1.0F, 11.0F);
			Body.func_78792_a(Tail);
			Tail.func_78784_a(0, 69).func_228303_a_(-4.0F, -5.0F, 0.0F, 8.0F, 11.0F, 10.0F, 0.0F, false);
			// This box has a width of 0, so it forms an upright sheet. Tail2 adds another one
			// below.
			Tail.func_78784_a(68, 59).func_228303_a_(0.0F, -8.0F, 0.0F, 0.0F, 17.0F, 10.0F, 0.0F, false);

			Tail2 = new ModelRenderer(this);
			// z 10 is the far end of Tail's 10-deep box, so Tail2 continues the tail as a second
			// segment.
			Tail2.func_78793_a(0.0F, 0.0F, 10.0F);
			Tail.func_78792_a(Tail2);
			Tail2.func_78784_a(36, 69).func_228303_a_(-3.0F, -3.0F, 0.0F, 6.0F, 6.0F, 10.0F, 0.0F, false);
			// This sheet is 11 deep, one more than Tail2's box, so it sticks one unit past the
			// segment's end.
			Tail2.func_78784_a(36, 74).func_228303_a_(0.0F, -6.0F, 0.0F, 0.0F, 12.0F, 11.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Drawing Body covers every part because all others hang under it.
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Only the constructor calls this, for the fixed tilts of the three cube_r parts; the pose
		 * method never touches them.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Both segments get the same angle, converted from degrees by dividing by about 57.3,
			// and since Tail2 is Tail's child the two add: a 30 degree yaw gives each 0.524,
			// leaving Tail2 at about 1.047 relative to Body.
			this.Tail.field_78795_f = netHeadYaw / (180F / (float) Math.PI);
			this.Tail2.field_78795_f = netHeadYaw / (180F / (float) Math.PI);
		}
	}
}
