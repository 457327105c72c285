/*
 * Draws Zombie11Entity with the mod's Modelzombie model. m_5478_ returns zombie7.png, the same
 * texture file Zombie7Renderer returns.
 */
package net.mcreator.xenosprogressivedifficulty.client.renderer;

import net.mcreator.xenosprogressivedifficulty.client.model.Modelzombie;
import net.mcreator.xenosprogressivedifficulty.entity.Zombie11Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Zombie11Renderer extends MobRenderer<Zombie11Entity, Modelzombie<Zombie11Entity>> {
	public Zombie11Renderer(EntityRendererProvider.Context context) {
		// The model is built from Modelzombie.LAYER_LOCATION, the layer every zombie renderer here
		// uses, and 0.5f is the shadow radius.
		super(context, new Modelzombie<Zombie11Entity>(context.m_174023_(Modelzombie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Zombie11Entity entity) {
		// The entity argument is never read, and because Zombie7Renderer uses the same file,
		// editing it changes both types.
		return new ResourceLocation("xenos_progressive_difficulty:textures/entities/zombie7.png");
	}
}
