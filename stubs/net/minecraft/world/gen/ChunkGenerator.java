// Stand-in for the game: the chunk generator handed to features; the mod only passes it on.
package net.minecraft.world.gen;

public class ChunkGenerator {
}
