// Stand-in for Minecraft's DamageTypes.
package net.minecraft.world.damagesource;

import net.minecraft.resources.*;

public class DamageTypes {
	public static final ResourceKey<?> f_268631_ = ResourceKey.m_135785_(new ResourceKey<>(null, new ResourceLocation("damage_type")), new ResourceLocation("in_fire"));
}
