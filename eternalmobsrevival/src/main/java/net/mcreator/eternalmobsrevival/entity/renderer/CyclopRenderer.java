/*
 * Client-only rendering for the cyclop entity. When ModelRegistryEvent fires, ModelRegisterHandler
 * registers a factory for CyclopEntity.entity that builds a MobRenderer. Each renderer gets a
 * fresh ModelCyclop, a shadow size of 1 and one fixed texture. ModelCyclop builds a part tree
 * rooted at Body, with Head and two mirrored arms. Rendering Body draws the whole tree, and the
 * limb-swing values are written into the parts on every animation update.
 */
package net.mcreator.eternalmobsrevival.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.eternalmobsrevival.entity.CyclopEntity;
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
public class CyclopRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Called with a render manager each time the renderer is created. It builds a new
			// model instance every time.
			RenderingRegistry.registerEntityRenderingHandler(CyclopEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelCyclop(), 1f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// A new ResourceLocation is made for every texture request, always
						// pointing at the same texture file.
						return new ResourceLocation("eternal_mobs_revival:textures/cyclop.png");
					}
				};
			});
		}
	}

	/**
	 * The constructor builds the part hierarchy once. Head, Arm, ArmPart2, Arm2 and Arm2part2 are
	 * kept as fields so the animation method can change their angles later.
	 */
	public static class ModelCyclop extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer Head;
		private final ModelRenderer cube_r3;
		private final ModelRenderer Arm;
		private final ModelRenderer cube_r4;
		private final ModelRenderer ArmPart2;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer Arm2;
		private final ModelRenderer cube_r7;
		private final ModelRenderer Arm2part2;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;

		public ModelCyclop() {
			// Set before any ModelRenderer is created, because each ModelRenderer(this) takes the
			// model's texture dimensions when it is constructed.
			field_78090_t = 256;
			field_78089_u = 256;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 5.0F, 0.0F);
			

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 19.0F, 0.0F);
			// Body is the root, and every other part is attached below it directly or through
			// Head, Arm or Arm2. Rendering only Body therefore draws everything.
			Body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.1745F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 88).func_228303_a_(-12.0F, -46.0F, 2.0F, 24.0F, 28.0F, 23.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 19.0F, 0.0F);
			Body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.2618F, 0.0F, 0.0F);
			cube_r2.func_78784_a(94, 69).func_228303_a_(-10.0F, -27.0F, -7.0F, 20.0F, 30.0F, 19.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -13.0F, 13.0F);
			Body.func_78792_a(Head);
			

			cube_r3 = new ModelRenderer(this);
			// Head's offset (0,-13,13) plus this one (0,32,-13) gives (0,19,0), the same values
			// cube_r1 and cube_r2 receive directly under Body.
			cube_r3.func_78793_a(0.0F, 32.0F, -13.0F);
			Head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.1745F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 0).func_228303_a_(-4.0F, -45.0F, -10.0F, 8.0F, 7.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(94, 118).func_228303_a_(-9.0F, -48.0F, -9.0F, 18.0F, 13.0F, 2.0F, 0.0F, false);
			cube_r3.func_78784_a(0, 55).func_228303_a_(-17.0F, -38.0F, -12.0F, 34.0F, 11.0F, 22.0F, 0.0F, false);
			cube_r3.func_78784_a(0, 0).func_228303_a_(-14.0F, -50.0F, -7.0F, 28.0F, 23.0F, 32.0F, 0.0F, false);

			Arm = new ModelRenderer(this);
			Arm.func_78793_a(12.0F, -14.0F, 4.0F);
			Body.func_78792_a(Arm);
			

			cube_r4 = new ModelRenderer(this);
			// Arm's (12,-14,4) plus this (-12,33,-4) also sums to (0,19,0), which lines the arm
			// box up with the body cubes.
			cube_r4.func_78793_a(-12.0F, 33.0F, -4.0F);
			Arm.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.1731F, -0.0227F, 0.1289F);
			cube_r4.func_78784_a(107, 42).func_228303_a_(6.0F, -41.0F, 4.0F, 19.0F, 14.0F, 13.0F, 0.0F, false);

			ArmPart2 = new ModelRenderer(this);
			ArmPart2.func_78793_a(16.0F, 2.0F, 0.0F);
			Arm.func_78792_a(ArmPart2);
			// Only the third angle is non-zero here. The animation later overwrites the first
			// angle but leaves this third one unchanged.
			setRotationAngle(ArmPart2, 0.0F, 0.0F, 0.5236F);
			

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-12.0F, 33.0F, -4.0F);
			ArmPart2.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.1824F, 0.321F, 0.191F);
			cube_r5.func_78784_a(120, 27).func_228303_a_(18.0F, -39.0F, 28.0F, 13.0F, 10.0F, 4.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-12.0F, 33.0F, -4.0F);
			ArmPart2.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.1731F, -0.0227F, 0.1289F);
			cube_r6.func_78784_a(88, 0).func_228303_a_(6.0F, -41.0F, 4.0F, 33.0F, 14.0F, 13.0F, 0.0F, false);

			Arm2 = new ModelRenderer(this);
			// Arm2 mirrors Arm: the x offsets, y and z angles and box x-ranges are negated, and
			// the last box argument is true. For example, cube_r4 spans x 6 to 25, and cube_r7
			// spans -25 to -6.
			Arm2.func_78793_a(-12.0F, -14.0F, 4.0F);
			Body.func_78792_a(Arm2);
			

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(12.0F, 33.0F, -4.0F);
			Arm2.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.1731F, 0.0227F, -0.1289F);
			cube_r7.func_78784_a(107, 42).func_228303_a_(-25.0F, -41.0F, 4.0F, 19.0F, 14.0F, 13.0F, 0.0F, true);

			Arm2part2 = new ModelRenderer(this);
			Arm2part2.func_78793_a(-16.0F, 2.0F, 0.0F);
			Arm2.func_78792_a(Arm2part2);
			setRotationAngle(Arm2part2, 0.0F, 0.0F, -0.5236F);
			

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(12.0F, 33.0F, -4.0F);
			Arm2part2.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.1824F, -0.321F, -0.191F);
			cube_r8.func_78784_a(120, 27).func_228303_a_(-31.0F, -39.0F, 28.0F, 13.0F, 10.0F, 4.0F, 0.0F, true);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(12.0F, 33.0F, -4.0F);
			Arm2part2.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.1731F, 0.0227F, -0.1289F);
			// This box spans x -39 to -6, mirroring cube_r6's 6 to 39.
			cube_r9.func_78784_a(88, 0).func_228303_a_(-39.0F, -41.0F, 4.0F, 33.0F, 14.0F, 13.0F, 0.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Only Body is passed on, so the red, green, blue and alpha arguments have no effect
			// on the output.
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three values into the part's angle fields directly. The animation later
		 * overwrites the first of these fields on some parts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Head, ArmPart2 and Arm add PI to the phase, while Arm2 and Arm2part2 do not. Every
			// value is scaled by limbSwingAmount, so when it is 0 all five angles become 0.
			this.Head.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.Arm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.ArmPart2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.Arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.Arm2part2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
