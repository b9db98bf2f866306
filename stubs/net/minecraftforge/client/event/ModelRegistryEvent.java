// Stand-in for Forge's ModelRegistryEvent: posted on each mod's bus on the client when models are registered.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ModelRegistryEvent extends Event {
}
