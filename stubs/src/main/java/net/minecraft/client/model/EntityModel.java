// Stand-in for Minecraft 1.19.3's EntityModel.
package net.minecraft.client.model;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.world.entity.Entity;
/**
 * Not a Model subclass here, unlike Minecraft's.
 */
public abstract class EntityModel<T extends Entity> {
	public boolean f_102609_, f_102610_ = true;
	public abstract void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch);
	public abstract void m_7695_(PoseStack p, VertexConsumer c, int light, int overlay, float r, float g, float b, float a);
}
