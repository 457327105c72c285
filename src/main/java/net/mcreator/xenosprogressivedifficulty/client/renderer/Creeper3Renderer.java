/*
 * Draws Creeper3Entity using the stock creeper model with its own skin, creeper3.png. The
 * constructor sets up the model and shadow from the renderer context, and m_5478_ supplies the
 * texture.
 */
package net.mcreator.xenosprogressivedifficulty.client.renderer;

import net.mcreator.xenosprogressivedifficulty.entity.Creeper3Entity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Creeper3Renderer extends MobRenderer<Creeper3Entity, CreeperModel<Creeper3Entity>> {
	public Creeper3Renderer(EntityRendererProvider.Context context) {
		// The model is built from the same layer constant, ModelLayers.f_171285_, as the other
		// creeper renderers, with a 0.5f shadow radius.
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Creeper3Entity entity) {
		// The result does not depend on the entity passed in, and a new ResourceLocation is built
		// on every call.
		return new ResourceLocation("xenos_progressive_difficulty:textures/entities/creeper3.png");
	}
}
