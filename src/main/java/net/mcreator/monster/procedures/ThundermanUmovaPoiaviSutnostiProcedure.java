/*
 * Returns the result of m_6534_ on the world's level data, with no other input or side effect.
 */
package net.mcreator.monster.procedures;

import net.minecraft.world.level.LevelAccessor;

public class ThundermanUmovaPoiaviSutnostiProcedure {
	public static boolean execute(LevelAccessor world) {
		return world.m_6106_().m_6534_();
	}
}
