// Stand-in for the game: the context of placing a block item.
package net.minecraft.item;

public class BlockItemUseContext {
}
