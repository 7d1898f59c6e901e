// Stand-in for Forge: an event posted on a bus.
package net.minecraftforge.eventbus.api;

public class Event {
	/** The type argument that generic listeners are filtered by; none for a plain event. */
	public Class<?> getGenericType() {
		return null;
	}
}
