/*
 * Defines a creeper-based mob registered as CREEPER_3. It can be built from either the registered
 * type or a client spawn packet, replaces its AI goals, adds an extra drop, uses generic hurt and
 * death sounds, filters some damage, and supplies its own spawn rule and base attributes. The
 * registry class calls init() during common setup and m_32318_() when attributes are created.
 */
package net.mcreator.xenosprogressivedifficulty.entity;

import net.mcreator.xenosprogressivedifficulty.init.XenosProgressiveDifficultyModEntities;
import net.mcreator.xenosprogressivedifficulty.procedures.Creeper3SpawnProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class Creeper3Entity extends Creeper {
	/**
	 * Client-side constructor, wired through setCustomClientFactory. It ignores the packet and
	 * delegates with the registered CREEPER_3 type, so that type must already be registered when a
	 * spawn packet arrives.
	 */
	public Creeper3Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(XenosProgressiveDifficultyModEntities.CREEPER_3.get(), world);
	}

	public Creeper3Entity(EntityType<Creeper3Entity> type, Level world) {
		super(type, world);
		this.m_274367_(0.6f);
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Whatever goals the parent registers stay in place, and the goals below are added on top
		// of them.
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		// Parent drops come first. One stack of Items.f_42403_ is then spawned on every call,
		// whatever the looting level.
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(Items.f_42403_));
	}

	public SoundEvent m_7975_(DamageSource ds) {
		// A ResourceLocation with no namespace resolves to the minecraft namespace. The damage
		// source is not consulted.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	// Ignores damage from standing in fire and any damage dealt directly by arrows
	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		if (damagesource.m_276093_(DamageTypes.f_268631_)) {
			return false;
		} else if (damagesource.m_7640_() instanceof AbstractArrow) {
			return false;
		}
		// Every other damage source reaches the parent handler with its amount unchanged.
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public boolean m_5825_() {
		return true;
	}

	public static void init() {
		// Calls CREEPER_3.get(), so it only works after registration. The predicate ignores type,
		// reason and random, and passes the block coordinates to Creeper3SpawnProcedure, whose
		// boolean decides each spawn attempt.
		SpawnPlacements.m_21754_(XenosProgressiveDifficultyModEntities.CREEPER_3.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> {
					int x = pos.m_123341_();
					int y = pos.m_123342_();
					int z = pos.m_123343_();
					return Creeper3SpawnProcedure.execute(world, x, y, z);
				});
	}

	public static AttributeSupplier.Builder m_32318_() {
		// Starts from the Mob.m_21552_ defaults and overrides five attributes. The registry class
		// calls m_22265_ on the returned builder.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 35);
		builder = builder.m_22268_(Attributes.f_22284_, 3);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		return builder;
	}
}
