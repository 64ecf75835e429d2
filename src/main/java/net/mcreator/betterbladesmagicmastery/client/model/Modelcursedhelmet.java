/*
 * Describes the boxes of a client-side entity model and draws them through one top-level part.
 * createBodyLayer builds group3 at the root, a child bone with six boxes, and five named groups
 * under bone. The constructor keeps what its root returns for the name group3, so that name must
 * match the one createBodyLayer uses. m_6973_ is empty, so m_7695_ draws the pose built in
 * createBodyLayer.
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
import net.minecraft.world.entity.Entity;

public class Modelcursedhelmet<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("better_blades__magic_mastery", "modelcursedhelmet"), "main");
	/**
	 * The one part kept; bone and all five groups under it are reached only through this field.
	 */
	public final ModelPart group3;

	public Modelcursedhelmet(ModelPart root) {
		this.group3 = root.m_171324_("group3");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// group3 has no boxes of its own, only the offset 0, 24, 0; it exists as the single parent
		// that m_7695_ draws.
		PartDefinition group3 = partdefinition.m_171599_("group3", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// bone's last two boxes share every number except the first, 14.5 against 19.8. That gap
		// of 5.3 recurs in the paired boxes of cube_r3 and cube_r4.
		PartDefinition bone = group3.m_171599_("bone", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(14.0F, 19.0F, 7.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(19, 44).m_171488_(14.0F, 19.0F, 6.0F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 44).m_171488_(14.0F, 19.0F, 15.0F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 17).m_171488_(14.0F, 18.0F, 6.0F, 8.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 22).m_171488_(14.5F, 10.1F, 0.8F, 1.7F, 2.0F, 1.6F, new CubeDeformation(0.0F))
				.m_171514_(33, 11).m_171488_(19.8F, 10.1F, 0.8F, 1.7F, 2.0F, 1.6F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-18.0F, -27.0F, -11.0F));

		// cube_r2 repeats these three box calls' last six numbers in reverse order and ends its
		// pose in -0.3927 instead of 0.3927, so edit the pair together to keep them matching.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_()
				.m_171514_(25, 17).m_171488_(20.5F, -14.0F, 9.1F, 0.3F, 2.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 11).m_171488_(20.4F, -13.0F, 8.1F, 0.5F, 2.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 27).m_171488_(20.3F, -11.5F, 7.1F, 0.7F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_()
				.m_171514_(49, 11).m_171488_(1.1F, 1.5F, 7.1F, 0.7F, 2.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 35).m_171488_(1.2F, 0.0F, 8.1F, 0.5F, 2.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 29).m_171488_(1.3F, -1.0F, 9.1F, 0.3F, 2.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.5F, 20.5F, 0.0F, 0.0F, 0.0F, -0.3927F));

		// cube_r3 and cube_r4 share the pose start 24.2, 26.0, -1.0 and differ only in its fourth
		// value, 0.7854 against 0.3927. Their boxes pair up with first arguments 5.3 apart, for
		// example -4.6 and -9.9.
		bone.m_171599_("cube_r3", CubeListBuilder.m_171558_()
				.m_171514_(0, 29).m_171488_(-4.6F, -6.0F, 10.0F, 2.1F, 9.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 46).m_171488_(-4.8F, -3.7F, 9.8F, 2.5F, 6.7F, 2.4F, new CubeDeformation(0.0F))
				.m_171514_(49, 46).m_171488_(-10.1F, -3.7F, 9.8F, 2.5F, 6.7F, 2.4F, new CubeDeformation(0.0F))
				.m_171514_(13, 29).m_171488_(-9.9F, -6.0F, 10.0F, 2.1F, 9.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(24.2F, 26.0F, -1.0F, 0.7854F, 0.0F, 0.0F));

		bone.m_171599_("cube_r4", CubeListBuilder.m_171558_()
				.m_171514_(27, 17).m_171488_(-4.5F, -12.3F, 7.0F, 1.9F, 3.0F, 1.8F, new CubeDeformation(0.0F))
				.m_171514_(0, 17).m_171488_(-9.8F, -12.3F, 7.0F, 1.9F, 3.0F, 1.8F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(24.2F, 26.0F, -1.0F, 0.3927F, 0.0F, 0.0F));

		bone.m_171599_("Head_r1", CubeListBuilder.m_171558_()
				.m_171514_(25, 32).m_171488_(-5.0F, -33.0F, 4.0F, 10.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(33, 0).m_171488_(-5.0F, -33.0F, -5.0F, 10.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(18.0F, 51.0F, 11.0F, 0.0F, 1.5708F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Empty: the entity, limb, age and head arguments reach no part.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only group3 receives the pose stack, light, overlay and colour; the other parts are
		// drawn because they were built beneath it.
		group3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
