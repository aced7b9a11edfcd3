/*
 * Registers one creative-mode tab holding all ten discs. The tab is built lazily, so the
 * RegistryObject.get() calls in its lambdas run only after the items exist.
 */
package net.mcreator.musicpack.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class MusicPackModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "music_pack");
	/**
	 * The title comes from the key item_group.music_pack.mediedisc, and a new DISC_1 stack is
	 * supplied each time the tab asks for one.
	 */
	public static final RegistryObject<CreativeModeTab> MEDIEDISC = REGISTRY.register("mediedisc",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.music_pack.mediedisc"))
					.m_257737_(() -> new ItemStack(MusicPackModItems.DISC_1.get())).m_257501_((parameters, tabData) -> {
						// The discs are handed over in a fixed order, DISC_1 to DISC_10. Adding an
						// item to MusicPackModItems does not add it here.
						tabData.m_246326_(MusicPackModItems.DISC_1.get());
						tabData.m_246326_(MusicPackModItems.DISC_2.get());
						tabData.m_246326_(MusicPackModItems.DISC_3.get());
						tabData.m_246326_(MusicPackModItems.DISC_4.get());
						tabData.m_246326_(MusicPackModItems.DISC_5.get());
						tabData.m_246326_(MusicPackModItems.DISC_6.get());
						tabData.m_246326_(MusicPackModItems.DISC_7.get());
						tabData.m_246326_(MusicPackModItems.DISC_8.get());
						tabData.m_246326_(MusicPackModItems.DISC_9.get());
						tabData.m_246326_(MusicPackModItems.DISC_10.get());
					}).withSearchBar().m_257652_());
}
