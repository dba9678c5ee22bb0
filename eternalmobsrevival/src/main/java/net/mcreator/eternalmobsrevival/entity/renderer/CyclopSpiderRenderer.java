/*
 * Renders a six-legged mob on the client. A registration handler binds CyclopSpiderEntity.entity
 * to a MobRenderer that uses the nested model and a fixed texture path. The model's constructor
 * builds a tree of ModelRenderer parts rooted at body, with a Head branch and six leg branches.
 * Each leg holds one segment and a LegPart that carries two more segments. Both per-frame methods
 * share those final part fields, so the angles func_225597_a_ writes are the ones in place when
 * func_225598_a_ next draws from body.
 */
package net.mcreator.eternalmobsrevival.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.eternalmobsrevival.entity.CyclopSpiderEntity;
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
public class CyclopSpiderRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Registers a factory rather than a renderer. Each time the lambda runs with a
			// renderManager, it builds its own MobRenderer and its own ModelCyclopSpider, and so
			// runs the whole part-building constructor below.
			RenderingRegistry.registerEntityRenderingHandler(CyclopSpiderEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelCyclopSpider(), 1.2f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("eternal_mobs_revival:textures/cyclopspider.png");
						}
					});
		}
	}

	/**
	 * Parts are created once in the constructor and kept in final fields. func_225597_a_ then
	 * rewrites their angles and func_225598_a_ draws them through body.
	 */
	public static class ModelCyclopSpider extends EntityModel<Entity> {
		/**
		 * Root of the part tree. Every field below is linked under body, either directly or
		 * through Head, a Leg field or a LegPart field.
		 */
		private final ModelRenderer body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer Head;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		/**
		 * Each leg is a group of five fields: the leg, one segment on it, a LegPart, and two
		 * segments on that. Leg pairs with Leg5, Leg3 with Leg4, and Leg2 with Leg6 as mirrors
		 * across x = 0.
		 */
		private final ModelRenderer Leg;
		private final ModelRenderer cube_r6;
		private final ModelRenderer LegPart;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer Leg5;
		private final ModelRenderer cube_r9;
		private final ModelRenderer LegPart5;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer Leg3;
		private final ModelRenderer cube_r12;
		private final ModelRenderer LegPart3;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer Leg4;
		private final ModelRenderer cube_r15;
		private final ModelRenderer LegPart4;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer Leg2;
		private final ModelRenderer cube_r18;
		private final ModelRenderer LegPart2;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer Leg6;
		private final ModelRenderer cube_r21;
		private final ModelRenderer LegPart6;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;

		public ModelCyclopSpider() {
			// Both fields hold 256 before the first ModelRenderer is created, so every part below
			// is built after they are set.
			field_78090_t = 256;
			field_78089_u = 256;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78784_a(116, 98).func_228303_a_(-16.0F, -59.0F, -29.0F, 32.0F, 21.0F, 25.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r1);
			// cube_r1 and cube_r2 mirror each other. They share the x angle 0.4369 but have
			// opposite y and z angles, and their last boolean is flipped. Their boxes line up too:
			// -9.4 plus width 7.0 gives -2.4, the negative of cube_r2's 2.4; likewise 0.6 + 7.0 =
			// 7.6 against -7.6, and 10.7 + 7.0 = 17.7 against -17.7.
			setRotationAngle(cube_r1, 0.4369F, 0.4407F, 0.1966F);
			cube_r1.func_78784_a(88, 144).func_228303_a_(-9.4F, -44.0F, 53.0F, 7.0F, 14.0F, 28.0F, 0.0F, true);
			cube_r1.func_78784_a(88, 144).func_228303_a_(0.6F, -44.0F, 40.8F, 7.0F, 14.0F, 28.0F, 0.0F, true);
			cube_r1.func_78784_a(88, 144).func_228303_a_(10.7F, -44.0F, 27.6F, 7.0F, 14.0F, 28.0F, 0.0F, true);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.4369F, -0.4407F, -0.1966F);
			cube_r2.func_78784_a(88, 144).func_228303_a_(-17.7F, -44.0F, 27.6F, 7.0F, 14.0F, 28.0F, 0.0F, false);
			cube_r2.func_78784_a(88, 144).func_228303_a_(-7.6F, -44.0F, 40.8F, 7.0F, 14.0F, 28.0F, 0.0F, false);
			cube_r2.func_78784_a(88, 144).func_228303_a_(2.4F, -44.0F, 53.0F, 7.0F, 14.0F, 28.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.3927F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 0).func_228303_a_(-25.0F, -62.0F, 12.0F, 50.0F, 32.0F, 66.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -49.0F, -31.0F);
			body.func_78792_a(Head);
			Head.func_78784_a(34, 8).func_228303_a_(-16.8F, 0.0F, -42.0F, 3.0F, 6.0F, 7.0F, 0.0F, false);
			Head.func_78784_a(34, 8).func_228303_a_(13.8F, 0.0F, -42.0F, 3.0F, 6.0F, 7.0F, 0.0F, true);
			Head.func_78784_a(0, 98).func_228303_a_(-14.0F, -8.0F, -28.0F, 28.0F, 17.0F, 30.0F, 0.0F, false);
			Head.func_78784_a(24, 0).func_228303_a_(-7.0F, -5.0F, -30.0F, 14.0F, 6.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(34, 21).func_228303_a_(-5.0F, -3.0F, -31.0F, 10.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			// (0, 49, 31) is the negative of Head's own (0, -49, -31), so the two offsets sum to
			// zero. cube_r4 and cube_r5 then differ only by ±0.2182 on y and mirrored box x
			// values.
			cube_r4.func_78793_a(0.0F, 49.0F, 31.0F);
			Head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, -0.2182F, 0.0F);
			cube_r4.func_78784_a(86, 98).func_228303_a_(-2.3F, -52.0F, -68.0F, 6.0F, 12.0F, 13.0F, 0.0F, true);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 49.0F, 31.0F);
			Head.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.2182F, 0.0F);
			cube_r5.func_78784_a(86, 98).func_228303_a_(-3.7F, -52.0F, -68.0F, 6.0F, 12.0F, 13.0F, 0.0F, false);

			Leg = new ModelRenderer(this);
			Leg.func_78793_a(17.0F, -39.0F, -12.0F);
			body.func_78792_a(Leg);

			cube_r6 = new ModelRenderer(this);
			// (-17, 39, 12) is the negative of Leg's (17, -39, -12), so the chain Leg, cube_r6
			// sums to zero.
			cube_r6.func_78793_a(-17.0F, 39.0F, 12.0F);
			Leg.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, 0.1745F);
			cube_r6.func_78784_a(130, 144).func_228303_a_(7.8F, -45.0F, -17.0F, 25.0F, 7.0F, 10.0F, 0.0F, false);

			LegPart = new ModelRenderer(this);
			LegPart.func_78793_a(20.0F, 9.0F, 0.0F);
			Leg.func_78792_a(LegPart);

			cube_r7 = new ModelRenderer(this);
			// Along Leg, LegPart, cube_r7 the offsets sum to zero: (17, -39, -12) + (20, 9, 0) +
			// (-37, 30, 12) = (0, 0, 0).
			cube_r7.func_78793_a(-37.0F, 30.0F, 12.0F);
			LegPart.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, 0.0873F);
			cube_r7.func_78784_a(0, 42).func_228303_a_(22.6F, -5.9F, -20.0F, 12.0F, 3.0F, 16.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			// Along Leg, LegPart, cube_r8 the sum is 17 + 20 - 13 = 24 on x and zero on y and z,
			// so this segment is the only one in the group whose offsets do not cancel.
			cube_r8.func_78793_a(-13.0F, 30.0F, 12.0F);
			LegPart.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, 0.1745F);
			cube_r8.func_78784_a(0, 0).func_228303_a_(2.1646F, -33.8324F, -17.0F, 7.0F, 32.0F, 10.0F, 0.0F, false);

			Leg5 = new ModelRenderer(this);
			// Leg5 repeats Leg with every x offset negated, every z angle negated, mirrored box x
			// values and the last boolean set to true. Changing one leg of a pair needs the
			// mirrored change in the other to keep the sides matched.
			Leg5.func_78793_a(-17.0F, -39.0F, -12.0F);
			body.func_78792_a(Leg5);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(17.0F, 39.0F, 12.0F);
			Leg5.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0F, -0.1745F);
			cube_r9.func_78784_a(130, 144).func_228303_a_(-32.8F, -45.0F, -17.0F, 25.0F, 7.0F, 10.0F, 0.0F, true);

			LegPart5 = new ModelRenderer(this);
			LegPart5.func_78793_a(-20.0F, 9.0F, 0.0F);
			Leg5.func_78792_a(LegPart5);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(37.0F, 30.0F, 12.0F);
			LegPart5.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.0F, -0.0873F);
			cube_r10.func_78784_a(0, 42).func_228303_a_(-34.6F, -5.9F, -20.0F, 12.0F, 3.0F, 16.0F, 0.0F, true);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(13.0F, 30.0F, 12.0F);
			LegPart5.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.0F, -0.1745F);
			cube_r11.func_78784_a(0, 0).func_228303_a_(-9.1646F, -33.8324F, -17.0F, 7.0F, 32.0F, 10.0F, 0.0F, true);

			Leg3 = new ModelRenderer(this);
			// Leg3 reuses Leg's child offsets but sits at (9, -39, -6), so the chain no longer
			// cancels: cube_r12's sums to 9 - 17 = -8, -39 + 39 = 0 and -6 + 12 = 6.
			Leg3.func_78793_a(9.0F, -39.0F, -6.0F);
			body.func_78792_a(Leg3);
			// The y angle is set only here. func_225597_a_ writes just field_78795_f on Leg3, so
			// -0.48 stays in place while the leg animates. The same holds for Leg4, Leg2 and Leg6.
			setRotationAngle(Leg3, 0.0F, -0.48F, 0.0F);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-17.0F, 39.0F, 12.0F);
			Leg3.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 0.0F, 0.1745F);
			cube_r12.func_78784_a(130, 144).func_228303_a_(7.8F, -45.0F, -17.0F, 25.0F, 7.0F, 10.0F, 0.0F, false);

			LegPart3 = new ModelRenderer(this);
			LegPart3.func_78793_a(20.0F, 9.0F, 0.0F);
			Leg3.func_78792_a(LegPart3);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-37.0F, 30.0F, 12.0F);
			LegPart3.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, 0.0F, 0.0873F);
			cube_r13.func_78784_a(0, 42).func_228303_a_(22.6F, -5.9F, -20.0F, 12.0F, 3.0F, 16.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-13.0F, 30.0F, 12.0F);
			LegPart3.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, 0.0F, 0.1745F);
			cube_r14.func_78784_a(0, 0).func_228303_a_(2.1646F, -33.8324F, -17.0F, 7.0F, 32.0F, 10.0F, 0.0F, false);

			Leg4 = new ModelRenderer(this);
			Leg4.func_78793_a(-9.0F, -39.0F, -6.0F);
			body.func_78792_a(Leg4);
			setRotationAngle(Leg4, 0.0F, 0.48F, 0.0F);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(17.0F, 39.0F, 12.0F);
			Leg4.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, 0.0F, -0.1745F);
			cube_r15.func_78784_a(130, 144).func_228303_a_(-32.8F, -45.0F, -17.0F, 25.0F, 7.0F, 10.0F, 0.0F, true);

			LegPart4 = new ModelRenderer(this);
			LegPart4.func_78793_a(-20.0F, 9.0F, 0.0F);
			Leg4.func_78792_a(LegPart4);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(37.0F, 30.0F, 12.0F);
			LegPart4.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0F, 0.0F, -0.0873F);
			cube_r16.func_78784_a(0, 42).func_228303_a_(-34.6F, -5.9F, -20.0F, 12.0F, 3.0F, 16.0F, 0.0F, true);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(13.0F, 30.0F, 12.0F);
			LegPart4.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0F, 0.0F, -0.1745F);
			cube_r17.func_78784_a(0, 0).func_228303_a_(-9.1646F, -33.8324F, -17.0F, 7.0F, 32.0F, 10.0F, 0.0F, true);

			Leg2 = new ModelRenderer(this);
			// Leg2 sits further along z at -18 and turns 0.5672 on y; Leg6 mirrors it with x -9
			// and -0.5672.
			Leg2.func_78793_a(9.0F, -39.0F, -18.0F);
			body.func_78792_a(Leg2);
			setRotationAngle(Leg2, 0.0F, 0.5672F, 0.0F);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(-17.0F, 39.0F, 12.0F);
			Leg2.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.0F, 0.0F, 0.1745F);
			cube_r18.func_78784_a(130, 144).func_228303_a_(7.8F, -45.0F, -17.0F, 25.0F, 7.0F, 10.0F, 0.0F, false);

			LegPart2 = new ModelRenderer(this);
			LegPart2.func_78793_a(20.0F, 9.0F, 0.0F);
			Leg2.func_78792_a(LegPart2);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(-37.0F, 30.0F, 12.0F);
			LegPart2.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.0F, 0.0F, 0.0873F);
			cube_r19.func_78784_a(0, 42).func_228303_a_(22.6F, -5.9F, -20.0F, 12.0F, 3.0F, 16.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(-13.0F, 30.0F, 12.0F);
			LegPart2.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.0F, 0.0F, 0.1745F);
			cube_r20.func_78784_a(0, 0).func_228303_a_(2.1646F, -33.8324F, -17.0F, 7.0F, 32.0F, 10.0F, 0.0F, false);

			Leg6 = new ModelRenderer(this);
			Leg6.func_78793_a(-9.0F, -39.0F, -18.0F);
			body.func_78792_a(Leg6);
			setRotationAngle(Leg6, 0.0F, -0.5672F, 0.0F);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(17.0F, 39.0F, 12.0F);
			Leg6.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.0F, 0.0F, -0.1745F);
			cube_r21.func_78784_a(130, 144).func_228303_a_(-32.8F, -45.0F, -17.0F, 25.0F, 7.0F, 10.0F, 0.0F, true);

			LegPart6 = new ModelRenderer(this);
			LegPart6.func_78793_a(-20.0F, 9.0F, 0.0F);
			Leg6.func_78792_a(LegPart6);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(37.0F, 30.0F, 12.0F);
			LegPart6.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.0F, 0.0F, -0.0873F);
			cube_r22.func_78784_a(0, 42).func_228303_a_(-34.6F, -5.9F, -20.0F, 12.0F, 3.0F, 16.0F, 0.0F, true);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(13.0F, 30.0F, 12.0F);
			LegPart6.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.0F, 0.0F, -0.1745F);
			cube_r23.func_78784_a(0, 0).func_228303_a_(-9.1646F, -33.8324F, -17.0F, 7.0F, 32.0F, 10.0F, 0.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only body is handed the stack. The other parts are reached through the func_78792_a
			// links made in the constructor, so a part not linked under body is never passed the
			// stack.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * The constructor calls this for every part it turns. It writes x, y and z into
		 * field_78795_f, field_78796_g and field_78808_h.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Every leg and LegPart gets MathHelper.func_76134_b(limbSwing) times limbSwingAmount,
			// with a sign of +1 or -1; the 1.0F factors change nothing. Leg3, Leg4, LegPart3 and
			// LegPart4 take -1 and all others take +1. For example, with limbSwingAmount 0.5 and a
			// func_76134_b result of 0.8, Leg gets 0.4 and Leg3 gets -0.4. When limbSwingAmount is
			// 0, every leg angle is 0.
			this.LegPart.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.LegPart6.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.LegPart5.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.LegPart4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.LegPart3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.LegPart2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.Leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.Leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;

			// degrees to radians
			this.Head.field_78796_g = netHeadYaw / 57.295776F;
			// A netHeadYaw of 90 gives 90 / 57.295776 ≈ 1.5708, and a headPitch of -30 gives about
			// -0.5236. Both replace Head's angles on every call, and the constructor sets no Head
			// angle that could be lost.
			this.Head.field_78795_f = headPitch / 57.295776F;

			// These four legs are written after the head but with the same expression as the
			// others. Their place in the method does not change the result, since no line reads
			// another's output.
			this.Leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.Leg5.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.Leg6.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.Leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}

}
