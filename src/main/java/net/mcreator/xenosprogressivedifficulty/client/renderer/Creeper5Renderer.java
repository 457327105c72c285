/*
 * Draws Creeper5Entity using the stock creeper model with its own skin, creeper5.png. The
 * constructor sets up the model and shadow from the renderer context, and m_5478_ supplies the
 * texture.
 */
package net.mcreator.xenosprogressivedifficulty.client.renderer;

import net.mcreator.xenosprogressivedifficulty.entity.Creeper5Entity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Creeper5Renderer extends MobRenderer<Creeper5Entity, CreeperModel<Creeper5Entity>> {
	public Creeper5Renderer(EntityRendererProvider.Context context) {
		// The model is built from the context using ModelLayers.f_171285_, and 0.5f is the shadow
		// radius handed to MobRenderer.
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Creeper5Entity entity) {
		// Every Creeper5Entity gets this one texture, because the method ignores its argument.
		return new ResourceLocation("xenos_progressive_difficulty:textures/entities/creeper5.png");
	}
}
