/*
 * Draws Zombie3Entity with the mod's Modelzombie model and the texture zombie3.png, which m_5478_
 * returns for any entity passed.
 */
package net.mcreator.xenosprogressivedifficulty.client.renderer;

import net.mcreator.xenosprogressivedifficulty.client.model.Modelzombie;
import net.mcreator.xenosprogressivedifficulty.entity.Zombie3Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Zombie3Renderer extends MobRenderer<Zombie3Entity, Modelzombie<Zombie3Entity>> {
	public Zombie3Renderer(EntityRendererProvider.Context context) {
		// The model and the 0.5f shadow radius are the same in every zombie renderer here, so only
		// the entity type and the texture set them apart.
		super(context, new Modelzombie<Zombie3Entity>(context.m_174023_(Modelzombie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Zombie3Entity entity) {
		// Zombie9Renderer also returns zombie3.png, so editing this file changes both entity
		// types.
		return new ResourceLocation("xenos_progressive_difficulty:textures/entities/zombie3.png");
	}
}
