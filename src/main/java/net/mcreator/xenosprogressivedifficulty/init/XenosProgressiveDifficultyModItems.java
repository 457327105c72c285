/*
 * Declares one spawn egg item for each custom zombie, skeleton and creeper variant, queued on a
 * deferred item register under the xenos_progressive_difficulty namespace. Each field is a holder
 * returned by REGISTRY.register. The egg itself is built only when the register creates its
 * entries, using a supplier that names the entity holder and two colour values. The creative tab
 * handler later reads these holders with get(), so item registration must have run first.
 */
package net.mcreator.xenosprogressivedifficulty.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class XenosProgressiveDifficultyModItems {
	/**
	 * Entries queued here are created only after this register is attached to a mod event bus and
	 * item registration runs, and calling get() on any field below before then fails.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "xenos_progressive_difficulty");
	/**
	 * Each registry name is the entity constant in lower case plus _spawn_egg. ZOMBIE_2 is passed
	 * as the holder itself, not ZOMBIE_2.get(), so the egg looks up its entity type only when it
	 * needs it. The two ints are the background and highlight colours, in the order
	 * ForgeSpawnEggItem takes them.
	 */
	public static final RegistryObject<Item> ZOMBIE_2_SPAWN_EGG = REGISTRY.register("zombie_2_spawn_egg",
			() -> new ForgeSpawnEggItem(XenosProgressiveDifficultyModEntities.ZOMBIE_2, -16751104, -103, new Item.Properties()));
	public static final RegistryObject<Item> ZOMBIE_3_SPAWN_EGG = REGISTRY.register("zombie_3_spawn_egg",
			() -> new ForgeSpawnEggItem(XenosProgressiveDifficultyModEntities.ZOMBIE_3, -16751104, -3368449, new Item.Properties()));
	public static final RegistryObject<Item> ZOMBIE_4_SPAWN_EGG = REGISTRY.register("zombie_4_spawn_egg",
			() -> new ForgeSpawnEggItem(XenosProgressiveDifficultyModEntities.ZOMBIE_4, -16751104, -256, new Item.Properties()));
	public static final RegistryObject<Item> ZOMBIE_5_SPAWN_EGG = REGISTRY.register("zombie_5_spawn_egg",
			() -> new ForgeSpawnEggItem(XenosProgressiveDifficultyModEntities.ZOMBIE_5, -16751104, -39424, new Item.Properties()));
	public static final RegistryObject<Item> ZOMBIE_6_SPAWN_EGG = REGISTRY.register("zombie_6_spawn_egg",
			() -> new ForgeSpawnEggItem(XenosProgressiveDifficultyModEntities.ZOMBIE_6, -16751104, -10092391, new Item.Properties()));
	public static final RegistryObject<Item> ZOMBIE_7_SPAWN_EGG = REGISTRY.register("zombie_7_spawn_egg",
			() -> new ForgeSpawnEggItem(XenosProgressiveDifficultyModEntities.ZOMBIE_7, -16751104, -65536, new Item.Properties()));
	/**
	 * From zombie 8 onward the background becomes -16711936. The highlights -103, -39424 and
	 * -65536 of eggs 2, 5 and 7 recur for eggs 8, 10 and 11, so each of those pairs differs only
	 * in background.
	 */
	public static final RegistryObject<Item> ZOMBIE_8_SPAWN_EGG = REGISTRY.register("zombie_8_spawn_egg",
			() -> new ForgeSpawnEggItem(XenosProgressiveDifficultyModEntities.ZOMBIE_8, -16711936, -103, new Item.Properties()));
	public static final RegistryObject<Item> ZOMBIE_9_SPAWN_EGG = REGISTRY.register("zombie_9_spawn_egg",
			() -> new ForgeSpawnEggItem(XenosProgressiveDifficultyModEntities.ZOMBIE_9, -16711936, -6723841, new Item.Properties()));
	public static final RegistryObject<Item> ZOMBIE_10_SPAWN_EGG = REGISTRY.register("zombie_10_spawn_egg",
			() -> new ForgeSpawnEggItem(XenosProgressiveDifficultyModEntities.ZOMBIE_10, -16711936, -39424, new Item.Properties()));
	public static final RegistryObject<Item> ZOMBIE_11_SPAWN_EGG = REGISTRY.register("zombie_11_spawn_egg",
			() -> new ForgeSpawnEggItem(XenosProgressiveDifficultyModEntities.ZOMBIE_11, -16711936, -65536, new Item.Properties()));
	/**
	 * All ten skeleton eggs share -1 as their background and are told apart only by their
	 * highlight values, which are all distinct within this group.
	 */
	public static final RegistryObject<Item> SKELETON_2_SPAWN_EGG = REGISTRY.register("skeleton_2_spawn_egg",
			() -> new ForgeSpawnEggItem(XenosProgressiveDifficultyModEntities.SKELETON_2, -1, -26215, new Item.Properties()));
	public static final RegistryObject<Item> SKELETON_3_SPAWN_EGG = REGISTRY.register("skeleton_3_spawn_egg",
			() -> new ForgeSpawnEggItem(XenosProgressiveDifficultyModEntities.SKELETON_3, -1, -3342337, new Item.Properties()));
	public static final RegistryObject<Item> SKELETON_4_SPAWN_EGG = REGISTRY.register("skeleton_4_spawn_egg",
			() -> new ForgeSpawnEggItem(XenosProgressiveDifficultyModEntities.SKELETON_4, -1, -3342388, new Item.Properties()));
	public static final RegistryObject<Item> SKELETON_5_SPAWN_EGG = REGISTRY.register("skeleton_5_spawn_egg",
			() -> new ForgeSpawnEggItem(XenosProgressiveDifficultyModEntities.SKELETON_5, -1, -52, new Item.Properties()));
	public static final RegistryObject<Item> SKELETON_6_SPAWN_EGG = REGISTRY.register("skeleton_6_spawn_egg",
			() -> new ForgeSpawnEggItem(XenosProgressiveDifficultyModEntities.SKELETON_6, -1, -39322, new Item.Properties()));
	public static final RegistryObject<Item> SKELETON_7_SPAWN_EGG = REGISTRY.register("skeleton_7_spawn_egg",
			() -> new ForgeSpawnEggItem(XenosProgressiveDifficultyModEntities.SKELETON_7, -1, -6736897, new Item.Properties()));
	public static final RegistryObject<Item> SKELETON_8_SPAWN_EGG = REGISTRY.register("skeleton_8_spawn_egg",
			() -> new ForgeSpawnEggItem(XenosProgressiveDifficultyModEntities.SKELETON_8, -1, -39169, new Item.Properties()));
	/**
	 * This egg takes its field and registry name from SKELETON_9_SPAWN, giving the doubled
	 * spawn_spawn_egg name. Renaming it changes the item's registry id.
	 */
	public static final RegistryObject<Item> SKELETON_9_SPAWN_SPAWN_EGG = REGISTRY.register("skeleton_9_spawn_spawn_egg",
			() -> new ForgeSpawnEggItem(XenosProgressiveDifficultyModEntities.SKELETON_9_SPAWN, -1, -16711681, new Item.Properties()));
	public static final RegistryObject<Item> SKELETON_10_SPAWN_EGG = REGISTRY.register("skeleton_10_spawn_egg",
			() -> new ForgeSpawnEggItem(XenosProgressiveDifficultyModEntities.SKELETON_10, -1, -65536, new Item.Properties()));
	public static final RegistryObject<Item> SKELETON_11_SPAWN_EGG = REGISTRY.register("skeleton_11_spawn_egg",
			() -> new ForgeSpawnEggItem(XenosProgressiveDifficultyModEntities.SKELETON_11, -1, -3407668, new Item.Properties()));
	/**
	 * Unlike the zombie and skeleton eggs, each creeper egg has its own background value as well
	 * as its own highlight.
	 */
	public static final RegistryObject<Item> CREEPER_2_SPAWN_EGG = REGISTRY.register("creeper_2_spawn_egg",
			() -> new ForgeSpawnEggItem(XenosProgressiveDifficultyModEntities.CREEPER_2, -13408768, -10053376, new Item.Properties()));
	public static final RegistryObject<Item> CREEPER_3_SPAWN_EGG = REGISTRY.register("creeper_3_spawn_egg",
			() -> new ForgeSpawnEggItem(XenosProgressiveDifficultyModEntities.CREEPER_3, -10079488, -3381760, new Item.Properties()));
	public static final RegistryObject<Item> CREEPER_4_SPAWN_EGG = REGISTRY.register("creeper_4_spawn_egg",
			() -> new ForgeSpawnEggItem(XenosProgressiveDifficultyModEntities.CREEPER_4, -13434829, -10092442, new Item.Properties()));
	public static final RegistryObject<Item> CREEPER_5_SPAWN_EGG = REGISTRY.register("creeper_5_spawn_egg",
			() -> new ForgeSpawnEggItem(XenosProgressiveDifficultyModEntities.CREEPER_5, -13434778, -10092289, new Item.Properties()));
	/**
	 * To show in the creative tab, a new egg added after this one also needs a line in the tab
	 * handler.
	 */
	public static final RegistryObject<Item> CREEPER_6_SPAWN_EGG = REGISTRY.register("creeper_6_spawn_egg",
			() -> new ForgeSpawnEggItem(XenosProgressiveDifficultyModEntities.CREEPER_6, -16764109, -16751002, new Item.Properties()));
}
