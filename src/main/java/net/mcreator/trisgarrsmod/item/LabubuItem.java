/*
 * Defines a food item whose finish-use hook first runs the inherited behaviour, then hands the
 * consuming entity to LabubuPlayerFinishesUsingItemProcedure.
 */
package net.mcreator.trisgarrsmod.item;

import net.mcreator.trisgarrsmod.procedures.LabubuPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class LabubuItem extends Item {
	public LabubuItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.5f).m_38757_().m_38767_()));
	}

	/**
	 * Returns the same fixed value for every stack, whatever its contents.
	 */
	public int m_8105_(ItemStack itemstack) {
		return 16;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Calling super first lets the normal food handling run; its result stack is returned
		// unchanged, and the procedure only adds to it.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		LabubuPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
