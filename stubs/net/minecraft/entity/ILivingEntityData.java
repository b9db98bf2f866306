// Stand-in for Minecraft 1.15.2's ILivingEntityData: data a spawn hands from one mob to the next.
package net.minecraft.entity;

public interface ILivingEntityData {
}
