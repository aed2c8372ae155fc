/*
 * Registers one point-of-interest type and one villager profession, both named squoz, in two
 * deferred registers that TrisgarrsModMod hooks onto the bus one after the other. The profession's
 * job-site predicates compare a holder's value with SQUOZ_POI.get() each time they run, so they
 * need the POI type to be registered already.
 */
package net.mcreator.trisgarrsmod.init;

import com.google.common.collect.ImmutableSet;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TrisgarrsModModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(ForgeRegistries.POI_TYPES, "trisgarrs_mod");
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "trisgarrs_mod");
	/**
	 * Only STONE_SQUOZ's default state counts as this job site; the two 1s are the ticket count
	 * and the valid range.
	 */
	public static final RegistryObject<PoiType> SQUOZ_POI = POI_TYPES.register("squoz", () -> new PoiType(ImmutableSet.of(TrisgarrsModModBlocks.STONE_SQUOZ.get().m_49966_()), 1, 1));
	/**
	 * Both predicates test for the same POI, so the held and acquirable job sites are the same;
	 * the empty sets and the null give no requested items, no secondary job blocks and no work
	 * sound.
	 */
	public static final RegistryObject<VillagerProfession> SQUOZ = PROFESSIONS.register("squoz",
			() -> new VillagerProfession("squoz", poi -> poi.m_203334_() == SQUOZ_POI.get(), poi -> poi.m_203334_() == SQUOZ_POI.get(), ImmutableSet.of(), ImmutableSet.of(), null));
}
