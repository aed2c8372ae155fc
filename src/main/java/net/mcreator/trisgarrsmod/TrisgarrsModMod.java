/*
 * Sets up the trisgarrs_mod mod: on construction it takes the mod event bus and hooks every
 * deferred register of the mod onto it, so blocks, items, sounds, entities, paintings, tabs, the
 * squoz job site and the squoz profession all get created when that bus fires registration.
 */
package net.mcreator.trisgarrsmod;

import net.mcreator.trisgarrsmod.init.TrisgarrsModModBlocks;
import net.mcreator.trisgarrsmod.init.TrisgarrsModModEntities;
import net.mcreator.trisgarrsmod.init.TrisgarrsModModItems;
import net.mcreator.trisgarrsmod.init.TrisgarrsModModPaintings;
import net.mcreator.trisgarrsmod.init.TrisgarrsModModSounds;
import net.mcreator.trisgarrsmod.init.TrisgarrsModModTabs;
import net.mcreator.trisgarrsmod.init.TrisgarrsModModVillagerProfessions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * This id must equal the "trisgarrs_mod" namespace that each DeferredRegister and ResourceLocation
 * in the mod is created with.
 */
@Mod("trisgarrs_mod")
public class TrisgarrsModMod {
	public TrisgarrsModMod() {
		// Each register call below only attaches a listener, so entries are built later, when
		// registration fires; a register left out of this list would never have its entries
		// created.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TrisgarrsModModSounds.REGISTRY.register(bus);
		TrisgarrsModModBlocks.REGISTRY.register(bus);
		TrisgarrsModModItems.REGISTRY.register(bus);
		TrisgarrsModModEntities.REGISTRY.register(bus);
		TrisgarrsModModPaintings.REGISTRY.register(bus);
		TrisgarrsModModTabs.REGISTRY.register(bus);
		TrisgarrsModModVillagerProfessions.POI_TYPES.register(bus);
		TrisgarrsModModVillagerProfessions.PROFESSIONS.register(bus);
	}
}
