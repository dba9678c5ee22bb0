/*
 * Draws the Endstone Guardian on the client: a handler registers a renderer factory for
 * EndstoneGuardianEntity.entity on ModelRegistryEvent, and the model supplies the shape. The
 * model's constructor builds a tree of parts under Body, with fixed pivots, tilts and boxes on a
 * 256 by 256 texture. Rendering draws Body, and with it every part attached beneath it. Each
 * animation call sets the head angles from the look direction and swings the arms and legs from
 * the walk cycle, leaving the constructor's fixed tilts in place.
 */
package net.mcreator.eternalmobsrevival.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.eternalmobsrevival.entity.EndstoneGuardianEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class EndstoneGuardianRenderer {
	/**
	 * Takes effect only once an instance is registered on an event bus that fires
	 * ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(EndstoneGuardianEntity.entity, renderManager -> {
				// The factory runs with the render manager and makes a renderer with a new model
				// and a shadow size of 0.8.
				return new MobRenderer(renderManager, new ModelEndstoneGuardian(), 0.8f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every entity of this type gets this same texture, whose layout must
						// match the model's 256 by 256 texture size.
						return new ResourceLocation("eternal_mobs_revival:textures/endstoneguardian.png");
					}
				};
			});
		}
	}

	public static class ModelEndstoneGuardian extends EntityModel<Entity> {
		/**
		 * Body is the root part; every other part hangs below it, directly or through another
		 * part.
		 */
		private final ModelRenderer Body;
		private final ModelRenderer Head;
		/**
		 * The cube_r fields are intermediate pivots that carry a fixed rotation for the boxes
		 * attached to them.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer LegPart1;
		private final ModelRenderer LegPart2;
		private final ModelRenderer Leg2Part1;
		private final ModelRenderer Leg2Part2;
		private final ModelRenderer Arm2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer Arm2Part2;
		private final ModelRenderer cube_r4;
		private final ModelRenderer SwordArm;
		private final ModelRenderer cube_r5;
		private final ModelRenderer ArmPart2;
		private final ModelRenderer cube_r6;

		public ModelEndstoneGuardian() {
			// Texture width and height; every texture offset plus the unwrapped area of its box
			// must fit inside 256 by 256.
			field_78090_t = 256;
			field_78089_u = 256;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, -19.0F, 0.0F);
			// Each box call follows a texture offset and takes corner x, y, z, then width, height
			// and depth, an inflate of 0 and a mirror flag.
			Body.func_78784_a(0, 59).func_228303_a_(-17.0F, -4.0F, -10.0F, 34.0F, 18.0F, 17.0F, 0.0F, false);
			Body.func_78784_a(56, 0).func_228303_a_(-18.0F, -29.0F, -12.0F, 36.0F, 25.0F, 21.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -29.0F, -3.0F);
			// Attaching Head to Body makes it move with Body and be drawn when Body is.
			Body.func_78792_a(Head);
			Head.func_78784_a(81, 73).func_228303_a_(-10.0F, -17.0F, -12.0F, 20.0F, 22.0F, 21.0F, 0.0F, false);
			Head.func_78784_a(90, 47).func_228303_a_(-11.0F, -4.0F, -15.0F, 22.0F, 10.0F, 12.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			// The pivot is offset by 72 in y and the box by -80.7, so the box starts at 72 - 80.7
			// = -8.7 relative to the head origin, while its 0.1309 z tilt turns about the distant
			// pivot.
			cube_r1.func_78793_a(0.0F, 72.0F, 3.0F);
			Head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.1309F);
			cube_r1.func_78784_a(0, 20).func_228303_a_(-0.6F, -80.7F, -18.3F, 3.0F, 9.0F, 3.0F, 0.0F, true);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 72.0F, 3.0F);
			Head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.1309F);
			// Mirror of cube_r1, with the opposite tilt and x starting at -2.4 instead of -0.6, so
			// the 3-wide boxes span -2.4..0.6 and -0.6..2.4.
			cube_r2.func_78784_a(0, 20).func_228303_a_(-2.4F, -80.7F, -18.3F, 3.0F, 9.0F, 3.0F, 0.0F, false);

			LegPart1 = new ModelRenderer(this);
			// Upper legs sit at x = ±9.7 below the body's origin; each lower part is a child
			// placed 13 further along y, so it follows the upper part's rotation.
			LegPart1.func_78793_a(-9.7F, 16.0F, -1.0F);
			Body.func_78792_a(LegPart1);
			LegPart1.func_78784_a(111, 146).func_228303_a_(-6.3F, -2.0F, -6.0F, 13.0F, 13.0F, 12.0F, 0.0F, false);

			LegPart2 = new ModelRenderer(this);
			LegPart2.func_78793_a(0.0F, 13.0F, 0.0F);
			LegPart1.func_78792_a(LegPart2);
			LegPart2.func_78784_a(0, 130).func_228303_a_(-6.3F, -2.0F, -6.0F, 13.0F, 16.0F, 12.0F, 0.0F, false);

			Leg2Part1 = new ModelRenderer(this);
			Leg2Part1.func_78793_a(9.7F, 16.0F, -1.0F);
			Body.func_78792_a(Leg2Part1);
			// This copy uses the mirror flag and starts x at -6.7, so the 13-wide box spans
			// -6.7..6.3, the reverse of -6.3..6.7.
			Leg2Part1.func_78784_a(111, 146).func_228303_a_(-6.7F, -2.0F, -6.0F, 13.0F, 13.0F, 12.0F, 0.0F, true);

			Leg2Part2 = new ModelRenderer(this);
			Leg2Part2.func_78793_a(0.0F, 13.0F, 0.0F);
			Leg2Part1.func_78792_a(Leg2Part2);
			Leg2Part2.func_78784_a(0, 130).func_228303_a_(-6.7F, -2.0F, -6.0F, 13.0F, 16.0F, 12.0F, 0.0F, true);

			Arm2 = new ModelRenderer(this);
			Arm2.func_78793_a(-21.0F, -27.3F, -1.0F);
			Body.func_78792_a(Arm2);

			cube_r3 = new ModelRenderer(this);
			// Offsetting the pivot by +21 cancels Arm2's -21, placing cube_r3's 0.2618 z tilt
			// about Body's x = 0 instead of the arm's own origin.
			cube_r3.func_78793_a(21.0F, 9.3F, 1.0F);
			Arm2.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, 0.2618F);
			cube_r3.func_78784_a(51, 116).func_228303_a_(-29.8392F, -3.7581F, -10.0F, 13.0F, 26.0F, 17.0F, 0.0F, true);

			Arm2Part2 = new ModelRenderer(this);
			// Arm2Part2 hangs off Arm2, not cube_r3, so it inherits Arm2's animated swing but not
			// cube_r3's tilt, and adds its own -0.1745 z tilt.
			Arm2Part2.func_78793_a(-6.0F, 24.0F, 0.0F);
			Arm2.func_78792_a(Arm2Part2);
			setRotationAngle(Arm2Part2, 0.0F, 0.0F, -0.1745F);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(21.0F, 9.3F, 1.0F);
			Arm2Part2.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, 0.2618F);
			cube_r4.func_78784_a(111, 116).func_228303_a_(-29.8392F, 14.2419F, -10.0F, 13.0F, 13.0F, 17.0F, 0.0F, true);
			cube_r4.func_78784_a(143, 54).func_228303_a_(-28.8392F, -3.7581F, -9.0F, 11.0F, 18.0F, 15.0F, 0.0F, true);

			SwordArm = new ModelRenderer(this);
			SwordArm.func_78793_a(21.0F, -27.3F, -1.0F);
			Body.func_78792_a(SwordArm);

			cube_r5 = new ModelRenderer(this);
			// The same cancellation as cube_r3 with the signs flipped: 21 - 21 = 0.
			cube_r5.func_78793_a(-21.0F, 9.3F, 1.0F);
			SwordArm.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, -0.2618F);
			cube_r5.func_78784_a(51, 116).func_228303_a_(16.8392F, -3.7581F, -10.0F, 13.0F, 26.0F, 17.0F, 0.0F, false);

			ArmPart2 = new ModelRenderer(this);
			ArmPart2.func_78793_a(6.0F, 24.0F, 0.0F);
			SwordArm.func_78792_a(ArmPart2);
			setRotationAngle(ArmPart2, 0.0F, 0.0F, 0.1745F);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-21.0F, 9.3F, 1.0F);
			ArmPart2.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, -0.2618F);
			// The longest box of the model, 46 deep, runs from z = -62 to -16; this box and the
			// next share texture offset (0, 0).
			cube_r6.func_78784_a(0, 0).func_228303_a_(20.8392F, 14.2419F, -62.0F, 5.0F, 13.0F, 46.0F, 0.0F, false);
			cube_r6.func_78784_a(0, 0).func_228303_a_(16.8392F, 13.2419F, -16.0F, 13.0F, 15.0F, 5.0F, 0.0F, false);
			cube_r6.func_78784_a(0, 94).func_228303_a_(20.8392F, 17.2419F, -13.0F, 5.0F, 7.0F, 29.0F, 0.0F, false);
			cube_r6.func_78784_a(111, 116).func_228303_a_(16.8392F, 14.2419F, -10.0F, 13.0F, 13.0F, 17.0F, 0.0F, false);
			cube_r6.func_78784_a(143, 54).func_228303_a_(17.8392F, -3.7581F, -9.0F, 11.0F, 18.0F, 15.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only Body is drawn and its children come with it; the colour and alpha arguments are
			// not passed on, so no tint is applied here.
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Writes the three angles, in radians, in x, y, z order; here it sets the fixed tilts
			// during construction.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing degrees by 180/π gives radians: a yaw of 90 becomes about 1.5708.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);

			// Arm2 and Arm2Part2 take a π phase shift, which negates the cosine against SwordArm
			// and ArmPart2, so the two arms swing in opposite directions at 0.6662 per limbSwing
			// unit. A limbSwingAmount of 0 puts every limb at angle 0. Only x angles are written,
			// so the constructor's z tilts stay.
			this.Arm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1F * limbSwingAmount;
			// Right legs take a factor of -1 and left legs 1, so they swing in opposite
			// directions. Each lower part is a child of its upper part and gets the same angle, so
			// it ends up turned by twice that angle; the arm parts compound the same way.
			this.Leg2Part1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			this.Leg2Part2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			this.ArmPart2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1F * limbSwingAmount;
			this.LegPart2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			this.LegPart1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			this.SwordArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1F * limbSwingAmount;
			this.Arm2Part2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1F * limbSwingAmount;
		}
	}

}
