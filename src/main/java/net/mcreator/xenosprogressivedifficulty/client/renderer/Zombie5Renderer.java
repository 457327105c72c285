/*
 * Draws Zombie5Entity with the mod's Modelzombie model and the texture zombie5.png, which m_5478_
 * returns for any entity passed.
 */
package net.mcreator.xenosprogressivedifficulty.client.renderer;

import net.mcreator.xenosprogressivedifficulty.client.model.Modelzombie;
import net.mcreator.xenosprogressivedifficulty.entity.Zombie5Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Zombie5Renderer extends MobRenderer<Zombie5Entity, Modelzombie<Zombie5Entity>> {
	public Zombie5Renderer(EntityRendererProvider.Context context) {
		// The model is built from the shared Modelzombie.LAYER_LOCATION layer, with a 0.5f shadow
		// radius.
		super(context, new Modelzombie<Zombie5Entity>(context.m_174023_(Modelzombie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Zombie5Entity entity) {
		// Zombie10Renderer returns this same path, so both entity types share one skin.
		return new ResourceLocation("xenos_progressive_difficulty:textures/entities/zombie5.png");
	}
}
