/*
 * Clears wallpaper entities of sixteen colour classes from around one block position and wears the
 * acting entity's main-hand tool. After checking the dependency map and flooring the coordinates,
 * the code looks up each colour in turn in a one-block box centred on the floored point. When one
 * is present, the nearest is removed on the logical server and, unless the acting player is in
 * creative mode, one matching wallpaper item is dropped there. Colours are handled independently,
 * so one call can clear several colours but at most one entity per colour. The last step wears the
 * held tool by one point whether or not anything was found.
 */
package net.mcreator.colorchangingblocks.procedures;

import java.util.Comparator;
import java.util.Map;
import java.util.Random;
import java.util.function.Function;

import net.mcreator.colorchangingblocks.ColorChangingBlocksMod;
import net.mcreator.colorchangingblocks.ColorChangingBlocksModElements;
import net.mcreator.colorchangingblocks.entity.WallpaperBlackEastEntity;
import net.mcreator.colorchangingblocks.entity.WallpaperBlueEastEntity;
import net.mcreator.colorchangingblocks.entity.WallpaperBrownEastEntity;
import net.mcreator.colorchangingblocks.entity.WallpaperCyanEastEntity;
import net.mcreator.colorchangingblocks.entity.WallpaperGreenEastEntity;
import net.mcreator.colorchangingblocks.entity.WallpaperGreyEastEntity;
import net.mcreator.colorchangingblocks.entity.WallpaperLightBlueEastEntity;
import net.mcreator.colorchangingblocks.entity.WallpaperLightGreyEastEntity;
import net.mcreator.colorchangingblocks.entity.WallpaperLimeEastEntity;
import net.mcreator.colorchangingblocks.entity.WallpaperMagentaEastEntity;
import net.mcreator.colorchangingblocks.entity.WallpaperOrangeEastEntity;
import net.mcreator.colorchangingblocks.entity.WallpaperPinkEastEntity;
import net.mcreator.colorchangingblocks.entity.WallpaperPurpleEastEntity;
import net.mcreator.colorchangingblocks.entity.WallpaperRedEastEntity;
import net.mcreator.colorchangingblocks.entity.WallpaperWhiteEastEntity;
import net.mcreator.colorchangingblocks.entity.WallpaperYellowEastEntity;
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
 * Removes the east wallpaper of any colour at the position, as NorthWallpaperRemovalProcedure does for north.
 */
