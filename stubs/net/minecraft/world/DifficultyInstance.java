// Stand-in for Minecraft 1.15.2's DifficultyInstance: the local difficulty a spawn is made at (nothing here scales with it).
package net.minecraft.world;

public class DifficultyInstance {
}
