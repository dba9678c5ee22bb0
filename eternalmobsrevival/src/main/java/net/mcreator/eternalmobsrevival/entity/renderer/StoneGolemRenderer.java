/*
 * Client-only rendering for the stone golem entity: registerModels, run on a ModelRegistryEvent,
 * binds StoneGolemEntity.entity to a MobRenderer that draws a ModelGolem with one fixed texture.
 * ModelGolem builds a part tree in its constructor with body as the root, the head, both arms and
 * both legs hung under it, and each arm carrying a nested lower segment. The pose method writes
 * rotations into those parts from limb swing and head angles, and the draw method walks the tree
 * from body, so whatever the pose method set shows up in the next draw.
 */
package net.mcreator.eternalmobsrevival.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.eternalmobsrevival.entity.StoneGolemEntity;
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
public class StoneGolemRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(StoneGolemEntity.entity, renderManager -> {
				// 0.5f is the shadow size handed to MobRenderer; a fresh ModelGolem is built each
				// time this factory runs, and the texture method ignores the entity and gives
				// every golem the same texture.
				return new MobRenderer(renderManager, new ModelGolem(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("eternal_mobs_revival:textures/golem.png");
					}
				};
			});
		}
	}

	public static class ModelGolem extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer Head;
		private final ModelRenderer Arm1;
		private final ModelRenderer ArmPart1;
		private final ModelRenderer cube_r1;
		private final ModelRenderer Arm2;
		private final ModelRenderer ArmPart2;
		private final ModelRenderer cube_r2;
		private final ModelRenderer leg1;
		private final ModelRenderer leg2;

		/**
		 * Each part is positioned, attached to its parent, then given boxes, and child positions
		 * are relative to the parent: Head's pivot at y -5 sits on top of body's upper box, which
		 * spans y -5 to 5.
		 */
		public ModelGolem() {
			field_78090_t = 128;
			field_78089_u = 128;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 1.0F, 0.0F);
			body.func_78784_a(0, 21).func_228303_a_(-6.0F, 5.0F, -4.0F, 12.0F, 7.0F, 9.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-7.0F, -5.0F, -5.0F, 14.0F, 10.0F, 11.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -5.0F, 0.0F);
			body.func_78792_a(Head);
			Head.func_78784_a(0, 37).func_228303_a_(-4.0F, -8.0F, -3.0F, 8.0F, 8.0F, 7.0F, 0.0F, false);

			Arm1 = new ModelRenderer(this);
			Arm1.func_78793_a(-10.0F, -2.0F, 0.0F);
			body.func_78792_a(Arm1);
			Arm1.func_78784_a(50, 0).func_228303_a_(-3.0F, -1.0F, -3.0F, 6.0F, 10.0F, 7.0F, 0.0F, false);

			// ArmPart1 has no boxes of its own; it is a hinge 8 units down the upper arm, and
			// cube_r1 under it holds the forearm box, so rotating ArmPart1 swings the forearm
			// around that point.
			ArmPart1 = new ModelRenderer(this);
			ArmPart1.func_78793_a(0.0F, 8.0F, 0.0F);
			Arm1.func_78792_a(ArmPart1);

			cube_r1 = new ModelRenderer(this);
			// The pivot (10, 17) is cancelled by the box origin (-14, -17.3), placing the forearm
			// from x -4 to 4 and y -0.3 to 12.7 below the hinge, while the fixed -0.1745 tilt
			// turns around the pivot rather than the box.
			cube_r1.func_78793_a(10.0F, 17.0F, 0.0F);
			ArmPart1.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.1745F, 0.0F, 0.0F);
			cube_r1.func_78784_a(35, 30).func_228303_a_(-14.0F, -17.3F, -5.5F, 8.0F, 13.0F, 7.0F, 0.0F, false);

			Arm2 = new ModelRenderer(this);
			Arm2.func_78793_a(10.0F, -2.0F, 0.0F);
			body.func_78792_a(Arm2);
			// Arm2 mirrors Arm1: the pivot is flipped in x, the texture offset is the same, and
			// the boxes differ only by the trailing flag set to true.
			Arm2.func_78784_a(50, 0).func_228303_a_(-3.0F, -1.0F, -3.0F, 6.0F, 10.0F, 7.0F, 0.0F, true);

			ArmPart2 = new ModelRenderer(this);
			ArmPart2.func_78793_a(0.0F, 8.0F, 0.0F);
			Arm2.func_78792_a(ArmPart2);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-10.0F, 17.0F, 0.0F);
			ArmPart2.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.1745F, 0.0F, 0.0F);
			cube_r2.func_78784_a(35, 30).func_228303_a_(6.0F, -17.3F, -5.5F, 8.0F, 13.0F, 7.0F, 0.0F, true);

			leg1 = new ModelRenderer(this);
			// The lower body box runs from y 5 to 12 (5 + 7), so with the pivot at 12.8 and the
			// box offset of -0.8 each leg's top sits flush at 12; x -3 and 3 set the legs side by
			// side.
			leg1.func_78793_a(-3.0F, 12.8F, 0.0F);
			body.func_78792_a(leg1);
			leg1.func_78784_a(23, 50).func_228303_a_(-3.0F, -0.8F, -3.0F, 5.0F, 11.0F, 7.0F, 0.0F, false);

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(3.0F, 12.8F, 0.0F);
			body.func_78792_a(leg2);
			leg2.func_78784_a(23, 50).func_228303_a_(-2.0F, -0.8F, -3.0F, 5.0F, 11.0F, 7.0F, 0.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Drawing body alone draws every part, since all others are its descendants.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Only the constructor calls this, for the fixed tilts of cube_r1 and cube_r2; the pose
		 * method never writes those two parts, so their tilt holds.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// leg1 gets the MathHelper value times limbSwingAmount and leg2 the same value
			// negated, so the legs swing opposite ways; at limbSwingAmount 0 (standing still) both
			// are 0.
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Dividing by 180/π (about 57.3) converts the head angles from degrees, so a 90 degree
			// turn becomes about 1.571.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Arms advance at 0.6662 per unit of limbSwing, slower than the legs' 1.0, and Arm2
			// adds a phase of π so it moves opposite to Arm1.
			this.Arm2.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount);
			this.Arm1.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount);
			// ArmPart1 repeats Arm1's angle, and because it is Arm1's child the two add, so the
			// forearm ends at twice the arm's angle relative to body, plus its fixed tilt.
			this.ArmPart1.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount);
			this.ArmPart2.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount);
		}
	}
}
