/*
 * First zombie tier: a Zombie subclass that only registers a ground spawn rule and supplies its
 * own attribute values. Both the packet constructor and init read the ZOMBIE_2 registry entry, so
 * registration must come first.
 */
package net.mcreator.xenosprogressivedifficulty.entity;

import net.mcreator.xenosprogressivedifficulty.init.XenosProgressiveDifficultyModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class Zombie2Entity extends Zombie {
	/**
	 * Used on the client when the spawn packet arrives; the packet's contents are ignored.
	 */
	public Zombie2Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(XenosProgressiveDifficultyModEntities.ZOMBIE_2.get(), world);
	}

	public Zombie2Entity(EntityType<Zombie2Entity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(XenosProgressiveDifficultyModEntities.ZOMBIE_2.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				Monster::m_219013_);
	}

	public static AttributeSupplier.Builder m_34328_() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		// Base of the tier scale: f_22276_ = 10 × 2 + 5 = 25, f_22284_ = 2 and f_22281_ = 2 + 2 =
		// 4. Later tiers must not be lower.
		builder = builder.m_22268_(Attributes.f_22276_, 25);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		builder = builder.m_22268_(Attributes.f_22287_, 0);
		return builder;
	}
}
