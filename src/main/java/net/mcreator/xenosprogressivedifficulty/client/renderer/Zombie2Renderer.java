/*
 * Draws Zombie2Entity with the mod's Modelzombie model and the texture zombie2.png, which m_5478_
 * returns for any entity passed.
 */
package net.mcreator.xenosprogressivedifficulty.client.renderer;

import net.mcreator.xenosprogressivedifficulty.client.model.Modelzombie;
import net.mcreator.xenosprogressivedifficulty.entity.Zombie2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Zombie2Renderer extends MobRenderer<Zombie2Entity, Modelzombie<Zombie2Entity>> {
	public Zombie2Renderer(EntityRendererProvider.Context context) {
		// The model is built from the context using Modelzombie.LAYER_LOCATION, with a 0.5f shadow
		// radius.
		super(context, new Modelzombie<Zombie2Entity>(context.m_174023_(Modelzombie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Zombie2Entity entity) {
		// Zombie8Renderer also returns this file, so both entity types share one skin, and a new
		// ResourceLocation is built on each call.
		return new ResourceLocation("xenos_progressive_difficulty:textures/entities/zombie2.png");
	}
}
