/*
 * Defines a music-disc item for the trisgarrs_mod:ssdxa sound, fetched lazily through a supplier,
 * with a length of 450 * 16 = 7200 ticks.
 */
package net.mcreator.trisgarrsmod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class GayKanyeItem extends RecordItem {
	public GayKanyeItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trisgarrs_mod:ssdxa")),
				new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC), 450 * 16);
	}
}
