/*
 * Defines a music-disc item that plays the trisgarrs_mod:gayfantasy sound, with comparator value 0
 * and a length of 350 * 16 = 5600 ticks.
 */
package net.mcreator.trisgarrsmod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class GayKanye2Item extends RecordItem {
	public GayKanye2Item() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trisgarrs_mod:gayfantasy")),
				new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC), 350 * 16);
	}
}
