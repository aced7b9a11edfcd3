/*
 * Music disc that plays music_pack:pirate-out-for-blood, with the sound looked up by id only when
 * the supplier is called.
 */
package net.mcreator.musicpack.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class Disc5Item extends RecordItem {
	public Disc5Item() {
		// Whole minutes only: 5*60*20 = 6000 ticks at 20 per second, which is exactly 5 minutes.
		super(15, (() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("music_pack:pirate-out-for-blood"))),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON), 5 * 60 * 20);
	}
}
