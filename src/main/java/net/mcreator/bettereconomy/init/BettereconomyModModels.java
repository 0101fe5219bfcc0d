/*
 * On the client only, listens for the mod-bus layer definition event and registers the market
 * table model's layer. Renderers can later bake that model from LAYER_LOCATION.
 */
package net.mcreator.bettereconomy.init;

import net.mcreator.bettereconomy.client.model.ModelMarketTable_Converted;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BettereconomyModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelMarketTable_Converted.LAYER_LOCATION, ModelMarketTable_Converted::createBodyLayer);
	}
}
