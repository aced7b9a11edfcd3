/*
 * Loads the mod against the stub game classes and checks what registration produces: ten sound
 * events, ten disc items, one creative tab, each disc's song and properties, and the asset files
 * that each registered id needs. loadMod runs once and fills the static registries that every test
 * then only reads.
 */
package net.mcreator.musicpack;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.IntStream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.musicpack.init.MusicPackModItems;
import net.mcreator.musicpack.init.MusicPackModSounds;
import net.mcreator.musicpack.init.MusicPackModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class MusicPackModTest {
	/**
	 * Ids music_pack:disc_1 to disc_10 in numeric order, because rangeClosed includes both ends;
	 * the tests pair this list by index with the song and length arrays.
	 */
	static final List<ResourceLocation> DISCS = IntStream.rangeClosed(1, 10).mapToObj(n -> new ResourceLocation("music_pack", "disc_" + n)).toList();

	@BeforeAll
	static void loadMod() {
		new MusicPackMod();
		// Registration happens only when these listeners run, so without this step the registries
		// stay empty and RegistryObject.get returns null.
		FMLJavaModLoadingContext.get().getModEventBus().listeners.forEach(Runnable::run);
	}

	@Test
	void loadingTheModRegistersTenSoundsTenDiscsAndTheTab() {
		// The expected order is registration order, which the registry's LinkedHashMap keeps.
		assertEquals(List.of("celtic-music", "song-of-the-north", "epic-medieval", "village-consort", "pirate-out-for-blood", "pirate--wave", "medieval-banquet", "the-red-fox-tavern",
				"techno-sea-shanty", "battle-of-the-creek"), ForgeRegistries.SOUND_EVENTS.entries.keySet().stream().map(ResourceLocation::path).toList());
		assertEquals(DISCS, List.copyOf(ForgeRegistries.ITEMS.entries.keySet()));
		assertEquals(List.of(new ResourceLocation("music_pack:mediedisc")), List.copyOf(Registries.f_279569_.entries.keySet()));
	}

	@Test
	void eachDiscPlaysItsSongForItsLength() {
		// Listed by disc number, not by sound registration order: disc_9 plays battle-of-the-creek
		// and disc_10 techno-sea-shanty.
		List<RegistryObject<SoundEvent>> songs = List.of(MusicPackModSounds.CELTIC_MUSIC, MusicPackModSounds.SONG_OF_THE_NORTH, MusicPackModSounds.EPIC_MEDIEVAL, MusicPackModSounds.VILLAGE_CONSORT,
				MusicPackModSounds.PIRATE_OUT_FOR_BLOOD, MusicPackModSounds.PIRATE__WAVE, MusicPackModSounds.MEDIEVAL_BANQUET, MusicPackModSounds.THE_RED_FOX_TAVERN,
				MusicPackModSounds.BATTLE_OF_THE_CREEK, MusicPackModSounds.TECHNO_SEA_SHANTY);
		// Lengths are in game ticks and matched to discs by index; disc_1's 2620 ticks is 131
		// seconds at 20 ticks per second.
		int[] lengths = {2620, 13840, 2440, 4300, 6000, 3720, 2200, 3220, 3320, 3760};
		for (int i = 0; i < 10; i++) {
			RecordItem disc = (RecordItem) ForgeRegistries.ITEMS.getValue(DISCS.get(i));
			assertSame(songs.get(i).get(), disc.sound.get());
			assertEquals(lengths[i], disc.lengthInTicks);
			assertEquals(15, disc.comparatorValue);
			assertEquals(1, disc.properties.stackSize);
			assertEquals(Rarity.COMMON, disc.properties.rarity);
		}
	}

	@Test
	void theMediediscTabListsTheTenDiscs() {
		CreativeModeTab tab = MusicPackModTabs.MEDIEDISC.get();
		assertEquals("item_group.music_pack.mediedisc", tab.title.key());
		assertSame(MusicPackModItems.DISC_1.get(), tab.icon.get().item());
		assertTrue(tab.searchBar);
		List<ItemLike> entries = new ArrayList<>();
		// The display items go into the list in the order the generator emits them, and must equal
		// the registered discs from disc_1 to disc_10.
		tab.displayItems.accept(null, entries::add);
		assertEquals(DISCS.stream().map(ForgeRegistries.ITEMS::getValue).toList(), entries);
	}

	@Test
	void theGameFindsEveryResourceThatTheModNames() throws IOException {
		String sounds = read("/assets/music_pack/sounds.json");
		String lang = read("/assets/music_pack/lang/en_us.json");
		for (ResourceLocation sound : ForgeRegistries.SOUND_EVENTS.entries.keySet()) {
			// This matches the exact JSON text, so spacing matters; for celtic-music it expects
			// "celtic-music": {"sounds": [{"name": "music_pack:celtic-music", "stream": true}]}.
			assertTrue(sounds.contains("\"" + sound.path() + "\": {\"sounds\": [{\"name\": \"" + sound + "\", \"stream\": true}]}"), sound.toString());
			assertNotNull(MusicPackModTest.class.getResource("/assets/music_pack/sounds/" + sound.path() + ".ogg"));
		}
		for (ResourceLocation item : ForgeRegistries.ITEMS.entries.keySet()) {
			// Each disc needs both a name key and a .desc key.
			assertTrue(lang.contains("\"item.music_pack." + item.path() + "\": ") && lang.contains("\"item.music_pack." + item.path() + ".desc\": "), item.toString());
			assertTrue(read("/assets/music_pack/models/item/" + item.path() + ".json").contains("\"music_pack:item/" + item.path() + "\""));
			assertNotNull(MusicPackModTest.class.getResource("/assets/music_pack/textures/item/" + item.path() + ".png"));
		}
		assertTrue(lang.contains("\"" + MusicPackModTabs.MEDIEDISC.get().title.key() + "\": "));
		assertTrue(read("/META-INF/mods.toml").contains("modId=\"music_pack\""));
	}

	/**
	 * A missing resource makes getResourceAsStream return null, so the test fails with a
	 * NullPointerException rather than an assertion message.
	 */
	static String read(String resource) throws IOException {
		return new String(MusicPackModTest.class.getResourceAsStream(resource).readAllBytes(), StandardCharsets.UTF_8);
	}
}
