/*
 * Draws Zombie7Entity with the mod's Modelzombie model and the texture zombie7.png, which m_5478_
 * returns for any entity passed.
 */
package net.mcreator.xenosprogressivedifficulty.client.renderer;

import net.mcreator.xenosprogressivedifficulty.client.model.Modelzombie;
import net.mcreator.xenosprogressivedifficulty.entity.Zombie7Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Zombie7Renderer extends MobRenderer<Zombie7Entity, Modelzombie<Zombie7Entity>> {
	public Zombie7Renderer(EntityRendererProvider.Context context) {
		// The model is built from Modelzombie.LAYER_LOCATION, and 0.5f is the shadow radius passed
		// to MobRenderer.
		super(context, new Modelzombie<Zombie7Entity>(context.m_174023_(Modelzombie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Zombie7Entity entity) {
		// Zombie11Renderer returns this same path, so editing zombie7.png changes both entity
		// types.
		return new ResourceLocation("xenos_progressive_difficulty:textures/entities/zombie7.png");
	}
}
