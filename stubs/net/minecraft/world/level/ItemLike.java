// Stand-in for the game's ItemLike: anything that stands for an item.
package net.minecraft.world.level;

/**
 * Has no methods here; the game's ItemLike declares asItem.
 */
public interface ItemLike {
}
