/*
 * Declares the mod's one entity type and its attributes. REGISTRY holds a deferred entry for
 * liltrisgar, and registerAttributes runs on the mod bus to attach the attributes from
 * LILTRISGAREntity.createAttributes. The type exists only after TrisgarrsModMod hooks REGISTRY
 * onto the bus, so LILTRISGAR.get() works only once registration has run.
 */
package net.mcreator.trisgarrsmod.init;

import net.mcreator.trisgarrsmod.entity.LILTRISGAREntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribes the static methods to the mod bus, which is the bus where
 * EntityAttributeCreationEvent fires.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TrisgarrsModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "trisgarrs_mod");
	/**
	 * The type is MobCategory.CREATURE with m_20699_(0.6f, 0.9f); the string given to m_20712_
	 * repeats the registry name.
	 */
	public static final RegistryObject<EntityType<LILTRISGAREntity>> LILTRISGAR = REGISTRY.register("liltrisgar",
			() -> EntityType.Builder.<LILTRISGAREntity>m_20704_(LILTRISGAREntity::new, MobCategory.CREATURE).m_20699_(0.6f, 0.9f).m_20712_("liltrisgar"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// This get() relies on the entity registration having run before this event.
		event.put(LILTRISGAR.get(), LILTRISGAREntity.createAttributes().m_22265_());
	}
}
