/*
 * Music disc that plays music_pack:song-of-the-north, with the sound resolved by id only when the
 * supplier is called.
 */
package net.mcreator.musicpack.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class Disc2Item extends RecordItem {
	public Disc2Item() {
		// The longest disc here: 11*60*20 + 32*20 = 13840 ticks, which is 11 minutes 32 seconds at
		// 20 ticks per second.
		super(15,
				(() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("music_pack:song-of-the-north"))),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON), 11 * 60 * 20 + 32 * 20);
	}
}
