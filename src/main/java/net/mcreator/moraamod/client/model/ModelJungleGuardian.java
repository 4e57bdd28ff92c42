/*
 * Builds and animates a six-part humanoid mesh for an entity. createBodyLayer describes each part
 * under a string key and packages the mesh with the dimensions 128 by 128. The constructor looks
 * up six of those keys from the built root and keeps them in final fields. m_6973_ writes rotation
 * angles into the limb and head fields from movement and look inputs, and m_7695_ draws the six
 * parts with the caller's pose stack, buffer, light, overlay and colour. Those fields are the
 * state shared between animation and drawing, so the angles from the latest m_6973_ call are the
 * ones the next draw uses.
 */
package net.mcreator.moraamod.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelJungleGuardian<T extends Entity> extends EntityModel<T> {
	/**
	 * One shared identifier for this model's layer, pairing namespace "moraa_mod" and path
	 * "model_jungle_guardian" with the layer name "main"; the golem model uses the path
	 * "model_jungle_golem".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("moraa_mod", "model_jungle_guardian"), "main");
	/**
	 * The six parts are set once in the constructor; afterwards only their rotation fields change,
	 * in m_6973_.
	 */
	public final ModelPart LA;
	public final ModelPart LL;
	public final ModelPart RA;
	public final ModelPart RL;
	public final ModelPart Head;
	public final ModelPart bb_main;

	/**
	 * Each string here must match a top-level key added to the root in createBodyLayer; the nested
	 * cube_r entries are not looked up because they are added under LA and RA.
	 */
	public ModelJungleGuardian(ModelPart root) {
		this.LA = root.m_171324_("LA");
		this.LL = root.m_171324_("LL");
		this.RA = root.m_171324_("RA");
		this.RL = root.m_171324_("RL");
		this.Head = root.m_171324_("Head");
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * Each top-level entry gets a builder chain of paired calls (an integer pair, then six floats
	 * with a deformation of 0) plus a pose of three floats, and nested entries are added on the
	 * PartDefinition returned for LA and RA.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// LA's chain alternates two shapes: the second float climbs 3.5273, 5.5273, 6.5273, 8.5273
		// and onward, in steps of 2 then 1, matching the alternating size arguments 4,2,4 and
		// 2,1,2, and the last entry, at 21.5273, uses 4,4,4.
		PartDefinition LA = partdefinition.m_171599_("LA",
				CubeListBuilder.m_171558_().m_171514_(52, 62)
						.m_171488_(1.1236F, 3.5273F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(58, 0)
						.m_171488_(2.1236F, 5.5273F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(62, 0)
						.m_171488_(1.1236F, 6.5273F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(56, 53)
						.m_171488_(2.1236F, 8.5273F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(52, 56)
						.m_171488_(1.1236F, 9.5273F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(14, 38)
						.m_171488_(2.1236F, 11.5273F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(40, 60)
						.m_171488_(1.1236F, 12.5273F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(14, 41)
						.m_171488_(2.1236F, 14.5273F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(56, 47)
						.m_171488_(1.1236F, 15.5273F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 25)
						.m_171488_(2.1236F, 17.5273F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(56, 15)
						.m_171488_(1.1236F, 18.5273F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 22)
						.m_171488_(2.1236F, 20.5273F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(62, 30)
						.m_171488_(1.1236F, 21.5273F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(8.8764F, -18.5273F, -1.0F));

		// cube_r1 and cube_r2 are added to LA rather than to the root, so they are positioned
		// relative to LA's pose, and their names only need to be unique within LA.
		LA.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.7769F, 1.2547F, -1.0F, 2.0F, 3.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.2467F, -0.0274F, 0.0F, 0.0F, 3.1416F, 0.0F));

		// cube_r2 has a third angle of -0.6981, while RA's cube_r3 uses +0.6981, so the two sides
		// lean opposite ways.
		LA.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(46, 0).m_171488_(-1.3445F,
				-1.4151F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.2467F, -0.0274F, 0.0F, 0.0F, 0.0F, -0.6981F));

		// LL and RL below share identical floats and differ only in their integer pair and the
		// sign of the pose x, 6 versus -6.
		partdefinition.m_171599_("LL", CubeListBuilder.m_171558_().m_171514_(0, 38)
				.m_171488_(-2.0F, -2.5F, -3.0F, 4.0F, 27.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(6.0F, -0.5F, -1.0F));

		// RA nearly mirrors LA: its first floats are -5.1053 or -4.1053 against LA's 1.1236 or
		// 2.1236, and its pose x is -8.8947 against 8.8764. Its entries are not listed in
		// ascending order of the second float, but each call carries its own position.
		PartDefinition RA = partdefinition.m_171599_("RA",
				CubeListBuilder.m_171558_().m_171514_(0, 5)
						.m_171488_(-4.1053F, 1.5354F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(68, 6)
						.m_171488_(-5.1053F, 3.5354F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 71)
						.m_171488_(-4.1053F, 5.5354F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(40, 66)
						.m_171488_(-5.1053F, 6.5354F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(56, 68)
						.m_171488_(-4.1053F, 8.5354F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(66, 21)
						.m_171488_(-5.1053F, 9.5354F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(68, 48)
						.m_171488_(-4.1053F, 11.5354F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(62, 30)
						.m_171488_(-5.1053F, 21.5354F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(64, 53)
						.m_171488_(-5.1053F, 18.5354F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(62, 6)
						.m_171488_(-4.1053F, 20.5354F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(64, 65)
						.m_171488_(-5.1053F, 12.5354F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(64, 59)
						.m_171488_(-5.1053F, 15.5354F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(68, 15)
						.m_171488_(-4.1053F, 17.5354F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(68, 45)
						.m_171488_(-4.1053F, 14.5354F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-8.8947F, -18.5354F, -1.0F));

		// RA gets one nested entry, cube_r3, where LA gets two.
		RA.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(40, 51).m_171488_(-2.9973F,
				-1.3293F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.3155F, 0.0196F, 0.0F, 0.0F, 0.0F, 0.6981F));

		partdefinition.m_171599_("RL", CubeListBuilder.m_171558_().m_171514_(20, 38)
				.m_171488_(-2.0F, -2.5F, -3.0F, 4.0F, 27.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-6.0F, -0.5F, -1.0F));

		// The Head pose has no angles, so its rotation comes only from what m_6973_ writes.
		partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(40, 30).m_171488_(-4.0F, -6.5F, -4.0F, 8.0F, 7.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -20.5F, -4.0F));

		// The last two entries reuse the pair 94,117 and differ only in the z float, -6.4 versus
		// 3.6. The final entry is preceded by m_171480_ and followed by m_171555_(false).
		partdefinition.m_171599_("bb_main",
				CubeListBuilder.m_171558_().m_171514_(0, 22)
						.m_171488_(-7.0F, -30.0F, -5.0F, 14.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(36, 22)
						.m_171488_(-6.0F, -32.0F, -4.0F, 12.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-9.0F, -44.0F, -6.0F, 18.0F, 12.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(94, 117)
						.m_171488_(-8.0F, -43.0F, -6.4F, 16.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(94, 117)
						.m_171480_().m_171488_(-8.0F, -43.0F, 3.6F, 16.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Packages the mesh with both dimensions set to 128, the same pair the golem model uses.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Every call overwrites the angles, so nothing accumulates between frames. Legs take limbSwing
	 * unscaled and arms take limbSwing * 0.6662: for limbSwing 10, the legs' argument is 10 and
	 * the arms' is 6.662. When limbSwingAmount is 0, every limb angle becomes 0 whatever limbSwing
	 * is.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {

		this.LL.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives about 1.5708, and
		// a headPitch of -45 gives about -0.7854.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.LA.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// RL uses the same term as LL with the factor +1 instead of -1, so RL's angle is always
		// the negation of LL's.
		this.RL.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// RA evaluates LA's expression with π added to its argument.
		this.RA.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}

	/**
	 * Draws the six fields in declaration order with the same pose stack, light, overlay and
	 * colour; the nested cube entries are reached through LA and RA rather than drawn separately.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int light, int packedOverlay,
			float red, float green, float blue, float alpha) {
		LA.m_104306_(poseStack, vertexConsumer, light, packedOverlay, red, green, blue, alpha);
		LL.m_104306_(poseStack, vertexConsumer, light, packedOverlay, red, green, blue, alpha);
		RA.m_104306_(poseStack, vertexConsumer, light, packedOverlay, red, green, blue, alpha);
		RL.m_104306_(poseStack, vertexConsumer, light, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, light, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, light, packedOverlay, red, green, blue, alpha);
	}
}
