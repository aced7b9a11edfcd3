/*
 * Creates the ten music disc items in the music_pack namespace through one DeferredRegister. Each
 * entry holds only a supplier, so a Disc item is built when Forge fires item registration for this
 * register. The RegistryObject fields are filled at that point, and calling get() on them earlier
 * fails.
 */
package net.mcreator.musicpack.init;

import net.mcreator.musicpack.item.Disc10Item;
import net.mcreator.musicpack.item.Disc1Item;
import net.mcreator.musicpack.item.Disc2Item;
import net.mcreator.musicpack.item.Disc3Item;
import net.mcreator.musicpack.item.Disc4Item;
import net.mcreator.musicpack.item.Disc5Item;
import net.mcreator.musicpack.item.Disc6Item;
import net.mcreator.musicpack.item.Disc7Item;
import net.mcreator.musicpack.item.Disc8Item;
import net.mcreator.musicpack.item.Disc9Item;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MusicPackModItems {
	/**
	 * Entries take effect only once REGISTRY is registered with the mod event bus. The namespace
	 * must match the one the sound and tab registers use.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "music_pack");
	/**
	 * The name disc_1 plus the namespace forms the item id music_pack:disc_1, and the other
	 * entries follow the same pattern up to disc_10.
	 */
	public static final RegistryObject<Item> DISC_1 = REGISTRY.register("disc_1", () -> new Disc1Item());
	public static final RegistryObject<Item> DISC_2 = REGISTRY.register("disc_2", () -> new Disc2Item());
	public static final RegistryObject<Item> DISC_3 = REGISTRY.register("disc_3", () -> new Disc3Item());
	public static final RegistryObject<Item> DISC_4 = REGISTRY.register("disc_4", () -> new Disc4Item());
	public static final RegistryObject<Item> DISC_5 = REGISTRY.register("disc_5", () -> new Disc5Item());
	public static final RegistryObject<Item> DISC_6 = REGISTRY.register("disc_6", () -> new Disc6Item());
	public static final RegistryObject<Item> DISC_7 = REGISTRY.register("disc_7", () -> new Disc7Item());
	public static final RegistryObject<Item> DISC_8 = REGISTRY.register("disc_8", () -> new Disc8Item());
	public static final RegistryObject<Item> DISC_9 = REGISTRY.register("disc_9", () -> new Disc9Item());
	public static final RegistryObject<Item> DISC_10 = REGISTRY.register("disc_10", () -> new Disc10Item());
}
