/*
 * Spawns one wallpaper entity, chosen by colour and direction, next to the given coordinates,
 * picking it from the item an entity holds, and then may use up part of that entity's held stacks.
 * executeProcedure reads entity, x, y, z and world from a dependency map, floors the coordinates
 * and moves them one block along the axis of the Direction from func_174811_aO. It then walks a
 * four-way direction split whose sixteen colour branches compare the func_184592_cb item with each
 * wallpaper item class's block item. A matching branch builds the entity, positions it and adds it
 * to the world, but only after a world check passes. A separate gamemode and item-tag test
 * afterwards decides whether the held stacks are reduced, whether or not anything spawned.
 */
package net.mcreator.colorchangingblocks.procedures;

import java.util.Locale;
import java.util.Map;
import java.util.Random;

import net.mcreator.colorchangingblocks.ColorChangingBlocksMod;
import net.mcreator.colorchangingblocks.ColorChangingBlocksModElements;
import net.mcreator.colorchangingblocks.entity.WallpaperBlackEastEntity;
import net.mcreator.colorchangingblocks.entity.WallpaperBlackEntity;
import net.mcreator.colorchangingblocks.entity.WallpaperBlackSouthEntity;
import net.mcreator.colorchangingblocks.entity.WallpaperBlackWestEntity;
import net.mcreator.colorchangingblocks.entity.WallpaperBlueEastEntity;
import net.mcreator.colorchangingblocks.entity.WallpaperBlueEntity;
import net.mcreator.colorchangingblocks.entity.WallpaperBlueSouthEntity;
import net.mcreator.colorchangingblocks.entity.WallpaperBlueWestEntity;
import net.mcreator.colorchangingblocks.entity.WallpaperBrownEastEntity;
import net.mcreator.colorchangingblocks.entity.WallpaperBrownEntity;
import net.mcreator.colorchangingblocks.entity.WallpaperBrownSouthEntity;
import net.mcreator.colorchangingblocks.entity.WallpaperBrownWestEntity;
import net.mcreator.colorchangingblocks.entity.WallpaperCyanEastEntity;
import net.mcreator.colorchangingblocks.entity.WallpaperCyanEntity;
import net.mcreator.colorchangingblocks.entity.WallpaperCyanSouthEntity;
import net.mcreator.colorchangingblocks.entity.WallpaperCyanWestEntity;
import net.mcreator.colorchangingblocks.entity.WallpaperGreenEastEntity;
import net.mcreator.colorchangingblocks.entity.WallpaperGreenEntity;
import net.mcreator.colorchangingblocks.entity.WallpaperGreenSouthEntity;
import net.mcreator.colorchangingblocks.entity.WallpaperGreenWestEntity;
import net.mcreator.colorchangingblocks.entity.WallpaperGreyEastEntity;
import net.mcreator.colorchangingblocks.entity.WallpaperGreyEntity;
import net.mcreator.colorchangingblocks.entity.WallpaperGreySouthEntity;
import net.mcreator.colorchangingblocks.entity.WallpaperGreyWestEntity;
import net.mcreator.colorchangingblocks.entity.WallpaperLightBlueEastEntity;
import net.mcreator.colorchangingblocks.entity.WallpaperLightBlueEntity;
import net.mcreator.colorchangingblocks.entity.WallpaperLightBlueSouthEntity;
import net.mcreator.colorchangingblocks.entity.WallpaperLightBlueWestEntity;
import net.mcreator.colorchangingblocks.entity.WallpaperLightGreyEastEntity;
import net.mcreator.colorchangingblocks.entity.WallpaperLightGreyEntity;
import net.mcreator.colorchangingblocks.entity.WallpaperLightGreySouthEntity;
import net.mcreator.colorchangingblocks.entity.WallpaperLightGreyWestEntity;
import net.mcreator.colorchangingblocks.entity.WallpaperLimeEastEntity;
import net.mcreator.colorchangingblocks.entity.WallpaperLimeEntity;
import net.mcreator.colorchangingblocks.entity.WallpaperLimeSouthEntity;
import net.mcreator.colorchangingblocks.entity.WallpaperLimeWestEntity;
import net.mcreator.colorchangingblocks.entity.WallpaperMagentaEastEntity;
import net.mcreator.colorchangingblocks.entity.WallpaperMagentaEntity;
import net.mcreator.colorchangingblocks.entity.WallpaperMagentaSouthEntity;
import net.mcreator.colorchangingblocks.entity.WallpaperMagentaWestEntity;
import net.mcreator.colorchangingblocks.entity.WallpaperOrangeEastEntity;
import net.mcreator.colorchangingblocks.entity.WallpaperOrangeEntity;
import net.mcreator.colorchangingblocks.entity.WallpaperOrangeSouthEntity;
import net.mcreator.colorchangingblocks.entity.WallpaperOrangeWestEntity;
import net.mcreator.colorchangingblocks.entity.WallpaperPinkEastEntity;
import net.mcreator.colorchangingblocks.entity.WallpaperPinkEntity;
import net.mcreator.colorchangingblocks.entity.WallpaperPinkSouthEntity;
import net.mcreator.colorchangingblocks.entity.WallpaperPinkWestEntity;
import net.mcreator.colorchangingblocks.entity.WallpaperPurpleEastEntity;
import net.mcreator.colorchangingblocks.entity.WallpaperPurpleEntity;
import net.mcreator.colorchangingblocks.entity.WallpaperPurpleSouthEntity;
import net.mcreator.colorchangingblocks.entity.WallpaperPurpleWestEntity;
import net.mcreator.colorchangingblocks.entity.WallpaperRedEastEntity;
import net.mcreator.colorchangingblocks.entity.WallpaperRedEntity;
import net.mcreator.colorchangingblocks.entity.WallpaperRedSouthEntity;
import net.mcreator.colorchangingblocks.entity.WallpaperRedWestEntity;
import net.mcreator.colorchangingblocks.entity.WallpaperWhiteEastEntity;
import net.mcreator.colorchangingblocks.entity.WallpaperWhiteEntity;
import net.mcreator.colorchangingblocks.entity.WallpaperWhiteSouthEntity;
import net.mcreator.colorchangingblocks.entity.WallpaperWhiteWestEntity;
import net.mcreator.colorchangingblocks.entity.WallpaperYellowEastEntity;
import net.mcreator.colorchangingblocks.entity.WallpaperYellowEntity;
import net.mcreator.colorchangingblocks.entity.WallpaperYellowSouthEntity;
import net.mcreator.colorchangingblocks.entity.WallpaperYellowWestEntity;
import net.mcreator.colorchangingblocks.item.BlackWallpaperItemItem;
import net.mcreator.colorchangingblocks.item.BlueWallpaperItemItem;
import net.mcreator.colorchangingblocks.item.BrownWallpaperItemItem;
import net.mcreator.colorchangingblocks.item.CyanWallpaperItemItem;
import net.mcreator.colorchangingblocks.item.GreenWallpaperItemItem;
import net.mcreator.colorchangingblocks.item.GreyWallpaperItemItem;
import net.mcreator.colorchangingblocks.item.LightBlueWallpaperItemItem;
import net.mcreator.colorchangingblocks.item.LightGreyWallpaperItemItem;
import net.mcreator.colorchangingblocks.item.LimeWallpaperItemItem;
import net.mcreator.colorchangingblocks.item.MagentaWallpaperItemItem;
import net.mcreator.colorchangingblocks.item.OrangeWallpaperItemItem;
import net.mcreator.colorchangingblocks.item.PinkWallpaperItemItem;
import net.mcreator.colorchangingblocks.item.PurpleWallpaperItemItem;
import net.mcreator.colorchangingblocks.item.RedWallpaperItemItem;
import net.mcreator.colorchangingblocks.item.WhiteWallpaperItemItem;
import net.mcreator.colorchangingblocks.item.YellowWallpaperItemItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.AbstractClientPlayerEntity;
import net.minecraft.client.network.play.NetworkPlayerInfo;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.GameType;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

