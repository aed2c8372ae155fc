/*
 * Client-only subscriber on the mod event bus that ties the LILTRISGAR entity type to its
 * renderer. Forge fires the renderer registration event, and this handler supplies the factory.
 */
package net.mcreator.trisgarrsmod.init;

import net.mcreator.trisgarrsmod.client.renderer.LILTRISGARRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class TrisgarrsModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// At this point the entity type has to be registered already, because get() is called
		// immediately. The LILTRISGARRenderer::new reference is only stored and is later invoked
		// with a renderer context for each instance.
		event.registerEntityRenderer(TrisgarrsModModEntities.LILTRISGAR.get(), LILTRISGARRenderer::new);
	}
}
