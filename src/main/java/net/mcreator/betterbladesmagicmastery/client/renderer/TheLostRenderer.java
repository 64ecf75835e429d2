/*
 * Draws TheLost entities with a ModelTheLost model and one fixed texture.
 */
package net.mcreator.betterbladesmagicmastery.client.renderer;

import net.mcreator.betterbladesmagicmastery.client.model.ModelTheLost;
import net.mcreator.betterbladesmagicmastery.entity.TheLostEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheLostRenderer extends MobRenderer<TheLostEntity, ModelTheLost<TheLostEntity>> {
	public TheLostRenderer(EntityRendererProvider.Context context) {
		// 0.7f is MobRenderer's shadow radius; the model is built from what the context returns
		// for ModelTheLost.LAYER_LOCATION.
		super(context, new ModelTheLost<>(context.m_174023_(ModelTheLost.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public ResourceLocation m_5478_(TheLostEntity entity) {
		return new ResourceLocation("better_blades__magic_mastery:textures/entities/thelosttexture.png");
	}
}
