// Stand-in for Minecraft 1.15.2's SoundEvent (no sound is played here).
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
}
