/*
 * Checks each mob end to end from its spawn egg, then that every model layer the mod defines
 * bakes. For each CSV row the egg's type creates the mob, whose class, id, renderer, texture and
 * model must line up, and two renders show the chosen part at rest when the second float is 0 and
 * turned when it is 1.
 */
package net.mcreator.moraamod;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;
import java.awt.image.BufferedImage;
import net.mcreator.moraamod.client.model.ModelJungleGuardian;
import net.mcreator.moraamod.client.model.ModelJungle_Golem;
import net.mcreator.moraamod.client.model.ModelKiller_Whale;
import net.mcreator.moraamod.client.model.ModelStalker;
import net.minecraft.client.main.Main;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class MobsTest {
	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	@ParameterizedTest
	@CsvSource({"jungle_guardian, net.mcreator.moraamod.entity.JungleGuardianEntity, 128, LA", "mummy, net.mcreator.moraamod.entity.MummyEntity, 128, RA",
			"killer_whale, net.mcreator.moraamod.entity.KillerWhaleEntity, 256, bone"})
	void eggMakesItsMobDrawnWithItsModelAndTexture(String id, Class<?> mobClass, int sheet, String limb) throws Exception {
		ForgeSpawnEggItem egg = (ForgeSpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("moraa_mod", id + "_spawn_egg"));
		Mob mob = egg.getType().m_20615_(new Level(false));
		assertInstanceOf(mobClass, mob);
		assertEquals(new ResourceLocation("moraa_mod", id), ForgeRegistries.ENTITY_TYPES.getKey(mob.type));
		MobRenderer<Mob, ?> renderer = (MobRenderer<Mob, ?>) Main.RENDERERS.get(mob.type);
		// The PNG path comes from the renderer, and the file's width and height must both equal
		// the model layer's textureWidth.
		BufferedImage texture = Main.texture(renderer.m_5478_(mob));
		assertEquals(sheet, renderer.layer.textureWidth());
		assertEquals(sheet, texture.getWidth());
		assertEquals(sheet, texture.getHeight());
		// The part is read by field name, so renaming the limb in the model class makes getField
		// throw.
		ModelPart part = (ModelPart) renderer.model.getClass().getField(limb).get(renderer.model);
		int[] corners = {0};
		// The consumer only counts corners, so any cube drawn passes; this render must leave the
		// part's x and y rotations summing to 0.
		renderer.render(mob, 1, 0, new PoseStack(), (x, y, z) -> corners[0]++);
		assertTrue(corners[0] > 0);
		assertEquals(0, part.f_104203_ + part.f_104204_);
		renderer.render(mob, 1, 1, new PoseStack(), (x, y, z) -> {});
		assertNotEquals(0, part.f_104203_ + part.f_104204_);
	}

	@Test
	void allFourLayersBakeAndAnUnregisteredOneFails() {
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(Main.LAYERS);
		new ModelJungleGuardian<>(context.m_174023_(ModelJungleGuardian.LAYER_LOCATION));
		new ModelJungle_Golem<>(context.m_174023_(ModelJungle_Golem.LAYER_LOCATION));
		new ModelStalker<>(context.m_174023_(ModelStalker.LAYER_LOCATION));
		new ModelKiller_Whale<>(context.m_174023_(ModelKiller_Whale.LAYER_LOCATION));
		// model_golem names a layer that was never registered, so looking it up must throw rather
		// than bake an empty model.
		assertThrows(IllegalArgumentException.class, () -> context.m_174023_(new ModelLayerLocation(new ResourceLocation("moraa_mod", "model_golem"), "main")));
	}
}
