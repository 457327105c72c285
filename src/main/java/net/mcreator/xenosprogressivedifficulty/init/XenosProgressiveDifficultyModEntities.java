/*
 * Registers the mod's extra zombie, skeleton and creeper entity types under the
 * xenos_progressive_difficulty namespace and ties each to its class. Types are created lazily
 * through a DeferredRegister. Common setup then calls each class's static init(), and the
 * attribute-creation event attaches each class's attribute builder to its type. Adding an entity
 * means adding all three of these: a RegistryObject field, an init() call and an event.put line,
 * each pairing the right type with the right class.
 */
package net.mcreator.xenosprogressivedifficulty.init;

import net.mcreator.xenosprogressivedifficulty.entity.Creeper2Entity;
import net.mcreator.xenosprogressivedifficulty.entity.Creeper3Entity;
import net.mcreator.xenosprogressivedifficulty.entity.Creeper4Entity;
import net.mcreator.xenosprogressivedifficulty.entity.Creeper5Entity;
import net.mcreator.xenosprogressivedifficulty.entity.Creeper6Entity;
import net.mcreator.xenosprogressivedifficulty.entity.Skeleton10Entity;
import net.mcreator.xenosprogressivedifficulty.entity.Skeleton11Entity;
import net.mcreator.xenosprogressivedifficulty.entity.Skeleton2Entity;
import net.mcreator.xenosprogressivedifficulty.entity.Skeleton3Entity;
import net.mcreator.xenosprogressivedifficulty.entity.Skeleton4Entity;
import net.mcreator.xenosprogressivedifficulty.entity.Skeleton5Entity;
import net.mcreator.xenosprogressivedifficulty.entity.Skeleton6Entity;
import net.mcreator.xenosprogressivedifficulty.entity.Skeleton7Entity;
import net.mcreator.xenosprogressivedifficulty.entity.Skeleton8Entity;
import net.mcreator.xenosprogressivedifficulty.entity.Skeleton9SpawnEntity;
import net.mcreator.xenosprogressivedifficulty.entity.Zombie10Entity;
import net.mcreator.xenosprogressivedifficulty.entity.Zombie11Entity;
import net.mcreator.xenosprogressivedifficulty.entity.Zombie2Entity;
import net.mcreator.xenosprogressivedifficulty.entity.Zombie3Entity;
import net.mcreator.xenosprogressivedifficulty.entity.Zombie4Entity;
import net.mcreator.xenosprogressivedifficulty.entity.Zombie5Entity;
import net.mcreator.xenosprogressivedifficulty.entity.Zombie6Entity;
import net.mcreator.xenosprogressivedifficulty.entity.Zombie7Entity;
import net.mcreator.xenosprogressivedifficulty.entity.Zombie8Entity;
import net.mcreator.xenosprogressivedifficulty.entity.Zombie9Entity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class XenosProgressiveDifficultyModEntities {
	/**
	 * REGISTRY must be declared before the RegistryObject fields, because static initializers run
	 * top to bottom and every register call below reads REGISTRY. DeferredRegister only creates
	 * the entries once it is attached to a mod event bus. Until registration has happened, get()
	 * on the fields below has no value to return.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "xenos_progressive_difficulty");
	/**
	 * Each entry follows one pattern: a MONSTER-category builder made from the class's main
	 * constructor, velocity updates on, tracking range 128 and update interval 3.
	 * setCustomClientFactory points at the class's packet constructor, so the Forge spawn packet
	 * can rebuild the entity on the client. Zombies and skeletons pass 0.6f and 1.8f to m_20699_.
	 */
	public static final RegistryObject<EntityType<Zombie2Entity>> ZOMBIE_2 = register("zombie_2",
			EntityType.Builder.<Zombie2Entity>m_20704_(Zombie2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128)
					.setUpdateInterval(3).setCustomClientFactory(Zombie2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Zombie3Entity>> ZOMBIE_3 = register("zombie_3",
			EntityType.Builder.<Zombie3Entity>m_20704_(Zombie3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128)
					.setUpdateInterval(3).setCustomClientFactory(Zombie3Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Zombie4Entity>> ZOMBIE_4 = register("zombie_4",
			EntityType.Builder.<Zombie4Entity>m_20704_(Zombie4Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128)
					.setUpdateInterval(3).setCustomClientFactory(Zombie4Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Zombie5Entity>> ZOMBIE_5 = register("zombie_5",
			EntityType.Builder.<Zombie5Entity>m_20704_(Zombie5Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128)
					.setUpdateInterval(3).setCustomClientFactory(Zombie5Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Zombie6Entity>> ZOMBIE_6 = register("zombie_6",
			EntityType.Builder.<Zombie6Entity>m_20704_(Zombie6Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128)
					.setUpdateInterval(3).setCustomClientFactory(Zombie6Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * From ZOMBIE_7 onward the chain also calls m_20719_ before m_20699_; ZOMBIE_2 to ZOMBIE_6 do
	 * not.
	 */
	public static final RegistryObject<EntityType<Zombie7Entity>> ZOMBIE_7 = register("zombie_7",
			EntityType.Builder.<Zombie7Entity>m_20704_(Zombie7Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128)
					.setUpdateInterval(3).setCustomClientFactory(Zombie7Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Zombie8Entity>> ZOMBIE_8 = register("zombie_8",
			EntityType.Builder.<Zombie8Entity>m_20704_(Zombie8Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128)
					.setUpdateInterval(3).setCustomClientFactory(Zombie8Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Zombie9Entity>> ZOMBIE_9 = register("zombie_9",
			EntityType.Builder.<Zombie9Entity>m_20704_(Zombie9Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128)
					.setUpdateInterval(3).setCustomClientFactory(Zombie9Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Zombie10Entity>> ZOMBIE_10 = register("zombie_10",
			EntityType.Builder.<Zombie10Entity>m_20704_(Zombie10Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128)
					.setUpdateInterval(3).setCustomClientFactory(Zombie10Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Zombie11Entity>> ZOMBIE_11 = register("zombie_11",
			EntityType.Builder.<Zombie11Entity>m_20704_(Zombie11Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128)
					.setUpdateInterval(3).setCustomClientFactory(Zombie11Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Skeletons use the same settings as the zombies. Among them, only SKELETON_11 adds m_20719_.
	 */
	public static final RegistryObject<EntityType<Skeleton2Entity>> SKELETON_2 = register("skeleton_2",
			EntityType.Builder.<Skeleton2Entity>m_20704_(Skeleton2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128)
					.setUpdateInterval(3).setCustomClientFactory(Skeleton2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Skeleton3Entity>> SKELETON_3 = register("skeleton_3",
			EntityType.Builder.<Skeleton3Entity>m_20704_(Skeleton3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128)
					.setUpdateInterval(3).setCustomClientFactory(Skeleton3Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Skeleton4Entity>> SKELETON_4 = register("skeleton_4",
			EntityType.Builder.<Skeleton4Entity>m_20704_(Skeleton4Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128)
					.setUpdateInterval(3).setCustomClientFactory(Skeleton4Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Skeleton5Entity>> SKELETON_5 = register("skeleton_5",
			EntityType.Builder.<Skeleton5Entity>m_20704_(Skeleton5Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128)
					.setUpdateInterval(3).setCustomClientFactory(Skeleton5Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Skeleton6Entity>> SKELETON_6 = register("skeleton_6",
			EntityType.Builder.<Skeleton6Entity>m_20704_(Skeleton6Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128)
					.setUpdateInterval(3).setCustomClientFactory(Skeleton6Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Skeleton7Entity>> SKELETON_7 = register("skeleton_7",
			EntityType.Builder.<Skeleton7Entity>m_20704_(Skeleton7Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128)
					.setUpdateInterval(3).setCustomClientFactory(Skeleton7Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Skeleton8Entity>> SKELETON_8 = register("skeleton_8",
			EntityType.Builder.<Skeleton8Entity>m_20704_(Skeleton8Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128)
					.setUpdateInterval(3).setCustomClientFactory(Skeleton8Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Unlike the other skeletons, the registry name and constant carry a _spawn suffix. The name
	 * string is the type's registry key, which saved data and commands refer to, so it has to stay
	 * as written for existing worlds to keep finding this type.
	 */
	public static final RegistryObject<EntityType<Skeleton9SpawnEntity>> SKELETON_9_SPAWN = register("skeleton_9_spawn",
			EntityType.Builder.<Skeleton9SpawnEntity>m_20704_(Skeleton9SpawnEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(Skeleton9SpawnEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Skeleton10Entity>> SKELETON_10 = register("skeleton_10",
			EntityType.Builder.<Skeleton10Entity>m_20704_(Skeleton10Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(Skeleton10Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Skeleton11Entity>> SKELETON_11 = register("skeleton_11",
			EntityType.Builder.<Skeleton11Entity>m_20704_(Skeleton11Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(Skeleton11Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Creepers pass 1.7f instead of 1.8f as the second m_20699_ value. CREEPER_2 is the only
	 * creeper without m_20719_.
	 */
	public static final RegistryObject<EntityType<Creeper2Entity>> CREEPER_2 = register("creeper_2",
			EntityType.Builder.<Creeper2Entity>m_20704_(Creeper2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128)
					.setUpdateInterval(3).setCustomClientFactory(Creeper2Entity::new).m_20699_(0.6f, 1.7f));
	/**
	 * Creeper3Entity reads this field in its packet constructor and in init(), so renaming it
	 * needs matching changes there.
	 */
	public static final RegistryObject<EntityType<Creeper3Entity>> CREEPER_3 = register("creeper_3",
			EntityType.Builder.<Creeper3Entity>m_20704_(Creeper3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128)
					.setUpdateInterval(3).setCustomClientFactory(Creeper3Entity::new).m_20719_().m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<Creeper4Entity>> CREEPER_4 = register("creeper_4",
			EntityType.Builder.<Creeper4Entity>m_20704_(Creeper4Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128)
					.setUpdateInterval(3).setCustomClientFactory(Creeper4Entity::new).m_20719_().m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<Creeper5Entity>> CREEPER_5 = register("creeper_5",
			EntityType.Builder.<Creeper5Entity>m_20704_(Creeper5Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128)
					.setUpdateInterval(3).setCustomClientFactory(Creeper5Entity::new).m_20719_().m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<Creeper6Entity>> CREEPER_6 = register("creeper_6",
			EntityType.Builder.<Creeper6Entity>m_20704_(Creeper6Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128)
					.setUpdateInterval(3).setCustomClientFactory(Creeper6Entity::new).m_20719_().m_20699_(0.6f, 1.7f));

	/**
	 * Wraps the builder in a supplier, so m_20712_ builds the EntityType only when the
	 * DeferredRegister fires, not during class initialization. registryname is used both as the
	 * registry key and as the argument to m_20712_. DeferredRegister rejects a second registration
	 * under a name it already holds.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup can run in parallel with other mods' setup. The spawn-placement calls,
		// which write shared state, are therefore queued with enqueueWork to run on the main
		// thread instead of inside this handler.
		event.enqueueWork(() -> {
			// Each init() reads its own RegistryObject. That works here because registration has
			// finished before common setup. A class left out of this list never has its init()
			// run, so it gets no spawn placement from it.
			Zombie2Entity.init();
			Zombie3Entity.init();
			Zombie4Entity.init();
			Zombie5Entity.init();
			Zombie6Entity.init();
			Zombie7Entity.init();
			Zombie8Entity.init();
			Zombie9Entity.init();
			Zombie10Entity.init();
			Zombie11Entity.init();
			Skeleton2Entity.init();
			Skeleton3Entity.init();
			Skeleton4Entity.init();
			Skeleton5Entity.init();
			Skeleton6Entity.init();
			Skeleton7Entity.init();
			Skeleton8Entity.init();
			Skeleton9SpawnEntity.init();
			Skeleton10Entity.init();
			Skeleton11Entity.init();
			// The creeper init() calls follow. Creeper3Entity's version registers an on-ground
			// placement that hands each spawn check to Creeper3SpawnProcedure.
			Creeper2Entity.init();
			Creeper3Entity.init();
			Creeper4Entity.init();
			Creeper5Entity.init();
			Creeper6Entity.init();
		});
	}

	/**
	 * Every registered living entity type needs attributes before an instance can be created. A
	 * type left out of this handler cannot be spawned correctly.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each class supplies its builder through a static method: m_34328_ for zombies, m_32166_
		// for skeletons and m_32318_ for creepers. m_22265_ turns the builder into the supplier
		// the event stores against the type.
		event.put(ZOMBIE_2.get(), Zombie2Entity.m_34328_().m_22265_());
		event.put(ZOMBIE_3.get(), Zombie3Entity.m_34328_().m_22265_());
		event.put(ZOMBIE_4.get(), Zombie4Entity.m_34328_().m_22265_());
		event.put(ZOMBIE_5.get(), Zombie5Entity.m_34328_().m_22265_());
		event.put(ZOMBIE_6.get(), Zombie6Entity.m_34328_().m_22265_());
		event.put(ZOMBIE_7.get(), Zombie7Entity.m_34328_().m_22265_());
		event.put(ZOMBIE_8.get(), Zombie8Entity.m_34328_().m_22265_());
		event.put(ZOMBIE_9.get(), Zombie9Entity.m_34328_().m_22265_());
		event.put(ZOMBIE_10.get(), Zombie10Entity.m_34328_().m_22265_());
		event.put(ZOMBIE_11.get(), Zombie11Entity.m_34328_().m_22265_());
		// Each skeleton type is paired with the m_32166_ builder of its own class. A mismatched
		// pair compiles but gives a mob another's attribute values.
		event.put(SKELETON_2.get(), Skeleton2Entity.m_32166_().m_22265_());
		event.put(SKELETON_3.get(), Skeleton3Entity.m_32166_().m_22265_());
		event.put(SKELETON_4.get(), Skeleton4Entity.m_32166_().m_22265_());
		event.put(SKELETON_5.get(), Skeleton5Entity.m_32166_().m_22265_());
		event.put(SKELETON_6.get(), Skeleton6Entity.m_32166_().m_22265_());
		event.put(SKELETON_7.get(), Skeleton7Entity.m_32166_().m_22265_());
		event.put(SKELETON_8.get(), Skeleton8Entity.m_32166_().m_22265_());
		// SKELETON_9_SPAWN pairs with Skeleton9SpawnEntity, keeping the same _spawn suffix as its
		// registration above.
		event.put(SKELETON_9_SPAWN.get(), Skeleton9SpawnEntity.m_32166_().m_22265_());
		event.put(SKELETON_10.get(), Skeleton10Entity.m_32166_().m_22265_());
		event.put(SKELETON_11.get(), Skeleton11Entity.m_32166_().m_22265_());
		// Creeper builders follow the pattern of Creeper3Entity's, which starts from Mob.m_21552_
		// and overrides five attribute values. These must be in place before any CREEPER_ type is
		// created.
		event.put(CREEPER_2.get(), Creeper2Entity.m_32318_().m_22265_());
		event.put(CREEPER_3.get(), Creeper3Entity.m_32318_().m_22265_());
		event.put(CREEPER_4.get(), Creeper4Entity.m_32318_().m_22265_());
		event.put(CREEPER_5.get(), Creeper5Entity.m_32318_().m_22265_());
		// This is the last put. Any new entity type added above needs its own line here too, with
		// the attribute method of its own class.
		event.put(CREEPER_6.get(), Creeper6Entity.m_32318_().m_22265_());
	}
}
