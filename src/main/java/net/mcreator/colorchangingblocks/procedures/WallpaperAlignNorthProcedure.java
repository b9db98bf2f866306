/*
 * Sets field_70177_z and field_70125_A to 0 on the entity held under "entity". It passes the new
 * field_70177_z to func_181013_g and copies it to field_70126_B, and for a LivingEntity also to
 * field_70759_as, field_70758_at and field_70760_ar.
 */
package net.mcreator.colorchangingblocks.procedures;

import java.util.Map;

import net.mcreator.colorchangingblocks.ColorChangingBlocksMod;
import net.mcreator.colorchangingblocks.ColorChangingBlocksModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

@ColorChangingBlocksModElements.ModElement.Tag
public class WallpaperAlignNorthProcedure extends ColorChangingBlocksModElements.ModElement {
	public WallpaperAlignNorthProcedure(ColorChangingBlocksModElements instance) {
		// This class does not register on the event bus, so executeProcedure runs only when other
		// code calls it.
		super(instance, 288);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key logs a warning and returns; a null value returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ColorChangingBlocksMod.LOGGER.warn("Failed to load dependency entity for procedure WallpaperAlignNorth!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.field_70177_z = 0;
		// The copies below all read field_70177_z after it was zeroed, so every one of these
		// fields ends at 0.
		entity.func_181013_g(entity.field_70177_z);
		entity.field_70126_B = entity.field_70177_z;
		if ((entity instanceof LivingEntity)) {
			((LivingEntity) entity).field_70759_as = entity.field_70177_z;
			((LivingEntity) entity).field_70758_at = entity.field_70177_z;
			((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
		}
		entity.field_70125_A = 0;
	}
}
