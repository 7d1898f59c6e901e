// Stand-in for the game: the outcome of an item use.
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, PASS, FAIL
}
