/*
 * Draws MummyEntity using the ModelJungle_Golem model, baked from that model's LAYER_LOCATION,
 * with a 1.0 shadow radius.
 */
package net.mcreator.moraamod.client.renderer;

import net.mcreator.moraamod.client.model.ModelJungle_Golem;
import net.mcreator.moraamod.entity.MummyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MummyRenderer
		extends MobRenderer<MummyEntity, ModelJungle_Golem<MummyEntity>> {

	public MummyRenderer(EntityRendererProvider.Context context) {
		super(
				context,
				new ModelJungle_Golem<>(
						context.m_174023_(ModelJungle_Golem.LAYER_LOCATION)
				),
				1.0F // radio de sombra
		);
	}

	@Override
	public ResourceLocation m_5478_(MummyEntity entity) {
		// The path is fixed, so every MummyEntity is drawn with mummty.png regardless of its
		// state.
		return new ResourceLocation("moraa_mod:textures/entities/mummty.png");
	}
}
