// Stand-in for Minecraft 1.15.2's ArrowEntity: here only what an arrow's damage source points at.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

public class ArrowEntity extends Entity {
	public ArrowEntity(World world, LivingEntity shooter) {
		super(EntityType.field_200790_d, world);
		func_70107_b(shooter.func_226277_ct_(), shooter.func_226278_cu_() + shooter.func_213302_cg() - 0.1, shooter.func_226281_cx_());
	}
}
