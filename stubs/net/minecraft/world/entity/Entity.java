// Stand-in for Minecraft's Entity.
package net.minecraft.world.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public Level m_9236_() {
		return level;
	}

	public float m_20205_() {
		return type.m_20678_();
	}

	/**
	 * The value is ignored here; Minecraft stores it.
	 */
	public void m_274367_(float maxUpStep) {
	}

	/**
	 * Records the stack in level.drops instead of spawning an item entity as Minecraft does.
	 */
	public void m_19983_(ItemStack stack) {
		level.drops.add(stack);
	}

	public boolean m_5825_() {
		return type.m_20672_();
	}

	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public void m_8119_() {
		m_6075_();
	}

	public void m_6075_() {
	}
}
