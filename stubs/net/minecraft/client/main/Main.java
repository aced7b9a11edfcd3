// Stand-in for the game: loads the mod, runs registration and prints the creative tabs that it registered.
package net.minecraft.client.main;

import net.mcreator.musicpack.MusicPackMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	public static void main(String[] args) {
		new MusicPackMod();
		// Runs the listeners in the order the mod added them; real Forge instead fires a
		// RegisterEvent for each registry.
		FMLJavaModLoadingContext.get().getModEventBus().listeners.forEach(Runnable::run);
		Registries.f_279569_.entries.forEach((id, tab) -> {
			System.out.println("Tab " + id + ": title " + tab.title.key() + ", icon " + ForgeRegistries.ITEMS.getKey((Item) tab.icon.get().item()) + ", search bar " + tab.searchBar);
			tab.displayItems.accept(null, entry -> {
				RecordItem disc = (RecordItem) entry;
				System.out.println("  " + ForgeRegistries.ITEMS.getKey(disc) + ": plays " + disc.sound.get().location() + " for " + disc.lengthInTicks + " ticks, comparator " + disc.comparatorValue
						+ ", stacks to " + disc.properties.stackSize + ", " + disc.properties.rarity);
			});
		});
	}
}
