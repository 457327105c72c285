/*
 * Draws Skeleton4Entity with the skeleton model baked from ModelLayers.f_171236_ and a shadow
 * radius of 0.5. Every instance shares one texture.
 */
package net.mcreator.xenosprogressivedifficulty.client.renderer;

import net.mcreator.xenosprogressivedifficulty.entity.Skeleton4Entity;
import net.minecraft.client.model.SkeletonModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Skeleton4Renderer extends MobRenderer<Skeleton4Entity, SkeletonModel<Skeleton4Entity>> {
	public Skeleton4Renderer(EntityRendererProvider.Context context) {
		super(context, new SkeletonModel(context.m_174023_(ModelLayers.f_171236_)), 0.5f);
	}

	/**
	 * Returns the same path whatever entity is passed, so the PNG must exist at
	 * assets/xenos_progressive_difficulty/textures/entities/skeleton4.png.
	 */
	@Override
	public ResourceLocation m_5478_(Skeleton4Entity entity) {
		return new ResourceLocation("xenos_progressive_difficulty:textures/entities/skeleton4.png");
	}
}
