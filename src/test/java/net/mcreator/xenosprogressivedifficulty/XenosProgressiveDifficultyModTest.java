/*
 * JUnit 5 tests that load the compiled mod as a client and check each name in MOBS. They cover its
 * registered type and spawn egg, creative tab placement, tier attribute order, spawn rules,
 * creeper_3's damage, drop, sound and goal behaviour, zombie_8's tick effect, and renderer
 * textures. start() must run first.
 */
package net.mcreator.xenosprogressivedifficulty;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.*;
import java.nio.file.Path;
import java.util.*;
import net.mcreator.xenosprogressivedifficulty.client.model.Modelzombie;
import net.mcreator.xenosprogressivedifficulty.entity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.*;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;
import standin.Loader;

class XenosProgressiveDifficultyModTest {
	/**
	 * Order matters: the tab test expects the eggs in exactly this order, and the tier test
	 * expects each family's tiers in ascending order.
	 */
	static final List<String> MOBS = List.of(("zombie_2 zombie_3 zombie_4 zombie_5 zombie_6 zombie_7 zombie_8 zombie_9 zombie_10 zombie_11 skeleton_2 skeleton_3 skeleton_4 skeleton_5 skeleton_6 skeleton_7 skeleton_8 skeleton_9_spawn skeleton_10 skeleton_11 creeper_2 creeper_3 creeper_4 creeper_5 creeper_6").split(" "));
	/**
	 * Compared in this order; creeper_3 must read 35, 3, 5, 0.3 and 32.
	 */
	static final List<Attribute> STATS = List.of(Attributes.f_22276_, Attributes.f_22284_, Attributes.f_22281_, Attributes.f_22279_, Attributes.f_22277_);
	static Loader host;

	@BeforeAll
	static void start() throws Exception {
		// Loads target/classes once for Dist.CLIENT; host.tabs and host.renderers hold what the
		// mod registered.
		host = Loader.load(Path.of("target/classes"), Dist.CLIENT);
	}

