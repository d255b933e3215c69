/*
 * On the client, registers ModelFuck's layer definition under ModelFuck.LAYER_LOCATION, the key
 * FuckRenderer uses to bake its model.
 */
package net.mcreator.monster.init;

import net.mcreator.monster.client.model.ModelFuck;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MonsterModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is handed over as a supplier, so the event invokes it rather than this
		// line.
		event.registerLayerDefinition(ModelFuck.LAYER_LOCATION, ModelFuck::createBodyLayer);
	}
}
