/*
 * Builds and animates a mesh of six parts on a 128x128 texture. createBodyLayer places all six
 * directly under the root, none nested in another, and the constructor reads them back by name.
 * m_6973_ sets opposite swing angles on LL and RL from the limb-swing inputs, and m_7695_ draws
 * all six with the same render arguments.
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

public class ModelStalker<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION =
			new ModelLayerLocation(new ResourceLocation("moraa_mod", "model_stalker"), "main");
	public final ModelPart RA;
	public final ModelPart LA;
	public final ModelPart LL;
	public final ModelPart RL;
	public final ModelPart Head;
	public final ModelPart bb_main;

	/**
	 * Each string must equal a name used in createBodyLayer for the lookup to find the part.
	 */
	public ModelStalker(ModelPart root) {
		this.RA = root.m_171324_("RA");
		this.LA = root.m_171324_("LA");
		this.LL = root.m_171324_("LL");
		this.RL = root.m_171324_("RL");
		this.Head = root.m_171324_("Head");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// RA and LA share bb_main's pivot (0, 24, 0). Their child boxes are offset by y -46,
		// placed at x -4.2614 and 4.361, and tilted by +0.0873 and -0.0873 radians respectively,
		// so they mirror each other.
		PartDefinition RA = partdefinition.m_171599_(
				"RA",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0F, 24F, 0F)
		);

		RA.m_171599_(
				"cube_r1",
				CubeListBuilder.m_171558_()
						.m_171514_(8, 31)
						.m_171488_(-1.6F, -0.7532F, -1F, 2F, 37F, 2F, new CubeDeformation(0F)),
				PartPose.m_171423_(-4.2614F, -46F, 0F, 0F, 0F, 0.0873F)
		);

		PartDefinition LA = partdefinition.m_171599_(
				"LA",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0F, 24F, 0F)
		);

		LA.m_171599_(
				"cube_r2",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 31)
						.m_171488_(-0.4F, -0.7619F, -1F, 2F, 37F, 2F, new CubeDeformation(0F)),
				PartPose.m_171423_(4.361F, -46F, 0F, 0F, 0F, -0.0873F)
		);

		// Pierna izquierda
		partdefinition.m_171599_(
				"LL",
				CubeListBuilder.m_171558_()
						.m_171514_(16, 40)
						.m_171488_(-1F, 0F, -1F, 2F, 22F, 2F, new CubeDeformation(0F)),
				PartPose.m_171419_(3F, 2F, 0F)
		);

		// Pierna derecha
		partdefinition.m_171599_(
				"RL",
				CubeListBuilder.m_171558_()
						.m_171514_(24, 40)
						.m_171488_(-1F, 0F, -1F, 2F, 22F, 2F, new CubeDeformation(0F)),
				PartPose.m_171419_(-3F, 2F, 0F)
		);

		// Cabeza
		partdefinition.m_171599_(
				"Head",
				CubeListBuilder.m_171558_()
						.m_171514_(19, 22)
						.m_171488_(-4.5F, -9.5F, -4.5F, 9F, 9F, 9F, new CubeDeformation(0F)),
				PartPose.m_171419_(0F, -22.5F, -0.5F)
		);

		// Cuerpo
		partdefinition.m_171599_(
				"bb_main",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 0)
						.m_171488_(-4F, -47F, -3F, 8F, 25F, 6F, new CubeDeformation(0F)),
				PartPose.m_171419_(0F, 24F, 0F)
		);

		// The parts stack on y: bb_main's box spans 24 - 47 = -23 to -23 + 25 = 2. The Head box
		// spans -22.5 - 9.5 = -32 to -23, on top of it, and LL and RL hang from pivots at y 2.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Only LL and RL are changed here; the other four parts keep the poses set in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity,
						  float limbSwing,
						  float limbSwingAmount,
						  float ageInTicks,
						  float netHeadYaw,
						  float headPitch) {

		// Animación de piernas
		this.LL.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// RL takes the opposite sign of LL, so the two swing in antiphase. At limbSwing 0 and
		// amount 1, LL gets -1 radian and RL +1; at limbSwing π/2 both are 0.
		this.RL.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack,
							   VertexConsumer vertexConsumer,
							   int packedLight,
							   int packedOverlay,
							   float red,
							   float green,
							   float blue,
							   float alpha) {
		// Parts are drawn one after another with the same pose stack, light, overlay and color.
		RA.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LA.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LL.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RL.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
