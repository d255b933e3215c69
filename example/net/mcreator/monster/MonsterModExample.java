/*
 * Drives the mod without the game: constructing MonsterMod attaches its deferred registries, then
 * each init class's handler gets a hand-made event, and the id of every item entry is printed. The
 * three events kept in fields let MonsterModTest read what the handlers stored.
 */
package net.mcreator.monster;

import java.util.ArrayList;
import net.mcreator.monster.init.MonsterModEntities;
import net.mcreator.monster.init.MonsterModEntityRenderers;
import net.mcreator.monster.init.MonsterModItems;
import net.mcreator.monster.init.MonsterModModels;
import net.mcreator.monster.init.MonsterModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

// Does the game's part: loads the mod and fires the events that it subscribes to.
public class MonsterModExample {
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	/**
	 * Its list starts empty and collects every item the tab handler adds.
	 */
	public static final BuildCreativeModeTabContentsEvent SPAWN_EGGS = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256731_, new ArrayList<>());
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();

	public static void main(String[] args) {
		new MonsterMod();
		// The stub setup event runs queued work at once, so anything this init queues is done
		// before the next call.
		MonsterModEntities.init(new FMLCommonSetupEvent());
		MonsterModEntities.registerAttributes(ATTRIBUTES);
		MonsterModTabs.buildTabContentsVanilla(SPAWN_EGGS);
		MonsterModModels.registerLayerDefinitions(new EntityRenderersEvent.RegisterLayerDefinitions());
		MonsterModEntityRenderers.registerEntityRenderers(RENDERERS);
		// Entries come out in registration order, each printed as namespace:name.
		for (var item : MonsterModItems.REGISTRY.getEntries())
			System.out.println(item.getId().location());
	}
}
