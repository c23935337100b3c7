/*
 * Draws the Shailushay mob with ModelShailushay, a 0.5 shadow radius and one texture.
 */
package net.mcreator.shailushayy.client.renderer;

import net.mcreator.shailushayy.client.model.ModelShailushay;
import net.mcreator.shailushayy.entity.ShailushayEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShailushayRenderer extends MobRenderer<ShailushayEntity, ModelShailushay<ShailushayEntity>> {
	public ShailushayRenderer(EntityRendererProvider.Context context) {
		// The model comes from the context's lookup of LAYER_LOCATION, the same key
		// ShailushayyModModels registers, so both must stay equal.
		super(context, new ModelShailushay<>(context.m_174023_(ModelShailushay.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ShailushayEntity entity) {
		// The entity argument is ignored, so every instance gets this same texture.
		return new ResourceLocation("shailushayy:textures/entities/texture.png");
	}
}
