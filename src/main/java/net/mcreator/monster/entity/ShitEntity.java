/*
 * A hostile mob with base monster attributes and an empty init, drawn by ShitRenderer through
 * GeckoLib.
 */
package net.mcreator.monster.entity;

import net.mcreator.monster.init.MonsterModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ShitEntity extends Monster {
	public ShitEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and takes its type from MonsterModEntities.SHIT at call time.
		this(MonsterModEntities.SHIT.get(), world);
	}

	public ShitEntity(EntityType<ShitEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Returns the fixed name "shit", the same for every instance.
	 */
	public String getTexture() {
		return "shit";
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
