package net.mcreator.eternalmobsrevival;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.awt.image.BufferedImage;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.eternalmobsrevival.entity.CyclopSpiderEntity;
import net.mcreator.eternalmobsrevival.entity.StoneGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.model.Model;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Renders each mob's client copy through its registered renderer, recording every vertex as an x,
 * y, z triple in a flat list of floats. It then compares the result with the model's texture size,
 * its box count and its limb animation. The client copy is made from the server mob's spawn
 * packet, as a client would receive it.
 */
class RenderTest extends LoadedMod {
	private final EntityRendererManager renderers = new EntityRendererManager();

	@Test
	void everyMobIsDrawnWithItsTextureAndAllTheBoxesOfItsModel() {
		// Seven registered types; registering another one changes this count.
		assertEquals(7, ForgeRegistries.ENTITIES.getValues().size());
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			MobEntity mob = clientCopy(type);
			LivingRenderer<?, ?> renderer = renderer(mob);
			Model model = renderer.func_217764_d();
			BufferedImage texture = renderers.getTexture(renderer(mob).func_110775_a(null));
			assertEquals(model.field_78090_t, texture.getWidth(), type.getRegistryName().toString());
			assertEquals(model.field_78089_u, texture.getHeight());
			int boxes = model.getParts().stream().mapToInt(ModelRenderer::getBoxCount).sum();
			// Each box draws 8 corners of 3 floats, so a model with 10 boxes yields 240 floats,
			// and 240 / 3 = 80 vertices, which equals 8 × 10.
			assertEquals(8 * boxes, draw(mob).size() / 3, type.getRegistryName().toString());
		}
	}

	@Test
	void walkingSwingsTheGolemsLegsWhileItsBodyStays() {
		MobEntity golem = clientCopy(StoneGolemEntity.entity);
		List<Float> atRest = draw(golem);
		golem.limbSwing = 0;
		golem.limbSwingAmount = 0.8f;
		List<Float> midStride = draw(golem);
		// The body's two boxes come first, then its children: the head, the arms and the legs (last).
		assertEquals(atRest.subList(0, 48), midStride.subList(0, 48));
		// leg marks the start of the last two boxes; the first 24 floats from there, one box, must
		// move when the limbs swing.
		int leg = atRest.size() - 48;
		assertFalse(atRest.subList(leg, leg + 24).equals(midStride.subList(leg, leg + 24)));
	}

	@Test
	void aFullStrideBringsEverySpiderLegBackInStep() {
		MobEntity spider = clientCopy(CyclopSpiderEntity.entity);
		spider.limbSwingAmount = 0.5f;
		List<Float> start = draw(spider);
		// Advancing limbSwing by 2π expects every leg angle to return to its start, and the 1e-4
		// tolerance allows for float rounding.
		spider.limbSwing = (float) (2 * Math.PI);
		List<Float> end = draw(spider);
		for (int i = 0; i < start.size(); i++)
			assertEquals(start.get(i), end.get(i), 1e-4f, "coordinate " + i);
	}

	private MobEntity clientCopy(EntityType<?> type) {
		MobEntity mob = spawn(type, new ServerWorld());
		return (MobEntity) ((FMLPlayMessages.SpawnEntity) mob.func_213297_N()).spawn(new ClientWorld());
	}

	@SuppressWarnings("unchecked")
	private LivingRenderer<MobEntity, ?> renderer(MobEntity mob) {
		return (LivingRenderer<MobEntity, ?>) renderers.func_78713_a(mob);
	}

	private List<Float> draw(MobEntity mob) {
		List<Float> vertices = new ArrayList<>();
		// The consumer runs once per vertex, so the list grows in triples in the renderer's draw
		// order.
		renderer(mob).render(mob, new MatrixStack(), (x, y, z) -> {
			vertices.add(x);
			vertices.add(y);
			vertices.add(z);
		});
		return vertices;
	}
}
