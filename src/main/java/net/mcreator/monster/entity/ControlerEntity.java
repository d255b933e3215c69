/*
 * A hostile mob with no behaviour beyond Monster: both constructors end in Monster's, init does
 * nothing, and createAttributes returns the base monster builder unchanged.
 */
package net.mcreator.monster.entity;

import net.mcreator.monster.init.MonsterModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ControlerEntity extends Monster {
	/**
	 * The spawn packet is ignored; the type is read from MonsterModEntities.CONTROLER when the
	 * constructor runs.
	 */
	public ControlerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MonsterModEntities.CONTROLER.get(), world);
	}

	public ControlerEntity(EntityType<ControlerEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
