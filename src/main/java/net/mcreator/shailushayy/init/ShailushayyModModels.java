/*
 * On the client only, registers ModelShailushay's body layer under LAYER_LOCATION so the model can
 * be baked later.
 */
package net.mcreator.shailushayy.init;

import net.mcreator.shailushayy.client.model.ModelShailushay;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ShailushayyModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer goes in as a supplier, and ShailushayRenderer's constructor looks its
		// model up by this same key.
		event.registerLayerDefinition(ModelShailushay.LAYER_LOCATION, ModelShailushay::createBodyLayer);
	}
}