@ColorChangingBlocksModElements.ModElement.Tag
public class EastWallpaperRemovalProcedure extends ColorChangingBlocksModElements.ModElement {
	public EastWallpaperRemovalProcedure(ColorChangingBlocksModElements instance) {
		super(instance, 294);
	}
	/**
	 * Reads entity, x, y, z and world from the map and returns early, with nothing changed, if any
	 * of them is missing. It keeps no state between calls, so every lookup below is redone on each
	 * invocation.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key mapped to null returns silently, while a key absent from the map logs a warning
		// first. The five checks run in the order entity, x, y, z, world, so a call missing
		// several dependencies reports only the first.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ColorChangingBlocksMod.LOGGER.warn("Failed to load dependency entity for procedure EastWallpaperRemoval!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ColorChangingBlocksMod.LOGGER.warn("Failed to load dependency x for procedure EastWallpaperRemoval!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ColorChangingBlocksMod.LOGGER.warn("Failed to load dependency y for procedure EastWallpaperRemoval!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ColorChangingBlocksMod.LOGGER.warn("Failed to load dependency z for procedure EastWallpaperRemoval!");
			return;
		}
		// The world is checked last, so a map that lacks both y and world warns only about y.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ColorChangingBlocksMod.LOGGER.warn("Failed to load dependency world for procedure EastWallpaperRemoval!");
			return;
		}
		// The entity does not have to be a player. Later steps test its runtime type and treat any
		// non-player as non-creative and any non-living entity as holding nothing.
		Entity entity = (Entity) dependencies.get("entity");
		// Accepts a boxed Integer, which is unboxed and widened, or a Double. Any other boxed
		// number, such as Float or Long, fails the (double) cast with ClassCastException. y and z
		// follow the same rule.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Cast without a type check, so a value that is not an IWorld throws here, after the
		// coordinates were already parsed.
		IWorld world = (IWorld) dependencies.get("world");
		double XPos = 0;
		double YPos = 0;
		double ZPos = 0;
		// Flooring snaps each coordinate to the integer grid: 12.7 becomes 12.0, and -0.3 becomes
		// -1.0, not 0. Every search box, distance sort and drop position below uses these floored
		// values, never the raw ones.
		XPos = Math.floor(x);
		YPos = Math.floor(y);
		ZPos = Math.floor(z);
		// Red east wallpaper: collects the entities of this class whose bounds overlap a box one
		// block wide centred on the floored point. With XPos = 12 the box spans 11.5 to 12.5 on X,
		// straddling two blocks. The list is sorted by distance to that point and only the nearest
		// is kept. An empty list gives null, and the whole red block is skipped.
		if ((world.func_175647_a(WallpaperRedEastEntity.CustomEntity.class,
				new AxisAlignedBB(XPos - 0.5, YPos - 0.5, ZPos - 0.5, XPos + 0.5, YPos + 0.5, ZPos + 0.5), null).stream()
						.sorted(new Object() {
							// Anonymous helper used only to build a comparator. It orders
							// candidates by squared distance, which ranks them the same as true
							// distance without taking a square root.
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparing((Function<Entity, Double>) (_entcnd -> {
									// Example: entities at squared distances 0.16 and 0.01 sort
									// with 0.01 first, so findFirst returns the closer one. Equal
									// distances keep the list's order because the sort of an
									// ordered stream is stable.
									return _entcnd.func_70092_e(_x, _y, _z);
								}));
							}
						}.compareDistOf(XPos, YPos, ZPos)).findFirst().orElse(null)) != null) {
			// The query is repeated here and again for the removal instead of being kept in a
			// variable, so the class and box in all three copies of each colour block must be
			// changed together. The nearest entity is removed only when its own world's client
			// flag is false, so a client-side call leaves it in place.
			if (!(world.func_175647_a(WallpaperRedEastEntity.CustomEntity.class,
					new AxisAlignedBB(XPos - 0.5, YPos - 0.5, ZPos - 0.5, XPos + 0.5, YPos + 0.5, ZPos + 0.5), null).stream()
							.sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparing((Function<Entity, Double>) (_entcnd -> {
										return _entcnd.func_70092_e(_x, _y, _z);
									}));
								}
							}.compareDistOf(XPos, YPos, ZPos)).findFirst().orElse(null)).field_70170_p.field_72995_K)
				(world.func_175647_a(WallpaperRedEastEntity.CustomEntity.class,
						new AxisAlignedBB(XPos - 0.5, YPos - 0.5, ZPos - 0.5, XPos + 0.5, YPos + 0.5, ZPos + 0.5), null).stream()
								.sorted(new Object() {
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										return Comparator.comparing((Function<Entity, Double>) (_entcnd -> {
											return _entcnd.func_70092_e(_x, _y, _z);
										}));
									}
								}.compareDistOf(XPos, YPos, ZPos)).findFirst().orElse(null)).func_70106_y();
			{
				// Creative status is recomputed for every colour that matched. Any entity that is
				// neither a server player nor a player on the client keeps the false default and
				// is treated as a survival player who gets the refund.
				boolean _isCreative = false;
				// On the server the game mode is read from the player's own interaction state. On
				// the client it comes from the connection's player list, looked up by profile id,
				// and a missing entry counts as not creative rather than throwing.
				if (entity instanceof ServerPlayerEntity)
					_isCreative = ((ServerPlayerEntity) entity).field_71134_c.func_73081_b() == GameType.CREATIVE;
				else if (entity instanceof PlayerEntity && entity.field_70170_p.field_72995_K)
					_isCreative = Minecraft.func_71410_x().func_147114_u()
							.func_175102_a((((AbstractClientPlayerEntity) entity).func_146103_bH().getId())) != null
									&& Minecraft.func_71410_x().func_147114_u()
											.func_175102_a((((AbstractClientPlayerEntity) entity).func_146103_bH().getId()))
											.func_178848_b() == GameType.CREATIVE;
				// Creative mode only withholds the refund; the entity was already removed above
				// whatever the game mode.
				if (!_isCreative) {
					// The refund checks the world argument rather than the found entity's world,
					// and only the server side spawns it, so the client never creates a second
					// item.
					if (!world.func_201672_e().field_72995_K) {
						// Exactly one red item is dropped, at the floored corner point rather than
						// a block centre: a call at (12.7, 64.2, -0.3) drops it at (12, 64, -1).
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), XPos, YPos, ZPos,
								new ItemStack(RedWallpaperItemItem.block, 1));
						// A pickup delay of 10 ticks stops the item from being collected the
						// moment it appears.
						entityToSpawn.func_174867_a(10);
						// Spawned through the world argument, the same one used for the entity
						// search.
						world.func_217376_c(entityToSpawn);
					}
				}
			}
		}
		// Orange follows the red pattern exactly. The colour blocks are independent and none
		// returns early, so if red and orange wallpaper both overlap the box, one call removes one
		// of each and drops two items.
		if ((world.func_175647_a(WallpaperOrangeEastEntity.CustomEntity.class,
				new AxisAlignedBB(XPos - 0.5, YPos - 0.5, ZPos - 0.5, XPos + 0.5, YPos + 0.5, ZPos + 0.5), null).stream()
						.sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparing((Function<Entity, Double>) (_entcnd -> {
									return _entcnd.func_70092_e(_x, _y, _z);
								}));
							}
						}.compareDistOf(XPos, YPos, ZPos)).findFirst().orElse(null)) != null) {
			// Removes only the single nearest orange match; a second orange entity in the same box
			// survives until another call.
			if (!(world.func_175647_a(WallpaperOrangeEastEntity.CustomEntity.class,
					new AxisAlignedBB(XPos - 0.5, YPos - 0.5, ZPos - 0.5, XPos + 0.5, YPos + 0.5, ZPos + 0.5), null).stream()
							.sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparing((Function<Entity, Double>) (_entcnd -> {
										return _entcnd.func_70092_e(_x, _y, _z);
									}));
								}
							}.compareDistOf(XPos, YPos, ZPos)).findFirst().orElse(null)).field_70170_p.field_72995_K)
				(world.func_175647_a(WallpaperOrangeEastEntity.CustomEntity.class,
						new AxisAlignedBB(XPos - 0.5, YPos - 0.5, ZPos - 0.5, XPos + 0.5, YPos + 0.5, ZPos + 0.5), null).stream()
								.sorted(new Object() {
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										return Comparator.comparing((Function<Entity, Double>) (_entcnd -> {
											return _entcnd.func_70092_e(_x, _y, _z);
										}));
									}
								}.compareDistOf(XPos, YPos, ZPos)).findFirst().orElse(null)).func_70106_y();
			{
				// Declared afresh in this block's own scope, so nothing decided for red carries
				// over; the value is recomputed from the same entity each time.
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
						// At most one orange item per call, however many orange entities
						// overlapped the box.
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), XPos, YPos, ZPos,
								new ItemStack(OrangeWallpaperItemItem.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
			}
		}
		// Yellow: the lookup matches by overlap, so an entity whose bounds only reach into the
		// half-block margin of the box still counts, even if its centre lies in a neighbouring
		// block.
		if ((world.func_175647_a(WallpaperYellowEastEntity.CustomEntity.class,
				new AxisAlignedBB(XPos - 0.5, YPos - 0.5, ZPos - 0.5, XPos + 0.5, YPos + 0.5, ZPos + 0.5), null).stream()
						.sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparing((Function<Entity, Double>) (_entcnd -> {
									return _entcnd.func_70092_e(_x, _y, _z);
								}));
							}
						}.compareDistOf(XPos, YPos, ZPos)).findFirst().orElse(null)) != null) {
			// This side test reads the found entity's own world flag, whereas the drop test
			// further down reads the world argument.
			if (!(world.func_175647_a(WallpaperYellowEastEntity.CustomEntity.class,
					new AxisAlignedBB(XPos - 0.5, YPos - 0.5, ZPos - 0.5, XPos + 0.5, YPos + 0.5, ZPos + 0.5), null).stream()
							.sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparing((Function<Entity, Double>) (_entcnd -> {
										return _entcnd.func_70092_e(_x, _y, _z);
									}));
								}
							}.compareDistOf(XPos, YPos, ZPos)).findFirst().orElse(null)).field_70170_p.field_72995_K)
				(world.func_175647_a(WallpaperYellowEastEntity.CustomEntity.class,
						new AxisAlignedBB(XPos - 0.5, YPos - 0.5, ZPos - 0.5, XPos + 0.5, YPos + 0.5, ZPos + 0.5), null).stream()
								.sorted(new Object() {
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										return Comparator.comparing((Function<Entity, Double>) (_entcnd -> {
											return _entcnd.func_70092_e(_x, _y, _z);
										}));
									}
								}.compareDistOf(XPos, YPos, ZPos)).findFirst().orElse(null)).func_70106_y();
			{
				// Same creative rule as the other colours: a creative player loses the yellow
				// wallpaper without getting the item back.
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
						// Yellow refund, with the same position and pickup delay as every other
						// colour.
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), XPos, YPos, ZPos,
								new ItemStack(YellowWallpaperItemItem.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
			}
		}
		// Lime: because coordinates are floored first, calls at x = 12.0 and x = 12.9 search the
		// same box from 11.5 to 12.5, while x = 13.0 moves it to 12.5 to 13.5.
		if ((world.func_175647_a(WallpaperLimeEastEntity.CustomEntity.class,
				new AxisAlignedBB(XPos - 0.5, YPos - 0.5, ZPos - 0.5, XPos + 0.5, YPos + 0.5, ZPos + 0.5), null).stream()
						.sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparing((Function<Entity, Double>) (_entcnd -> {
									return _entcnd.func_70092_e(_x, _y, _z);
								}));
							}
						}.compareDistOf(XPos, YPos, ZPos)).findFirst().orElse(null)) != null) {
			// If the nearest lime match is on the client, removal is skipped, but the block still
			// runs the creative and server checks, which then spawn nothing.
			if (!(world.func_175647_a(WallpaperLimeEastEntity.CustomEntity.class,
					new AxisAlignedBB(XPos - 0.5, YPos - 0.5, ZPos - 0.5, XPos + 0.5, YPos + 0.5, ZPos + 0.5), null).stream()
							.sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparing((Function<Entity, Double>) (_entcnd -> {
										return _entcnd.func_70092_e(_x, _y, _z);
									}));
								}
							}.compareDistOf(XPos, YPos, ZPos)).findFirst().orElse(null)).field_70170_p.field_72995_K)
				(world.func_175647_a(WallpaperLimeEastEntity.CustomEntity.class,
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
				// Survival players and non-player callers fall through to the lime refund.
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
		// Green: the order of the colour blocks decides only the order in which drops are spawned,
		// not which entities are removed, since each block searches its own class.
		if ((world.func_175647_a(WallpaperGreenEastEntity.CustomEntity.class,
				new AxisAlignedBB(XPos - 0.5, YPos - 0.5, ZPos - 0.5, XPos + 0.5, YPos + 0.5, ZPos + 0.5), null).stream()
						.sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparing((Function<Entity, Double>) (_entcnd -> {
									return _entcnd.func_70092_e(_x, _y, _z);
								}));
							}
						}.compareDistOf(XPos, YPos, ZPos)).findFirst().orElse(null)) != null) {
			// Removal targets the entity found by the third query; any change in the box between
			// the queries is seen by whichever query runs later.
			if (!(world.func_175647_a(WallpaperGreenEastEntity.CustomEntity.class,
					new AxisAlignedBB(XPos - 0.5, YPos - 0.5, ZPos - 0.5, XPos + 0.5, YPos + 0.5, ZPos + 0.5), null).stream()
							.sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparing((Function<Entity, Double>) (_entcnd -> {
										return _entcnd.func_70092_e(_x, _y, _z);
									}));
								}
							}.compareDistOf(XPos, YPos, ZPos)).findFirst().orElse(null)).field_70170_p.field_72995_K)
				(world.func_175647_a(WallpaperGreenEastEntity.CustomEntity.class,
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
				// The green item is built with a count of 1 on every successful match.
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
		// Cyan: when nothing of this class overlaps the box, the block costs one lookup and none
		// of its later steps run, including the creative check.
		if ((world.func_175647_a(WallpaperCyanEastEntity.CustomEntity.class,
				new AxisAlignedBB(XPos - 0.5, YPos - 0.5, ZPos - 0.5, XPos + 0.5, YPos + 0.5, ZPos + 0.5), null).stream()
						.sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparing((Function<Entity, Double>) (_entcnd -> {
									return _entcnd.func_70092_e(_x, _y, _z);
								}));
							}
						}.compareDistOf(XPos, YPos, ZPos)).findFirst().orElse(null)) != null) {
			// The nearest entity cannot be null here, because the enclosing if already found a
			// match in the same box.
			if (!(world.func_175647_a(WallpaperCyanEastEntity.CustomEntity.class,
					new AxisAlignedBB(XPos - 0.5, YPos - 0.5, ZPos - 0.5, XPos + 0.5, YPos + 0.5, ZPos + 0.5), null).stream()
							.sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparing((Function<Entity, Double>) (_entcnd -> {
										return _entcnd.func_70092_e(_x, _y, _z);
									}));
								}
							}.compareDistOf(XPos, YPos, ZPos)).findFirst().orElse(null)).field_70170_p.field_72995_K)
				(world.func_175647_a(WallpaperCyanEastEntity.CustomEntity.class,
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
					// Non-creative callers reach the cyan drop, which still waits on the server
					// check below.
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), XPos, YPos, ZPos,
								new ItemStack(CyanWallpaperItemItem.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
			}
		}
		// Light blue: the lookup filters by WallpaperLightBlueEastEntity.CustomEntity, so entities
		// of other colours in the same box are ignored here and handled by their own blocks.
		if ((world.func_175647_a(WallpaperLightBlueEastEntity.CustomEntity.class,
				new AxisAlignedBB(XPos - 0.5, YPos - 0.5, ZPos - 0.5, XPos + 0.5, YPos + 0.5, ZPos + 0.5), null).stream()
						.sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparing((Function<Entity, Double>) (_entcnd -> {
									return _entcnd.func_70092_e(_x, _y, _z);
								}));
							}
						}.compareDistOf(XPos, YPos, ZPos)).findFirst().orElse(null)) != null) {
			// Same three-query pattern; edit the box in all copies at once, or the presence check
			// and the removal could look at different regions.
			if (!(world.func_175647_a(WallpaperLightBlueEastEntity.CustomEntity.class,
					new AxisAlignedBB(XPos - 0.5, YPos - 0.5, ZPos - 0.5, XPos + 0.5, YPos + 0.5, ZPos + 0.5), null).stream()
							.sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparing((Function<Entity, Double>) (_entcnd -> {
										return _entcnd.func_70092_e(_x, _y, _z);
									}));
								}
							}.compareDistOf(XPos, YPos, ZPos)).findFirst().orElse(null)).field_70170_p.field_72995_K)
				(world.func_175647_a(WallpaperLightBlueEastEntity.CustomEntity.class,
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
					// The server test uses the backing world reached from the world argument,
					// separate from the entity-side test that guarded removal.
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), XPos, YPos, ZPos,
								new ItemStack(LightBlueWallpaperItemItem.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
			}
		}
		// Blue: distances are measured to the floored corner point, so with the point at (12, 64,
		// 5) an entity centred at 12.5 on X adds 0.25 to its squared distance from the X axis
		// alone.
		if ((world.func_175647_a(WallpaperBlueEastEntity.CustomEntity.class,
				new AxisAlignedBB(XPos - 0.5, YPos - 0.5, ZPos - 0.5, XPos + 0.5, YPos + 0.5, ZPos + 0.5), null).stream()
						.sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparing((Function<Entity, Double>) (_entcnd -> {
									return _entcnd.func_70092_e(_x, _y, _z);
								}));
							}
						}.compareDistOf(XPos, YPos, ZPos)).findFirst().orElse(null)) != null) {
			// Only the closest blue entity is removed per call.
			if (!(world.func_175647_a(WallpaperBlueEastEntity.CustomEntity.class,
					new AxisAlignedBB(XPos - 0.5, YPos - 0.5, ZPos - 0.5, XPos + 0.5, YPos + 0.5, ZPos + 0.5), null).stream()
							.sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparing((Function<Entity, Double>) (_entcnd -> {
										return _entcnd.func_70092_e(_x, _y, _z);
									}));
								}
							}.compareDistOf(XPos, YPos, ZPos)).findFirst().orElse(null)).field_70170_p.field_72995_K)
				(world.func_175647_a(WallpaperBlueEastEntity.CustomEntity.class,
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
					// The blue refund is skipped on the client, where the world's client flag is
					// true.
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), XPos, YPos, ZPos,
								new ItemStack(BlueWallpaperItemItem.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
			}
		}
		// Purple: each of the three queries builds a fresh comparator object and sorts the full
		// list again before taking the first element.
		if ((world.func_175647_a(WallpaperPurpleEastEntity.CustomEntity.class,
				new AxisAlignedBB(XPos - 0.5, YPos - 0.5, ZPos - 0.5, XPos + 0.5, YPos + 0.5, ZPos + 0.5), null).stream()
						.sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparing((Function<Entity, Double>) (_entcnd -> {
									return _entcnd.func_70092_e(_x, _y, _z);
								}));
							}
						}.compareDistOf(XPos, YPos, ZPos)).findFirst().orElse(null)) != null) {
			// Removal again needs the nearest purple entity to report a non-client world.
			if (!(world.func_175647_a(WallpaperPurpleEastEntity.CustomEntity.class,
					new AxisAlignedBB(XPos - 0.5, YPos - 0.5, ZPos - 0.5, XPos + 0.5, YPos + 0.5, ZPos + 0.5), null).stream()
							.sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparing((Function<Entity, Double>) (_entcnd -> {
										return _entcnd.func_70092_e(_x, _y, _z);
									}));
								}
							}.compareDistOf(XPos, YPos, ZPos)).findFirst().orElse(null)).field_70170_p.field_72995_K)
				(world.func_175647_a(WallpaperPurpleEastEntity.CustomEntity.class,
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
						// One purple item, placed at the floored point with a 10 tick pickup
						// delay.
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), XPos, YPos, ZPos,
								new ItemStack(PurpleWallpaperItemItem.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
			}
		}
		// Magenta: the box is one block on each axis, so its Y range also straddles two block
		// layers, for example 63.5 to 64.5 for YPos = 64.
		if ((world.func_175647_a(WallpaperMagentaEastEntity.CustomEntity.class,
				new AxisAlignedBB(XPos - 0.5, YPos - 0.5, ZPos - 0.5, XPos + 0.5, YPos + 0.5, ZPos + 0.5), null).stream()
						.sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparing((Function<Entity, Double>) (_entcnd -> {
									return _entcnd.func_70092_e(_x, _y, _z);
								}));
							}
						}.compareDistOf(XPos, YPos, ZPos)).findFirst().orElse(null)) != null) {
			// Only the nearest magenta entity is removed; others that overlap the box stay.
			if (!(world.func_175647_a(WallpaperMagentaEastEntity.CustomEntity.class,
					new AxisAlignedBB(XPos - 0.5, YPos - 0.5, ZPos - 0.5, XPos + 0.5, YPos + 0.5, ZPos + 0.5), null).stream()
							.sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparing((Function<Entity, Double>) (_entcnd -> {
										return _entcnd.func_70092_e(_x, _y, _z);
									}));
								}
							}.compareDistOf(XPos, YPos, ZPos)).findFirst().orElse(null)).field_70170_p.field_72995_K)
				(world.func_175647_a(WallpaperMagentaEastEntity.CustomEntity.class,
						new AxisAlignedBB(XPos - 0.5, YPos - 0.5, ZPos - 0.5, XPos + 0.5, YPos + 0.5, ZPos + 0.5), null).stream()
								.sorted(new Object() {
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										return Comparator.comparing((Function<Entity, Double>) (_entcnd -> {
											return _entcnd.func_70092_e(_x, _y, _z);
										}));
									}
								}.compareDistOf(XPos, YPos, ZPos)).findFirst().orElse(null)).func_70106_y();
			{
				// Creative lookup again. On a client whose player list lacks the player, this
				// stays false, and the block goes on to the server-only drop.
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
		// Pink: a match here is unaffected by what the earlier colour blocks removed, since they
		// only touch their own classes.
		if ((world.func_175647_a(WallpaperPinkEastEntity.CustomEntity.class,
				new AxisAlignedBB(XPos - 0.5, YPos - 0.5, ZPos - 0.5, XPos + 0.5, YPos + 0.5, ZPos + 0.5), null).stream()
						.sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparing((Function<Entity, Double>) (_entcnd -> {
									return _entcnd.func_70092_e(_x, _y, _z);
								}));
							}
						}.compareDistOf(XPos, YPos, ZPos)).findFirst().orElse(null)) != null) {
			// The removal line repeats the whole query a third time to get the same nearest pink
			// entity.
			if (!(world.func_175647_a(WallpaperPinkEastEntity.CustomEntity.class,
					new AxisAlignedBB(XPos - 0.5, YPos - 0.5, ZPos - 0.5, XPos + 0.5, YPos + 0.5, ZPos + 0.5), null).stream()
							.sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparing((Function<Entity, Double>) (_entcnd -> {
										return _entcnd.func_70092_e(_x, _y, _z);
									}));
								}
							}.compareDistOf(XPos, YPos, ZPos)).findFirst().orElse(null)).field_70170_p.field_72995_K)
				(world.func_175647_a(WallpaperPinkEastEntity.CustomEntity.class,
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
						// Pink wallpaper item refund for survival players and non-player callers.
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), XPos, YPos, ZPos,
								new ItemStack(PinkWallpaperItemItem.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
			}
		}
		// Pink and every other colour share this check: a creative player on a server is
		// recognised through the server player type, so the white refund below is withheld for
		// them.
		if ((world.func_175647_a(WallpaperWhiteEastEntity.CustomEntity.class,
				new AxisAlignedBB(XPos - 0.5, YPos - 0.5, ZPos - 0.5, XPos + 0.5, YPos + 0.5, ZPos + 0.5), null).stream()
						.sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparing((Function<Entity, Double>) (_entcnd -> {
									return _entcnd.func_70092_e(_x, _y, _z);
								}));
							}
						}.compareDistOf(XPos, YPos, ZPos)).findFirst().orElse(null)) != null) {
			// Client-side calls leave the white entity in place.
			if (!(world.func_175647_a(WallpaperWhiteEastEntity.CustomEntity.class,
					new AxisAlignedBB(XPos - 0.5, YPos - 0.5, ZPos - 0.5, XPos + 0.5, YPos + 0.5, ZPos + 0.5), null).stream()
							.sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparing((Function<Entity, Double>) (_entcnd -> {
										return _entcnd.func_70092_e(_x, _y, _z);
									}));
								}
							}.compareDistOf(XPos, YPos, ZPos)).findFirst().orElse(null)).field_70170_p.field_72995_K)
				(world.func_175647_a(WallpaperWhiteEastEntity.CustomEntity.class,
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
				// The refund needs both a non-creative caller and a server-side world; if either
				// fails, nothing spawns.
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
		// Light grey: like the others, the presence check discards the entity it found and only
		// tests it against null.
		if ((world.func_175647_a(WallpaperLightGreyEastEntity.CustomEntity.class,
				new AxisAlignedBB(XPos - 0.5, YPos - 0.5, ZPos - 0.5, XPos + 0.5, YPos + 0.5, ZPos + 0.5), null).stream()
						.sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparing((Function<Entity, Double>) (_entcnd -> {
									return _entcnd.func_70092_e(_x, _y, _z);
								}));
							}
						}.compareDistOf(XPos, YPos, ZPos)).findFirst().orElse(null)) != null) {
			// The second query finds that entity again to read its world's side flag before
			// removal.
			if (!(world.func_175647_a(WallpaperLightGreyEastEntity.CustomEntity.class,
					new AxisAlignedBB(XPos - 0.5, YPos - 0.5, ZPos - 0.5, XPos + 0.5, YPos + 0.5, ZPos + 0.5), null).stream()
							.sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparing((Function<Entity, Double>) (_entcnd -> {
										return _entcnd.func_70092_e(_x, _y, _z);
									}));
								}
							}.compareDistOf(XPos, YPos, ZPos)).findFirst().orElse(null)).field_70170_p.field_72995_K)
				(world.func_175647_a(WallpaperLightGreyEastEntity.CustomEntity.class,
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
						// One light grey item at the floored point.
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), XPos, YPos, ZPos,
								new ItemStack(LightGreyWallpaperItemItem.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
			}
		}
		// Grey: a negative coordinate such as z = -4.2 floors to -5.0, giving a Z range of -5.5 to
		// -4.5.
		if ((world.func_175647_a(WallpaperGreyEastEntity.CustomEntity.class,
				new AxisAlignedBB(XPos - 0.5, YPos - 0.5, ZPos - 0.5, XPos + 0.5, YPos + 0.5, ZPos + 0.5), null).stream()
						.sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparing((Function<Entity, Double>) (_entcnd -> {
									return _entcnd.func_70092_e(_x, _y, _z);
								}));
							}
						}.compareDistOf(XPos, YPos, ZPos)).findFirst().orElse(null)) != null) {
			// Removes the nearest grey entity on the server side only.
			if (!(world.func_175647_a(WallpaperGreyEastEntity.CustomEntity.class,
					new AxisAlignedBB(XPos - 0.5, YPos - 0.5, ZPos - 0.5, XPos + 0.5, YPos + 0.5, ZPos + 0.5), null).stream()
							.sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparing((Function<Entity, Double>) (_entcnd -> {
										return _entcnd.func_70092_e(_x, _y, _z);
									}));
								}
							}.compareDistOf(XPos, YPos, ZPos)).findFirst().orElse(null)).field_70170_p.field_72995_K)
				(world.func_175647_a(WallpaperGreyEastEntity.CustomEntity.class,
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
				// Same creative gate and server gate as every colour before it.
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
		// Black: same steps as the other colours, using the black entity class and the black item.
		if ((world.func_175647_a(WallpaperBlackEastEntity.CustomEntity.class,
				new AxisAlignedBB(XPos - 0.5, YPos - 0.5, ZPos - 0.5, XPos + 0.5, YPos + 0.5, ZPos + 0.5), null).stream()
						.sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparing((Function<Entity, Double>) (_entcnd -> {
									return _entcnd.func_70092_e(_x, _y, _z);
								}));
							}
						}.compareDistOf(XPos, YPos, ZPos)).findFirst().orElse(null)) != null) {
			// If the nearest black entity is on the client it stays; otherwise it is removed.
			if (!(world
					.func_175647_a(WallpaperBlackEastEntity.CustomEntity.class,
							new AxisAlignedBB(XPos - 0.5, YPos - 0.5, ZPos - 0.5, XPos + 0.5, YPos + 0.5, ZPos + 0.5), null)
							.stream().sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparing((Function<Entity, Double>) (_entcnd -> {
										return _entcnd.func_70092_e(_x, _y, _z);
									}));
								}
							}.compareDistOf(XPos, YPos, ZPos)).findFirst().orElse(null)).field_70170_p.field_72995_K)
				(world.func_175647_a(WallpaperBlackEastEntity.CustomEntity.class,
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
						// Drops a single black item when the caller is not in creative mode and
						// the world is server-side.
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), XPos, YPos, ZPos,
								new ItemStack(BlackWallpaperItemItem.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
			}
		}
		// Brown is the last colour handled, so if several colours are present its drop spawns
		// after all the others.
		if ((world.func_175647_a(WallpaperBrownEastEntity.CustomEntity.class,
				new AxisAlignedBB(XPos - 0.5, YPos - 0.5, ZPos - 0.5, XPos + 0.5, YPos + 0.5, ZPos + 0.5), null).stream()
						.sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparing((Function<Entity, Double>) (_entcnd -> {
									return _entcnd.func_70092_e(_x, _y, _z);
								}));
							}
						}.compareDistOf(XPos, YPos, ZPos)).findFirst().orElse(null)) != null) {
			// The nearest brown entity is removed on the server only.
			if (!(world.func_175647_a(WallpaperBrownEastEntity.CustomEntity.class,
					new AxisAlignedBB(XPos - 0.5, YPos - 0.5, ZPos - 0.5, XPos + 0.5, YPos + 0.5, ZPos + 0.5), null).stream()
							.sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparing((Function<Entity, Double>) (_entcnd -> {
										return _entcnd.func_70092_e(_x, _y, _z);
									}));
								}
							}.compareDistOf(XPos, YPos, ZPos)).findFirst().orElse(null)).field_70170_p.field_72995_K)
				(world.func_175647_a(WallpaperBrownEastEntity.CustomEntity.class,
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
						// Brown refund, the last drop this procedure can spawn.
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), XPos, YPos, ZPos,
								new ItemStack(BrownWallpaperItemItem.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
			}
		}
		{
			// Tool wear runs after every colour block and outside all of their conditions, so the
			// held item is worn even when no wallpaper was found. There is no side check here,
			// unlike the drops, so a client-side call also changes the client's copy of the stack.
			boolean _isCreative = false;
			if (entity instanceof ServerPlayerEntity)
				_isCreative = ((ServerPlayerEntity) entity).field_71134_c.func_73081_b() == GameType.CREATIVE;
			else if (entity instanceof PlayerEntity && entity.field_70170_p.field_72995_K)
				_isCreative = Minecraft.func_71410_x().func_147114_u()
						.func_175102_a((((AbstractClientPlayerEntity) entity).func_146103_bH().getId())) != null
								&& Minecraft.func_71410_x().func_147114_u()
										.func_175102_a((((AbstractClientPlayerEntity) entity).func_146103_bH().getId()))
										.func_178848_b() == GameType.CREATIVE;
			// Creative players take no wear, while any non-player entity keeps the false default
			// and is worn.
			if (!_isCreative) {
				{
					// Only the main hand is used; a non-living entity falls back to the empty
					// stack, so no real item is touched.
					ItemStack _ist = (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca()
							: ItemStack.field_190927_a;
					// Adds one point of damage using a fresh Random and no player. The Random
					// feeds any damage-resisting enchantment roll, and the call returns true only
					// when damage reaches the item's maximum, meaning the tool broke.
					if (_ist.func_96631_a(1, new Random(), null)) {
						// A broken tool loses one item from its stack, so a stack of 1 becomes
						// empty.
						_ist.func_190918_g(1);
						// Damage is reset to 0 so any items left in the stack start undamaged
						// instead of inheriting the broken value.
						_ist.func_196085_b(0);
					}
				}
			}
		}
	}
}