/**
 * Procedure element with no state of its own: the constructor only passes arguments to the
 * superclass, and all work happens in the static executeProcedure, so callers run it through the
 * class rather than through an instance.
 */
@ColorChangingBlocksModElements.ModElement.Tag
public class WallpaperInitialProcedure extends ColorChangingBlocksModElements.ModElement {
	/**
	 * Hands the shared ColorChangingBlocksModElements instance and the number 213 to ModElement;
	 * nothing else is set, because executeProcedure keeps no instance state.
	 */
	public WallpaperInitialProcedure(ColorChangingBlocksModElements instance) {
		super(instance, 213);
	}

	/**
	 * Takes a map keyed by the strings entity, x, y, z and world and returns early when any of
	 * them is missing. Otherwise it performs at most one spawn and then the hand-stack step.
	 * Values are cast with no checks beyond null, so the map must carry an Entity, Integer or
	 * Double coordinates, and an IWorld.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A dependency check returns on a null value and on an absent key alike, but logs only
		// when the key is truly absent, so a key mapped to null aborts silently. Because the order
		// is entity, x, y, z, world, only the first missing dependency is reported per call.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ColorChangingBlocksMod.LOGGER.warn("Failed to load dependency entity for procedure WallpaperInitial!");
			return;
		}
		// Same rule for x: a map holding x mapped to null returns here with no warning, while a
		// map with no x key warns first and then returns.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ColorChangingBlocksMod.LOGGER.warn("Failed to load dependency x for procedure WallpaperInitial!");
			return;
		}
		// y is checked only after entity and x passed, so a map missing both x and y logs just the
		// x warning.
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ColorChangingBlocksMod.LOGGER.warn("Failed to load dependency y for procedure WallpaperInitial!");
			return;
		}
		// z follows the same null-versus-absent rule; nothing has been read or changed yet, so an
		// early return here has no side effects.
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ColorChangingBlocksMod.LOGGER.warn("Failed to load dependency z for procedure WallpaperInitial!");
			return;
		}
		// world is checked last. A missing world therefore stops the call before any coordinate
		// math or direction lookup happens.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ColorChangingBlocksMod.LOGGER.warn("Failed to load dependency world for procedure WallpaperInitial!");
			return;
		}
		// The cast is unchecked: a non-Entity value stored under entity throws ClassCastException
		// here, after all null checks have passed.
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive boxed as Integer or Double. An Integer is unboxed and widened,
		// and anything else is cast to Double, so a Float or Long value would throw
		// ClassCastException. For example, Integer 7 becomes 7.0 and Double 7.5 stays 7.5.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		// y takes the same two accepted box types as x; Integer 64 becomes 64.0 before flooring.
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		// z follows the same conversion, so all three coordinates are doubles from here on,
		// whatever box type they came in.
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// world is kept as an IWorld; spawning later also requires it to be a World instance.
		IWorld world = (IWorld) dependencies.get("world");
		// The working block coordinates start at 0, are overwritten at once by the floored inputs,
		// and then move by one block along the direction axis.
		double XPos = 0;
		double YPos = 0;
		double ZPos = 0;
		// Math.floor rounds toward negative infinity, so negative inputs move down rather than
		// toward zero: 12.7 gives 12, but -0.3 gives -1.
		XPos = Math.floor(x);
		YPos = Math.floor(y);
		ZPos = Math.floor(z);
		// The Direction is read again for every comparison. NORTH adds 1 to Z: with z = -3.2,
		// floor gives -4 and the spawn Z becomes -3.
		if (entity.func_174811_aO() == Direction.NORTH) {
			ZPos = ZPos + 1;
		} else if (entity.func_174811_aO() == Direction.SOUTH) {
			// SOUTH subtracts 1 from Z: z = 10.9 floors to 10 and ends at 9.
			ZPos = ZPos - 1;
		} else if (entity.func_174811_aO() == Direction.WEST) {
			// WEST adds 1 to X: x = 5.5 floors to 5 and ends at 6.
			XPos = XPos + 1;
		} else if (entity.func_174811_aO() == Direction.EAST) {
			// EAST subtracts 1 from X: x = 5.5 floors to 5 and ends at 4.
			XPos = XPos - 1;
		} else if (entity.func_174811_aO() == Direction.UP) {
			// UP lowers Y by 1 and DOWN raises it, but no spawn branch below handles UP or DOWN,
			// so these Y shifts never reach an entity.
			YPos = YPos - 1;
		} else if (entity.func_174811_aO() == Direction.DOWN) {
			// If the Direction is none of the six tested values, the floored position is kept
			// unchanged; the spawn chain below would also find no matching direction.
			YPos = YPos + 1;
		}
		// A second pass over the same Direction picks the entity family: NORTH uses the classes
		// without a direction suffix, while SOUTH, WEST and EAST use their suffixed classes.
		// Within each direction the colours are tried in the fixed order Red, Orange, Yellow,
		// Lime, Green, Cyan, LightBlue, Blue, Purple, Magenta, Pink, White, LightGrey, Grey,
		// Black, Brown. The first match ends the chain, so one call spawns at most one entity.
		if (entity.func_174811_aO() == Direction.NORTH) {
			// The held stack comes from func_184592_cb when the entity is a LivingEntity, and is
			// ItemStack.field_190927_a otherwise. Its item is compared by reference (==) with the
			// item of a throwaway one-count ItemStack built from RedWallpaperItemItem.block, so
			// only that exact item instance matches.
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
					.func_77973_b() == new ItemStack(RedWallpaperItemItem.block, 1).func_77973_b()) {
				// Spawning is skipped unless world is a World and field_72995_K on func_201672_e()
				// is false. This is the same flag checkGamemode below uses to choose its
				// client-side lookup. When the spawn is skipped, the method still goes on to the
				// hand-stack step.
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					// The new entity is built from the static WallpaperRedEntity.entity type and
					// the World from func_201672_e; it is not part of the world until
					// func_217376_c below.
					Entity entityToSpawn = new WallpaperRedEntity.CustomEntity(WallpaperRedEntity.entity, world.func_201672_e());
					// Places the entity at the shifted whole-number coordinates (XPos, YPos, ZPos)
					// with both angle arguments 0; no half-block offset is added.
					entityToSpawn.func_70012_b(XPos, YPos, ZPos, 0, 0);
					// func_181013_g receives 0.0F, in line with the zero angles passed just above.
					entityToSpawn.func_181013_g(0.0F);
					// Only MobEntity instances get func_213386_a, with the value func_175649_E
					// returns for the entity's BlockPos and SpawnReason.MOB_SUMMONED. That
					// BlockPos is built from the entity itself, so this call must stay after
					// func_70012_b or it would read the position the entity had before placement.
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED, null,
								null);
					// func_217376_c hands the finished entity to the world as the last step; the
					// placement and setup calls above all come before it.
					world.func_217376_c(entityToSpawn);
				}
			} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
					OrangeWallpaperItemItem.block, 1).func_77973_b()) {
				// Orange is tested only after the Red comparison failed; a new ItemStack is again
				// built only to read its item for the reference comparison.
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					// Same steps as the Red branch with a different entity class. A change to
					// placement or setup has to be copied into all sixty-four colour-direction
					// branches to keep them consistent.
					Entity entityToSpawn = new WallpaperOrangeEntity.CustomEntity(WallpaperOrangeEntity.entity, world.func_201672_e());
					entityToSpawn.func_70012_b(XPos, YPos, ZPos, 0, 0);
					entityToSpawn.func_181013_g(0.0F);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED, null,
								null);
					world.func_217376_c(entityToSpawn);
				}
			} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
					YellowWallpaperItemItem.block, 1).func_77973_b()) {
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					// Yellow under NORTH, traced: with x = 12.7, y = 64.0, z = -3.2 the entity is
					// placed at (12, 64, -3).
					Entity entityToSpawn = new WallpaperYellowEntity.CustomEntity(WallpaperYellowEntity.entity, world.func_201672_e());
					entityToSpawn.func_70012_b(XPos, YPos, ZPos, 0, 0);
					entityToSpawn.func_181013_g(0.0F);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED, null,
								null);
					world.func_217376_c(entityToSpawn);
				}
			} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
					LimeWallpaperItemItem.block, 1).func_77973_b()) {
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					// Lime uses WallpaperLimeEntity, the unsuffixed class, because this whole
					// block runs only when the Direction is NORTH.
					Entity entityToSpawn = new WallpaperLimeEntity.CustomEntity(WallpaperLimeEntity.entity, world.func_201672_e());
					entityToSpawn.func_70012_b(XPos, YPos, ZPos, 0, 0);
					entityToSpawn.func_181013_g(0.0F);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED, null,
								null);
					world.func_217376_c(entityToSpawn);
				}
			} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
					GreenWallpaperItemItem.block, 1).func_77973_b()) {
				// The world guard is repeated inside every colour branch instead of wrapping the
				// chain, so a call on the client side still evaluates the colour comparisons but
				// spawns nothing.
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					Entity entityToSpawn = new WallpaperGreenEntity.CustomEntity(WallpaperGreenEntity.entity, world.func_201672_e());
					entityToSpawn.func_70012_b(XPos, YPos, ZPos, 0, 0);
					entityToSpawn.func_181013_g(0.0F);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED, null,
								null);
					world.func_217376_c(entityToSpawn);
				}
			} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
					CyanWallpaperItemItem.block, 1).func_77973_b()) {
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					// Cyan is reached after five failed comparisons. Each failed comparison calls
					// func_184592_cb again and builds another ItemStack, so the held stack is
					// re-read rather than cached.
					Entity entityToSpawn = new WallpaperCyanEntity.CustomEntity(WallpaperCyanEntity.entity, world.func_201672_e());
					entityToSpawn.func_70012_b(XPos, YPos, ZPos, 0, 0);
					entityToSpawn.func_181013_g(0.0F);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED, null,
								null);
					world.func_217376_c(entityToSpawn);
				}
			} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
					LightBlueWallpaperItemItem.block, 1).func_77973_b()) {
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					// LightBlue is a separate item class from Blue below. Because matching is by
					// item identity, the overlap in names has no effect on which branch wins.
					Entity entityToSpawn = new WallpaperLightBlueEntity.CustomEntity(WallpaperLightBlueEntity.entity, world.func_201672_e());
					entityToSpawn.func_70012_b(XPos, YPos, ZPos, 0, 0);
					entityToSpawn.func_181013_g(0.0F);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED, null,
								null);
					world.func_217376_c(entityToSpawn);
				}
			} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
					BlueWallpaperItemItem.block, 1).func_77973_b()) {
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					// Blue pairs WallpaperBlueEntity.CustomEntity with the static type field of
					// the same class; mixing a type field from one class with another class's
					// constructor would break that pairing.
					Entity entityToSpawn = new WallpaperBlueEntity.CustomEntity(WallpaperBlueEntity.entity, world.func_201672_e());
					entityToSpawn.func_70012_b(XPos, YPos, ZPos, 0, 0);
					entityToSpawn.func_181013_g(0.0F);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED, null,
								null);
					world.func_217376_c(entityToSpawn);
				}
			} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
					PurpleWallpaperItemItem.block, 1).func_77973_b()) {
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					// Purple follows the same construct, place, set-up and add order as every
					// other branch.
					Entity entityToSpawn = new WallpaperPurpleEntity.CustomEntity(WallpaperPurpleEntity.entity, world.func_201672_e());
					entityToSpawn.func_70012_b(XPos, YPos, ZPos, 0, 0);
					entityToSpawn.func_181013_g(0.0F);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED, null,
								null);
					world.func_217376_c(entityToSpawn);
				}
			} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
					MagentaWallpaperItemItem.block, 1).func_77973_b()) {
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					// Magenta: the MobEntity setup runs only if this CustomEntity is a MobEntity;
					// otherwise the entity is added with just its position and the 0.0F value.
					Entity entityToSpawn = new WallpaperMagentaEntity.CustomEntity(WallpaperMagentaEntity.entity, world.func_201672_e());
					entityToSpawn.func_70012_b(XPos, YPos, ZPos, 0, 0);
					entityToSpawn.func_181013_g(0.0F);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED, null,
								null);
					world.func_217376_c(entityToSpawn);
				}
			} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
					PinkWallpaperItemItem.block, 1).func_77973_b()) {
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					// Pink: with z = 0.0 under NORTH, ZPos is 1 here.
					Entity entityToSpawn = new WallpaperPinkEntity.CustomEntity(WallpaperPinkEntity.entity, world.func_201672_e());
					entityToSpawn.func_70012_b(XPos, YPos, ZPos, 0, 0);
					entityToSpawn.func_181013_g(0.0F);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED, null,
								null);
					world.func_217376_c(entityToSpawn);
				}
			} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
					WhiteWallpaperItemItem.block, 1).func_77973_b()) {
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					// White is compared after twelve other items have missed; reordering the chain
					// changes nothing while every wallpaper item class has its own item.
					Entity entityToSpawn = new WallpaperWhiteEntity.CustomEntity(WallpaperWhiteEntity.entity, world.func_201672_e());
					entityToSpawn.func_70012_b(XPos, YPos, ZPos, 0, 0);
					entityToSpawn.func_181013_g(0.0F);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED, null,
								null);
					world.func_217376_c(entityToSpawn);
				}
			} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
					LightGreyWallpaperItemItem.block, 1).func_77973_b()) {
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					// LightGrey under NORTH spawns WallpaperLightGreyEntity; the LightGrey classes
					// for the other directions appear only in their own blocks.
					Entity entityToSpawn = new WallpaperLightGreyEntity.CustomEntity(WallpaperLightGreyEntity.entity, world.func_201672_e());
					entityToSpawn.func_70012_b(XPos, YPos, ZPos, 0, 0);
					entityToSpawn.func_181013_g(0.0F);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED, null,
								null);
					world.func_217376_c(entityToSpawn);
				}
			} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
					GreyWallpaperItemItem.block, 1).func_77973_b()) {
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					// Grey: the position used is the one computed once before the chain, so it
					// matches the spawn spot of every other colour for the same inputs.
					Entity entityToSpawn = new WallpaperGreyEntity.CustomEntity(WallpaperGreyEntity.entity, world.func_201672_e());
					entityToSpawn.func_70012_b(XPos, YPos, ZPos, 0, 0);
					entityToSpawn.func_181013_g(0.0F);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED, null,
								null);
					world.func_217376_c(entityToSpawn);
				}
			} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
					BlackWallpaperItemItem.block, 1).func_77973_b()) {
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					// Black: func_217376_c is skipped only when the world guard fails; there is no
					// check for an entity already at this position.
					Entity entityToSpawn = new WallpaperBlackEntity.CustomEntity(WallpaperBlackEntity.entity, world.func_201672_e());
					entityToSpawn.func_70012_b(XPos, YPos, ZPos, 0, 0);
					entityToSpawn.func_181013_g(0.0F);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED, null,
								null);
					world.func_217376_c(entityToSpawn);
				}
			} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
					BrownWallpaperItemItem.block, 1).func_77973_b()) {
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					// Brown is the last NORTH colour. A held item that matches none of the sixteen
					// leaves this block without spawning and falls through to the hand-stack step.
					Entity entityToSpawn = new WallpaperBrownEntity.CustomEntity(WallpaperBrownEntity.entity, world.func_201672_e());
					entityToSpawn.func_70012_b(XPos, YPos, ZPos, 0, 0);
					entityToSpawn.func_181013_g(0.0F);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED, null,
								null);
					world.func_217376_c(entityToSpawn);
				}
			}
		} else if (entity.func_174811_aO() == Direction.SOUTH) {
			// The SOUTH block mirrors NORTH with the South classes. ZPos was lowered by 1 above,
			// so z = 0.4 floors to 0 and spawns at Z -1.
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
					RedWallpaperItemItem.block, 1).func_77973_b()) {
				// Same world guard as in the NORTH block; the held stack is read through
				// func_184592_cb just as before.
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					// WallpaperRedSouthEntity replaces WallpaperRedEntity, so the held item alone
					// does not fix the entity class: the Direction picks the family first.
					Entity entityToSpawn = new WallpaperRedSouthEntity.CustomEntity(WallpaperRedSouthEntity.entity, world.func_201672_e());
					entityToSpawn.func_70012_b(XPos, YPos, ZPos, 0, 0);
					entityToSpawn.func_181013_g(0.0F);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED, null,
								null);
					// func_217376_c again comes last, after the MobEntity setup that reads the
					// placed position.
					world.func_217376_c(entityToSpawn);
				}
			} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
					OrangeWallpaperItemItem.block, 1).func_77973_b()) {
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					// Orange under SOUTH: x and y are only floored, so x = 3.9, y = 70.2 give X 3
					// and Y 70.
					Entity entityToSpawn = new WallpaperOrangeSouthEntity.CustomEntity(WallpaperOrangeSouthEntity.entity, world.func_201672_e());
					entityToSpawn.func_70012_b(XPos, YPos, ZPos, 0, 0);
					entityToSpawn.func_181013_g(0.0F);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED, null,
								null);
					world.func_217376_c(entityToSpawn);
				}
			} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
					YellowWallpaperItemItem.block, 1).func_77973_b()) {
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					// Yellow uses the South class; the Yellow item itself is the same one tested
					// in the NORTH block.
					Entity entityToSpawn = new WallpaperYellowSouthEntity.CustomEntity(WallpaperYellowSouthEntity.entity, world.func_201672_e());
					entityToSpawn.func_70012_b(XPos, YPos, ZPos, 0, 0);
					entityToSpawn.func_181013_g(0.0F);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED, null,
								null);
					world.func_217376_c(entityToSpawn);
				}
			} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
					LimeWallpaperItemItem.block, 1).func_77973_b()) {
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					// Lime: the comparison above builds a fresh one-count ItemStack purely to read
					// its item; the count plays no part in the match.
					Entity entityToSpawn = new WallpaperLimeSouthEntity.CustomEntity(WallpaperLimeSouthEntity.entity, world.func_201672_e());
					entityToSpawn.func_70012_b(XPos, YPos, ZPos, 0, 0);
					entityToSpawn.func_181013_g(0.0F);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED, null,
								null);
					world.func_217376_c(entityToSpawn);
				}
			} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
					GreenWallpaperItemItem.block, 1).func_77973_b()) {
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					// Green: this branch runs only when the Direction equals SOUTH at the moment
					// of the block test, since the Direction is re-read there.
					Entity entityToSpawn = new WallpaperGreenSouthEntity.CustomEntity(WallpaperGreenSouthEntity.entity, world.func_201672_e());
					entityToSpawn.func_70012_b(XPos, YPos, ZPos, 0, 0);
					entityToSpawn.func_181013_g(0.0F);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED, null,
								null);
					world.func_217376_c(entityToSpawn);
				}
			} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
					CyanWallpaperItemItem.block, 1).func_77973_b()) {
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					// Cyan under SOUTH: with z = -5.0, floor keeps -5 and the spawn Z becomes -6.
					Entity entityToSpawn = new WallpaperCyanSouthEntity.CustomEntity(WallpaperCyanSouthEntity.entity, world.func_201672_e());
					entityToSpawn.func_70012_b(XPos, YPos, ZPos, 0, 0);
					entityToSpawn.func_181013_g(0.0F);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED, null,
								null);
					world.func_217376_c(entityToSpawn);
				}
			} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
					LightBlueWallpaperItemItem.block, 1).func_77973_b()) {
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					// LightBlue South: the entity's two angle arguments are 0, whatever Direction
					// selected this block.
					Entity entityToSpawn = new WallpaperLightBlueSouthEntity.CustomEntity(WallpaperLightBlueSouthEntity.entity, world.func_201672_e());
					entityToSpawn.func_70012_b(XPos, YPos, ZPos, 0, 0);
					entityToSpawn.func_181013_g(0.0F);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED, null,
								null);
					world.func_217376_c(entityToSpawn);
				}
			} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
					BlueWallpaperItemItem.block, 1).func_77973_b()) {
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					// Blue South: a non-living entity holds ItemStack.field_190927_a here, and
					// that stack's item is what gets compared.
					Entity entityToSpawn = new WallpaperBlueSouthEntity.CustomEntity(WallpaperBlueSouthEntity.entity, world.func_201672_e());
					entityToSpawn.func_70012_b(XPos, YPos, ZPos, 0, 0);
					entityToSpawn.func_181013_g(0.0F);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED, null,
								null);
					world.func_217376_c(entityToSpawn);
				}
			} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
					PurpleWallpaperItemItem.block, 1).func_77973_b()) {
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					// Purple South shares the same placement and setup sequence; only the
					// constructor and type field change.
					Entity entityToSpawn = new WallpaperPurpleSouthEntity.CustomEntity(WallpaperPurpleSouthEntity.entity, world.func_201672_e());
					entityToSpawn.func_70012_b(XPos, YPos, ZPos, 0, 0);
					entityToSpawn.func_181013_g(0.0F);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED, null,
								null);
					world.func_217376_c(entityToSpawn);
				}
			} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
					MagentaWallpaperItemItem.block, 1).func_77973_b()) {
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					// Magenta South is the tenth comparison in this block; the held stack is read
					// again for it.
					Entity entityToSpawn = new WallpaperMagentaSouthEntity.CustomEntity(WallpaperMagentaSouthEntity.entity, world.func_201672_e());
					entityToSpawn.func_70012_b(XPos, YPos, ZPos, 0, 0);
					entityToSpawn.func_181013_g(0.0F);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED, null,
								null);
					world.func_217376_c(entityToSpawn);
				}
			} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
					PinkWallpaperItemItem.block, 1).func_77973_b()) {
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					// Pink South: func_213386_a receives null for both of its last two arguments,
					// in every branch alike.
					Entity entityToSpawn = new WallpaperPinkSouthEntity.CustomEntity(WallpaperPinkSouthEntity.entity, world.func_201672_e());
					entityToSpawn.func_70012_b(XPos, YPos, ZPos, 0, 0);
					entityToSpawn.func_181013_g(0.0F);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED, null,
								null);
					world.func_217376_c(entityToSpawn);
				}
			} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
					WhiteWallpaperItemItem.block, 1).func_77973_b()) {
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					// White South: the spawn position is not adjusted by the entity's own size; it
					// is exactly the shifted whole-number coordinates.
					Entity entityToSpawn = new WallpaperWhiteSouthEntity.CustomEntity(WallpaperWhiteSouthEntity.entity, world.func_201672_e());
					entityToSpawn.func_70012_b(XPos, YPos, ZPos, 0, 0);
					entityToSpawn.func_181013_g(0.0F);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED, null,
								null);
					world.func_217376_c(entityToSpawn);
				}
			} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
					LightGreyWallpaperItemItem.block, 1).func_77973_b()) {
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					// LightGrey South: with x = 8.0, y = 63.5, z = 8.0 the result is (8, 63, 7).
					Entity entityToSpawn = new WallpaperLightGreySouthEntity.CustomEntity(WallpaperLightGreySouthEntity.entity, world.func_201672_e());
					entityToSpawn.func_70012_b(XPos, YPos, ZPos, 0, 0);
					entityToSpawn.func_181013_g(0.0F);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED, null,
								null);
					world.func_217376_c(entityToSpawn);
				}
			} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
					GreyWallpaperItemItem.block, 1).func_77973_b()) {
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					// Grey South: the world must be a World instance, not just an IWorld, for this
					// branch to spawn anything.
					Entity entityToSpawn = new WallpaperGreySouthEntity.CustomEntity(WallpaperGreySouthEntity.entity, world.func_201672_e());
					entityToSpawn.func_70012_b(XPos, YPos, ZPos, 0, 0);
					entityToSpawn.func_181013_g(0.0F);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED, null,
								null);
					world.func_217376_c(entityToSpawn);
				}
			} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
					BlackWallpaperItemItem.block, 1).func_77973_b()) {
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					// Black South: nothing returns from inside the chain, so after this branch the
					// method continues to the gamemode test.
					Entity entityToSpawn = new WallpaperBlackSouthEntity.CustomEntity(WallpaperBlackSouthEntity.entity, world.func_201672_e());
					entityToSpawn.func_70012_b(XPos, YPos, ZPos, 0, 0);
					entityToSpawn.func_181013_g(0.0F);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED, null,
								null);
					world.func_217376_c(entityToSpawn);
				}
			} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
					BrownWallpaperItemItem.block, 1).func_77973_b()) {
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					// Brown is the last SOUTH colour; an unmatched held item ends this block with
					// no spawn.
					Entity entityToSpawn = new WallpaperBrownSouthEntity.CustomEntity(WallpaperBrownSouthEntity.entity, world.func_201672_e());
					entityToSpawn.func_70012_b(XPos, YPos, ZPos, 0, 0);
					entityToSpawn.func_181013_g(0.0F);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED, null,
								null);
					world.func_217376_c(entityToSpawn);
				}
			}
		} else if (entity.func_174811_aO() == Direction.WEST) {
			// The WEST block uses the West classes. XPos was raised by 1, so x = -2.5 floors to -3
			// and spawns at X -2.
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
					RedWallpaperItemItem.block, 1).func_77973_b()) {
				// The world guard again gates only this colour branch, not the later stack
				// changes.
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					// WallpaperRedWestEntity is paired with its own static type field, as in the
					// other directions.
					Entity entityToSpawn = new WallpaperRedWestEntity.CustomEntity(WallpaperRedWestEntity.entity, world.func_201672_e());
					entityToSpawn.func_70012_b(XPos, YPos, ZPos, 0, 0);
					entityToSpawn.func_181013_g(0.0F);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED, null,
								null);
					world.func_217376_c(entityToSpawn);
				}
			} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
					OrangeWallpaperItemItem.block, 1).func_77973_b()) {
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					// Orange West: y and z are only floored here, so y = 64.99 gives 64.
					Entity entityToSpawn = new WallpaperOrangeWestEntity.CustomEntity(WallpaperOrangeWestEntity.entity, world.func_201672_e());
					entityToSpawn.func_70012_b(XPos, YPos, ZPos, 0, 0);
					entityToSpawn.func_181013_g(0.0F);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED, null,
								null);
					world.func_217376_c(entityToSpawn);
				}
			} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
					YellowWallpaperItemItem.block, 1).func_77973_b()) {
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					// Yellow West: the held item decides the colour; the Direction has already
					// decided the West family.
					Entity entityToSpawn = new WallpaperYellowWestEntity.CustomEntity(WallpaperYellowWestEntity.entity, world.func_201672_e());
					entityToSpawn.func_70012_b(XPos, YPos, ZPos, 0, 0);
					entityToSpawn.func_181013_g(0.0F);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED, null,
								null);
					world.func_217376_c(entityToSpawn);
				}
			} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
					LimeWallpaperItemItem.block, 1).func_77973_b()) {
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					// Lime West: the MobEntity check decides whether func_213386_a runs for this
					// class; the rest of the steps run either way.
					Entity entityToSpawn = new WallpaperLimeWestEntity.CustomEntity(WallpaperLimeWestEntity.entity, world.func_201672_e());
					entityToSpawn.func_70012_b(XPos, YPos, ZPos, 0, 0);
					entityToSpawn.func_181013_g(0.0F);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED, null,
								null);
					world.func_217376_c(entityToSpawn);
				}
			} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
					GreenWallpaperItemItem.block, 1).func_77973_b()) {
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					// Green West: the BlockPos handed to func_175649_E is built after placement,
					// so it reflects XPos, YPos and ZPos.
					Entity entityToSpawn = new WallpaperGreenWestEntity.CustomEntity(WallpaperGreenWestEntity.entity, world.func_201672_e());
					entityToSpawn.func_70012_b(XPos, YPos, ZPos, 0, 0);
					entityToSpawn.func_181013_g(0.0F);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED, null,
								null);
					world.func_217376_c(entityToSpawn);
				}
			} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
					CyanWallpaperItemItem.block, 1).func_77973_b()) {
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					// Cyan West: with x = 0.0, XPos becomes 1 and the entity spawns at X 1.
					Entity entityToSpawn = new WallpaperCyanWestEntity.CustomEntity(WallpaperCyanWestEntity.entity, world.func_201672_e());
					entityToSpawn.func_70012_b(XPos, YPos, ZPos, 0, 0);
					entityToSpawn.func_181013_g(0.0F);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED, null,
								null);
					world.func_217376_c(entityToSpawn);
				}
			} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
					LightBlueWallpaperItemItem.block, 1).func_77973_b()) {
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					// LightBlue West: func_181013_g is set to 0.0F, not to anything derived from
					// the Direction.
					Entity entityToSpawn = new WallpaperLightBlueWestEntity.CustomEntity(WallpaperLightBlueWestEntity.entity, world.func_201672_e());
					entityToSpawn.func_70012_b(XPos, YPos, ZPos, 0, 0);
					entityToSpawn.func_181013_g(0.0F);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED, null,
								null);
					world.func_217376_c(entityToSpawn);
				}
			} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
					BlueWallpaperItemItem.block, 1).func_77973_b()) {
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					// Blue West: eighth comparison in this block; earlier mismatches have each
					// built and discarded an ItemStack.
					Entity entityToSpawn = new WallpaperBlueWestEntity.CustomEntity(WallpaperBlueWestEntity.entity, world.func_201672_e());
					entityToSpawn.func_70012_b(XPos, YPos, ZPos, 0, 0);
					entityToSpawn.func_181013_g(0.0F);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED, null,
								null);
					world.func_217376_c(entityToSpawn);
				}
			} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
					PurpleWallpaperItemItem.block, 1).func_77973_b()) {
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					// Purple West: the CustomEntity receives the World from func_201672_e, the
					// same World checked for field_72995_K just above.
					Entity entityToSpawn = new WallpaperPurpleWestEntity.CustomEntity(WallpaperPurpleWestEntity.entity, world.func_201672_e());
					entityToSpawn.func_70012_b(XPos, YPos, ZPos, 0, 0);
					entityToSpawn.func_181013_g(0.0F);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED, null,
								null);
					world.func_217376_c(entityToSpawn);
				}
			} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
					MagentaWallpaperItemItem.block, 1).func_77973_b()) {
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					// Magenta West: a LivingEntity with nothing in that hand yields its own stack
					// from func_184592_cb, which is then compared like any other.
					Entity entityToSpawn = new WallpaperMagentaWestEntity.CustomEntity(WallpaperMagentaWestEntity.entity, world.func_201672_e());
					entityToSpawn.func_70012_b(XPos, YPos, ZPos, 0, 0);
					entityToSpawn.func_181013_g(0.0F);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED, null,
								null);
					world.func_217376_c(entityToSpawn);
				}
			} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
					PinkWallpaperItemItem.block, 1).func_77973_b()) {
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					// Pink West keeps the same order of placement, setup and add as the other
					// branches.
					Entity entityToSpawn = new WallpaperPinkWestEntity.CustomEntity(WallpaperPinkWestEntity.entity, world.func_201672_e());
					entityToSpawn.func_70012_b(XPos, YPos, ZPos, 0, 0);
					entityToSpawn.func_181013_g(0.0F);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED, null,
								null);
					world.func_217376_c(entityToSpawn);
				}
			} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
					WhiteWallpaperItemItem.block, 1).func_77973_b()) {
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					// White West: with x = 15.99, floor gives 15 and the spawn X is 16.
					Entity entityToSpawn = new WallpaperWhiteWestEntity.CustomEntity(WallpaperWhiteWestEntity.entity, world.func_201672_e());
					entityToSpawn.func_70012_b(XPos, YPos, ZPos, 0, 0);
					entityToSpawn.func_181013_g(0.0F);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED, null,
								null);
					world.func_217376_c(entityToSpawn);
				}
			} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
					LightGreyWallpaperItemItem.block, 1).func_77973_b()) {
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					// LightGrey West uses the West-suffixed LightGrey class; its item test is
					// shared with all four directions.
					Entity entityToSpawn = new WallpaperLightGreyWestEntity.CustomEntity(WallpaperLightGreyWestEntity.entity, world.func_201672_e());
					entityToSpawn.func_70012_b(XPos, YPos, ZPos, 0, 0);
					entityToSpawn.func_181013_g(0.0F);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED, null,
								null);
					world.func_217376_c(entityToSpawn);
				}
			} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
					GreyWallpaperItemItem.block, 1).func_77973_b()) {
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					// Grey West: the MOB_SUMMONED reason is passed in every branch regardless of
					// colour or direction.
					Entity entityToSpawn = new WallpaperGreyWestEntity.CustomEntity(WallpaperGreyWestEntity.entity, world.func_201672_e());
					entityToSpawn.func_70012_b(XPos, YPos, ZPos, 0, 0);
					entityToSpawn.func_181013_g(0.0F);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED, null,
								null);
					world.func_217376_c(entityToSpawn);
				}
			} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
					BlackWallpaperItemItem.block, 1).func_77973_b()) {
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					// Black West: no count or stack is changed in this branch; any stack change
					// happens only in the step after the chain.
					Entity entityToSpawn = new WallpaperBlackWestEntity.CustomEntity(WallpaperBlackWestEntity.entity, world.func_201672_e());
					entityToSpawn.func_70012_b(XPos, YPos, ZPos, 0, 0);
					entityToSpawn.func_181013_g(0.0F);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED, null,
								null);
					world.func_217376_c(entityToSpawn);
				}
			} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
					BrownWallpaperItemItem.block, 1).func_77973_b()) {
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					// Brown is the last WEST colour; an unmatched item leaves the block with no
					// spawn.
					Entity entityToSpawn = new WallpaperBrownWestEntity.CustomEntity(WallpaperBrownWestEntity.entity, world.func_201672_e());
					entityToSpawn.func_70012_b(XPos, YPos, ZPos, 0, 0);
					entityToSpawn.func_181013_g(0.0F);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED, null,
								null);
					world.func_217376_c(entityToSpawn);
				}
			}
		} else if (entity.func_174811_aO() == Direction.EAST) {
			// The EAST block uses the East classes. XPos was lowered by 1, so x = 0.0 spawns at X
			// -1, while y and z are only floored.
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
					RedWallpaperItemItem.block, 1).func_77973_b()) {
				// Same world guard as the other three direction blocks.
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					// WallpaperRedEastEntity is the Red class chosen for EAST.
					Entity entityToSpawn = new WallpaperRedEastEntity.CustomEntity(WallpaperRedEastEntity.entity, world.func_201672_e());
					entityToSpawn.func_70012_b(XPos, YPos, ZPos, 0, 0);
					entityToSpawn.func_181013_g(0.0F);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED, null,
								null);
					world.func_217376_c(entityToSpawn);
				}
			} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
					OrangeWallpaperItemItem.block, 1).func_77973_b()) {
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					// Orange East: with x = -7.2, floor gives -8 and the spawn X is -9.
					Entity entityToSpawn = new WallpaperOrangeEastEntity.CustomEntity(WallpaperOrangeEastEntity.entity, world.func_201672_e());
					entityToSpawn.func_70012_b(XPos, YPos, ZPos, 0, 0);
					entityToSpawn.func_181013_g(0.0F);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED, null,
								null);
					world.func_217376_c(entityToSpawn);
				}
			} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
					YellowWallpaperItemItem.block, 1).func_77973_b()) {
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					// Yellow East: a held item matching nothing here still lets the method reach
					// the gamemode test.
					Entity entityToSpawn = new WallpaperYellowEastEntity.CustomEntity(WallpaperYellowEastEntity.entity, world.func_201672_e());
					entityToSpawn.func_70012_b(XPos, YPos, ZPos, 0, 0);
					entityToSpawn.func_181013_g(0.0F);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED, null,
								null);
					world.func_217376_c(entityToSpawn);
				}
			} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
					LimeWallpaperItemItem.block, 1).func_77973_b()) {
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					// Lime East: placement uses the same computed doubles; no re-flooring happens
					// inside the branch.
					Entity entityToSpawn = new WallpaperLimeEastEntity.CustomEntity(WallpaperLimeEastEntity.entity, world.func_201672_e());
					entityToSpawn.func_70012_b(XPos, YPos, ZPos, 0, 0);
					entityToSpawn.func_181013_g(0.0F);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED, null,
								null);
					world.func_217376_c(entityToSpawn);
				}
			} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
					GreenWallpaperItemItem.block, 1).func_77973_b()) {
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					// Green East: func_213386_a gets the world as an IWorld, the same object the
					// spawn is added to.
					Entity entityToSpawn = new WallpaperGreenEastEntity.CustomEntity(WallpaperGreenEastEntity.entity, world.func_201672_e());
					entityToSpawn.func_70012_b(XPos, YPos, ZPos, 0, 0);
					entityToSpawn.func_181013_g(0.0F);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED, null,
								null);
					world.func_217376_c(entityToSpawn);
				}
			} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
					CyanWallpaperItemItem.block, 1).func_77973_b()) {
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					// Cyan East: sixth comparison of this block, following the same colour order
					// as the other directions.
					Entity entityToSpawn = new WallpaperCyanEastEntity.CustomEntity(WallpaperCyanEastEntity.entity, world.func_201672_e());
					entityToSpawn.func_70012_b(XPos, YPos, ZPos, 0, 0);
					entityToSpawn.func_181013_g(0.0F);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED, null,
								null);
					world.func_217376_c(entityToSpawn);
				}
			} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
					LightBlueWallpaperItemItem.block, 1).func_77973_b()) {
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					// LightBlue East: angles are 0 and func_181013_g is 0.0F, as in the other
					// branches.
					Entity entityToSpawn = new WallpaperLightBlueEastEntity.CustomEntity(WallpaperLightBlueEastEntity.entity, world.func_201672_e());
					entityToSpawn.func_70012_b(XPos, YPos, ZPos, 0, 0);
					entityToSpawn.func_181013_g(0.0F);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED, null,
								null);
					world.func_217376_c(entityToSpawn);
				}
			} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
					BlueWallpaperItemItem.block, 1).func_77973_b()) {
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					// Blue East pairs its CustomEntity constructor with
					// WallpaperBlueEastEntity.entity.
					Entity entityToSpawn = new WallpaperBlueEastEntity.CustomEntity(WallpaperBlueEastEntity.entity, world.func_201672_e());
					entityToSpawn.func_70012_b(XPos, YPos, ZPos, 0, 0);
					entityToSpawn.func_181013_g(0.0F);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED, null,
								null);
					world.func_217376_c(entityToSpawn);
				}
			} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
					PurpleWallpaperItemItem.block, 1).func_77973_b()) {
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					// Purple East: with z = 12.5 the spawn Z is 12, since only X is shifted for
					// EAST.
					Entity entityToSpawn = new WallpaperPurpleEastEntity.CustomEntity(WallpaperPurpleEastEntity.entity, world.func_201672_e());
					entityToSpawn.func_70012_b(XPos, YPos, ZPos, 0, 0);
					entityToSpawn.func_181013_g(0.0F);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED, null,
								null);
					world.func_217376_c(entityToSpawn);
				}
			} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
					MagentaWallpaperItemItem.block, 1).func_77973_b()) {
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					// Magenta East follows the same construct, place, set-up and add order.
					Entity entityToSpawn = new WallpaperMagentaEastEntity.CustomEntity(WallpaperMagentaEastEntity.entity, world.func_201672_e());
					entityToSpawn.func_70012_b(XPos, YPos, ZPos, 0, 0);
					entityToSpawn.func_181013_g(0.0F);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED, null,
								null);
					world.func_217376_c(entityToSpawn);
				}
			} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
					PinkWallpaperItemItem.block, 1).func_77973_b()) {
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					// Pink East: the comparison reads func_77973_b on both stacks, so the stack
					// size never affects the match.
					Entity entityToSpawn = new WallpaperPinkEastEntity.CustomEntity(WallpaperPinkEastEntity.entity, world.func_201672_e());
					entityToSpawn.func_70012_b(XPos, YPos, ZPos, 0, 0);
					entityToSpawn.func_181013_g(0.0F);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED, null,
								null);
					world.func_217376_c(entityToSpawn);
				}
			} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
					WhiteWallpaperItemItem.block, 1).func_77973_b()) {
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					// White East: the world check is the only condition on spawning besides the
					// direction and the item match.
					Entity entityToSpawn = new WallpaperWhiteEastEntity.CustomEntity(WallpaperWhiteEastEntity.entity, world.func_201672_e());
					entityToSpawn.func_70012_b(XPos, YPos, ZPos, 0, 0);
					entityToSpawn.func_181013_g(0.0F);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED, null,
								null);
					world.func_217376_c(entityToSpawn);
				}
			} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
					LightGreyWallpaperItemItem.block, 1).func_77973_b()) {
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					// LightGrey East uses its East-suffixed class; the LightGrey item test is the
					// same as in the other blocks.
					Entity entityToSpawn = new WallpaperLightGreyEastEntity.CustomEntity(WallpaperLightGreyEastEntity.entity, world.func_201672_e());
					entityToSpawn.func_70012_b(XPos, YPos, ZPos, 0, 0);
					entityToSpawn.func_181013_g(0.0F);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED, null,
								null);
					world.func_217376_c(entityToSpawn);
				}
			} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
					GreyWallpaperItemItem.block, 1).func_77973_b()) {
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					// Grey East: the BlockPos from the placed entity feeds func_175649_E only for
					// MobEntity instances.
					Entity entityToSpawn = new WallpaperGreyEastEntity.CustomEntity(WallpaperGreyEastEntity.entity, world.func_201672_e());
					entityToSpawn.func_70012_b(XPos, YPos, ZPos, 0, 0);
					entityToSpawn.func_181013_g(0.0F);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED, null,
								null);
					world.func_217376_c(entityToSpawn);
				}
			} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
					BlackWallpaperItemItem.block, 1).func_77973_b()) {
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					// Black East: a failed world guard here skips the spawn but not the stack step
					// that follows.
					Entity entityToSpawn = new WallpaperBlackEastEntity.CustomEntity(WallpaperBlackEastEntity.entity, world.func_201672_e());
					entityToSpawn.func_70012_b(XPos, YPos, ZPos, 0, 0);
					entityToSpawn.func_181013_g(0.0F);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED, null,
								null);
					world.func_217376_c(entityToSpawn);
				}
			} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
					BrownWallpaperItemItem.block, 1).func_77973_b()) {
				if (world instanceof World && !world.func_201672_e().field_72995_K) {
					// Brown is the final EAST colour and the last branch of the whole spawn chain.
					Entity entityToSpawn = new WallpaperBrownEastEntity.CustomEntity(WallpaperBrownEastEntity.entity, world.func_201672_e());
					entityToSpawn.func_70012_b(XPos, YPos, ZPos, 0, 0);
					entityToSpawn.func_181013_g(0.0F);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED, null,
								null);
					world.func_217376_c(entityToSpawn);
				}
			}
		}
		// The hand-stack step runs after the spawn chain whether or not a branch matched or the
		// world guard passed. It needs a non-creative result from checkGamemode and the
		// func_184592_cb item being in the forge:wallpaper_item tag, looked up through
		// ItemTags.func_199903_a. The tag name is lowercased with Locale.ENGLISH, which leaves
		// this all-lowercase literal unchanged and keeps the result independent of the default
		// locale.
		if ((!new Object() {
			// An anonymous object exists only to hold checkGamemode for this single call; it
			// returns true only for the CREATIVE game type.
			public boolean checkGamemode(Entity _ent) {
				// Server-side players are judged by the game type read from field_71134_c.
				if (_ent instanceof ServerPlayerEntity) {
					return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.CREATIVE;
				} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.field_72995_K) {
					// A PlayerEntity whose world has field_72995_K set is looked up in the client
					// player list by its game profile id; the cast to AbstractClientPlayerEntity
					// fails with ClassCastException if such an entity is any other player type.
					NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u()
							.func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId());
					// No list entry counts as not creative, so the tag test alone then decides.
					return _npi != null && _npi.func_178848_b() == GameType.CREATIVE;
				}
				// Any other entity, such as a non-player LivingEntity, counts as not creative, so
				// its stacks can still be changed when the tag matches.
				return false;
			}
		}.checkGamemode(entity))
				&& (ItemTags.func_199903_a().func_199915_b(new ResourceLocation("forge:wallpaper_item".toLowerCase(Locale.ENGLISH)))
						.func_199685_a_(
								(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b()))) {
			// The message goes to standard output, not to the mod LOGGER used for the dependency
			// warnings, and is printed before either stack is touched.
			System.out.println("Wallpaper Removed");
			(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_190918_g(1);
			{
				// This stack comes from func_184614_ca, a different accessor from the
				// func_184592_cb stack used for matching; a non-living entity gets
				// ItemStack.field_190927_a instead.
				ItemStack _ist = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
				// func_96631_a receives the amount 1, a new Random on every call and null as its
				// last argument; only when it returns true is this stack changed further.
				if (_ist.func_96631_a(1, new Random(), null)) {
					// On true the stack gets func_190918_g(1) first and then func_196085_b(0), so
					// the reset value is applied to the already reduced stack.
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
		}
	}
}
