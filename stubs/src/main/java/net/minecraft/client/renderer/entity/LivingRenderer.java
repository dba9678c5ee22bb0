// Stand-in for the host (Minecraft 1.16.5 and Forge), written for this mod: see README.md.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.LivingEntity;

public abstract class LivingRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected M field_77045_g;

	public LivingRenderer(EntityRendererManager renderManager, M model, float shadowSize) {
		super(renderManager);
		this.field_77045_g = model;
	}

	public M func_217764_d() {
		return field_77045_g;
	}

	/** Reads the texture, poses the model from the entity's limb swing, head yaw and pitch, then draws it. */
	public void render(T entity, MatrixStack matrixStack, IVertexBuilder buffer) {
		field_76990_c.getTexture(func_110775_a(entity));
		field_77045_g.func_225597_a_(entity, entity.limbSwing, entity.limbSwingAmount, 0, entity.rotationYawHead, entity.rotationPitch);
		field_77045_g.func_225598_a_(matrixStack, buffer, 15728880, 0, 1, 1, 1, 1);
	}
}
