/*
 * Reads entity, x, y, z and world from the dependency map and floors the coordinates to a block
 * cell. It then moves that cell one block along the entity's facing and forwards the result in a
 * new map to the North, South, West or East removal procedure. The offset chain and the dispatch
 * chain test the same four Direction values in the same order.
 */
package net.mcreator.colorchangingblocks.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.colorchangingblocks.ColorChangingBlocksMod;
import net.mcreator.colorchangingblocks.ColorChangingBlocksModElements;
import net.minecraft.entity.Entity;
import net.minecraft.util.Direction;
import net.minecraft.world.IWorld;

/**
 * Finds the cell where WallpaperInitialProcedure hangs wallpaper for the entity's facing, and hands
 * it to the removal procedure of that facing.
 */
@ColorChangingBlocksModElements.ModElement.Tag
public class WallpaperRemovalProcedure extends ColorChangingBlocksModElements.ModElement {
	public WallpaperRemovalProcedure(ColorChangingBlocksModElements instance) {
		super(instance, 290);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Keys are checked in the order entity, x, y, z, world, and the first failure ends the
		// call. A key mapped to null returns silently; only an absent key also logs a warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ColorChangingBlocksMod.LOGGER.warn("Failed to load dependency entity for procedure WallpaperRemoval!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ColorChangingBlocksMod.LOGGER.warn("Failed to load dependency x for procedure WallpaperRemoval!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ColorChangingBlocksMod.LOGGER.warn("Failed to load dependency y for procedure WallpaperRemoval!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ColorChangingBlocksMod.LOGGER.warn("Failed to load dependency z for procedure WallpaperRemoval!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ColorChangingBlocksMod.LOGGER.warn("Failed to load dependency world for procedure WallpaperRemoval!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// An Integer is unboxed and widened, and any other value is cast to Double, so 7 becomes
		// 7.0 and 7.9 stays 7.9.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Flooring rounds negatives down: -0.3 gives -1, not 0.
		double XPos = Math.floor(x);
		double YPos = Math.floor(y);
		double ZPos = Math.floor(z);
		// The same cell WallpaperInitialProcedure spawns in: one block back toward the entity.
		if (entity.func_174811_aO() == Direction.NORTH) {
			// Example: facing NORTH with z = 5.6 gives ZPos 5, which becomes 6; y is never
			// shifted.
			ZPos = ZPos + 1;
		} else if (entity.func_174811_aO() == Direction.SOUTH) {
			ZPos = ZPos - 1;
		} else if (entity.func_174811_aO() == Direction.WEST) {
			XPos = XPos + 1;
		} else if (entity.func_174811_aO() == Direction.EAST) {
			XPos = XPos - 1;
		}
		// A new map carries the coordinates as boxed Doubles, so the callee sees only these five
		// keys and none of the caller's other keys.
		Map<String, Object> $_dependencies = new HashMap<>();
		$_dependencies.put("entity", entity);
		$_dependencies.put("x", XPos);
		$_dependencies.put("y", YPos);
		$_dependencies.put("z", ZPos);
		$_dependencies.put("world", world);
		// If the facing matches none of the four constants, no procedure runs.
		if (entity.func_174811_aO() == Direction.NORTH) {
			NorthWallpaperRemovalProcedure.executeProcedure($_dependencies);
		} else if (entity.func_174811_aO() == Direction.SOUTH) {
			SouthWallpaperRemovalProcedure.executeProcedure($_dependencies);
		} else if (entity.func_174811_aO() == Direction.WEST) {
			WestWallpaperRemovalProcedure.executeProcedure($_dependencies);
		} else if (entity.func_174811_aO() == Direction.EAST) {
			EastWallpaperRemovalProcedure.executeProcedure($_dependencies);
		}
	}
}
