/*
 * A hostile mob with base monster attributes whose init registers a spawn rule: on the ground,
 * placed by the MOTION_BLOCKING_NO_LEAVES heightmap, and only where
 * ThundermanUmovaPoiaviSutnostiProcedure accepts the world.
 */
package net.mcreator.monster.entity;

import net.mcreator.monster.init.MonsterModEntities;
import net.mcreator.monster.procedures.ThundermanUmovaPoiaviSutnostiProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class ThundermanEntity extends Monster {
	public ThundermanEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and takes its type from MonsterModEntities.THUNDERMAN at call time.
		this(MonsterModEntities.THUNDERMAN.get(), world);
	}

	public ThundermanEntity(EntityType<ThundermanEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Reads THUNDERMAN.get(), so the type must be available when this runs; the lambda drops every
	 * argument but the world, and MonsterModTest expects it to pass only when the level data flag
	 * is true.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(MonsterModEntities.THUNDERMAN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> ThundermanUmovaPoiaviSutnostiProcedure.execute(world));
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