	static EntityType<?> type(String mob) {
		return ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("xenos_progressive_difficulty", mob));
	}

	static Item egg(String mob) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("xenos_progressive_difficulty", mob + "_spawn_egg"));
	}

	static boolean spawns(String mob, Level level) {
		// NATURAL spawn check at (0, 64, 0) with a null random source.
		return SpawnPlacements.m_217074_(type(mob), level, MobSpawnType.NATURAL, new BlockPos(0, 64, 0), null);
	}

	@Test
	void modRegistersEachMobAndItsEgg() {
		// 25 equals MOBS.size(), so the mod registers no entity types beyond the list.
		assertEquals(25, ForgeRegistries.ENTITY_TYPES.getKeys().size());
		for (String mob : MOBS) {
			EntityType<?> type = type(mob);
			assertEquals(List.of(MobCategory.MONSTER, 0.6f, mob.startsWith("creeper") ? 1.7f : 1.8f), List.of(type.m_20674_(), type.m_20678_(), type.m_20679_()), mob);
			// Fire immunity is expected for zombie_7 to zombie_9, for zombie_10 and zombie_11
			// through "1.", for skeleton_11, and for creeper_3 to creeper_6; zombie_6, for
			// example, must not be immune.
			assertEquals(mob.matches("zombie_([7-9]|1.)|skeleton_11|creeper_[3-6]"), type.m_20672_(), mob);
			assertSame(type, ((ForgeSpawnEggItem) egg(mob)).getDefaultType(), mob);
		}
	}

	@Test
	void spawnEggsTabGetsTheEggsInOrderAndOtherTabsNone() {
		assertEquals(MOBS.stream().map(XenosProgressiveDifficultyModTest::egg).toList(), host.tabs.get(CreativeModeTabs.f_256731_));
		host.tabs.forEach((tab, items) -> assertTrue(tab == CreativeModeTabs.f_256731_ || items.isEmpty(), tab.toString()));
	}

	@Test
	void eachMobReadsItsOwnStatsAndNoTierIsWeakerThanTheOneBelow() {
		Level level = new Level(false);
		LivingEntity creeper = (LivingEntity) type("creeper_3").m_20615_(level);
		assertEquals(List.of(35.0, 3.0, 5.0, 0.3, 32.0), STATS.stream().map(creeper::m_21133_).toList());
		assertEquals(35, creeper.m_21223_());
		Map<String, LivingEntity> lowerTiers = new HashMap<>();
		for (String mob : MOBS) {
			LivingEntity entity = (LivingEntity) type(mob).m_20615_(level);
			// put returns the previous mob of the same family. For example, zombie_3 gets
			// zombie_2, and skeleton_9_spawn still maps to skeleton; the first tier of each family
			// gets null and is skipped.
			LivingEntity lower = lowerTiers.put(mob.split("_")[0], entity);
			for (Attribute stat : STATS)
				assertTrue(lower == null || entity.m_21133_(stat) >= lower.m_21133_(stat), mob);
			// The value is unused; for zombies the call only has to succeed, since f_22287_ is not
			// in STATS.
			if (mob.startsWith("zombie"))
				entity.m_21133_(Attributes.f_22287_);
		}
	}

	@Test
	void plainTiersSpawnUnlessPeacefulAndCreeper3FromDayThree() {
		Level level = new Level(false);
		for (Difficulty difficulty : List.of(Difficulty.PEACEFUL, Difficulty.NORMAL)) {
			level.difficulty = difficulty;
			// creeper_3 is skipped here because its rule depends on day time, which is checked
			// below.
			for (String mob : MOBS)
				assertTrue(mob.equals("creeper_3") || spawns(mob, level) == (difficulty == Difficulty.NORMAL), mob);
		}
		level.dayTime = 71999;
		assertFalse(spawns("creeper_3", level));
		level.dayTime = 72000;
		assertTrue(spawns("creeper_3", level));
	}

	@Test
	void creeper3IgnoresFireAndArrowsDropsGunpowderHasItsGoalsAndReachesClients() throws Exception {
		Level level = new Level(false);
		Creeper3Entity creeper = (Creeper3Entity) type("creeper_3").m_20615_(level);
		DamageSource generic = new DamageSource(ResourceKey.m_135785_(DamageTypes.f_268631_, new ResourceLocation("generic")), null);
		// An in_fire damage source is refused, as is a generic one whose direct entity is an
		// arrow.
		assertFalse(creeper.m_6469_(new DamageSource(DamageTypes.f_268631_, null), 10));
		assertFalse(creeper.m_6469_(new DamageSource(generic.type(), new AbstractArrow(null, level) {
		}), 10));
		assertTrue(creeper.m_6469_(generic, 10) && level.drops.isEmpty());
		// 35 − 10 = 25 after the accepted hit.
		assertEquals(25, creeper.m_21223_());
		creeper.m_6469_(generic, 25);
		// Another 25 brings it to zero, and exactly one Items.f_42403_ stack is dropped.
		assertEquals(List.of(new ItemStack(Items.f_42403_)), level.drops);
		assertEquals(new ResourceLocation("entity.generic.hurt"), ForgeRegistries.SOUND_EVENTS.getKey(creeper.m_7975_(generic)));
		assertEquals(new ResourceLocation("entity.generic.death"), ForgeRegistries.SOUND_EVENTS.getKey(creeper.m_5592_()));
		// The goal selector is not accessible here, so reflection reads Mob's f_21345_ field.
		Field goalSelector = Mob.class.getDeclaredField("f_21345_");
		goalSelector.setAccessible(true);
		List<WrappedGoal> goals = new ArrayList<>(((GoalSelector) goalSelector.get(creeper)).m_148105_());
		// Priorities must be 1, 2, 4 and 5 in that order; goals.get(0) below relies on the melee
		// goal being first.
		assertEquals(List.of(1, 2, 4, 5), goals.stream().map(WrappedGoal::m_26012_).toList());
		Goal melee = goals.get(0).m_26015_();
		Method reach = melee.getClass().getDeclaredMethod("m_6639_", LivingEntity.class);
		reach.setAccessible(true);
		// The type's width of 0.6 gives 0.6 × 0.6 + 0.6 = 0.96, computed in float and then
		// widened, so the returned double must equal that float result.
		assertEquals(0.6f * 0.6f + 0.6f, (double) reach.invoke(melee, creeper));
		// Round trip: the spawn packet, handled on a client level, must rebuild a Creeper3Entity.
		assertInstanceOf(Creeper3Entity.class, PlayMessages.SpawnEntity.handle((PlayMessages.SpawnEntity) creeper.m_5654_(), new Level(true)));
	}

	@Test
	void zombie8GlowsOnServerTicksOnly() {
		LivingEntity zombie = (LivingEntity) type("zombie_8").m_20615_(new Level(false));
		zombie.m_8119_();
		MobEffectInstance glowing = zombie.m_21124_(MobEffects.f_19619_);
		assertEquals(List.of(60, 1, false), List.of(glowing.m_19557_(), glowing.m_19564_(), glowing.m_19572_()));
		LivingEntity onClient = (LivingEntity) type("zombie_8").m_20615_(new Level(true));
		onClient.m_8119_();
		assertNull(onClient.m_21124_(MobEffects.f_19619_));
	}

	@Test
	@SuppressWarnings("unchecked")
	void everyMobRendersWithATextureTheModShips() {
		for (String mob : MOBS) {
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) host.renderers.get(type(mob));
			ResourceLocation texture = renderer.m_5478_(type(mob).m_20615_(new Level(true)));
			// The texture must exist as a classpath resource under /assets/namespace/path.
			assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()), mob);
			// Zombie tiers must use Modelzombie, and every other mob must not.
			assertEquals(mob.startsWith("zombie"), ((MobRenderer<?, ?>) renderer).m_7200_() instanceof Modelzombie, mob);
		}
	}
}
