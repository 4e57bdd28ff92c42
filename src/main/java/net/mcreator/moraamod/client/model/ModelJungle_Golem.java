/*
 * Defines a second six-part mesh of the same kind, in which every top-level part is an empty pivot
 * and the boxes sit in nested entries with an _r1 suffix. createBodyLayer builds it, the
 * constructor picks the six pivots from the root by key, m_6973_ writes limb and head angles with
 * the same formulas as the guardian model, and m_7695_ draws the pivots. Because the geometry sits
 * one level down, angles written into a pivot's fields turn that pivot's nested boxes with it.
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

public class ModelJungle_Golem<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("moraa_mod", "model_jungle_golem"), "main");
	/**
	 * The fields are declared in the order LL, RL, RA, LA, which is also the lookup order and the
	 * drawing order below.
	 */
	public final ModelPart LL;
	public final ModelPart RL;
	public final ModelPart RA;
	public final ModelPart LA;
	public final ModelPart Head;
	public final ModelPart bb_main;

	/**
	 * Keys must match the top-level names in createBodyLayer; the _r1 children are reached through
	 * their pivots and need no field.
	 */
	public ModelJungle_Golem(ModelPart root) {
		this.LL = root.m_171324_("LL");
		this.RL = root.m_171324_("RL");
		this.RA = root.m_171324_("RA");
		this.LA = root.m_171324_("LA");
		this.Head = root.m_171324_("Head");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// LL's builder is empty, so this entry only fixes a pivot at x -5.5, y -4.5, and the child
		// holds the box; the guardian model's LL pose has x +6.
		PartDefinition LL = partdefinition.m_171599_("LL", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-5.5F, -4.5F, -0.5F));

		// The child angles 3.1416 and -1.5708 are π and -π/2 to four places; RightLeg_r1 repeats
		// the same floats and differs only in its integer pair.
		LL.m_171599_("LeftLeg_r1", CubeListBuilder.m_171558_().m_171514_(0, 57).m_171488_(
				-4.5F, -28.5F, -3.5F, 9.0F, 29.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 3.1416F, -1.5708F, 0.0F));

		PartDefinition RL = partdefinition.m_171599_("RL", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(5.5F, -4.5F, -0.5F));

		RL.m_171599_("RightLeg_r1", CubeListBuilder.m_171558_().m_171514_(53, 48).m_171488_(
				-4.5F, -28.5F, -3.5F, 9.0F, 29.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 3.1416F, -1.5708F, 0.0F));

		// RA's pivot sits at x -15.25 and LA's at 15.125, with z -3.5 versus -4.0, so the arm
		// pivots are close to, but not exactly, mirrored.
		PartDefinition RA = partdefinition.m_171599_("RA", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-15.25F, -33.0F, -3.5F));

		// RA puts its two boxes in separate children with identical poses, while LA puts both
		// boxes in one child; in either case both boxes hang from the arm pivot.
		RA.m_171599_("LowerRightArm_r1", CubeListBuilder.m_171558_().m_171514_(85, 48)
				.m_171488_(-4.5F, -20.0F, -3.75F, 9.0F, 23.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 3.1416F, -1.5708F, 0.0F));

		RA.m_171599_("UpperRightArm_r1", CubeListBuilder.m_171558_().m_171514_(32, 79)
				.m_171488_(-3.5F, -43.0F, -2.75F, 7.0F, 23.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 3.1416F, -1.5708F, 0.0F));

		PartDefinition LA = partdefinition.m_171599_("LA", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(15.125F, -33.0F, -4.0F));

		// LA's child uses the angles (0, -1.5708, -3.1416), while RA's children use (3.1416,
		// -1.5708, 0).
		LA.m_171599_("UpperLeftArm_r1", CubeListBuilder.m_171558_().m_171514_(70, 0)
				.m_171488_(-3.0F, -43.0F, -3.125F, 6.0F, 23.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(79, 80)
				.m_171488_(-4.0F, -20.0F, -3.375F, 8.0F, 23.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, -3.1416F));

		// Head_r1 carries a fixed 3.1416 on its second angle, and m_6973_ writes only to the Head
		// pivot, so the look angles apply to the pivot that contains this fixed turn.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -36.0F, -7.0F));

		Head.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(62, 30).m_171488_(-5.0F,
				-10.0F, -4.0F, 10.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		// m_6973_ never writes to bb_main, so its two torso children keep the poses set here.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// UpperTorso_r1 adds a first angle of -0.48 to the 3.1416 turn, while LowerTorso_r1 has
		// only the turn; both shift z by -1.
		bb_main.m_171599_("UpperTorso_r1", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-12.0F, -56.0F, -28.0F, 24.0F, 15.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -1.0F, -0.48F, 3.1416F, 0.0F));

		bb_main.m_171599_("LowerTorso_r1", CubeListBuilder.m_171558_().m_171514_(0, 26)
				.m_171488_(-10.0F, -49.0F, -6.0F, 20.0F, 20.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -1.0F, 0.0F, 3.1416F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The formulas are identical to the guardian model's. With limbSwingAmount 0 all four limb
	 * angles are 0, and a netHeadYaw of 180 gives Head a second angle of about 3.1416.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {

		this.LL.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.LA.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RL.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.RA.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int light, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Only the six pivots are drawn; every box lives in a child, so leaving a pivot out here
		// would drop all of its boxes.
		LL.m_104306_(poseStack, vertexConsumer, light, packedOverlay, red, green, blue, alpha);
		RL.m_104306_(poseStack, vertexConsumer, light, packedOverlay, red, green, blue, alpha);
		RA.m_104306_(poseStack, vertexConsumer, light, packedOverlay, red, green, blue, alpha);
		LA.m_104306_(poseStack, vertexConsumer, light, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, light, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, light, packedOverlay, red, green, blue, alpha);
	}
}
