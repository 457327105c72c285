/*
 * Draws Zombie9Entity with the mod's Modelzombie model. m_5478_ returns zombie3.png, the same
 * texture file Zombie3Renderer returns.
 */
package net.mcreator.xenosprogressivedifficulty.client.renderer;

import net.mcreator.xenosprogressivedifficulty.client.model.Modelzombie;
import net.mcreator.xenosprogressivedifficulty.entity.Zombie9Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Zombie9Renderer extends MobRenderer<Zombie9Entity, Modelzombie<Zombie9Entity>> {
	public Zombie9Renderer(EntityRendererProvider.Context context) {
		// The model is built from the context using Modelzombie.LAYER_LOCATION, with a 0.5f shadow
		// radius.
		super(context, new Modelzombie<Zombie9Entity>(context.m_174023_(Modelzombie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Zombie9Entity entity) {
		// The path is shared with Zombie3Renderer, so a change to zombie3.png shows on both entity
		// types, and the entity argument is never read.
		return new ResourceLocation("xenos_progressive_difficulty:textures/entities/zombie3.png");
	}
}
