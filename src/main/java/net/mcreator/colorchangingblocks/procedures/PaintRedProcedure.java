/*
 * Repaints one block. A ray is traced up to 100 units from the entity along the vector from
 * func_70676_i(1f), and the block position it hits is kept. If the block there belongs to one of
 * nine hard-coded groups of Blocks constants, it is replaced with that group's fixed target block.
 * Every replacement also passes each remaining criterion of the
 * color_changing_blocks:red_brush_used advancement to a server-side player. Last, when the entity
 * passes the survival check at the end, the passed item stack takes wear and may be shrunk and
 * traded for a ColorChangerItem.block stack. All inputs arrive through a string-keyed map, and the
 * method stops early when any of the three is null.
 */
package net.mcreator.colorchangingblocks.procedures;

import java.util.Iterator;
import java.util.Map;
import java.util.Random;

import net.mcreator.colorchangingblocks.ColorChangingBlocksMod;
import net.mcreator.colorchangingblocks.ColorChangingBlocksModElements;
import net.mcreator.colorchangingblocks.item.ColorChangerItem;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.AbstractClientPlayerEntity;
import net.minecraft.client.network.play.NetworkPlayerInfo;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.state.IProperty;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.world.GameType;
import net.minecraft.world.IWorld;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Holds no fields. The constructor only forwards to the ModElement constructor, and all the work
 * is in the static executeProcedure, which callers drive with a map of named dependencies.
 */
@ColorChangingBlocksModElements.ModElement.Tag
public class PaintRedProcedure extends ColorChangingBlocksModElements.ModElement {
	/**
	 * Hands the shared instance and the constant 51 to the superclass unchanged. Nothing per
	 * instance is set up here.
	 */
	public PaintRedProcedure(ColorChangingBlocksModElements instance) {
		super(instance, 51);
	}

