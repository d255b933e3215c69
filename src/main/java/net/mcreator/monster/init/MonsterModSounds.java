/*
 * Registers one sound event, player666_jumpscare, whose id repeats the registry name.
 */
package net.mcreator.monster.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MonsterModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "monster");
	/**
	 * The ResourceLocation passed to m_262824_ uses the same namespace and path as the registry
	 * entry it is stored under.
	 */
	public static final RegistryObject<SoundEvent> PLAYER666_JUMPSCARE = REGISTRY.register("player666_jumpscare", () -> SoundEvent.m_262824_(new ResourceLocation("monster", "player666_jumpscare")));
}
