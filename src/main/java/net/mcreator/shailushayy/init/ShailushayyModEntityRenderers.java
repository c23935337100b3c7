/*
 * On the client only, hooks the mod event bus to tie the SHAILUSHAY entity type to
 * ShailushayRenderer when renderers are registered.
 */
package net.mcreator.shailushayy.init;

import net.mcreator.shailushayy.client.renderer.ShailushayRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ShailushayyModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Passes a factory rather than a renderer, so a renderer is built only once the game
		// supplies a context.
		event.registerEntityRenderer(ShailushayyModEntities.SHAILUSHAY.get(), ShailushayRenderer::new);
	}
}
