/*
 * Forge constructs this as the music_pack mod. It fetches the mod event bus and attaches the
 * sound, item and creative tab deferred registers to it in that order, sounds first.
 */
package net.mcreator.musicpack;

import net.mcreator.musicpack.init.MusicPackModItems;
import net.mcreator.musicpack.init.MusicPackModSounds;
import net.mcreator.musicpack.init.MusicPackModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("music_pack")
public class MusicPackMod {
	public MusicPackMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MusicPackModSounds.REGISTRY.register(bus);
		MusicPackModItems.REGISTRY.register(bus);
		MusicPackModTabs.REGISTRY.register(bus);
	}
}
