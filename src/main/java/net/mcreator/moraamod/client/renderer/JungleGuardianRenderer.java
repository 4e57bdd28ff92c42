/*
 * Draws JungleGuardianEntity with ModelJungleGuardian, whose parts are baked through the renderer
 * context from ModelJungleGuardian.LAYER_LOCATION, using a shadow radius of 1.0 and one fixed
 * texture.
 */
package net.mcreator.moraamod.client.renderer;

import net.mcreator.moraamod.client.model.ModelJungleGuardian;
import net.mcreator.moraamod.entity.JungleGuardianEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JungleGuardianRenderer
		extends MobRenderer<JungleGuardianEntity, ModelJungleGuardian<JungleGuardianEntity>> {

	public JungleGuardianRenderer(EntityRendererProvider.Context context) {
		super(
				context,
				new ModelJungleGuardian<>(
						context.m_174023_(ModelJungleGuardian.LAYER_LOCATION)
				),
				1.0F // radio de sombra
		);
	}

	@Override
	public ResourceLocation m_5478_(JungleGuardianEntity entity) {
		// The path is the same for every entity; the argument is not read.
		return new ResourceLocation("moraa_mod:textures/entities/texture1.png");
	}
}
