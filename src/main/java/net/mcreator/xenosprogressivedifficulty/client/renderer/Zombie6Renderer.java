/*
 * Draws Zombie6Entity with the mod's Modelzombie model and the texture zombie6.png, which m_5478_
 * returns for any entity passed.
 */
package net.mcreator.xenosprogressivedifficulty.client.renderer;

import net.mcreator.xenosprogressivedifficulty.client.model.Modelzombie;
import net.mcreator.xenosprogressivedifficulty.entity.Zombie6Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Zombie6Renderer extends MobRenderer<Zombie6Entity, Modelzombie<Zombie6Entity>> {
	public Zombie6Renderer(EntityRendererProvider.Context context) {
		// The model is built from the context using Modelzombie.LAYER_LOCATION, the same layer as
		// the other zombie renderers, with a 0.5f shadow radius.
		super(context, new Modelzombie<Zombie6Entity>(context.m_174023_(Modelzombie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Zombie6Entity entity) {
		// The entity argument is never read. No other renderer here returns this file, and a new
		// ResourceLocation is built on each call.
		return new ResourceLocation("xenos_progressive_difficulty:textures/entities/zombie6.png");
	}
}
