// Stand-in.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.level.LevelAccessor;

public class SpawnPlacements {
	public static final Map<EntityType<?>, SpawnPredicate> PREDICATES = new HashMap<>();
	/**
	 * Drops placement and heightmap; Minecraft keeps them.
	 */
	public static void m_21754_(EntityType<?> type, Type placement, Object heightmap, SpawnPredicate predicate) { PREDICATES.put(type, predicate); }
	public enum Type { ON_GROUND }
	public interface SpawnPredicate { boolean test(Object type, LevelAccessor world, Object reason, Object pos, Object random); }
}
