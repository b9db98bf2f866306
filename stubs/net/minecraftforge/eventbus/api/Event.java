// Stand-in for Forge's event bus API: the base of every event.
package net.minecraftforge.eventbus.api;

public class Event {
}
