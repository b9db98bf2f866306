/*
 * Runs one call of a procedure that takes an entity, a world and x, y, z coordinates from a
 * dependency map. For each of sixteen Wallpaper*Entity.CustomEntity colour types, it finds the
 * match whose func_70092_e value against the floored point is smallest, inside a unit box around
 * that point. It calls func_70106_y on that match, and it drops one item of the same colour unless
 * the acting entity is in creative mode. The colours are handled in a fixed order by sixteen
 * identical blocks that share only the floored coordinates and the acting entity. After them, a
 * non-creative entity's held stack goes through func_96631_a. Nothing is kept between calls; all
 * state is local to executeProcedure.
 */
package net.mcreator.colorchangingblocks.procedures;

import java.util.Comparator;
import java.util.Map;
import java.util.Random;
import java.util.function.Function;

import net.mcreator.colorchangingblocks.ColorChangingBlocksMod;
import net.mcreator.colorchangingblocks.ColorChangingBlocksModElements;
import net.mcreator.colorchangingblocks.entity.WallpaperBlackEntity;
import net.mcreator.colorchangingblocks.entity.WallpaperBlueEntity;
import net.mcreator.colorchangingblocks.entity.WallpaperBrownEntity;
import net.mcreator.colorchangingblocks.entity.WallpaperCyanEntity;
import net.mcreator.colorchangingblocks.entity.WallpaperGreenEntity;
import net.mcreator.colorchangingblocks.entity.WallpaperGreyEntity;
import net.mcreator.colorchangingblocks.entity.WallpaperLightBlueEntity;
import net.mcreator.colorchangingblocks.entity.WallpaperLightGreyEntity;
import net.mcreator.colorchangingblocks.entity.WallpaperLimeEntity;
import net.mcreator.colorchangingblocks.entity.WallpaperMagentaEntity;
import net.mcreator.colorchangingblocks.entity.WallpaperOrangeEntity;
import net.mcreator.colorchangingblocks.entity.WallpaperPinkEntity;
import net.mcreator.colorchangingblocks.entity.WallpaperPurpleEntity;
import net.mcreator.colorchangingblocks.entity.WallpaperRedEntity;
import net.mcreator.colorchangingblocks.entity.WallpaperWhiteEntity;
import net.mcreator.colorchangingblocks.entity.WallpaperYellowEntity;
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
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.GameType;
import net.minecraft.world.IWorld;

/**
 * The annotation and the ModElement superclass link this class to ColorChangingBlocksModElements.
 * The class has no fields of its own, and all of its behaviour lives in the static
 * executeProcedure, so an instance is needed only for that base-class link.
 */
@ColorChangingBlocksModElements.ModElement.Tag
public class NorthWallpaperRemovalProcedure extends ColorChangingBlocksModElements.ModElement {
	/**
	 * Builds the element for the given ColorChangingBlocksModElements instance and does nothing
	 * beyond the super call.
	 */
	public NorthWallpaperRemovalProcedure(ColorChangingBlocksModElements instance) {
		// Passes the instance and the fixed number 291 unchanged to the ModElement constructor,
		// which alone gives the number its meaning.
		super(instance, 291);
	}

