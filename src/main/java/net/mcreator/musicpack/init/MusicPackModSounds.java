/*
 * Declares the ten sound events the discs play, each in music_pack with the same path as its
 * registry name. The disc items never read these fields. They find the events by id string through
 * ForgeRegistries.SOUND_EVENTS, so each id here must stay identical to the string in its Disc
 * class.
 */
package net.mcreator.musicpack.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MusicPackModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "music_pack");
	/**
	 * The registered name and the ResourceLocation path must agree. This is the id Disc1Item asks
	 * for as music_pack:celtic-music.
	 */
	public static final RegistryObject<SoundEvent> CELTIC_MUSIC = REGISTRY.register("celtic-music", () -> SoundEvent.m_262824_(new ResourceLocation("music_pack", "celtic-music")));
	public static final RegistryObject<SoundEvent> SONG_OF_THE_NORTH = REGISTRY.register("song-of-the-north", () -> SoundEvent.m_262824_(new ResourceLocation("music_pack", "song-of-the-north")));
	public static final RegistryObject<SoundEvent> EPIC_MEDIEVAL = REGISTRY.register("epic-medieval", () -> SoundEvent.m_262824_(new ResourceLocation("music_pack", "epic-medieval")));
	public static final RegistryObject<SoundEvent> VILLAGE_CONSORT = REGISTRY.register("village-consort", () -> SoundEvent.m_262824_(new ResourceLocation("music_pack", "village-consort")));
	public static final RegistryObject<SoundEvent> PIRATE_OUT_FOR_BLOOD = REGISTRY.register("pirate-out-for-blood", () -> SoundEvent.m_262824_(new ResourceLocation("music_pack", "pirate-out-for-blood")));
	/**
	 * The double hyphen is part of the id, and Disc6Item matches it exactly. The field name turns
	 * each hyphen into an underscore.
	 */
	public static final RegistryObject<SoundEvent> PIRATE__WAVE = REGISTRY.register("pirate--wave", () -> SoundEvent.m_262824_(new ResourceLocation("music_pack", "pirate--wave")));
	public static final RegistryObject<SoundEvent> MEDIEVAL_BANQUET = REGISTRY.register("medieval-banquet", () -> SoundEvent.m_262824_(new ResourceLocation("music_pack", "medieval-banquet")));
	public static final RegistryObject<SoundEvent> THE_RED_FOX_TAVERN = REGISTRY.register("the-red-fox-tavern", () -> SoundEvent.m_262824_(new ResourceLocation("music_pack", "the-red-fox-tavern")));
	/**
	 * Field order does not follow disc order. This event belongs to Disc10Item, and the next one
	 * belongs to Disc9Item.
	 */
	public static final RegistryObject<SoundEvent> TECHNO_SEA_SHANTY = REGISTRY.register("techno-sea-shanty", () -> SoundEvent.m_262824_(new ResourceLocation("music_pack", "techno-sea-shanty")));
	public static final RegistryObject<SoundEvent> BATTLE_OF_THE_CREEK = REGISTRY.register("battle-of-the-creek", () -> SoundEvent.m_262824_(new ResourceLocation("music_pack", "battle-of-the-creek")));
}
