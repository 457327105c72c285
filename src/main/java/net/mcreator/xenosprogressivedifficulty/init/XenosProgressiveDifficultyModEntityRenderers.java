/*
 * Binds each of the mod's custom zombie, skeleton and creeper entity types to the renderer class
 * that draws it on the client. The single handler answers the renderer registration event by
 * pairing each entity type, read from its registry holder, with a constructor reference for its
 * renderer. Twenty-five pairs are bound: ten zombie variants, ten skeleton variants and five
 * creeper variants. Every entity type that should be visible needs a line here.
 */
package net.mcreator.xenosprogressivedifficulty.init;

import net.mcreator.xenosprogressivedifficulty.client.renderer.Creeper2Renderer;
import net.mcreator.xenosprogressivedifficulty.client.renderer.Creeper3Renderer;
import net.mcreator.xenosprogressivedifficulty.client.renderer.Creeper4Renderer;
import net.mcreator.xenosprogressivedifficulty.client.renderer.Creeper5Renderer;
import net.mcreator.xenosprogressivedifficulty.client.renderer.Creeper6Renderer;
import net.mcreator.xenosprogressivedifficulty.client.renderer.Skeleton10Renderer;
import net.mcreator.xenosprogressivedifficulty.client.renderer.Skeleton11Renderer;
import net.mcreator.xenosprogressivedifficulty.client.renderer.Skeleton2Renderer;
import net.mcreator.xenosprogressivedifficulty.client.renderer.Skeleton3Renderer;
import net.mcreator.xenosprogressivedifficulty.client.renderer.Skeleton4Renderer;
import net.mcreator.xenosprogressivedifficulty.client.renderer.Skeleton5Renderer;
import net.mcreator.xenosprogressivedifficulty.client.renderer.Skeleton6Renderer;
import net.mcreator.xenosprogressivedifficulty.client.renderer.Skeleton7Renderer;
import net.mcreator.xenosprogressivedifficulty.client.renderer.Skeleton8Renderer;
import net.mcreator.xenosprogressivedifficulty.client.renderer.Skeleton9SpawnRenderer;
import net.mcreator.xenosprogressivedifficulty.client.renderer.Zombie10Renderer;
import net.mcreator.xenosprogressivedifficulty.client.renderer.Zombie11Renderer;
import net.mcreator.xenosprogressivedifficulty.client.renderer.Zombie2Renderer;
import net.mcreator.xenosprogressivedifficulty.client.renderer.Zombie3Renderer;
import net.mcreator.xenosprogressivedifficulty.client.renderer.Zombie4Renderer;
import net.mcreator.xenosprogressivedifficulty.client.renderer.Zombie5Renderer;
import net.mcreator.xenosprogressivedifficulty.client.renderer.Zombie6Renderer;
import net.mcreator.xenosprogressivedifficulty.client.renderer.Zombie7Renderer;
import net.mcreator.xenosprogressivedifficulty.client.renderer.Zombie8Renderer;
import net.mcreator.xenosprogressivedifficulty.client.renderer.Zombie9Renderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribing only on the client keeps these renderer classes, which rely on client rendering
 * code, from loading on a dedicated server; the MOD bus is where this registration event is
 * posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class XenosProgressiveDifficultyModEntityRenderers {
	/**
	 * Runs once while the client sets up renderers, and must bind everything before any of these
	 * entities is drawn, because an entity type left out here has no renderer.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() only works once the entity registry entries exist; Zombie2Renderer::new is passed
		// as a factory rather than an instance, so the renderer is built later when the game
		// supplies its rendering context.
		event.registerEntityRenderer(XenosProgressiveDifficultyModEntities.ZOMBIE_2.get(), Zombie2Renderer::new);
		event.registerEntityRenderer(XenosProgressiveDifficultyModEntities.ZOMBIE_3.get(), Zombie3Renderer::new);
		event.registerEntityRenderer(XenosProgressiveDifficultyModEntities.ZOMBIE_4.get(), Zombie4Renderer::new);
		event.registerEntityRenderer(XenosProgressiveDifficultyModEntities.ZOMBIE_5.get(), Zombie5Renderer::new);
		event.registerEntityRenderer(XenosProgressiveDifficultyModEntities.ZOMBIE_6.get(), Zombie6Renderer::new);
		event.registerEntityRenderer(XenosProgressiveDifficultyModEntities.ZOMBIE_7.get(), Zombie7Renderer::new);
		event.registerEntityRenderer(XenosProgressiveDifficultyModEntities.ZOMBIE_8.get(), Zombie8Renderer::new);
		event.registerEntityRenderer(XenosProgressiveDifficultyModEntities.ZOMBIE_9.get(), Zombie9Renderer::new);
		event.registerEntityRenderer(XenosProgressiveDifficultyModEntities.ZOMBIE_10.get(), Zombie10Renderer::new);
		event.registerEntityRenderer(XenosProgressiveDifficultyModEntities.ZOMBIE_11.get(), Zombie11Renderer::new);
		// Skeleton variants 2 to 11 follow, each paired with the renderer class of the same
		// number.
		event.registerEntityRenderer(XenosProgressiveDifficultyModEntities.SKELETON_2.get(), Skeleton2Renderer::new);
		event.registerEntityRenderer(XenosProgressiveDifficultyModEntities.SKELETON_3.get(), Skeleton3Renderer::new);
		event.registerEntityRenderer(XenosProgressiveDifficultyModEntities.SKELETON_4.get(), Skeleton4Renderer::new);
		event.registerEntityRenderer(XenosProgressiveDifficultyModEntities.SKELETON_5.get(), Skeleton5Renderer::new);
		event.registerEntityRenderer(XenosProgressiveDifficultyModEntities.SKELETON_6.get(), Skeleton6Renderer::new);
		event.registerEntityRenderer(XenosProgressiveDifficultyModEntities.SKELETON_7.get(), Skeleton7Renderer::new);
		event.registerEntityRenderer(XenosProgressiveDifficultyModEntities.SKELETON_8.get(), Skeleton8Renderer::new);
		// Variant 9 is the one entry whose constant and renderer both carry the extra Spawn in
		// their names, so a rename must change both together.
		event.registerEntityRenderer(XenosProgressiveDifficultyModEntities.SKELETON_9_SPAWN.get(), Skeleton9SpawnRenderer::new);
		event.registerEntityRenderer(XenosProgressiveDifficultyModEntities.SKELETON_10.get(), Skeleton10Renderer::new);
		event.registerEntityRenderer(XenosProgressiveDifficultyModEntities.SKELETON_11.get(), Skeleton11Renderer::new);
		// Creeper variants stop at 6, so only five creeper renderers are bound, against ten each
		// for zombies and skeletons.
		event.registerEntityRenderer(XenosProgressiveDifficultyModEntities.CREEPER_2.get(), Creeper2Renderer::new);
		event.registerEntityRenderer(XenosProgressiveDifficultyModEntities.CREEPER_3.get(), Creeper3Renderer::new);
		event.registerEntityRenderer(XenosProgressiveDifficultyModEntities.CREEPER_4.get(), Creeper4Renderer::new);
		event.registerEntityRenderer(XenosProgressiveDifficultyModEntities.CREEPER_5.get(), Creeper5Renderer::new);
		event.registerEntityRenderer(XenosProgressiveDifficultyModEntities.CREEPER_6.get(), Creeper6Renderer::new);
	}
}