	/**
	 * Reads entity, itemstack and world from the map and casts them without type checks, so a
	 * non-null value of the wrong class throws ClassCastException before any block is read or
	 * written. The nine group checks below run in order, each re-reading the block. No group's
	 * target appears in any group's list, so at most one replacement happens per call.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value and a missing key both return at once, but only a missing key logs a
		// warning. Example: a map holding entity mapped to null returns silently, while an empty
		// map logs the entity warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ColorChangingBlocksMod.LOGGER.warn("Failed to load dependency entity for procedure PaintRed!");
			return;
		}
		// Checked after entity, so when both entity and itemstack are missing, only the entity
		// warning is logged before the early return.
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				ColorChangingBlocksMod.LOGGER.warn("Failed to load dependency itemstack for procedure PaintRed!");
			return;
		}
		// Every block read and write below goes through this world entry, while the ray trace runs
		// in entity.field_70170_p. The hit position only matches the block that is read when both
		// refer to the same world.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ColorChangingBlocksMod.LOGGER.warn("Failed to load dependency world for procedure PaintRed!");
			return;
		}
		// The casts run only after all three null checks have passed, so none of these locals is
		// null from here on.
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		IWorld world = (IWorld) dependencies.get("world");
		// The three coordinates start at 0 and are always overwritten by the traces. They hold
		// whole numbers as doubles and are cast back to int for each BlockPos. Example: a hit x of
		// -7 is stored as -7.0 and cast back to exactly -7.
		double XPosition = 0;
		double YPosition = 0;
		double ZPosition = 0;
		// The ray runs from the point func_174824_e(1f) to that same point plus the
		// func_70676_i(1f) vector scaled by 100 on each axis. It uses outline block shapes,
		// ignores fluids and passes the entity as context. Example: from (10, 64, 10) with vector
		// (0, 0, 1), the end point is (10, 64, 110). Only the integer x of the result's
		// func_216350_a position is kept.
		XPosition = entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
				(entity.func_174824_e(1f).func_72441_c((entity.func_70676_i(1f)).field_72450_a * 100, (entity.func_70676_i(1f)).field_72448_b * 100, (entity.func_70676_i(1f)).field_72449_c * 100)),
				RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n();
		// The same trace is built and run again from scratch only to read y. Nothing in this
		// method changes the entity between the three traces, so they use identical inputs.
		YPosition = entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
				(entity.func_174824_e(1f).func_72441_c((entity.func_70676_i(1f)).field_72450_a * 100, (entity.func_70676_i(1f)).field_72448_b * 100, (entity.func_70676_i(1f)).field_72449_c * 100)),
				RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o();
		// A third identical trace keeps z. Changing the range or the modes means editing all three
		// copies, or x, y and z could come from different hits.
		ZPosition = entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
				(entity.func_174824_e(1f).func_72441_c((entity.func_70676_i(1f)).field_72450_a * 100, (entity.func_70676_i(1f)).field_72448_b * 100, (entity.func_70676_i(1f)).field_72449_c * 100)),
				RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p();
		// First group: fifteen Blocks constants compared by block identity. The func_177230_c of
		// each default state is compared with that of the state at the hit position, so the
		// property values of the current state never affect the match. The world is queried once
		// per comparison, and || stops at the first match.
		if (Blocks.field_196838_iH.func_176223_P().func_177230_c() == (world
				.func_180495_p(new BlockPos((int) (XPosition), (int) (YPosition), (int) (ZPosition)))).func_177230_c()
				|| Blocks.field_196832_iE.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) (XPosition), (int) (YPosition), (int) (ZPosition)))).func_177230_c()
				|| Blocks.field_196834_iF.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) (XPosition), (int) (YPosition), (int) (ZPosition)))).func_177230_c()
				|| Blocks.field_196836_iG.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) (XPosition), (int) (YPosition), (int) (ZPosition)))).func_177230_c()
				|| Blocks.field_196840_iI.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) (XPosition), (int) (YPosition), (int) (ZPosition)))).func_177230_c()
				|| Blocks.field_196830_iD.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) (XPosition), (int) (YPosition), (int) (ZPosition)))).func_177230_c()
				|| Blocks.field_196842_iJ.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) (XPosition), (int) (YPosition), (int) (ZPosition)))).func_177230_c()
				|| Blocks.field_196850_iN.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) (XPosition), (int) (YPosition), (int) (ZPosition)))).func_177230_c()
				|| Blocks.field_196844_iK.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) (XPosition), (int) (YPosition), (int) (ZPosition)))).func_177230_c()
				|| Blocks.field_196846_iL.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) (XPosition), (int) (YPosition), (int) (ZPosition)))).func_177230_c()
				|| Blocks.field_196848_iM.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) (XPosition), (int) (YPosition), (int) (ZPosition)))).func_177230_c()
				|| Blocks.field_196852_iO.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) (XPosition), (int) (YPosition), (int) (ZPosition)))).func_177230_c()
				|| Blocks.field_196854_iP.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) (XPosition), (int) (YPosition), (int) (ZPosition)))).func_177230_c()
				|| Blocks.field_196828_iC.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) (XPosition), (int) (YPosition), (int) (ZPosition)))).func_177230_c()
				|| Blocks.field_196858_iR.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) (XPosition), (int) (YPosition), (int) (ZPosition)))).func_177230_c()) {
			// Writes the target's default state with flag 3, the flag every write here uses. No
			// property of the old state carries over; only the fifth, eighth and ninth groups copy
			// properties.
			world.func_180501_a(new BlockPos((int) (XPosition), (int) (YPosition), (int) (ZPosition)),
					Blocks.field_196856_iQ.func_176223_P(), 3);
			// Only a ServerPlayerEntity gets advancement progress. Any other entity, client-side
			// players included, still gets the block change above.
			if ((entity) instanceof ServerPlayerEntity) {
				// The advancement is looked up by ResourceLocation through the player's
				// field_71133_b. The same id string is repeated verbatim in all nine groups, so
				// renaming it means updating every copy.
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("color_changing_blocks:red_brush_used"));
				// Progress is fetched per player from func_192039_O, the same object that later
				// receives each criterion.
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				// When func_192105_a reports true, the loop is skipped. Otherwise every criterion
				// from func_192107_d is passed to func_192750_a, so a single repaint supplies all
				// criteria at once.
				if (!_ap.func_192105_a()) {
					// A raw Iterator, so each element needs the String cast below before it can be
					// passed on.
					Iterator _iterator = _ap.func_192107_d().iterator();
					while (_iterator.hasNext()) {
						String _criterion = (String) _iterator.next();
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
					}
				}
			}
		}
		// Second group, the same shape as the first with its own fifteen constants and target. It
		// runs even when the first group matched, but then it sees the first group's target, which
		// is not in this list.
		if (Blocks.field_196870_iX.func_176223_P().func_177230_c() == (world
				.func_180495_p(new BlockPos((int) (XPosition), (int) (YPosition), (int) (ZPosition)))).func_177230_c()
				|| Blocks.field_196864_iU.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) (XPosition), (int) (YPosition), (int) (ZPosition)))).func_177230_c()
				|| Blocks.field_196866_iV.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) (XPosition), (int) (YPosition), (int) (ZPosition)))).func_177230_c()
				|| Blocks.field_196868_iW.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) (XPosition), (int) (YPosition), (int) (ZPosition)))).func_177230_c()
				|| Blocks.field_196872_iY.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) (XPosition), (int) (YPosition), (int) (ZPosition)))).func_177230_c()
				|| Blocks.field_196862_iT.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) (XPosition), (int) (YPosition), (int) (ZPosition)))).func_177230_c()
				|| Blocks.field_196874_iZ.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) (XPosition), (int) (YPosition), (int) (ZPosition)))).func_177230_c()
				|| Blocks.field_196880_jd.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) (XPosition), (int) (YPosition), (int) (ZPosition)))).func_177230_c()
				|| Blocks.field_196877_ja.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) (XPosition), (int) (YPosition), (int) (ZPosition)))).func_177230_c()
				|| Blocks.field_196878_jb.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) (XPosition), (int) (YPosition), (int) (ZPosition)))).func_177230_c()
				|| Blocks.field_196879_jc.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) (XPosition), (int) (YPosition), (int) (ZPosition)))).func_177230_c()
				|| Blocks.field_196881_je.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) (XPosition), (int) (YPosition), (int) (ZPosition)))).func_177230_c()
				|| Blocks.field_196882_jf.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) (XPosition), (int) (YPosition), (int) (ZPosition)))).func_177230_c()
				|| Blocks.field_196860_iS.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) (XPosition), (int) (YPosition), (int) (ZPosition)))).func_177230_c()
				|| Blocks.field_196884_jh.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) (XPosition), (int) (YPosition), (int) (ZPosition)))).func_177230_c()) {
			// The whole default state of the target replaces whatever state was at the position,
			// with flag 3.
			world.func_180501_a(new BlockPos((int) (XPosition), (int) (YPosition), (int) (ZPosition)), Blocks.field_196883_jg.func_176223_P(), 3);
			// The advancement id is the same one the first group uses, so the player's criterion
			// set is shared no matter which group fired.
			if ((entity) instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("color_changing_blocks:red_brush_used"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					Iterator _iterator = _ap.func_192107_d().iterator();
					while (_iterator.hasNext()) {
						String _criterion = (String) _iterator.next();
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
					}
				}
			}
		}
		// Third group, fifteen more constants. Because matching is by block identity, any two
		// states of one listed block, whatever their properties, both match.
		if (Blocks.field_196561_aQ.func_176223_P().func_177230_c() == (world
				.func_180495_p(new BlockPos((int) (XPosition), (int) (YPosition), (int) (ZPosition)))).func_177230_c()
				|| Blocks.field_196558_aN.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) (XPosition), (int) (YPosition), (int) (ZPosition)))).func_177230_c()
				|| Blocks.field_196559_aO.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) (XPosition), (int) (YPosition), (int) (ZPosition)))).func_177230_c()
				|| Blocks.field_196560_aP.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) (XPosition), (int) (YPosition), (int) (ZPosition)))).func_177230_c()
				|| Blocks.field_196562_aR.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) (XPosition), (int) (YPosition), (int) (ZPosition)))).func_177230_c()
				|| Blocks.field_196557_aM.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) (XPosition), (int) (YPosition), (int) (ZPosition)))).func_177230_c()
				|| Blocks.field_196563_aS.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) (XPosition), (int) (YPosition), (int) (ZPosition)))).func_177230_c()
				|| Blocks.field_196567_aW.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) (XPosition), (int) (YPosition), (int) (ZPosition)))).func_177230_c()
				|| Blocks.field_196564_aT.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) (XPosition), (int) (YPosition), (int) (ZPosition)))).func_177230_c()
				|| Blocks.field_196565_aU.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) (XPosition), (int) (YPosition), (int) (ZPosition)))).func_177230_c()
				|| Blocks.field_196566_aV.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) (XPosition), (int) (YPosition), (int) (ZPosition)))).func_177230_c()
				|| Blocks.field_196568_aX.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) (XPosition), (int) (YPosition), (int) (ZPosition)))).func_177230_c()
				|| Blocks.field_196569_aY.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) (XPosition), (int) (YPosition), (int) (ZPosition)))).func_177230_c()
				|| Blocks.field_196556_aL.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) (XPosition), (int) (YPosition), (int) (ZPosition)))).func_177230_c()
				|| Blocks.field_196602_ba.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) (XPosition), (int) (YPosition), (int) (ZPosition)))).func_177230_c()) {
			// Swaps to the third group's fixed target, again from its default state only.
			world.func_180501_a(new BlockPos((int) (XPosition), (int) (YPosition), (int) (ZPosition)), Blocks.field_196570_aZ.func_176223_P(),
					3);
			// Once a player's progress check returns true on an earlier use, this grant step only
			// does the lookups and skips the loop.
			if ((entity) instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("color_changing_blocks:red_brush_used"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					Iterator _iterator = _ap.func_192107_d().iterator();
					while (_iterator.hasNext()) {
						String _criterion = (String) _iterator.next();
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
					}
				}
			}
		}
		// Fourth group, fifteen constants. It is reached even after an earlier swap, but a block
		// set by an earlier group is not in this list.
		if (Blocks.field_196785_ft.func_176223_P().func_177230_c() == (world
				.func_180495_p(new BlockPos((int) (XPosition), (int) (YPosition), (int) (ZPosition)))).func_177230_c()
				|| Blocks.field_196780_fq.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) (XPosition), (int) (YPosition), (int) (ZPosition)))).func_177230_c()
				|| Blocks.field_196782_fr.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) (XPosition), (int) (YPosition), (int) (ZPosition)))).func_177230_c()
				|| Blocks.field_196783_fs.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) (XPosition), (int) (YPosition), (int) (ZPosition)))).func_177230_c()
				|| Blocks.field_196787_fu.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) (XPosition), (int) (YPosition), (int) (ZPosition)))).func_177230_c()
				|| Blocks.field_196778_fp.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) (XPosition), (int) (YPosition), (int) (ZPosition)))).func_177230_c()
				|| Blocks.field_196789_fv.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) (XPosition), (int) (YPosition), (int) (ZPosition)))).func_177230_c()
				|| Blocks.field_196797_fz.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) (XPosition), (int) (YPosition), (int) (ZPosition)))).func_177230_c()
				|| Blocks.field_196791_fw.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) (XPosition), (int) (YPosition), (int) (ZPosition)))).func_177230_c()
				|| Blocks.field_196793_fx.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) (XPosition), (int) (YPosition), (int) (ZPosition)))).func_177230_c()
				|| Blocks.field_196795_fy.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) (XPosition), (int) (YPosition), (int) (ZPosition)))).func_177230_c()
				|| Blocks.field_196719_fA.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) (XPosition), (int) (YPosition), (int) (ZPosition)))).func_177230_c()
				|| Blocks.field_196720_fB.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) (XPosition), (int) (YPosition), (int) (ZPosition)))).func_177230_c()
				|| Blocks.field_196777_fo.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) (XPosition), (int) (YPosition), (int) (ZPosition)))).func_177230_c()
				|| Blocks.field_196722_fD.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) (XPosition), (int) (YPosition), (int) (ZPosition)))).func_177230_c()) {
			// Default-state write for the fourth group's target. Anything the old state held in
			// its properties is lost.
			world.func_180501_a(new BlockPos((int) (XPosition), (int) (YPosition), (int) (ZPosition)),
					Blocks.field_196721_fC.func_176223_P(), 3);
			// The grant step repeats unchanged. It runs only inside a successful match, never when
			// no group matched.
			if ((entity) instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("color_changing_blocks:red_brush_used"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					Iterator _iterator = _ap.func_192107_d().iterator();
					while (_iterator.hasNext()) {
						String _criterion = (String) _iterator.next();
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
					}
				}
			}
		}
		// Fifth group, fifteen constants. Unlike the first four groups, its swap keeps the old
		// block's property values where the target block has a property of the same name.
		if (Blocks.field_192432_dG.func_176223_P().func_177230_c() == (world
				.func_180495_p(new BlockPos((int) (XPosition), (int) (YPosition), (int) (ZPosition)))).func_177230_c()
				|| Blocks.field_192429_dD.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) (XPosition), (int) (YPosition), (int) (ZPosition)))).func_177230_c()
				|| Blocks.field_192430_dE.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) (XPosition), (int) (YPosition), (int) (ZPosition)))).func_177230_c()
				|| Blocks.field_192431_dF.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) (XPosition), (int) (YPosition), (int) (ZPosition)))).func_177230_c()
				|| Blocks.field_192433_dH.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) (XPosition), (int) (YPosition), (int) (ZPosition)))).func_177230_c()
				|| Blocks.field_192428_dC.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) (XPosition), (int) (YPosition), (int) (ZPosition)))).func_177230_c()
				|| Blocks.field_192434_dI.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) (XPosition), (int) (YPosition), (int) (ZPosition)))).func_177230_c()
				|| Blocks.field_192438_dM.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) (XPosition), (int) (YPosition), (int) (ZPosition)))).func_177230_c()
				|| Blocks.field_196876_iu.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) (XPosition), (int) (YPosition), (int) (ZPosition)))).func_177230_c()
				|| Blocks.field_192436_dK.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) (XPosition), (int) (YPosition), (int) (ZPosition)))).func_177230_c()
				|| Blocks.field_192437_dL.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) (XPosition), (int) (YPosition), (int) (ZPosition)))).func_177230_c()
				|| Blocks.field_192439_dN.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) (XPosition), (int) (YPosition), (int) (ZPosition)))).func_177230_c()
				|| Blocks.field_192440_dO.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) (XPosition), (int) (YPosition), (int) (ZPosition)))).func_177230_c()
				|| Blocks.field_192427_dB.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) (XPosition), (int) (YPosition), (int) (ZPosition)))).func_177230_c()
				|| Blocks.field_192442_dQ.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) (XPosition), (int) (YPosition), (int) (ZPosition)))).func_177230_c()) {
			// The position is built once and reused both to read the old state and for the write.
			BlockPos pos = new BlockPos((int) (XPosition), (int) (YPosition), (int) (ZPosition));
			// Starts from the target's default state. The result of func_206870_a is assigned
			// back, so each successful copy builds on the one before it.
			BlockState blockstate = Blocks.field_192441_dP.func_176223_P();
			// Read before the write, while the old block is still in place; after the write this
			// would return the new state.
			BlockState oldblockstate = world.func_180495_p(pos);
			// For each property/value pair of the old state, the target block's func_176194_O is
			// asked for a property with the same func_177701_a name, so matching is by name and
			// not by property object. Example: if the old state has properties named p and q and
			// the target defines only p, p's value is copied and q is dropped.
			for (Map.Entry<IProperty<?>, Comparable<?>> entry : oldblockstate.func_206871_b().entrySet()) {
				IProperty _property = blockstate.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				// Both the non-null lookup and func_196959_b on the current state must pass before
				// a value is set.
				if (_property != null && blockstate.func_196959_b(_property)) {
					// A value the target property cannot take throws, and the empty catch leaves
					// that property as it was and goes on with the remaining pairs.
					try {
						blockstate = (BlockState) blockstate.func_206870_a(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
				}
			}
			// A single write with the fully assembled state, so no intermediate state is ever
			// placed in the world.
			world.func_180501_a(pos, blockstate, 3);
			// The grant runs after the write. If the advancement lookup throws here, the block is
			// already changed.
			if ((entity) instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("color_changing_blocks:red_brush_used"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					Iterator _iterator = _ap.func_192107_d().iterator();
					while (_iterator.hasNext()) {
						String _criterion = (String) _iterator.next();
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
					}
				}
			}
		}
		// Sixth group, fifteen constants, with a plain default-state swap like the first four
		// groups.
		if (Blocks.field_196733_fM.func_176223_P().func_177230_c() == (world
				.func_180495_p(new BlockPos((int) (XPosition), (int) (YPosition), (int) (ZPosition)))).func_177230_c()
				|| Blocks.field_196727_fJ.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) (XPosition), (int) (YPosition), (int) (ZPosition)))).func_177230_c()
				|| Blocks.field_196729_fK.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) (XPosition), (int) (YPosition), (int) (ZPosition)))).func_177230_c()
				|| Blocks.field_196731_fL.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) (XPosition), (int) (YPosition), (int) (ZPosition)))).func_177230_c()
				|| Blocks.field_196735_fN.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) (XPosition), (int) (YPosition), (int) (ZPosition)))).func_177230_c()
				|| Blocks.field_196725_fI.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) (XPosition), (int) (YPosition), (int) (ZPosition)))).func_177230_c()
				|| Blocks.field_196737_fO.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) (XPosition), (int) (YPosition), (int) (ZPosition)))).func_177230_c()
				|| Blocks.field_196745_fS.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) (XPosition), (int) (YPosition), (int) (ZPosition)))).func_177230_c()
				|| Blocks.field_196739_fP.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) (XPosition), (int) (YPosition), (int) (ZPosition)))).func_177230_c()
				|| Blocks.field_196741_fQ.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) (XPosition), (int) (YPosition), (int) (ZPosition)))).func_177230_c()
				|| Blocks.field_196743_fR.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) (XPosition), (int) (YPosition), (int) (ZPosition)))).func_177230_c()
				|| Blocks.field_196747_fT.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) (XPosition), (int) (YPosition), (int) (ZPosition)))).func_177230_c()
				|| Blocks.field_196749_fU.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) (XPosition), (int) (YPosition), (int) (ZPosition)))).func_177230_c()
				|| Blocks.field_196724_fH.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) (XPosition), (int) (YPosition), (int) (ZPosition)))).func_177230_c()
				|| Blocks.field_196753_fW.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) (XPosition), (int) (YPosition), (int) (ZPosition)))).func_177230_c()) {
			// Replaces the block with the sixth group's target in its default state.
			world.func_180501_a(new BlockPos((int) (XPosition), (int) (YPosition), (int) (ZPosition)),
					Blocks.field_196751_fV.func_176223_P(), 3);
			// The advancement is granted on the same terms as in every other group.
			if ((entity) instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("color_changing_blocks:red_brush_used"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					Iterator _iterator = _ap.func_192107_d().iterator();
					while (_iterator.hasNext()) {
						String _criterion = (String) _iterator.next();
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
					}
				}
			}
		}
		// Seventh group: sixteen constants, one more than the first six groups. The first entry
		// comes from a different numeric range of field names but is matched the same way.
		if (Blocks.field_150359_w.func_176223_P().func_177230_c() == (world
				.func_180495_p(new BlockPos((int) (XPosition), (int) (YPosition), (int) (ZPosition)))).func_177230_c()
				|| Blocks.field_196812_go.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) (XPosition), (int) (YPosition), (int) (ZPosition)))).func_177230_c()
				|| Blocks.field_196809_gl.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) (XPosition), (int) (YPosition), (int) (ZPosition)))).func_177230_c()
				|| Blocks.field_196810_gm.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) (XPosition), (int) (YPosition), (int) (ZPosition)))).func_177230_c()
				|| Blocks.field_196811_gn.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) (XPosition), (int) (YPosition), (int) (ZPosition)))).func_177230_c()
				|| Blocks.field_196813_gp.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) (XPosition), (int) (YPosition), (int) (ZPosition)))).func_177230_c()
				|| Blocks.field_196808_gk.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) (XPosition), (int) (YPosition), (int) (ZPosition)))).func_177230_c()
				|| Blocks.field_196815_gq.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) (XPosition), (int) (YPosition), (int) (ZPosition)))).func_177230_c()
				|| Blocks.field_196820_gu.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) (XPosition), (int) (YPosition), (int) (ZPosition)))).func_177230_c()
				|| Blocks.field_196816_gr.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) (XPosition), (int) (YPosition), (int) (ZPosition)))).func_177230_c()
				|| Blocks.field_196818_gs.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) (XPosition), (int) (YPosition), (int) (ZPosition)))).func_177230_c()
				|| Blocks.field_196819_gt.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) (XPosition), (int) (YPosition), (int) (ZPosition)))).func_177230_c()
				|| Blocks.field_196821_gv.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) (XPosition), (int) (YPosition), (int) (ZPosition)))).func_177230_c()
				|| Blocks.field_196822_gw.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) (XPosition), (int) (YPosition), (int) (ZPosition)))).func_177230_c()
				|| Blocks.field_196807_gj.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) (XPosition), (int) (YPosition), (int) (ZPosition)))).func_177230_c()
				|| Blocks.field_196824_gy.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) (XPosition), (int) (YPosition), (int) (ZPosition)))).func_177230_c()) {
			// The seventh group's swap uses the default state only, with no property copy.
			world.func_180501_a(new BlockPos((int) (XPosition), (int) (YPosition), (int) (ZPosition)),
					Blocks.field_196823_gx.func_176223_P(), 3);
			// This grant is identical to the others.
			if ((entity) instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("color_changing_blocks:red_brush_used"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					Iterator _iterator = _ap.func_192107_d().iterator();
					while (_iterator.hasNext()) {
						String _criterion = (String) _iterator.next();
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
					}
				}
			}
		}
		// Eighth group, sixteen constants. Its swap copies same-named properties, as the fifth
		// group does.
		if (Blocks.field_150410_aZ.func_176223_P().func_177230_c() == (world
				.func_180495_p(new BlockPos((int) (XPosition), (int) (YPosition), (int) (ZPosition)))).func_177230_c()
				|| Blocks.field_196763_gE.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) (XPosition), (int) (YPosition), (int) (ZPosition)))).func_177230_c()
				|| Blocks.field_196759_gB.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) (XPosition), (int) (YPosition), (int) (ZPosition)))).func_177230_c()
				|| Blocks.field_196760_gC.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) (XPosition), (int) (YPosition), (int) (ZPosition)))).func_177230_c()
				|| Blocks.field_196761_gD.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) (XPosition), (int) (YPosition), (int) (ZPosition)))).func_177230_c()
				|| Blocks.field_196764_gF.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) (XPosition), (int) (YPosition), (int) (ZPosition)))).func_177230_c()
				|| Blocks.field_196758_gA.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) (XPosition), (int) (YPosition), (int) (ZPosition)))).func_177230_c()
				|| Blocks.field_196765_gG.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) (XPosition), (int) (YPosition), (int) (ZPosition)))).func_177230_c()
				|| Blocks.field_196771_gK.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) (XPosition), (int) (YPosition), (int) (ZPosition)))).func_177230_c()
				|| Blocks.field_196767_gH.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) (XPosition), (int) (YPosition), (int) (ZPosition)))).func_177230_c()
				|| Blocks.field_196768_gI.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) (XPosition), (int) (YPosition), (int) (ZPosition)))).func_177230_c()
				|| Blocks.field_196769_gJ.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) (XPosition), (int) (YPosition), (int) (ZPosition)))).func_177230_c()
				|| Blocks.field_196773_gL.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) (XPosition), (int) (YPosition), (int) (ZPosition)))).func_177230_c()
				|| Blocks.field_196774_gM.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) (XPosition), (int) (YPosition), (int) (ZPosition)))).func_177230_c()
				|| Blocks.field_196825_gz.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) (XPosition), (int) (YPosition), (int) (ZPosition)))).func_177230_c()
				|| Blocks.field_196776_gO.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) (XPosition), (int) (YPosition), (int) (ZPosition)))).func_177230_c()) {
			// A fixed position shared by the read, the property copy and the write.
			BlockPos pos = new BlockPos((int) (XPosition), (int) (YPosition), (int) (ZPosition));
			// The eighth group's target default state, updated by each property that copies
			// without throwing.
			BlockState blockstate = Blocks.field_196775_gN.func_176223_P();
			// The old state, taken before the write replaces it.
			BlockState oldblockstate = world.func_180495_p(pos);
			// The same name-based copy as in the fifth group. Properties the target lacks are
			// skipped without notice.
			for (Map.Entry<IProperty<?>, Comparable<?>> entry : oldblockstate.func_206871_b().entrySet()) {
				IProperty _property = blockstate.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				// The setter runs only when the target's state both defines and holds the named
				// property.
				if (_property != null && blockstate.func_196959_b(_property)) {
					try {
						blockstate = (BlockState) blockstate.func_206870_a(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
				}
			}
			// Writes the assembled state once with flag 3.
			world.func_180501_a(pos, blockstate, 3);
			// The grant follows, as in every group.
			if ((entity) instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("color_changing_blocks:red_brush_used"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					Iterator _iterator = _ap.func_192107_d().iterator();
					while (_iterator.hasNext()) {
						String _criterion = (String) _iterator.next();
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
					}
				}
			}
		}
		// Ninth group, sixteen constants. Besides copying properties, it carries the old block's
		// tile entity data over to the new block.
		if (Blocks.field_204409_il.func_176223_P().func_177230_c() == (world
				.func_180495_p(new BlockPos((int) (XPosition), (int) (YPosition), (int) (ZPosition)))).func_177230_c()
				|| Blocks.field_190982_dq.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) (XPosition), (int) (YPosition), (int) (ZPosition)))).func_177230_c()
				|| Blocks.field_190979_dn.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) (XPosition), (int) (YPosition), (int) (ZPosition)))).func_177230_c()
				|| Blocks.field_190980_do.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) (XPosition), (int) (YPosition), (int) (ZPosition)))).func_177230_c()
				|| Blocks.field_190981_dp.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) (XPosition), (int) (YPosition), (int) (ZPosition)))).func_177230_c()
				|| Blocks.field_190983_dr.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) (XPosition), (int) (YPosition), (int) (ZPosition)))).func_177230_c()
				|| Blocks.field_190978_dm.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) (XPosition), (int) (YPosition), (int) (ZPosition)))).func_177230_c()
				|| Blocks.field_190984_ds.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) (XPosition), (int) (YPosition), (int) (ZPosition)))).func_177230_c()
				|| Blocks.field_190988_dw.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) (XPosition), (int) (YPosition), (int) (ZPosition)))).func_177230_c()
				|| Blocks.field_196875_ie.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) (XPosition), (int) (YPosition), (int) (ZPosition)))).func_177230_c()
				|| Blocks.field_190986_du.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) (XPosition), (int) (YPosition), (int) (ZPosition)))).func_177230_c()
				|| Blocks.field_190987_dv.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) (XPosition), (int) (YPosition), (int) (ZPosition)))).func_177230_c()
				|| Blocks.field_190989_dx.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) (XPosition), (int) (YPosition), (int) (ZPosition)))).func_177230_c()
				|| Blocks.field_190990_dy.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) (XPosition), (int) (YPosition), (int) (ZPosition)))).func_177230_c()
				|| Blocks.field_190977_dl.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) (XPosition), (int) (YPosition), (int) (ZPosition)))).func_177230_c()
				|| Blocks.field_190975_dA.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) (XPosition), (int) (YPosition), (int) (ZPosition)))).func_177230_c()) {
			// Reused for the property read, the tile entity lookups and the write.
			BlockPos pos = new BlockPos((int) (XPosition), (int) (YPosition), (int) (ZPosition));
			// The ninth group's target default state, the base for the property copy.
			BlockState blockstate = Blocks.field_190991_dz.func_176223_P();
			// The old state, read before the swap.
			BlockState oldblockstate = world.func_180495_p(pos);
			// Same-named properties are copied. A failed set leaves that property at its current
			// value.
			for (Map.Entry<IProperty<?>, Comparable<?>> entry : oldblockstate.func_206871_b().entrySet()) {
				IProperty _property = blockstate.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				if (_property != null && blockstate.func_196959_b(_property)) {
					try {
						blockstate = (BlockState) blockstate.func_206870_a(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
				}
			}
			// keep the tile entity data across the block swap
			TileEntity _te = world.func_175625_s(pos);
			// Stays null when no tile entity exists at pos, which skips the restore step entirely.
			CompoundNBT _bnbt = null;
			if (_te != null) {
				// Serializes the old tile entity into a fresh CompoundNBT before the block is
				// replaced, keeping the returned compound as the saved data.
				_bnbt = _te.func_189515_b(new CompoundNBT());
				// func_145843_s is called on the old tile entity after its data is saved and
				// before the write.
				_te.func_145843_s();
			}
			// Saving comes before this write and restoring after it. In the other order, the
			// lookups would reach the wrong tile entity.
			world.func_180501_a(pos, blockstate, 3);
			// Restores only when data was saved and the position yields a tile entity after the
			// write. If the new block has none, the saved compound is discarded.
			if (_bnbt != null) {
				_te = world.func_175625_s(pos);
				if (_te != null) {
					try {
						// Loads the old compound into the new tile entity. A failure is swallowed,
						// leaving the new entity as created, and the grant step still runs.
						_te.func_145839_a(_bnbt);
					} catch (Exception e) {
					}
				}
			}
			// The advancement grant follows the data transfer, whether or not the restore
			// succeeded.
			if ((entity) instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("color_changing_blocks:red_brush_used"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					Iterator _iterator = _ap.func_192107_d().iterator();
					while (_iterator.hasNext()) {
						String _criterion = (String) _iterator.next();
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
					}
				}
			}
		}
		// The anonymous object exists only to call checkGamemode once. Its result gates all wear
		// on the item and does not depend on whether any group matched, so a use that hits no
		// listed block still wears the stack.
		if ((new Object() {
			public boolean checkGamemode(Entity _ent) {
				// On the server, the player's game type from field_71134_c is compared with
				// SURVIVAL. Any other game type gives false.
				if (_ent instanceof ServerPlayerEntity) {
					// Only the survival game type passes; any other game type gives false here.
					return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.SURVIVAL;
				} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.field_72995_K) {
					// For a player whose world has field_72995_K set, the game type comes from the
					// client's network player list, looked up by profile id. A missing entry gives
					// false.
					NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u()
							.func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId());
					return _npi != null && _npi.func_178848_b() == GameType.SURVIVAL;
				}
				// Any non-player entity, and any player not matched above, counts as not in
				// survival, so its item takes no wear.
				return false;
			}
		}.checkGamemode(entity))) {
			{
				// The map's stack object itself is damaged, so the caller sees the change on the
				// stack it passed in.
				// Each use adds one point of damage. When this call returns true, the stack loses
				// one item and its counter is reset to 0.
				if (itemstack.func_96631_a(1, new Random(), null)) {
					// Example: a stack of 3 whose damage call returns true ends at count 2 with
					// damage 0.
					itemstack.func_190918_g(1);
					itemstack.func_196085_b(0);
				}
			}
			// Runs after the damage step and tests for exact equality of func_77952_i with
			// func_77958_k. A counter reset to 0 above only matches again when the limit is also
			// 0. Example: with a limit of 64 and a counter of 64 after the step, one item is
			// removed and a replacement is handed over.
			if (((itemstack).func_77952_i()) == (itemstack.func_77958_k())) {
				// This shrink is separate from the one above, so a single call can remove two
				// items when both conditions hold.
				itemstack.func_190918_g(1);
				// Only players get the replacement stack; any other entity just loses the item.
				if (entity instanceof PlayerEntity) {
					// A fresh one-item stack of ColorChangerItem.block, built on every trade-in.
					ItemStack _setstack = new ItemStack(ColorChangerItem.block, 1);
					_setstack.func_190920_e(1);
					// ItemHandlerHelper.giveItemToPlayer places the stack with the player,
					// dropping it near them when their inventory has no room.
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
			}
		}
	}
}
