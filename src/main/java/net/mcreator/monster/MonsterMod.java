/*
 * Declares the mod with id "monster"; its constructor takes the mod event bus and attaches six
 * deferred registries to it, in this order: sounds, blocks, items, entities, creative tabs and
 * paintings.
 */
package net.mcreator.monster;

import net.mcreator.monster.init.MonsterModBlocks;
import net.mcreator.monster.init.MonsterModEntities;
import net.mcreator.monster.init.MonsterModItems;
import net.mcreator.monster.init.MonsterModPaintings;
import net.mcreator.monster.init.MonsterModSounds;
import net.mcreator.monster.init.MonsterModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("monster")
public class MonsterMod {
	public MonsterMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MonsterModSounds.REGISTRY.register(bus);
		MonsterModBlocks.REGISTRY.register(bus);
		MonsterModItems.REGISTRY.register(bus);
		MonsterModEntities.REGISTRY.register(bus);
		MonsterModTabs.REGISTRY.register(bus);
		MonsterModPaintings.REGISTRY.register(bus);
	}
}
