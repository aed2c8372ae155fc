/*
 * Registers Modellilpat's layer definition on the mod event bus, and only on the client, so
 * dedicated servers never load this handler.
 */
package net.mcreator.trisgarrsmod.init;

import net.mcreator.trisgarrsmod.client.model.Modellilpat;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TrisgarrsModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference is a supplier, so createBodyLayer runs when the game builds its
		// layer set, not at this call.
		event.registerLayerDefinition(Modellilpat.LAYER_LOCATION, Modellilpat::createBodyLayer);
	}
}
