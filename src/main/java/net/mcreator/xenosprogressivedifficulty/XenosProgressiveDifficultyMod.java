/*
 * Sets up the mod when the loader constructs the @Mod class. It fetches the mod event bus and
 * hands it to the item, entity and creative-tab registries in turn, so their entries are
 * registered on that bus.
 */
package net.mcreator.xenosprogressivedifficulty;

import net.mcreator.xenosprogressivedifficulty.init.XenosProgressiveDifficultyModEntities;
import net.mcreator.xenosprogressivedifficulty.init.XenosProgressiveDifficultyModItems;
import net.mcreator.xenosprogressivedifficulty.init.XenosProgressiveDifficultyModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * This id is the same namespace that the texture and model-layer ResourceLocations in these files
 * use.
 */
@Mod("xenos_progressive_difficulty")
public class XenosProgressiveDifficultyMod {
	public XenosProgressiveDifficultyMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		XenosProgressiveDifficultyModItems.REGISTRY.register(bus);
		XenosProgressiveDifficultyModEntities.REGISTRY.register(bus);
		XenosProgressiveDifficultyModTabs.REGISTRY.register(bus);
	}
}
