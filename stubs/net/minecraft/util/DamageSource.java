// Stand-in for the game: a kind of damage.
package net.minecraft.util;

public class DamageSource {
	public static final DamageSource field_76367_g = new DamageSource("cactus");

	public final String type;

	public DamageSource(String type) {
		this.type = type;
	}
}
