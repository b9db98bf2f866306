// Stand-in for Minecraft 1.15.2's PotionEntity: here only what a thrown potion's damage source points at.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

public class PotionEntity extends Entity {
	public PotionEntity(World world, LivingEntity thrower) {
		super(EntityType.field_200754_ay, world);
		func_70107_b(thrower.func_226277_ct_(), thrower.func_226278_cu_() + thrower.func_213302_cg() - 0.1, thrower.func_226281_cx_());
	}
}
