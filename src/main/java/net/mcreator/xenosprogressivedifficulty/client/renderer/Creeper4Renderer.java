/*
 * Draws Creeper4Entity using the stock creeper model with its own skin, creeper4.png. The
 * constructor sets up the model and shadow from the renderer context, and m_5478_ supplies the
 * texture.
 */
package net.mcreator.xenosprogressivedifficulty.client.renderer;

import net.mcreator.xenosprogressivedifficulty.entity.Creeper4Entity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Creeper4Renderer extends MobRenderer<Creeper4Entity, CreeperModel<Creeper4Entity>> {
	public Creeper4Renderer(EntityRendererProvider.Context context) {
		// The model and the 0.5f shadow radius match every creeper renderer here, so only the
		// entity type and the texture set them apart.
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Creeper4Entity entity) {
		// The path is resolved in the xenos_progressive_difficulty namespace, under
		// textures/entities, and the entity argument is never read.
		return new ResourceLocation("xenos_progressive_difficulty:textures/entities/creeper4.png");
	}
}
