// Stand-in for Minecraft's MobRenderer: a frame poses the model and counts the cubes drawn.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.model.EntityModel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> {
	public final M model;
	public final float shadowRadius;

	/**
	 * The context is ignored here, whereas Minecraft's entity renderer takes its dispatcher and
	 * font from it.
	 */
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		this.model = model;
		this.shadowRadius = shadowRadius;
	}

	public abstract ResourceLocation m_5478_(T entity);

	public int render(T entity, float limbSwing, float limbSwingAmount, float netHeadYaw, float headPitch) {
		int[] cubes = {0};
		model.m_6973_(entity, limbSwing, limbSwingAmount, 0, netHeadYaw, headPitch);
		model.m_7695_(new PoseStack(), cube -> cubes[0]++, 0, 0, 1, 1, 1, 1);
		return cubes[0];
	}
}
