/*
 * Entity model of five named parts built on a 64x64 texture: two forward-pointing arms, a pair of
 * rear legs, a flat main body and a head. The constructor fetches each part by the same name used
 * in createBodyLayer. Head carries no cubes of its own; it is a pivot holding a tilted child, so
 * yaw and pitch set each animation step turn the child around that point. Arms swing in opposite
 * phase from limbSwing, while Legs and bb_main never move.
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

public class ModelTheLost<T extends Entity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("better_blades__magic_mastery", "model_the_lost"), "main");
    public final ModelPart LeftArm;
    public final ModelPart Legs;
    public final ModelPart RightArm;
    public final ModelPart Head;
    public final ModelPart bb_main;

    public ModelTheLost(ModelPart root) {
        this.LeftArm = root.m_171324_("LeftArm");
        this.Legs = root.m_171324_("Legs");
        this.RightArm = root.m_171324_("RightArm");
        this.Head = root.m_171324_("Head");
        this.bb_main = root.m_171324_("bb_main");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // A 2x2x12 bar running z −11..1 from a pivot at z −5, so it spans −16..−4 and reaches past
        // bb_main's front edge at z −6.
        partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(33, 4).m_171488_(0.0F, -1.5F, -11.0F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 23.0F, -5.0F));

        // Pivot at z −8 with cubes at z 14..26 puts the legs at 6..18, starting right at bb_main's
        // back edge, z 6.
        partdefinition.m_171599_("Legs", CubeListBuilder.m_171558_().m_171514_(17, 19).m_171488_(3.0F, -2.0F, 14.0F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
        .m_171514_(0, 16).m_171488_(-5.0F, -2.0F, 14.0F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, -8.0F));

        partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(0, 31).m_171488_(-2.0F, -1.5F, -11.0F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 23.0F, -5.0F));

        // Empty part used only as a pivot at (0, 21, −6); the head cube lives in its child.
        PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 21.0F, -6.0F));

        // The child's fixed −0.9163 tilt about x adds to whatever pitch m_6973_ gives Head.
        Head.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(29, 34).m_171488_(-3.0F, -5.6F, -6.6F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, -2.0F, -0.9163F, 0.0F, 0.0F));

        // 10x3x12 block centred on x and z; with the pivot at y 24 it spans y 21..24.
        partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -3.0F, -6.0F, 10.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Both arms use the same value, the right arm times 1 and the left times −1 below, so they
        // swing opposite; the 1.0 factors change nothing, and at limbSwingAmount 0 both arms stay
        // at 0.
        this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
        // Degrees to radians: dividing by 180/π turns, for example, 90 into about 1.571; yaw goes
        // to f_104204_ and pitch to f_104203_, the field the arm swing also sets.
        this.Head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
        this.Head.f_104203_ = headPitch / (180F / (float)Math.PI);
        this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // All five parts are drawn with identical light, overlay and color; Head_r1 has no field
        // and is reached only through Head.
        LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        Legs.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
