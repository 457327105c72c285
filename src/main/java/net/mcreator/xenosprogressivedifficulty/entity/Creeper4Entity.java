/*
 * Defines a Creeper subtype that inherits all of its behaviour. It adds only its registered type,
 * a ground spawn rule and its own base attribute values. The static init reads the CREEPER_4
 * registry entry, so that entry must hold a value before init runs.
 */
package net.mcreator.xenosprogressivedifficulty.entity;

import net.mcreator.xenosprogressivedifficulty.init.XenosProgressiveDifficultyModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class Creeper4Entity extends Creeper {
	/**
	 * The packet's contents are never read. The type comes from the CREEPER_4 registry entry, and
	 * the level is passed through unchanged.
	 */
	public Creeper4Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(XenosProgressiveDifficultyModEntities.CREEPER_4.get(), world);
	}

	public Creeper4Entity(EntityType<Creeper4Entity> type, Level world) {
		super(type, world);
	}

	/**
	 * Uses the same ON_GROUND placement, heightmap and spawn check as every other entity class
	 * here; only the registry entry differs.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(XenosProgressiveDifficultyModEntities.CREEPER_4.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				Monster::m_219013_);
	}

	/**
	 * Three values follow 10n+5, n and n+2, where n is the number in the class name. Here n = 4
	 * gives 45, 4 and 6. The values 0.3 and 32 do not change with n.
	 */
	public static AttributeSupplier.Builder m_32318_() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 45);
		builder = builder.m_22268_(Attributes.f_22284_, 4);
		builder = builder.m_22268_(Attributes.f_22281_, 6);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		return builder;
	}
}
