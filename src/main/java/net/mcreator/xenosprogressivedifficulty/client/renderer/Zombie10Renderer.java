/*
 * Draws Zombie10Entity with the mod's Modelzombie model. m_5478_ returns zombie5.png, the same
 * texture file Zombie5Renderer returns, so the two look alike.
 */
package net.mcreator.xenosprogressivedifficulty.client.renderer;

import net.mcreator.xenosprogressivedifficulty.client.model.Modelzombie;
import net.mcreator.xenosprogressivedifficulty.entity.Zombie10Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Zombie10Renderer extends MobRenderer<Zombie10Entity, Modelzombie<Zombie10Entity>> {
	public Zombie10Renderer(EntityRendererProvider.Context context) {
		// The model is built from Modelzombie.LAYER_LOCATION. Every zombie renderer here uses that
		// layer with a 0.5f shadow radius.
		super(context, new Modelzombie<Zombie10Entity>(context.m_174023_(Modelzombie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Zombie10Entity entity) {
		// Because it shares this file with Zombie5Renderer, editing zombie5.png changes the look
		// of both entity types.
		return new ResourceLocation("xenos_progressive_difficulty:textures/entities/zombie5.png");
	}
}
