/*
 * Applies a short effect to a living entity that has finished using the item, skipping null and
 * non-living entities.
 */
package net.mcreator.trisgarrsmod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LabubuPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Runs only when m_5776_ on the entity's level is false; the effect lasts 25 ticks at
		// amplifier 1, with the ambient and visible flags both off.
		if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 25, 1, false, false));
	}
}
