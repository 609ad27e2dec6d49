/*
 * On the client only, links the SCP_012_PULL entity type to SCP012PullRenderer when Forge collects
 * entity renderers.
 */
package net.mcreator.abadcomposition.init;

import net.mcreator.abadcomposition.client.renderer.SCP012PullRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ABadCompositionModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Forge calls the constructor reference later with a renderer context.
		event.registerEntityRenderer(ABadCompositionModEntities.SCP_012_PULL.get(), SCP012PullRenderer::new);
	}
}
