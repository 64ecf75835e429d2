// Stand-in for Minecraft 1.19.3's HumanoidModel.
package net.minecraft.client.model;
import java.util.List;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.world.entity.LivingEntity;
/**
 * In this stub m_170681_ gives all seven parts one identical cube and pose, and m_6973_ poses
 * nothing. Minecraft shapes and places each part and swings the limbs from the entity's movement.
 */
public class HumanoidModel<T extends LivingEntity> extends EntityModel<T> {
	private static final List<String> PARTS = List.of("head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg");
	public final ModelPart f_102808_, f_102809_, f_102810_, f_102811_, f_102812_, f_102813_, f_102814_;
	public boolean f_102817_;
	public HumanoidModel(ModelPart root) {
		this.f_102808_ = root.m_171324_(PARTS.get(0));
		this.f_102809_ = root.m_171324_(PARTS.get(1));
		this.f_102810_ = root.m_171324_(PARTS.get(2));
		this.f_102811_ = root.m_171324_(PARTS.get(3));
		this.f_102812_ = root.m_171324_(PARTS.get(4));
		this.f_102813_ = root.m_171324_(PARTS.get(5));
		this.f_102814_ = root.m_171324_(PARTS.get(6));
	}
	public static MeshDefinition m_170681_(CubeDeformation grow, float yOffset) {
		MeshDefinition mesh = new MeshDefinition();
		for (String name : PARTS)
			mesh.m_171576_().m_171599_(name, CubeListBuilder.m_171558_().m_171488_(-4, -4, -4, 8, 8, 8, grow), PartPose.m_171419_(0, yOffset, 0));
		return mesh;
	}
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {}
	public void m_7695_(PoseStack p, VertexConsumer c, int light, int overlay, float r, float g, float b, float a) {
		for (ModelPart part : List.of(f_102808_, f_102809_, f_102810_, f_102811_, f_102812_, f_102813_, f_102814_))
			part.m_104306_(p, c, light, overlay, r, g, b, a);
	}
}
