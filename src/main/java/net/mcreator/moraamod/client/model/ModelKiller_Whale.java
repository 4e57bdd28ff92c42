/*
 * Builds and animates the mesh that KillerWhaleRenderer draws for KillerWhaleEntity. The static
 * createBodyLayer describes two top-level groups, bone and bb_main, on a 256x256 texture. Each
 * group is an empty pivot whose children are rotated boxes. The constructor then fetches those two
 * groups from the baked root by the same names. m_6973_ writes one swing angle into bone from the
 * limb-swing inputs, and m_7695_ draws bone and then bb_main, so everything under bone moves
 * together while bb_main stays put.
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

public class ModelKiller_Whale<T extends Entity> extends EntityModel<T> {
    /**
     * Key that KillerWhaleRenderer passes to its context to obtain the root ModelPart read by the
     * constructor.
     */
    public static final ModelLayerLocation LAYER_LOCATION =
            new ModelLayerLocation(new ResourceLocation("moraa_mod", "model_killer_whale"), "main");
    public final ModelPart bone;
    public final ModelPart bb_main;

    /**
     * Both names must match those given in createBodyLayer, or the lookup cannot find the part.
     */
    public ModelKiller_Whale(ModelPart root) {
        this.bone = root.m_171324_("bone");
        this.bb_main = root.m_171324_("bb_main");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Empty pivot at (0.7474, 13.5, 20.1126). Its three children share the local offset
        // (0.3687, 1, 0.3908) and differ only in rotation, so the angle set in m_6973_ turns all
        // three together.
        PartDefinition bone = partdefinition.m_171599_(
                "bone",
                CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.7474F, 13.5F, 20.1126F)
        );


        /* ---------- Partes de "bone" ---------- */
        bone.m_171599_(
                "cube_r1",
                CubeListBuilder.m_171558_()
                        .m_171514_(84, 0)
                        .m_171488_(23.747F, -0.5F, -30.497F,
                                20F, 1F, 12F,
                                new CubeDeformation(0F)),
                PartPose.m_171423_(0.3687F, 1F, 0.3908F,
                        -3.1416F, -0.7854F, 3.1416F)
        );

        // Two boxes laid end to end on z: the 7x7x18 box ends at -35.5034 + 18 = -17.5034, exactly
        // where the 13x13x18 box begins. The angles -3.1416 and 3.1416 are ±π radians.
        bone.m_171599_(
                "cube_r2",
                CubeListBuilder.m_171558_()
                        .m_171514_(84, 19)
                        .m_171488_(-3.1161F, -3.5F, -35.5034F,
                                7F, 7F, 18F,
                                new CubeDeformation(0F))
                        .m_171514_(68, 85)
                        .m_171488_(-6.1161F, -6.5F, -17.5034F,
                                13F, 13F, 18F,
                                new CubeDeformation(0F)),
                PartPose.m_171423_(0.3687F, 1F, 0.3908F,
                        -3.1416F, 0F, 3.1416F)
        );

        // Paired with cube_r1: both are 1-unit-thick slabs using texture offset (84, 0), turned by
        // +0.7854 and -0.7854 (±π/4) respectively, so editing that texture area changes both.
        bone.m_171599_(
                "cube_r3",
                CubeListBuilder.m_171558_()
                        .m_171514_(84, 0)
                        .m_171488_(-43.497F, -0.5F, -31.747F,
                                19F, 1F, 12F,
                                new CubeDeformation(0F)),
                PartPose.m_171423_(0.3687F, 1F, 0.3908F,
                        -3.1416F, 0.7854F, 3.1416F)
        );


        /* ---------- Partes principales ---------- */
        PartDefinition bb_main = partdefinition.m_171599_(
                "bb_main",
                CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0F, 24F, 0F)
        );

        // Pivoted at (-21.6, -11, 7) with angles π, π/4 and π/2 radians. It shares texture offset
        // (0, 65) with cube_r5.
        bb_main.m_171599_(
                "cube_r4",
                CubeListBuilder.m_171558_()
                        .m_171514_(0, 65)
                        .m_171488_(-12.9F, 21.5F, 8F,
                                24F, 1F, 10F,
                                new CubeDeformation(0F)),
                PartPose.m_171423_(-21.6F, -11F, 7F,
                        3.1416F, 0.7854F, 1.5708F)
        );

        bb_main.m_171599_(
                "cube_r5",
                CubeListBuilder.m_171558_()
                        .m_171514_(0, 65)
                        .m_171488_(-5F, -10F, 0F,
                                28F, 1F, 18F,
                                new CubeDeformation(0F)),
                PartPose.m_171423_(0F, 0F, 0F,
                        -3.1416F, -0.7854F, 3.1416F)
        );

        // Counterpart of cube_r5: same 28x1x18 size, but shifted to x -24..4 and turned by +π/4
        // instead of -π/4.
        bb_main.m_171599_(
                "cube_r6",
                CubeListBuilder.m_171558_()
                        .m_171514_(74, 66)
                        .m_171488_(-24F, -10F, 0F,
                                28F, 1F, 18F,
                                new CubeDeformation(0F)),
                PartPose.m_171423_(0F, 0F, 0F,
                        -3.1416F, 0.7854F, 3.1416F)
        );

        // The 19x19x46 box spans z -20 to -20 + 46 = 26, where the 17x17x17 box starts, so the two
        // meet with no gap.
        bb_main.m_171599_(
                "cube_r7",
                CubeListBuilder.m_171558_()
                        .m_171514_(0, 84)
                        .m_171488_(-9F, -18F, 26F,
                                17F, 17F, 17F,
                                new CubeDeformation(0F))
                        .m_171514_(0, 0)
                        .m_171488_(-10F, -19F, -20F,
                                19F, 19F, 46F,
                                new CubeDeformation(0F)),
                PartPose.m_171423_(0F, 0F, 0F,
                        -3.1416F, 0F, 3.1416F)
        );

        return LayerDefinition.m_171565_(meshdefinition, 256, 256);
    }

    @Override
    public void m_6973_(
            T entity,
            float limbSwing,
            float limbSwingAmount,
            float ageInTicks,
            float netHeadYaw,
            float headPitch
    ) {
        // At limbSwing 0 and limbSwingAmount 0.5 this gives cos(π) * 0.5 = -0.5 radians. The
        // 0.6662 factor sets how fast the angle cycles with limbSwing, and an amount of 0 holds
        // the angle at 0.
        this.bone.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
    }

    @Override
    public void m_7695_(
            PoseStack poseStack,
            VertexConsumer vertexConsumer,
            int packedLight,
            int packedOverlay,
            float red,
            float green,
            float blue,
            float alpha
    ) {
        // Both groups use the same pose stack, light, overlay and color.
        bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
