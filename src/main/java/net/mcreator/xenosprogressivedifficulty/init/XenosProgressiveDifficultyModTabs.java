/*
 * Places all twenty-five custom spawn eggs in one existing creative tab when the game builds tab
 * contents. It also holds a deferred register for creative tabs under the mod's namespace. The
 * handler is on the MOD bus with no side restriction.
 */
package net.mcreator.xenosprogressivedifficulty.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class XenosProgressiveDifficultyModTabs {
	/**
	 * As with the item register, anything queued here takes effect only once the register is
	 * attached to a mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "xenos_progressive_difficulty");

	/**
	 * Called once for each tab being filled, so the key check below decides which single tab
	 * receives the eggs, and every other tab passes through untouched.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Only the tab whose key equals CreativeModeTabs.f_256731_ gets the eggs; to list them in
		// another tab, change this key.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// get() fails if the item entries do not exist yet, so this relies on item
			// registration having finished. The eggs go to m_246326_ as zombies 2 to 11, then
			// skeletons 2 to 11, then creepers 2 to 6, matching the declaration order in the items
			// class.
			tabData.m_246326_(XenosProgressiveDifficultyModItems.ZOMBIE_2_SPAWN_EGG.get());
			tabData.m_246326_(XenosProgressiveDifficultyModItems.ZOMBIE_3_SPAWN_EGG.get());
			tabData.m_246326_(XenosProgressiveDifficultyModItems.ZOMBIE_4_SPAWN_EGG.get());
			tabData.m_246326_(XenosProgressiveDifficultyModItems.ZOMBIE_5_SPAWN_EGG.get());
			tabData.m_246326_(XenosProgressiveDifficultyModItems.ZOMBIE_6_SPAWN_EGG.get());
			tabData.m_246326_(XenosProgressiveDifficultyModItems.ZOMBIE_7_SPAWN_EGG.get());
			tabData.m_246326_(XenosProgressiveDifficultyModItems.ZOMBIE_8_SPAWN_EGG.get());
			tabData.m_246326_(XenosProgressiveDifficultyModItems.ZOMBIE_9_SPAWN_EGG.get());
			tabData.m_246326_(XenosProgressiveDifficultyModItems.ZOMBIE_10_SPAWN_EGG.get());
			tabData.m_246326_(XenosProgressiveDifficultyModItems.ZOMBIE_11_SPAWN_EGG.get());
			tabData.m_246326_(XenosProgressiveDifficultyModItems.SKELETON_2_SPAWN_EGG.get());
			tabData.m_246326_(XenosProgressiveDifficultyModItems.SKELETON_3_SPAWN_EGG.get());
			tabData.m_246326_(XenosProgressiveDifficultyModItems.SKELETON_4_SPAWN_EGG.get());
			tabData.m_246326_(XenosProgressiveDifficultyModItems.SKELETON_5_SPAWN_EGG.get());
			tabData.m_246326_(XenosProgressiveDifficultyModItems.SKELETON_6_SPAWN_EGG.get());
			tabData.m_246326_(XenosProgressiveDifficultyModItems.SKELETON_7_SPAWN_EGG.get());
			tabData.m_246326_(XenosProgressiveDifficultyModItems.SKELETON_8_SPAWN_EGG.get());
			tabData.m_246326_(XenosProgressiveDifficultyModItems.SKELETON_9_SPAWN_SPAWN_EGG.get());
			tabData.m_246326_(XenosProgressiveDifficultyModItems.SKELETON_10_SPAWN_EGG.get());
			tabData.m_246326_(XenosProgressiveDifficultyModItems.SKELETON_11_SPAWN_EGG.get());
			tabData.m_246326_(XenosProgressiveDifficultyModItems.CREEPER_2_SPAWN_EGG.get());
			tabData.m_246326_(XenosProgressiveDifficultyModItems.CREEPER_3_SPAWN_EGG.get());
			tabData.m_246326_(XenosProgressiveDifficultyModItems.CREEPER_4_SPAWN_EGG.get());
			tabData.m_246326_(XenosProgressiveDifficultyModItems.CREEPER_5_SPAWN_EGG.get());
			tabData.m_246326_(XenosProgressiveDifficultyModItems.CREEPER_6_SPAWN_EGG.get());
		}
	}
}
