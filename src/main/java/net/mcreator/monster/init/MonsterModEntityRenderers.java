/*
 * On the client only, maps each of the four entity types from MonsterModEntities to a renderer
 * factory. The game calls these factories with a renderer context when it builds its entity
 * renderers.
 */
package net.mcreator.monster.init;

import net.mcreator.monster.client.renderer.ControlerRenderer;
import net.mcreator.monster.client.renderer.FuckRenderer;
import net.mcreator.monster.client.renderer.ShitRenderer;
import net.mcreator.monster.client.renderer.ThundermanRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MonsterModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each get() needs the entity registry to be filled already, which holds by the time this
		// event fires; a type omitted here would have no renderer.
		event.registerEntityRenderer(MonsterModEntities.FUCK.get(), FuckRenderer::new);
		event.registerEntityRenderer(MonsterModEntities.THUNDERMAN.get(), ThundermanRenderer::new);
		event.registerEntityRenderer(MonsterModEntities.SHIT.get(), ShitRenderer::new);
		event.registerEntityRenderer(MonsterModEntities.CONTROLER.get(), ControlerRenderer::new);
	}
}
