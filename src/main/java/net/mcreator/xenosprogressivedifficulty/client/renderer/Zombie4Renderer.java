/*
 * Draws Zombie4Entity with the mod's Modelzombie model and the texture zombie4.png, which m_5478_
 * returns for any entity passed.
 */
package net.mcreator.xenosprogressivedifficulty.client.renderer;

import net.mcreator.xenosprogressivedifficulty.client.model.Modelzombie;
import net.mcreator.xenosprogressivedifficulty.entity.Zombie4Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Zombie4Renderer extends MobRenderer<Zombie4Entity, Modelzombie<Zombie4Entity>> {
	public Zombie4Renderer(EntityRendererProvider.Context context) {
		// The model is built from Modelzombie.LAYER_LOCATION through the context, and 0.5f is the
		// shadow radius handed to MobRenderer.
		super(context, new Modelzombie<Zombie4Entity>(context.m_174023_(Modelzombie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Zombie4Entity entity) {
		// The path is resolved in the xenos_progressive_difficulty namespace, under
		// textures/entities. No other renderer here returns this file.
		return new ResourceLocation("xenos_progressive_difficulty:textures/entities/zombie4.png");
	}
}
