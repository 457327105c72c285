// Stand-in for Minecraft's DamageSource.
package net.minecraft.world.damagesource;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;

public record DamageSource(ResourceKey<?> type, Entity directEntity) {
	public boolean m_276093_(ResourceKey<?> key) {
		return type == key;
	}

	public Entity m_7640_() {
		return directEntity;
	}
}
