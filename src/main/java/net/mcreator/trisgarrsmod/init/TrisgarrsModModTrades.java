/*
 * Adds trades for the SQUOZ villager profession when Forge builds each profession's trade lists on
 * the game event bus. All five checks test the same profession, so a SQUOZ event gets all five
 * listings, four at level 1 and one at level 2. Any other profession gets none.
 */
package net.mcreator.trisgarrsmod.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TrisgarrsModModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == TrisgarrsModModVillagerProfessions.SQUOZ.get()) {
			// BasicItemListing takes the price, the item sold, the maximum uses, the villager XP
			// and a price multiplier. Here one f_50652_ buys one STONE_SQUOZ, up to 10 uses, for 5
			// XP.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_50652_), new ItemStack(TrisgarrsModModBlocks.STONE_SQUOZ.get()), 10, 5, 0.05f));
		}
		if (event.getType() == TrisgarrsModModVillagerProfessions.SQUOZ.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(Blocks.f_50567_), 10, 5, 0.05f));
		}
		if (event.getType() == TrisgarrsModModVillagerProfessions.SQUOZ.get()) {
			// Thirty f_42616_ buy one ODD_THING, and this level-1 trade gives 10 XP, double the
			// others.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 30), new ItemStack(TrisgarrsModModItems.ODD_THING.get()), 10, 10, 0.05f));
		}
		if (event.getType() == TrisgarrsModModVillagerProfessions.SQUOZ.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 30), new ItemStack(TrisgarrsModModItems.LILTRISGAR_SPAWN_EGG.get()), 10, 5, 0.05f));
		}
		if (event.getType() == TrisgarrsModModVillagerProfessions.SQUOZ.get()) {
			// This runs the other way from the second trade: three f_50567_ sell for one f_42616_,
			// with 15 uses instead of 10.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_50567_, 3), new ItemStack(Items.f_42616_), 15, 5, 0.05f));
		}
	}
}
