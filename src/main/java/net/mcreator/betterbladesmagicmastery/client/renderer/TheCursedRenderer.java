/*
 * Draws TheCursedEntity with the stock humanoid model, baked from a vanilla model layer, and one
 * fixed texture from this mod's namespace.
 */
package net.mcreator.betterbladesmagicmastery.client.renderer;

import net.mcreator.betterbladesmagicmastery.entity.TheCursedEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheCursedRenderer extends HumanoidMobRenderer<TheCursedEntity, HumanoidModel<TheCursedEntity>> {
	public TheCursedRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TheCursedEntity entity) {
		// The entity argument is not read, so every Cursed mob gets this same texture.
		return new ResourceLocation("better_blades__magic_mastery:textures/entities/thecursed.png");
	}
}