	/**
	 * Expects the keys entity (an Entity), x, y and z (each an Integer or a Double) and world (an
	 * IWorld). It returns nothing; every effect is a call on the world, on matched entities or on
	 * the acting entity's held stack. If any check below fails, the method leaves before it
	 * queries anything.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// get returning null covers two cases: the key is absent, or the key is present with a
		// null value. The warning is logged only in the first case, so a map holding entity mapped
		// to null returns silently, while a map without the key logs once and then returns.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ColorChangingBlocksMod.LOGGER.warn("Failed to load dependency entity for procedure NorthWallpaperRemoval!");
			// Returning here skips every later check, so when several keys are missing only the
			// first in the order entity, x, y, z, world is reported.
			return;
		}
		// The coordinate checks follow the same pattern. Their values are not range-checked, so
		// any finite number is accepted and is floored later.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ColorChangingBlocksMod.LOGGER.warn("Failed to load dependency x for procedure NorthWallpaperRemoval!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ColorChangingBlocksMod.LOGGER.warn("Failed to load dependency y for procedure NorthWallpaperRemoval!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ColorChangingBlocksMod.LOGGER.warn("Failed to load dependency z for procedure NorthWallpaperRemoval!");
			return;
		}
		// world is validated last. A map with all five keys non-null is the only way to reach the
		// casts below.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ColorChangingBlocksMod.LOGGER.warn("Failed to load dependency world for procedure NorthWallpaperRemoval!");
			return;
		}
		// The cast assumes the value is an Entity. Any other non-null object throws
		// ClassCastException here, before any world query runs.
		Entity entity = (Entity) dependencies.get("entity");
		// An Integer is unboxed to int and widened to double by the conditional's numeric
		// promotion. Any other value is unboxed as a Double. Examples: Integer 5 gives 5.0 and
		// Double 5.9 gives 5.9, while a Long or Float value throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The world cast works the same way. This IWorld is used both for the entity queries and,
		// through func_201672_e, for the drop guard and for the ItemEntity's world.
		IWorld world = (IWorld) dependencies.get("world");
		// The zero starting values never reach any use, because the three floor calls below
		// overwrite them.
		double XPos = 0;
		double YPos = 0;
		double ZPos = 0;
		// Math.floor rounds toward negative infinity. For example 12.7 gives 12.0 and -3.2 gives
		// -4.0, where an int cast would give -3. All later boxes, distance checks and drop
		// positions use these floored values, never the raw x, y, z.
		XPos = Math.floor(x);
		YPos = Math.floor(y);
		ZPos = Math.floor(z);
		// The box runs from the floored value minus 0.5 to plus 0.5 on each axis. For a floored 12
		// that is 11.5 to 12.5, a unit cube centred on the grid point 12.0 rather than on the
		// block middle 12.5. This first query only tests whether any red match exists, and the
		// whole red block is skipped when the stream is empty.
		if ((world.func_175647_a(WallpaperRedEntity.CustomEntity.class,
				new AxisAlignedBB(XPos - 0.5, YPos - 0.5, ZPos - 0.5, XPos + 0.5, YPos + 0.5, ZPos + 0.5), null).stream()
						.sorted(new Object() {
							// compareDistOf lives on an anonymous Object subclass. The new
							// expression has that anonymous type, so the method can be called on
							// it directly. It captures the three coordinates in a Comparator and
							// holds no other state.
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								// Comparator.comparing boxes each func_70092_e result into a
								// Double and orders ascending, so findFirst yields the smallest
								// value. sorted on an ordered stream is stable, so on a tie the
								// match listed first by the query wins.
								return Comparator.comparing((Function<Entity, Double>) (_entcnd -> {
									// The value is taken against XPos, YPos, ZPos, the floored
									// point, so two matches at the same offset either side of 12.0
									// tie even if the raw x was 12.9.
									return _entcnd.func_70092_e(_x, _y, _z);
								}));
							}
						}.compareDistOf(XPos, YPos, ZPos)).findFirst().orElse(null)) != null) {
			// The query is run again from scratch, and the flag field_70170_p.field_72995_K of its
			// closest match is read. Only when that flag is false does the next statement run a
			// third query and call func_70106_y on its closest match. The creative check and drop
			// below sit outside this if and run either way.
			if (!(world.func_175647_a(WallpaperRedEntity.CustomEntity.class,
					new AxisAlignedBB(XPos - 0.5, YPos - 0.5, ZPos - 0.5, XPos + 0.5, YPos + 0.5, ZPos + 0.5), null).stream()
							.sorted(new Object() {
								// The comparator is rebuilt for each query. Each of the three
								// queries in a colour block creates its own anonymous object with
								// identical coordinates.
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparing((Function<Entity, Double>) (_entcnd -> {
										return _entcnd.func_70092_e(_x, _y, _z);
									}));
								}
							}.compareDistOf(XPos, YPos, ZPos)).findFirst().orElse(null)).field_70170_p.field_72995_K)
				(world.func_175647_a(WallpaperRedEntity.CustomEntity.class,
						new AxisAlignedBB(XPos - 0.5, YPos - 0.5, ZPos - 0.5, XPos + 0.5, YPos + 0.5, ZPos + 0.5), null).stream()
								.sorted(new Object() {
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										return Comparator.comparing((Function<Entity, Double>) (_entcnd -> {
											return _entcnd.func_70092_e(_x, _y, _z);
										}));
									}
								}.compareDistOf(XPos, YPos, ZPos)).findFirst().orElse(null)).func_70106_y();
			{
				// The creative test concerns the dependency entity, not the red match. It starts
				// false, so a non-player entity such as a mob or a block-driven caller is treated
				// as non-creative, and the drop goes ahead.
				boolean _isCreative = false;
				// ServerPlayerEntity is tested first, so a server player never reaches the second
				// branch, which reads its game type from field_71134_c. A PlayerEntity that is not
				// a ServerPlayerEntity is checked only when its own world's field_72995_K is true.
				// In that case its profile id is looked up through
				// Minecraft.func_71410_x().func_147114_u(), and a null lookup result leaves the
				// flag false.
				if (entity instanceof ServerPlayerEntity)
					_isCreative = ((ServerPlayerEntity) entity).field_71134_c.func_73081_b() == GameType.CREATIVE;
				else if (entity instanceof PlayerEntity && entity.field_70170_p.field_72995_K)
					_isCreative = Minecraft.func_71410_x().func_147114_u()
							.func_175102_a((((AbstractClientPlayerEntity) entity).func_146103_bH().getId())) != null
									&& Minecraft.func_71410_x().func_147114_u()
											.func_175102_a((((AbstractClientPlayerEntity) entity).func_146103_bH().getId()))
											.func_178848_b() == GameType.CREATIVE;
				// Creative entities get no drop, but the func_70106_y call above has already
				// happened for them.
				if (!_isCreative) {
					// This guard reads field_72995_K on world.func_201672_e(), which is a separate
					// check from the matched entity's flag read above. The drop is decided only by
					// this guard and the creative flag.
					if (!world.func_201672_e().field_72995_K) {
						// The item spawns at the floored point, for example (12.0, 64.0, -4.0),
						// not at the block middle or at the matched entity's position. The stack
						// always holds exactly one RedWallpaperItemItem.block.
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), XPos, YPos, ZPos,
								new ItemStack(RedWallpaperItemItem.block, 1));
						// The value 10 is set through func_174867_a before func_217376_c adds the
						// entity, so it is already in place when the item enters the world.
						entityToSpawn.func_174867_a(10);
						// Adds the item entity to the world; nothing here checks the result of
						// func_217376_c.
						world.func_217376_c(entityToSpawn);
					}
				}
			}
		}
		// The orange block runs whether or not red matched. The colour blocks read only XPos,
		// YPos, ZPos, entity and world, and none of them depends on what an earlier block did, so
		// every colour present in the box is handled in the same call.
		if ((world.func_175647_a(WallpaperOrangeEntity.CustomEntity.class,
				new AxisAlignedBB(XPos - 0.5, YPos - 0.5, ZPos - 0.5, XPos + 0.5, YPos + 0.5, ZPos + 0.5), null).stream()
						.sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparing((Function<Entity, Double>) (_entcnd -> {
									return _entcnd.func_70092_e(_x, _y, _z);
								}));
							}
						}.compareDistOf(XPos, YPos, ZPos)).findFirst().orElse(null)) != null) {
			// If the orange match's own field_72995_K is true, func_70106_y is skipped, yet the
			// creative check and the world-guarded drop below still run, because this if guards
			// only the single statement after it.
			if (!(world.func_175647_a(WallpaperOrangeEntity.CustomEntity.class,
					new AxisAlignedBB(XPos - 0.5, YPos - 0.5, ZPos - 0.5, XPos + 0.5, YPos + 0.5, ZPos + 0.5), null).stream()
							.sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparing((Function<Entity, Double>) (_entcnd -> {
										return _entcnd.func_70092_e(_x, _y, _z);
									}));
								}
							}.compareDistOf(XPos, YPos, ZPos)).findFirst().orElse(null)).field_70170_p.field_72995_K)
				(world.func_175647_a(WallpaperOrangeEntity.CustomEntity.class,
						new AxisAlignedBB(XPos - 0.5, YPos - 0.5, ZPos - 0.5, XPos + 0.5, YPos + 0.5, ZPos + 0.5), null).stream()
								.sorted(new Object() {
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										return Comparator.comparing((Function<Entity, Double>) (_entcnd -> {
											return _entcnd.func_70092_e(_x, _y, _z);
										}));
									}
								}.compareDistOf(XPos, YPos, ZPos)).findFirst().orElse(null)).func_70106_y();
			{
				// The same creative computation is repeated for each colour with the same entity.
				// Nothing in it depends on orange, so it yields the same answer as in the red
				// block unless the player's game type changes mid-call.
				boolean _isCreative = false;
				if (entity instanceof ServerPlayerEntity)
					_isCreative = ((ServerPlayerEntity) entity).field_71134_c.func_73081_b() == GameType.CREATIVE;
				else if (entity instanceof PlayerEntity && entity.field_70170_p.field_72995_K)
					_isCreative = Minecraft.func_71410_x().func_147114_u()
							.func_175102_a((((AbstractClientPlayerEntity) entity).func_146103_bH().getId())) != null
									&& Minecraft.func_71410_x().func_147114_u()
											.func_175102_a((((AbstractClientPlayerEntity) entity).func_146103_bH().getId()))
											.func_178848_b() == GameType.CREATIVE;
				if (!_isCreative) {
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), XPos, YPos, ZPos,
								new ItemStack(OrangeWallpaperItemItem.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
			}
		}
		// Only the closest match per colour is processed per call. Example: with one red and two
		// yellow entities in the box, red gets one func_70106_y and drop, yellow gets one for its
		// smaller func_70092_e match, and the other yellow is left for a later call.
		if ((world.func_175647_a(WallpaperYellowEntity.CustomEntity.class,
				new AxisAlignedBB(XPos - 0.5, YPos - 0.5, ZPos - 0.5, XPos + 0.5, YPos + 0.5, ZPos + 0.5), null).stream()
						.sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparing((Function<Entity, Double>) (_entcnd -> {
									return _entcnd.func_70092_e(_x, _y, _z);
								}));
							}
						}.compareDistOf(XPos, YPos, ZPos)).findFirst().orElse(null)) != null) {
			// The second and third yellow queries repeat the first one's class, box and
			// comparator. The entity whose flag is read and the one passed to func_70106_y are
			// each whatever their own query returns first.
			if (!(world.func_175647_a(WallpaperYellowEntity.CustomEntity.class,
					new AxisAlignedBB(XPos - 0.5, YPos - 0.5, ZPos - 0.5, XPos + 0.5, YPos + 0.5, ZPos + 0.5), null).stream()
							.sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparing((Function<Entity, Double>) (_entcnd -> {
										return _entcnd.func_70092_e(_x, _y, _z);
									}));
								}
							}.compareDistOf(XPos, YPos, ZPos)).findFirst().orElse(null)).field_70170_p.field_72995_K)
				(world.func_175647_a(WallpaperYellowEntity.CustomEntity.class,
						new AxisAlignedBB(XPos - 0.5, YPos - 0.5, ZPos - 0.5, XPos + 0.5, YPos + 0.5, ZPos + 0.5), null).stream()
								.sorted(new Object() {
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										return Comparator.comparing((Function<Entity, Double>) (_entcnd -> {
											return _entcnd.func_70092_e(_x, _y, _z);
										}));
									}
								}.compareDistOf(XPos, YPos, ZPos)).findFirst().orElse(null)).func_70106_y();
			{
				// The creative result is not shared across blocks; a new _isCreative is declared
				// in each colour's own inner block scope.
				boolean _isCreative = false;
				if (entity instanceof ServerPlayerEntity)
					_isCreative = ((ServerPlayerEntity) entity).field_71134_c.func_73081_b() == GameType.CREATIVE;
				else if (entity instanceof PlayerEntity && entity.field_70170_p.field_72995_K)
					_isCreative = Minecraft.func_71410_x().func_147114_u()
							.func_175102_a((((AbstractClientPlayerEntity) entity).func_146103_bH().getId())) != null
									&& Minecraft.func_71410_x().func_147114_u()
											.func_175102_a((((AbstractClientPlayerEntity) entity).func_146103_bH().getId()))
											.func_178848_b() == GameType.CREATIVE;
				if (!_isCreative) {
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), XPos, YPos, ZPos,
								new ItemStack(YellowWallpaperItemItem.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
			}
		}
		// Every colour builds its box from the same six expressions. With three queries per
		// colour, 48 AxisAlignedBB constructions appear in this method, and changing the search
		// area means changing each of them identically.
		if ((world.func_175647_a(WallpaperLimeEntity.CustomEntity.class,
				new AxisAlignedBB(XPos - 0.5, YPos - 0.5, ZPos - 0.5, XPos + 0.5, YPos + 0.5, ZPos + 0.5), null).stream()
						.sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparing((Function<Entity, Double>) (_entcnd -> {
									return _entcnd.func_70092_e(_x, _y, _z);
								}));
							}
						}.compareDistOf(XPos, YPos, ZPos)).findFirst().orElse(null)) != null) {
			// As in the other colours, field_70170_p is read from the matched lime entity, not
			// from the dependency world, when deciding the func_70106_y call.
			if (!(world.func_175647_a(WallpaperLimeEntity.CustomEntity.class,
					new AxisAlignedBB(XPos - 0.5, YPos - 0.5, ZPos - 0.5, XPos + 0.5, YPos + 0.5, ZPos + 0.5), null).stream()
							.sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparing((Function<Entity, Double>) (_entcnd -> {
										return _entcnd.func_70092_e(_x, _y, _z);
									}));
								}
							}.compareDistOf(XPos, YPos, ZPos)).findFirst().orElse(null)).field_70170_p.field_72995_K)
				(world.func_175647_a(WallpaperLimeEntity.CustomEntity.class,
						new AxisAlignedBB(XPos - 0.5, YPos - 0.5, ZPos - 0.5, XPos + 0.5, YPos + 0.5, ZPos + 0.5), null).stream()
								.sorted(new Object() {
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										return Comparator.comparing((Function<Entity, Double>) (_entcnd -> {
											return _entcnd.func_70092_e(_x, _y, _z);
										}));
									}
								}.compareDistOf(XPos, YPos, ZPos)).findFirst().orElse(null)).func_70106_y();
			{
				boolean _isCreative = false;
				if (entity instanceof ServerPlayerEntity)
					_isCreative = ((ServerPlayerEntity) entity).field_71134_c.func_73081_b() == GameType.CREATIVE;
				else if (entity instanceof PlayerEntity && entity.field_70170_p.field_72995_K)
					_isCreative = Minecraft.func_71410_x().func_147114_u()
							.func_175102_a((((AbstractClientPlayerEntity) entity).func_146103_bH().getId())) != null
									&& Minecraft.func_71410_x().func_147114_u()
											.func_175102_a((((AbstractClientPlayerEntity) entity).func_146103_bH().getId()))
											.func_178848_b() == GameType.CREATIVE;
				if (!_isCreative) {
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), XPos, YPos, ZPos,
								new ItemStack(LimeWallpaperItemItem.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
			}
		}
		// Per call, between zero and sixteen items can spawn, one per colour with a match and a
		// non-creative acting entity. All of them spawn at the same floored point.
		if ((world.func_175647_a(WallpaperGreenEntity.CustomEntity.class,
				new AxisAlignedBB(XPos - 0.5, YPos - 0.5, ZPos - 0.5, XPos + 0.5, YPos + 0.5, ZPos + 0.5), null).stream()
						.sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparing((Function<Entity, Double>) (_entcnd -> {
									return _entcnd.func_70092_e(_x, _y, _z);
								}));
							}
						}.compareDistOf(XPos, YPos, ZPos)).findFirst().orElse(null)) != null) {
			// The green match is selected by the same ascending func_70092_e order, so the match
			// nearest by that measure to the grid point gets func_70106_y, whichever way the
			// caller's raw coordinates leaned.
			if (!(world.func_175647_a(WallpaperGreenEntity.CustomEntity.class,
					new AxisAlignedBB(XPos - 0.5, YPos - 0.5, ZPos - 0.5, XPos + 0.5, YPos + 0.5, ZPos + 0.5), null).stream()
							.sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparing((Function<Entity, Double>) (_entcnd -> {
										return _entcnd.func_70092_e(_x, _y, _z);
									}));
								}
							}.compareDistOf(XPos, YPos, ZPos)).findFirst().orElse(null)).field_70170_p.field_72995_K)
				(world.func_175647_a(WallpaperGreenEntity.CustomEntity.class,
						new AxisAlignedBB(XPos - 0.5, YPos - 0.5, ZPos - 0.5, XPos + 0.5, YPos + 0.5, ZPos + 0.5), null).stream()
								.sorted(new Object() {
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										return Comparator.comparing((Function<Entity, Double>) (_entcnd -> {
											return _entcnd.func_70092_e(_x, _y, _z);
										}));
									}
								}.compareDistOf(XPos, YPos, ZPos)).findFirst().orElse(null)).func_70106_y();
			{
				boolean _isCreative = false;
				if (entity instanceof ServerPlayerEntity)
					_isCreative = ((ServerPlayerEntity) entity).field_71134_c.func_73081_b() == GameType.CREATIVE;
				else if (entity instanceof PlayerEntity && entity.field_70170_p.field_72995_K)
					_isCreative = Minecraft.func_71410_x().func_147114_u()
							.func_175102_a((((AbstractClientPlayerEntity) entity).func_146103_bH().getId())) != null
									&& Minecraft.func_71410_x().func_147114_u()
											.func_175102_a((((AbstractClientPlayerEntity) entity).func_146103_bH().getId()))
											.func_178848_b() == GameType.CREATIVE;
				if (!_isCreative) {
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), XPos, YPos, ZPos,
								new ItemStack(GreenWallpaperItemItem.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
			}
		}
		// The sort decides anything only when several cyan matches lie in the box. With one match,
		// that match is used directly, and with none the block is skipped after the first query.
		if ((world.func_175647_a(WallpaperCyanEntity.CustomEntity.class,
				new AxisAlignedBB(XPos - 0.5, YPos - 0.5, ZPos - 0.5, XPos + 0.5, YPos + 0.5, ZPos + 0.5), null).stream()
						.sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparing((Function<Entity, Double>) (_entcnd -> {
									return _entcnd.func_70092_e(_x, _y, _z);
								}));
							}
						}.compareDistOf(XPos, YPos, ZPos)).findFirst().orElse(null)) != null) {
			// The cyan flag check and the func_70106_y call use separate queries. Between them
			// this method itself changes nothing in the world.
			if (!(world.func_175647_a(WallpaperCyanEntity.CustomEntity.class,
					new AxisAlignedBB(XPos - 0.5, YPos - 0.5, ZPos - 0.5, XPos + 0.5, YPos + 0.5, ZPos + 0.5), null).stream()
							.sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparing((Function<Entity, Double>) (_entcnd -> {
										return _entcnd.func_70092_e(_x, _y, _z);
									}));
								}
							}.compareDistOf(XPos, YPos, ZPos)).findFirst().orElse(null)).field_70170_p.field_72995_K)
				(world.func_175647_a(WallpaperCyanEntity.CustomEntity.class,
						new AxisAlignedBB(XPos - 0.5, YPos - 0.5, ZPos - 0.5, XPos + 0.5, YPos + 0.5, ZPos + 0.5), null).stream()
								.sorted(new Object() {
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										return Comparator.comparing((Function<Entity, Double>) (_entcnd -> {
											return _entcnd.func_70092_e(_x, _y, _z);
										}));
									}
								}.compareDistOf(XPos, YPos, ZPos)).findFirst().orElse(null)).func_70106_y();
			{
				boolean _isCreative = false;
				if (entity instanceof ServerPlayerEntity)
					_isCreative = ((ServerPlayerEntity) entity).field_71134_c.func_73081_b() == GameType.CREATIVE;
				else if (entity instanceof PlayerEntity && entity.field_70170_p.field_72995_K)
					_isCreative = Minecraft.func_71410_x().func_147114_u()
							.func_175102_a((((AbstractClientPlayerEntity) entity).func_146103_bH().getId())) != null
									&& Minecraft.func_71410_x().func_147114_u()
											.func_175102_a((((AbstractClientPlayerEntity) entity).func_146103_bH().getId()))
											.func_178848_b() == GameType.CREATIVE;
				if (!_isCreative) {
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), XPos, YPos, ZPos,
								new ItemStack(CyanWallpaperItemItem.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
			}
		}
		// LightBlue follows the same three-query pattern. The order of the colour blocks only sets
		// the order in which func_70106_y calls and item spawns happen within one call.
		if ((world.func_175647_a(WallpaperLightBlueEntity.CustomEntity.class,
				new AxisAlignedBB(XPos - 0.5, YPos - 0.5, ZPos - 0.5, XPos + 0.5, YPos + 0.5, ZPos + 0.5), null).stream()
						.sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparing((Function<Entity, Double>) (_entcnd -> {
									return _entcnd.func_70092_e(_x, _y, _z);
								}));
							}
						}.compareDistOf(XPos, YPos, ZPos)).findFirst().orElse(null)) != null) {
			if (!(world.func_175647_a(WallpaperLightBlueEntity.CustomEntity.class,
					new AxisAlignedBB(XPos - 0.5, YPos - 0.5, ZPos - 0.5, XPos + 0.5, YPos + 0.5, ZPos + 0.5), null).stream()
							.sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparing((Function<Entity, Double>) (_entcnd -> {
										return _entcnd.func_70092_e(_x, _y, _z);
									}));
								}
							}.compareDistOf(XPos, YPos, ZPos)).findFirst().orElse(null)).field_70170_p.field_72995_K)
				(world.func_175647_a(WallpaperLightBlueEntity.CustomEntity.class,
						new AxisAlignedBB(XPos - 0.5, YPos - 0.5, ZPos - 0.5, XPos + 0.5, YPos + 0.5, ZPos + 0.5), null).stream()
								.sorted(new Object() {
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										return Comparator.comparing((Function<Entity, Double>) (_entcnd -> {
											return _entcnd.func_70092_e(_x, _y, _z);
										}));
									}
								}.compareDistOf(XPos, YPos, ZPos)).findFirst().orElse(null)).func_70106_y();
			{
				boolean _isCreative = false;
				if (entity instanceof ServerPlayerEntity)
					_isCreative = ((ServerPlayerEntity) entity).field_71134_c.func_73081_b() == GameType.CREATIVE;
				else if (entity instanceof PlayerEntity && entity.field_70170_p.field_72995_K)
					_isCreative = Minecraft.func_71410_x().func_147114_u()
							.func_175102_a((((AbstractClientPlayerEntity) entity).func_146103_bH().getId())) != null
									&& Minecraft.func_71410_x().func_147114_u()
											.func_175102_a((((AbstractClientPlayerEntity) entity).func_146103_bH().getId()))
											.func_178848_b() == GameType.CREATIVE;
				if (!_isCreative) {
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), XPos, YPos, ZPos,
								new ItemStack(LightBlueWallpaperItemItem.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
			}
		}
		// Tie example for blue: two matches at (12.3, 64, 0) and (11.7, 64, 0) with the point at
		// (12, 64, 0) give equal func_70092_e values. Because the sort is stable, the one listed
		// first by the query is chosen.
		if ((world.func_175647_a(WallpaperBlueEntity.CustomEntity.class,
				new AxisAlignedBB(XPos - 0.5, YPos - 0.5, ZPos - 0.5, XPos + 0.5, YPos + 0.5, ZPos + 0.5), null).stream()
						.sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparing((Function<Entity, Double>) (_entcnd -> {
									return _entcnd.func_70092_e(_x, _y, _z);
								}));
							}
						}.compareDistOf(XPos, YPos, ZPos)).findFirst().orElse(null)) != null) {
			if (!(world.func_175647_a(WallpaperBlueEntity.CustomEntity.class,
					new AxisAlignedBB(XPos - 0.5, YPos - 0.5, ZPos - 0.5, XPos + 0.5, YPos + 0.5, ZPos + 0.5), null).stream()
							.sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparing((Function<Entity, Double>) (_entcnd -> {
										return _entcnd.func_70092_e(_x, _y, _z);
									}));
								}
							}.compareDistOf(XPos, YPos, ZPos)).findFirst().orElse(null)).field_70170_p.field_72995_K)
				(world.func_175647_a(WallpaperBlueEntity.CustomEntity.class,
						new AxisAlignedBB(XPos - 0.5, YPos - 0.5, ZPos - 0.5, XPos + 0.5, YPos + 0.5, ZPos + 0.5), null).stream()
								.sorted(new Object() {
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										return Comparator.comparing((Function<Entity, Double>) (_entcnd -> {
											return _entcnd.func_70092_e(_x, _y, _z);
										}));
									}
								}.compareDistOf(XPos, YPos, ZPos)).findFirst().orElse(null)).func_70106_y();
			{
				boolean _isCreative = false;
				if (entity instanceof ServerPlayerEntity)
					_isCreative = ((ServerPlayerEntity) entity).field_71134_c.func_73081_b() == GameType.CREATIVE;
				else if (entity instanceof PlayerEntity && entity.field_70170_p.field_72995_K)
					_isCreative = Minecraft.func_71410_x().func_147114_u()
							.func_175102_a((((AbstractClientPlayerEntity) entity).func_146103_bH().getId())) != null
									&& Minecraft.func_71410_x().func_147114_u()
											.func_175102_a((((AbstractClientPlayerEntity) entity).func_146103_bH().getId()))
											.func_178848_b() == GameType.CREATIVE;
				if (!_isCreative) {
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), XPos, YPos, ZPos,
								new ItemStack(BlueWallpaperItemItem.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
			}
		}
		// Purple is checked after blue. No block reads what an earlier one removed or spawned, so
		// moving a colour block earlier or later changes only the order of effects.
		if ((world.func_175647_a(WallpaperPurpleEntity.CustomEntity.class,
				new AxisAlignedBB(XPos - 0.5, YPos - 0.5, ZPos - 0.5, XPos + 0.5, YPos + 0.5, ZPos + 0.5), null).stream()
						.sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparing((Function<Entity, Double>) (_entcnd -> {
									return _entcnd.func_70092_e(_x, _y, _z);
								}));
							}
						}.compareDistOf(XPos, YPos, ZPos)).findFirst().orElse(null)) != null) {
			if (!(world.func_175647_a(WallpaperPurpleEntity.CustomEntity.class,
					new AxisAlignedBB(XPos - 0.5, YPos - 0.5, ZPos - 0.5, XPos + 0.5, YPos + 0.5, ZPos + 0.5), null).stream()
							.sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparing((Function<Entity, Double>) (_entcnd -> {
										return _entcnd.func_70092_e(_x, _y, _z);
									}));
								}
							}.compareDistOf(XPos, YPos, ZPos)).findFirst().orElse(null)).field_70170_p.field_72995_K)
				(world.func_175647_a(WallpaperPurpleEntity.CustomEntity.class,
						new AxisAlignedBB(XPos - 0.5, YPos - 0.5, ZPos - 0.5, XPos + 0.5, YPos + 0.5, ZPos + 0.5), null).stream()
								.sorted(new Object() {
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										return Comparator.comparing((Function<Entity, Double>) (_entcnd -> {
											return _entcnd.func_70092_e(_x, _y, _z);
										}));
									}
								}.compareDistOf(XPos, YPos, ZPos)).findFirst().orElse(null)).func_70106_y();
			{
				boolean _isCreative = false;
				if (entity instanceof ServerPlayerEntity)
					_isCreative = ((ServerPlayerEntity) entity).field_71134_c.func_73081_b() == GameType.CREATIVE;
				else if (entity instanceof PlayerEntity && entity.field_70170_p.field_72995_K)
					_isCreative = Minecraft.func_71410_x().func_147114_u()
							.func_175102_a((((AbstractClientPlayerEntity) entity).func_146103_bH().getId())) != null
									&& Minecraft.func_71410_x().func_147114_u()
											.func_175102_a((((AbstractClientPlayerEntity) entity).func_146103_bH().getId()))
											.func_178848_b() == GameType.CREATIVE;
				if (!_isCreative) {
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), XPos, YPos, ZPos,
								new ItemStack(PurpleWallpaperItemItem.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
			}
		}
		// The magenta block behaves like the others: the first query tests for presence, the
		// second reads the flag, and the third yields the entity passed to func_70106_y.
		if ((world.func_175647_a(WallpaperMagentaEntity.CustomEntity.class,
				new AxisAlignedBB(XPos - 0.5, YPos - 0.5, ZPos - 0.5, XPos + 0.5, YPos + 0.5, ZPos + 0.5), null).stream()
						.sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparing((Function<Entity, Double>) (_entcnd -> {
									return _entcnd.func_70092_e(_x, _y, _z);
								}));
							}
						}.compareDistOf(XPos, YPos, ZPos)).findFirst().orElse(null)) != null) {
			if (!(world.func_175647_a(WallpaperMagentaEntity.CustomEntity.class,
					new AxisAlignedBB(XPos - 0.5, YPos - 0.5, ZPos - 0.5, XPos + 0.5, YPos + 0.5, ZPos + 0.5), null).stream()
							.sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparing((Function<Entity, Double>) (_entcnd -> {
										return _entcnd.func_70092_e(_x, _y, _z);
									}));
								}
							}.compareDistOf(XPos, YPos, ZPos)).findFirst().orElse(null)).field_70170_p.field_72995_K)
				(world.func_175647_a(WallpaperMagentaEntity.CustomEntity.class,
						new AxisAlignedBB(XPos - 0.5, YPos - 0.5, ZPos - 0.5, XPos + 0.5, YPos + 0.5, ZPos + 0.5), null).stream()
								.sorted(new Object() {
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										return Comparator.comparing((Function<Entity, Double>) (_entcnd -> {
											return _entcnd.func_70092_e(_x, _y, _z);
										}));
									}
								}.compareDistOf(XPos, YPos, ZPos)).findFirst().orElse(null)).func_70106_y();
			{
				boolean _isCreative = false;
				if (entity instanceof ServerPlayerEntity)
					_isCreative = ((ServerPlayerEntity) entity).field_71134_c.func_73081_b() == GameType.CREATIVE;
				else if (entity instanceof PlayerEntity && entity.field_70170_p.field_72995_K)
					_isCreative = Minecraft.func_71410_x().func_147114_u()
							.func_175102_a((((AbstractClientPlayerEntity) entity).func_146103_bH().getId())) != null
									&& Minecraft.func_71410_x().func_147114_u()
											.func_175102_a((((AbstractClientPlayerEntity) entity).func_146103_bH().getId()))
											.func_178848_b() == GameType.CREATIVE;
				if (!_isCreative) {
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), XPos, YPos, ZPos,
								new ItemStack(MagentaWallpaperItemItem.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
			}
		}
		// The pink block is independent of every earlier block. A call where only pink matches
		// spawns at most this one item.
		if ((world.func_175647_a(WallpaperPinkEntity.CustomEntity.class,
				new AxisAlignedBB(XPos - 0.5, YPos - 0.5, ZPos - 0.5, XPos + 0.5, YPos + 0.5, ZPos + 0.5), null).stream()
						.sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparing((Function<Entity, Double>) (_entcnd -> {
									return _entcnd.func_70092_e(_x, _y, _z);
								}));
							}
						}.compareDistOf(XPos, YPos, ZPos)).findFirst().orElse(null)) != null) {
			if (!(world.func_175647_a(WallpaperPinkEntity.CustomEntity.class,
					new AxisAlignedBB(XPos - 0.5, YPos - 0.5, ZPos - 0.5, XPos + 0.5, YPos + 0.5, ZPos + 0.5), null).stream()
							.sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparing((Function<Entity, Double>) (_entcnd -> {
										return _entcnd.func_70092_e(_x, _y, _z);
									}));
								}
							}.compareDistOf(XPos, YPos, ZPos)).findFirst().orElse(null)).field_70170_p.field_72995_K)
				(world.func_175647_a(WallpaperPinkEntity.CustomEntity.class,
						new AxisAlignedBB(XPos - 0.5, YPos - 0.5, ZPos - 0.5, XPos + 0.5, YPos + 0.5, ZPos + 0.5), null).stream()
								.sorted(new Object() {
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										return Comparator.comparing((Function<Entity, Double>) (_entcnd -> {
											return _entcnd.func_70092_e(_x, _y, _z);
										}));
									}
								}.compareDistOf(XPos, YPos, ZPos)).findFirst().orElse(null)).func_70106_y();
			{
				boolean _isCreative = false;
				if (entity instanceof ServerPlayerEntity)
					_isCreative = ((ServerPlayerEntity) entity).field_71134_c.func_73081_b() == GameType.CREATIVE;
				else if (entity instanceof PlayerEntity && entity.field_70170_p.field_72995_K)
					_isCreative = Minecraft.func_71410_x().func_147114_u()
							.func_175102_a((((AbstractClientPlayerEntity) entity).func_146103_bH().getId())) != null
									&& Minecraft.func_71410_x().func_147114_u()
											.func_175102_a((((AbstractClientPlayerEntity) entity).func_146103_bH().getId()))
											.func_178848_b() == GameType.CREATIVE;
				if (!_isCreative) {
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), XPos, YPos, ZPos,
								new ItemStack(PinkWallpaperItemItem.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
			}
		}
		// White uses the same box. With the floored point at 0 the box spans -0.5 to 0.5,
		// straddling the blocks on both sides of the grid line.
		if ((world.func_175647_a(WallpaperWhiteEntity.CustomEntity.class,
				new AxisAlignedBB(XPos - 0.5, YPos - 0.5, ZPos - 0.5, XPos + 0.5, YPos + 0.5, ZPos + 0.5), null).stream()
						.sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparing((Function<Entity, Double>) (_entcnd -> {
									return _entcnd.func_70092_e(_x, _y, _z);
								}));
							}
						}.compareDistOf(XPos, YPos, ZPos)).findFirst().orElse(null)) != null) {
			if (!(world.func_175647_a(WallpaperWhiteEntity.CustomEntity.class,
					new AxisAlignedBB(XPos - 0.5, YPos - 0.5, ZPos - 0.5, XPos + 0.5, YPos + 0.5, ZPos + 0.5), null).stream()
							.sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparing((Function<Entity, Double>) (_entcnd -> {
										return _entcnd.func_70092_e(_x, _y, _z);
									}));
								}
							}.compareDistOf(XPos, YPos, ZPos)).findFirst().orElse(null)).field_70170_p.field_72995_K)
				(world.func_175647_a(WallpaperWhiteEntity.CustomEntity.class,
						new AxisAlignedBB(XPos - 0.5, YPos - 0.5, ZPos - 0.5, XPos + 0.5, YPos + 0.5, ZPos + 0.5), null).stream()
								.sorted(new Object() {
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										return Comparator.comparing((Function<Entity, Double>) (_entcnd -> {
											return _entcnd.func_70092_e(_x, _y, _z);
										}));
									}
								}.compareDistOf(XPos, YPos, ZPos)).findFirst().orElse(null)).func_70106_y();
			{
				boolean _isCreative = false;
				if (entity instanceof ServerPlayerEntity)
					_isCreative = ((ServerPlayerEntity) entity).field_71134_c.func_73081_b() == GameType.CREATIVE;
				else if (entity instanceof PlayerEntity && entity.field_70170_p.field_72995_K)
					_isCreative = Minecraft.func_71410_x().func_147114_u()
							.func_175102_a((((AbstractClientPlayerEntity) entity).func_146103_bH().getId())) != null
									&& Minecraft.func_71410_x().func_147114_u()
											.func_175102_a((((AbstractClientPlayerEntity) entity).func_146103_bH().getId()))
											.func_178848_b() == GameType.CREATIVE;
				if (!_isCreative) {
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), XPos, YPos, ZPos,
								new ItemStack(WhiteWallpaperItemItem.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
			}
		}
		// LightGrey is handled like the others, with its own creative recomputation inside the
		// block.
		if ((world.func_175647_a(WallpaperLightGreyEntity.CustomEntity.class,
				new AxisAlignedBB(XPos - 0.5, YPos - 0.5, ZPos - 0.5, XPos + 0.5, YPos + 0.5, ZPos + 0.5), null).stream()
						.sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparing((Function<Entity, Double>) (_entcnd -> {
									return _entcnd.func_70092_e(_x, _y, _z);
								}));
							}
						}.compareDistOf(XPos, YPos, ZPos)).findFirst().orElse(null)) != null) {
			if (!(world.func_175647_a(WallpaperLightGreyEntity.CustomEntity.class,
					new AxisAlignedBB(XPos - 0.5, YPos - 0.5, ZPos - 0.5, XPos + 0.5, YPos + 0.5, ZPos + 0.5), null).stream()
							.sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparing((Function<Entity, Double>) (_entcnd -> {
										return _entcnd.func_70092_e(_x, _y, _z);
									}));
								}
							}.compareDistOf(XPos, YPos, ZPos)).findFirst().orElse(null)).field_70170_p.field_72995_K)
				(world.func_175647_a(WallpaperLightGreyEntity.CustomEntity.class,
						new AxisAlignedBB(XPos - 0.5, YPos - 0.5, ZPos - 0.5, XPos + 0.5, YPos + 0.5, ZPos + 0.5), null).stream()
								.sorted(new Object() {
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										return Comparator.comparing((Function<Entity, Double>) (_entcnd -> {
											return _entcnd.func_70092_e(_x, _y, _z);
										}));
									}
								}.compareDistOf(XPos, YPos, ZPos)).findFirst().orElse(null)).func_70106_y();
			{
				boolean _isCreative = false;
				if (entity instanceof ServerPlayerEntity)
					_isCreative = ((ServerPlayerEntity) entity).field_71134_c.func_73081_b() == GameType.CREATIVE;
				else if (entity instanceof PlayerEntity && entity.field_70170_p.field_72995_K)
					_isCreative = Minecraft.func_71410_x().func_147114_u()
							.func_175102_a((((AbstractClientPlayerEntity) entity).func_146103_bH().getId())) != null
									&& Minecraft.func_71410_x().func_147114_u()
											.func_175102_a((((AbstractClientPlayerEntity) entity).func_146103_bH().getId()))
											.func_178848_b() == GameType.CREATIVE;
				if (!_isCreative) {
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), XPos, YPos, ZPos,
								new ItemStack(LightGreyWallpaperItemItem.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
			}
		}
		// The grey block is separate from light grey. A box holding one of each gets two
		// func_70106_y calls and up to two drops.
		if ((world.func_175647_a(WallpaperGreyEntity.CustomEntity.class,
				new AxisAlignedBB(XPos - 0.5, YPos - 0.5, ZPos - 0.5, XPos + 0.5, YPos + 0.5, ZPos + 0.5), null).stream()
						.sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparing((Function<Entity, Double>) (_entcnd -> {
									return _entcnd.func_70092_e(_x, _y, _z);
								}));
							}
						}.compareDistOf(XPos, YPos, ZPos)).findFirst().orElse(null)) != null) {
			if (!(world.func_175647_a(WallpaperGreyEntity.CustomEntity.class,
					new AxisAlignedBB(XPos - 0.5, YPos - 0.5, ZPos - 0.5, XPos + 0.5, YPos + 0.5, ZPos + 0.5), null).stream()
							.sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparing((Function<Entity, Double>) (_entcnd -> {
										return _entcnd.func_70092_e(_x, _y, _z);
									}));
								}
							}.compareDistOf(XPos, YPos, ZPos)).findFirst().orElse(null)).field_70170_p.field_72995_K)
				(world.func_175647_a(WallpaperGreyEntity.CustomEntity.class,
						new AxisAlignedBB(XPos - 0.5, YPos - 0.5, ZPos - 0.5, XPos + 0.5, YPos + 0.5, ZPos + 0.5), null).stream()
								.sorted(new Object() {
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										return Comparator.comparing((Function<Entity, Double>) (_entcnd -> {
											return _entcnd.func_70092_e(_x, _y, _z);
										}));
									}
								}.compareDistOf(XPos, YPos, ZPos)).findFirst().orElse(null)).func_70106_y();
			{
				boolean _isCreative = false;
				if (entity instanceof ServerPlayerEntity)
					_isCreative = ((ServerPlayerEntity) entity).field_71134_c.func_73081_b() == GameType.CREATIVE;
				else if (entity instanceof PlayerEntity && entity.field_70170_p.field_72995_K)
					_isCreative = Minecraft.func_71410_x().func_147114_u()
							.func_175102_a((((AbstractClientPlayerEntity) entity).func_146103_bH().getId())) != null
									&& Minecraft.func_71410_x().func_147114_u()
											.func_175102_a((((AbstractClientPlayerEntity) entity).func_146103_bH().getId()))
											.func_178848_b() == GameType.CREATIVE;
				if (!_isCreative) {
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), XPos, YPos, ZPos,
								new ItemStack(GreyWallpaperItemItem.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
			}
		}
		// Black follows the same logic as every other colour block; only the line wrapping of its
		// second query differs.
		if ((world.func_175647_a(WallpaperBlackEntity.CustomEntity.class,
				new AxisAlignedBB(XPos - 0.5, YPos - 0.5, ZPos - 0.5, XPos + 0.5, YPos + 0.5, ZPos + 0.5), null).stream()
						.sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparing((Function<Entity, Double>) (_entcnd -> {
									return _entcnd.func_70092_e(_x, _y, _z);
								}));
							}
						}.compareDistOf(XPos, YPos, ZPos)).findFirst().orElse(null)) != null) {
			if (!(world
					.func_175647_a(WallpaperBlackEntity.CustomEntity.class,
							new AxisAlignedBB(XPos - 0.5, YPos - 0.5, ZPos - 0.5, XPos + 0.5, YPos + 0.5, ZPos + 0.5), null)
							.stream().sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparing((Function<Entity, Double>) (_entcnd -> {
										return _entcnd.func_70092_e(_x, _y, _z);
									}));
								}
							}.compareDistOf(XPos, YPos, ZPos)).findFirst().orElse(null)).field_70170_p.field_72995_K)
				(world.func_175647_a(WallpaperBlackEntity.CustomEntity.class,
						new AxisAlignedBB(XPos - 0.5, YPos - 0.5, ZPos - 0.5, XPos + 0.5, YPos + 0.5, ZPos + 0.5), null).stream()
								.sorted(new Object() {
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										return Comparator.comparing((Function<Entity, Double>) (_entcnd -> {
											return _entcnd.func_70092_e(_x, _y, _z);
										}));
									}
								}.compareDistOf(XPos, YPos, ZPos)).findFirst().orElse(null)).func_70106_y();
			{
				boolean _isCreative = false;
				if (entity instanceof ServerPlayerEntity)
					_isCreative = ((ServerPlayerEntity) entity).field_71134_c.func_73081_b() == GameType.CREATIVE;
				else if (entity instanceof PlayerEntity && entity.field_70170_p.field_72995_K)
					_isCreative = Minecraft.func_71410_x().func_147114_u()
							.func_175102_a((((AbstractClientPlayerEntity) entity).func_146103_bH().getId())) != null
									&& Minecraft.func_71410_x().func_147114_u()
											.func_175102_a((((AbstractClientPlayerEntity) entity).func_146103_bH().getId()))
											.func_178848_b() == GameType.CREATIVE;
				if (!_isCreative) {
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), XPos, YPos, ZPos,
								new ItemStack(BlackWallpaperItemItem.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
			}
		}
		// Brown is the last colour checked. Its block ends the per-colour work before the
		// held-stack step, which runs whatever the colour blocks found.
		if ((world.func_175647_a(WallpaperBrownEntity.CustomEntity.class,
				new AxisAlignedBB(XPos - 0.5, YPos - 0.5, ZPos - 0.5, XPos + 0.5, YPos + 0.5, ZPos + 0.5), null).stream()
						.sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparing((Function<Entity, Double>) (_entcnd -> {
									return _entcnd.func_70092_e(_x, _y, _z);
								}));
							}
						}.compareDistOf(XPos, YPos, ZPos)).findFirst().orElse(null)) != null) {
			if (!(world.func_175647_a(WallpaperBrownEntity.CustomEntity.class,
					new AxisAlignedBB(XPos - 0.5, YPos - 0.5, ZPos - 0.5, XPos + 0.5, YPos + 0.5, ZPos + 0.5), null).stream()
							.sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparing((Function<Entity, Double>) (_entcnd -> {
										return _entcnd.func_70092_e(_x, _y, _z);
									}));
								}
							}.compareDistOf(XPos, YPos, ZPos)).findFirst().orElse(null)).field_70170_p.field_72995_K)
				(world.func_175647_a(WallpaperBrownEntity.CustomEntity.class,
						new AxisAlignedBB(XPos - 0.5, YPos - 0.5, ZPos - 0.5, XPos + 0.5, YPos + 0.5, ZPos + 0.5), null).stream()
								.sorted(new Object() {
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										return Comparator.comparing((Function<Entity, Double>) (_entcnd -> {
											return _entcnd.func_70092_e(_x, _y, _z);
										}));
									}
								}.compareDistOf(XPos, YPos, ZPos)).findFirst().orElse(null)).func_70106_y();
			{
				boolean _isCreative = false;
				if (entity instanceof ServerPlayerEntity)
					_isCreative = ((ServerPlayerEntity) entity).field_71134_c.func_73081_b() == GameType.CREATIVE;
				else if (entity instanceof PlayerEntity && entity.field_70170_p.field_72995_K)
					_isCreative = Minecraft.func_71410_x().func_147114_u()
							.func_175102_a((((AbstractClientPlayerEntity) entity).func_146103_bH().getId())) != null
									&& Minecraft.func_71410_x().func_147114_u()
											.func_175102_a((((AbstractClientPlayerEntity) entity).func_146103_bH().getId()))
											.func_178848_b() == GameType.CREATIVE;
				if (!_isCreative) {
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), XPos, YPos, ZPos,
								new ItemStack(BrownWallpaperItemItem.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
			}
		}
		{
			// This final check runs on every call that passes the dependency checks, even when no
			// colour matched. A non-creative acting entity therefore has its held stack passed to
			// func_96631_a each time the procedure runs.
			boolean _isCreative = false;
			if (entity instanceof ServerPlayerEntity)
				_isCreative = ((ServerPlayerEntity) entity).field_71134_c.func_73081_b() == GameType.CREATIVE;
			else if (entity instanceof PlayerEntity && entity.field_70170_p.field_72995_K)
				_isCreative = Minecraft.func_71410_x().func_147114_u()
						.func_175102_a((((AbstractClientPlayerEntity) entity).func_146103_bH().getId())) != null
								&& Minecraft.func_71410_x().func_147114_u()
										.func_175102_a((((AbstractClientPlayerEntity) entity).func_146103_bH().getId()))
										.func_178848_b() == GameType.CREATIVE;
			// A creative acting entity skips the held-stack step entirely.
			if (!_isCreative) {
				{
					// A LivingEntity supplies func_184614_ca. Any other entity, a non-living one
					// for example, gets ItemStack.field_190927_a instead, so the following calls
					// then act on that shared static stack.
					ItemStack _ist = (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca()
							: ItemStack.field_190927_a;
					// func_96631_a receives 1, a fresh unseeded Random created on every call and a
					// null third argument. Only a true result leads to the two calls below.
					if (_ist.func_96631_a(1, new Random(), null)) {
						// func_190918_g(1) is applied first and func_196085_b(0) second; swapping
						// them would apply func_196085_b(0) to the stack before func_190918_g(1)
						// acts on it.
						_ist.func_190918_g(1);
						_ist.func_196085_b(0);
					}
				}
			}
		}
	}
}
