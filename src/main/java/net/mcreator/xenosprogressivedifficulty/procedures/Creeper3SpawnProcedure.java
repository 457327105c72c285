/*
 * Spawn check that passes once world.m_8044_() reaches 72000. The coordinates are unused, so 71999
 * fails at any position.
 */
package net.mcreator.xenosprogressivedifficulty.procedures;

import net.minecraft.world.level.LevelAccessor;

public class Creeper3SpawnProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return world.m_8044_() >= 72000;
	}
}
