// Stand-in for the game's client: hands renderers what they share.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
