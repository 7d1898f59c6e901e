// Stand-in for the game's client: draws items; nothing is drawn here.
package net.minecraft.client.renderer;

public class ItemRenderer {
}
