// Stand-in for Minecraft 1.19.2, written from the mod's calls: not the game's code.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Mob;

public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> extends EntityRenderer<T> {
	public final M model;
	/** The layer the model was baked from: its sheet size is the size the texture needs. */
	public final LayerDefinition layer;

	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context, shadowRadius);
		this.model = model;
		this.layer = context.baked;
	}

	/** Poses the model for the walk and draws it. */
	public void render(T entity, float limbSwing, float limbSwingAmount, PoseStack poseStack, VertexConsumer consumer) {
		model.m_6973_(entity, limbSwing, limbSwingAmount, 0, 0, 0);
		model.m_7695_(poseStack, consumer, 15728880, 0, 1, 1, 1, 1);
	}
}
