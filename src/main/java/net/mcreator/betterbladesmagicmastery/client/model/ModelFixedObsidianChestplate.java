/*
 * Chestplate-shaped entity model with three parts, Body, RightArm and LeftArm. createBodyLayer
 * defines their cubes on a 64x64 texture, and the constructor fetches the parts from the baked
 * root by those same names, so the strings in both places must match. Each animation step swings
 * the two arms in opposite phase from the limb-swing values and leaves Body still. Rendering draws
 * all three parts with the same pose stack, light, overlay and color.
 */
package net.mcreator.betterbladesmagicmastery.client.model;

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

public class ModelFixedObsidianChestplate<T extends Entity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("better_blades__magic_mastery", "model_fixed_obsidian_chestplate"), "main");
    public final ModelPart Body;
    public final ModelPart RightArm;
    public final ModelPart LeftArm;

    public ModelFixedObsidianChestplate(ModelPart root) {
        this.Body = root.m_171324_("Body");
        this.RightArm = root.m_171324_("RightArm");
        this.LeftArm = root.m_171324_("LeftArm");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Body is mostly 0.1-thick plates: a 9.3x11.9 front plate at z −2.7 and a side plate at x
        // −4.7, capped by 0.2-tall shoulder and edge strips at y −0.1 plus small 0.3 trims, each
        // cube preceded by its texture offset.
        PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(-1, 29).m_171488_(-4.6F, 0.1F, -2.7F, 9.3F, 11.9F, 0.1F, new CubeDeformation(0.0F))
                .m_171514_(0, 25).m_171488_(-4.7F, 0.1F, -2.7F, 0.1F, 11.9F, 5.4F, new CubeDeformation(0.0F))
                .m_171514_(47, 58).m_171488_(-4.7F, -0.1F, -2.7F, 2.9F, 0.2F, 4.9F, new CubeDeformation(0.0F))
                .m_171514_(47, 59).m_171488_(1.6F, -0.1F, -2.6F, 3.1F, 0.2F, 4.8F, new CubeDeformation(0.0F))
                .m_171514_(0, 27).m_171488_(-1.8F, -0.1F, 1.9F, 3.4F, 0.2F, 0.3F, new CubeDeformation(0.0F))
                .m_171514_(0, 27).m_171488_(1.1F, -0.1F, 1.3F, 0.5F, 0.2F, 0.3F, new CubeDeformation(0.0F))
                .m_171514_(0, 27).m_171488_(-1.8F, -0.1F, 1.3F, 0.5F, 0.2F, 0.3F, new CubeDeformation(0.0F))
                .m_171514_(-1, 26).m_171488_(-4.7F, -0.1F, 2.2F, 9.4F, 0.2F, 0.5F, new CubeDeformation(0.0F))
                .m_171514_(0, 1).m_171488_(-1.8F, -0.1F, -2.6F, 1.2F, 0.2F, 0.3F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(0.4F, -0.1F, -2.6F, 1.2F, 0.2F, 0.3F, new CubeDeformation(0.0F))
                .m_171514_(2, 2).m_171488_(0.9F, -0.1F, -2.3F, 0.7F, 0.2F, 0.3F, new CubeDeformation(0.0F))
                .m_171514_(0, 3).m_171488_(-1.8F, -0.1F, -2.3F, 0.7F, 0.2F, 0.3F, new CubeDeformation(0.0F))
                .m_171514_(0, 2).m_171488_(0.6F, -0.1F, 1.6F, 1.0F, 0.2F, 0.3F, new CubeDeformation(0.0F))
                .m_171514_(1, 2).m_171488_(-1.8F, -0.1F, 1.6F, 1.0F, 0.2F, 0.3F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // Child pivoted at y 24 and turned 3.1416 about y: cubes written at y −23.9 land at −23.9
        // + 24 = 0.1, the same height as the parent's plates, and the half turn moves x and z to
        // the opposite sides, so the front and side plates are copied to the back and the other
        // side.
        Body.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(-1, 29).m_171488_(-4.7F, -23.9F, -2.7F, 9.3F, 11.9F, 0.1F, new CubeDeformation(0.0F))
                .m_171514_(0, 25).m_171488_(-4.7F, -23.9F, -2.6F, 0.1F, 11.9F, 5.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

        // Arms pivot at x −5 and +5, y 2; each has a 5.1x2.5x5.6 shoulder pad over a 4.6x12.2x4.6
        // sleeve, and LeftArm's cubes mirror RightArm's (sleeve x −3.3..1.3 on the right,
        // −1.3..3.3 on the left).
        partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(28, 7).m_171488_(-3.7F, -2.2F, -2.8F, 5.1F, 2.5F, 5.6F, new CubeDeformation(0.0F))
                .m_171514_(46, 46).m_171488_(-3.3F, -2.1F, -2.3F, 4.6F, 12.2F, 4.6F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

        partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(46, 46).m_171488_(-1.3F, -2.1F, -2.3F, 4.6F, 12.2F, 4.6F, new CubeDeformation(0.0F))
                .m_171514_(28, 7).m_171488_(-1.4F, -2.2F, -2.8F, 5.1F, 2.5F, 5.6F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Both arms use the same function of limbSwing·0.6662, the right one shifted by π, half a
        // turn, so they swing in opposite phase; limbSwingAmount scales both, and at 0 both arms
        // rest at 0.
        this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
        this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Body is drawn first, then the right arm, then the left, all in the same pose stack.
        Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
