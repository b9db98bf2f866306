/*
 * Repaints the block an entity is aiming at: a ray trace of up to 100 blocks from the entity picks
 * a block position, and nine groups of block-type comparisons decide which replacement block to
 * place there. Any group that matches writes its replacement and grants the
 * color_changing_blocks:brown_brush_used advancement to a server-side player. After the repaint
 * step, and whether or not any block changed, an entity in survival mode has its item stack worn
 * down. When the stack's damage reaches its maximum, the stack shrinks and one
 * ColorChangerItem.block stack is handed to the player. All inputs arrive through the dependencies
 * map, and nothing is kept between calls.
 */
package net.mcreator.colorchangingblocks.procedures;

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
 * Mod element that holds the static repaint procedure. It only registers through the tagged
 * element system and has no instance state of its own, so callers use executeProcedure directly
 * without needing an instance.
 */
@ColorChangingBlocksModElements.ModElement.Tag
public class PaintBrownProcedure extends ColorChangingBlocksModElements.ModElement {
	/**
	 * Passes the shared elements instance and the fixed value 74 straight to the parent ModElement
	 * constructor; this class does nothing else at construction.
	 */
	public PaintBrownProcedure(ColorChangingBlocksModElements instance) {
		super(instance, 74);
	}

	/**
	 * Expects the keys "entity", "itemstack" and "world" mapped to an Entity, an ItemStack and an
	 * IWorld. A value of the wrong type makes the casts below throw a ClassCastException, and the
	 * method does not catch it. The method reads the target block at most once per comparison,
	 * writes at most one replacement per matching group, and then updates the item stack.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that maps to null and a key that is absent both end the call before anything is
		// read or changed. Only the absent case logs a warning, so a present but null value
		// returns silently. The checks run in the order entity, itemstack, world, so only the
		// first missing key is reported.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ColorChangingBlocksMod.LOGGER.warn("Failed to load dependency entity for procedure PaintBrown!");
			return;
		}
		// Same guard as for entity: an absent key is logged and a null value returns quietly.
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				ColorChangingBlocksMod.LOGGER.warn("Failed to load dependency itemstack for procedure PaintBrown!");
			return;
		}
		// Last guard; once it passes, all three dependencies are known to be non-null.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ColorChangingBlocksMod.LOGGER.warn("Failed to load dependency world for procedure PaintBrown!");
			return;
		}
		// The world used for block reads and writes is this dependency. The ray trace below runs
		// on the entity's own field_70170_p instead, so both are assumed to refer to the same
		// world.
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		IWorld world = (IWorld) dependencies.get("world");
		// The coordinates are held as doubles but filled from integer block coordinates, so the
		// (int) casts in every BlockPos below give back the exact values, negatives included: a
		// hit at x = -3 gives XPosition -3.0 and a position x of -3.
		double XPosition = 0;
		double YPosition = 0;
		double ZPosition = 0;
		// Traces from the point func_174824_e(1) returns to that point plus 100 times each
		// component of the func_70676_i(1) vector, with outline block shapes, fluids ignored and
		// the entity itself excluded. Example: a start of (10.5, 65.6, 20.3) and a vector of (0,
		// 0, 1) give an end of (10.5, 65.6, 120.3). Only the X coordinate of the resulting block
		// position is kept here.
		XPosition = entity.field_70170_p
				.func_217299_a(new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e(1).func_72441_c(
						(entity.func_70676_i(1).field_72450_a * 100), (entity.func_70676_i(1).field_72448_b * 100),
						(entity.func_70676_i(1).field_72449_c * 100)),
						RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
				.func_216350_a().func_177958_n();
		// Builds and runs the identical trace again and keeps only the Y coordinate of the hit
		// block position.
		YPosition = entity.field_70170_p
				.func_217299_a(new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e(1).func_72441_c(
						(entity.func_70676_i(1).field_72450_a * 100), (entity.func_70676_i(1).field_72448_b * 100),
						(entity.func_70676_i(1).field_72449_c * 100)),
						RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
				.func_216350_a().func_177956_o();
		// A third identical trace supplies the Z coordinate, which completes the target position
		// used by every group below.
		ZPosition = entity.field_70170_p
				.func_217299_a(new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e(1).func_72441_c(
						(entity.func_70676_i(1).field_72450_a * 100), (entity.func_70676_i(1).field_72448_b * 100),
						(entity.func_70676_i(1).field_72449_c * 100)),
						RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
				.func_216350_a().func_177952_p();
		// First group: fifteen block types, compared by block only, so any state of a listed block
		// matches. The replacement placed below is not in this list. No replacement of any group
		// appears in a later group's list, and the lists do not share any block, so at most one of
		// the nine groups fires per call even though each group re-reads the position.
		if ((Blocks.field_196828_iC.func_176223_P().func_177230_c() == (world
				.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196830_iD.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196832_iE.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196834_iF.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196836_iG.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196838_iH.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196840_iI.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196842_iJ.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196844_iK.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196846_iL.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196848_iM.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196850_iN.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196854_iP.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196856_iQ.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196858_iR.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())) {
			// Places the default state of the replacement block. Nothing is carried over from the
			// old state, so any property values the old block had are lost. Every write in this
			// method passes the flag value 3.
			world.func_180501_a(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition),
					Blocks.field_196852_iO.func_176223_P(), 3);
			// Only a ServerPlayerEntity can be granted the advancement; other entities, and
			// players on the client side, still get the block change but no advancement.
			if (entity instanceof ServerPlayerEntity) {
				// Looks up the advancement by its resource id through the player's server
				// (field_71133_b) and its advancement manager.
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("color_changing_blocks:brown_brush_used"));
				// The progress object is read from the player's own advancement tracker, so
				// completion is tracked for each player separately.
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				// Skips the grant once the progress reports completion, so repeated painting does
				// not award the criteria again.
				if (!_ap.func_192105_a()) {
					// Awards each criterion the progress lists through the same tracker, one call
					// per criterion, which completes the advancement.
					for (String criteria : _ap.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
				}
			}
		}
		// Second group: fifteen block types that all become the single replacement below; like the
		// first group, only the block type is compared, not its state.
		if ((Blocks.field_196860_iS.func_176223_P().func_177230_c() == (world
				.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196862_iT.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196864_iU.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196866_iV.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196868_iW.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196870_iX.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196872_iY.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196874_iZ.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196877_ja.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196878_jb.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196879_jc.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196880_jd.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196882_jf.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196883_jg.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196884_jh.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())) {
			// Default state only, as in the first group: nothing from the old block state is kept.
			world.func_180501_a(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition),
					Blocks.field_196881_je.func_176223_P(), 3);
			// Same advancement grant as in the first group, with the same id and the same
			// player-only condition.
			if (entity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("color_changing_blocks:brown_brush_used"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					for (String criteria : _ap.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
				}
			}
		}
		// Third group: fifteen block types mapped to one replacement.
		if ((Blocks.field_196556_aL.func_176223_P().func_177230_c() == (world
				.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196557_aM.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196558_aN.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196559_aO.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196560_aP.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196561_aQ.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196562_aR.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196563_aS.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196564_aT.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196565_aU.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196566_aV.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196567_aW.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196569_aY.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196570_aZ.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196602_ba.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())) {
			// Places the replacement's default state at the traced position.
			world.func_180501_a(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition),
					Blocks.field_196568_aX.func_176223_P(), 3);
			// Grants brown_brush_used to a server player, as every group does.
			if (entity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("color_changing_blocks:brown_brush_used"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					for (String criteria : _ap.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
				}
			}
		}
		// Fourth group: fifteen block types mapped to one replacement.
		if ((Blocks.field_196777_fo.func_176223_P().func_177230_c() == (world
				.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196778_fp.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196780_fq.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196782_fr.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196783_fs.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196785_ft.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196787_fu.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196789_fv.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196791_fw.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196793_fx.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196795_fy.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196797_fz.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196720_fB.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196721_fC.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196722_fD.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())) {
			// Plain default-state write with no property or tile-entity carry-over.
			world.func_180501_a(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition),
					Blocks.field_196719_fA.func_176223_P(), 3);
			// Advancement grant, identical to the other groups.
			if (entity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("color_changing_blocks:brown_brush_used"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					for (String criteria : _ap.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
				}
			}
		}
		// Fifth group: fifteen block types. Unlike the first four groups, the swap below copies
		// state properties across, so it suits blocks whose states carry values that should
		// survive the repaint.
		if ((Blocks.field_192427_dB.func_176223_P().func_177230_c() == (world
				.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_192428_dC.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_192429_dD.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_192430_dE.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_192431_dF.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_192432_dG.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_192433_dH.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_192434_dI.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196876_iu.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_192436_dK.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_192437_dL.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_192438_dM.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_192440_dO.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_192441_dP.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_192442_dQ.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())) {
			{
				// The position is built once and reused for the read and the write inside this
				// block.
				BlockPos _bp = new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition);
				// Starts from the replacement's default state; the loop then overlays values from
				// the old state onto it.
				BlockState _bs = Blocks.field_192439_dN.func_176223_P();
				// The old state must be read before the write below; after the write it would
				// return the new block.
				BlockState _bso = world.func_180495_p(_bp);
				// carry over the matching properties of the old block
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					// Matches properties by name (func_177701_a) against the new block's state
					// container, so a property is copied only when the new block defines one with
					// the same name. Example: if the old state has a property named "facing" and
					// the new block also has "facing", the value carries over; a name the new
					// block lacks is dropped.
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					// Both a null lookup and a state that lacks the property leave the default
					// value in place.
					if (_property != null && _bs.func_196959_b(_property))
						try {
							// The raw casts let a value from one property type be applied to
							// another property with the same name. If the value is not allowed
							// there, the exception is swallowed and the default stays, so a single
							// bad property does not stop the rest of the copy.
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Writes the merged state once, after all properties have been applied.
				world.func_180501_a(_bp, _bs, 3);
			}
			// Advancement grant, the same as in the other groups.
			if (entity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("color_changing_blocks:brown_brush_used"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					for (String criteria : _ap.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
				}
			}
		}
		// Sixth group: fifteen block types mapped to one replacement, written with its default
		// state only.
		if ((Blocks.field_196724_fH.func_176223_P().func_177230_c() == (world
				.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196725_fI.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196727_fJ.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196729_fK.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196731_fL.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196733_fM.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196735_fN.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196737_fO.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196739_fP.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196741_fQ.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196743_fR.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196745_fS.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196749_fU.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196751_fV.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196753_fW.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())) {
			// Default-state write at the traced position.
			world.func_180501_a(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition),
					Blocks.field_196747_fT.func_176223_P(), 3);
			// Advancement grant for a server player.
			if (entity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("color_changing_blocks:brown_brush_used"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					for (String criteria : _ap.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
				}
			}
		}
		// Seventh group: sixteen block types mapped to one replacement.
		if ((Blocks.field_150359_w.func_176223_P().func_177230_c() == (world
				.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196807_gj.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196808_gk.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196809_gl.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196810_gm.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196811_gn.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196812_go.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196813_gp.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196815_gq.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196816_gr.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196818_gs.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196819_gt.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196820_gu.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196822_gw.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196823_gx.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196824_gy.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())) {
			// Places the replacement's default state; no state values carry over from the old
			// block.
			world.func_180501_a(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition),
					Blocks.field_196821_gv.func_176223_P(), 3);
			// Advancement grant, the same as in the other groups.
			if (entity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("color_changing_blocks:brown_brush_used"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					for (String criteria : _ap.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
				}
			}
		}
		// Eighth group: sixteen block types. Like the fifth group, it copies matching state
		// properties into the replacement instead of placing a bare default state.
		if ((Blocks.field_150410_aZ.func_176223_P().func_177230_c() == (world
				.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196825_gz.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196758_gA.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196759_gB.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196760_gC.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196761_gD.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196763_gE.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196764_gF.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196765_gG.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196767_gH.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196768_gI.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196769_gJ.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196771_gK.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196774_gM.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196775_gN.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196776_gO.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())) {
			{
				// Position built once for the read, the property merge and the write.
				BlockPos _bp = new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition);
				// Default state of the replacement block, to be overlaid with the old block's
				// values.
				BlockState _bs = Blocks.field_196773_gL.func_176223_P();
				// Reads the old state before it is overwritten, so its properties are still
				// available to copy.
				BlockState _bso = world.func_180495_p(_bp);
				// carry over the matching properties of the old block
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					// Property lookup by name in the new block's state container; a null result
					// means the new block has no property of that name.
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					// Copies only properties the new state actually has, so names the new block
					// does not share are dropped.
					if (_property != null && _bs.func_196959_b(_property))
						try {
							// A value the new property rejects throws, and the exception is
							// ignored, which keeps the default for that property only.
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Single write of the fully merged state.
				world.func_180501_a(_bp, _bs, 3);
			}
			// Advancement grant, the same as in the other groups.
			if (entity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("color_changing_blocks:brown_brush_used"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					for (String criteria : _ap.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
				}
			}
		}
		// Ninth group: sixteen block types. This swap carries over the old block's tile entity
		// data instead of its state properties, so stored contents survive the repaint.
		if ((Blocks.field_204409_il.func_176223_P().func_177230_c() == (world
				.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_190977_dl.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_190978_dm.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_190979_dn.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_190980_do.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_190981_dp.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_190982_dq.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_190983_dr.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_190984_ds.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196875_ie.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_190986_du.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_190987_dv.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_190988_dw.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_190990_dy.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_190991_dz.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_190975_dA.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())) {
			{
				// Shared position for reading the old tile entity, writing the block and reading
				// the new tile entity.
				BlockPos _bp = new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition);
				// The replacement is placed with its default state; only tile entity data is
				// preserved, not state properties.
				BlockState _bs = Blocks.field_190989_dx.func_176223_P();
				// keep the tile entity data (contents) across the block swap
				TileEntity _te = world.func_175625_s(_bp);
				// Stays null when the old block has no tile entity, which skips the restore step
				// after the write.
				CompoundNBT _bnbt = null;
				// Blocks without a tile entity go straight to the write.
				if (_te != null) {
					// Serialises the old tile entity into a fresh CompoundNBT before anything
					// changes. Reading it after the write would yield the new, empty tile entity.
					_bnbt = _te.func_189515_b(new CompoundNBT());
					// func_145843_s is called on the old tile entity after its data is saved and
					// before the block is replaced.
					_te.func_145843_s();
				}
				// Replaces the block. The saved data is reapplied only if the new block provides
				// its own tile entity afterwards.
				world.func_180501_a(_bp, _bs, 3);
				// Restores the data only when something was saved, so an old block without a tile
				// entity leaves the new one at its defaults.
				if (_bnbt != null) {
					// Reads the tile entity at the same position again, after the write. A
					// replacement block without a tile entity gives null here and the saved data
					// is dropped.
					_te = world.func_175625_s(_bp);
					if (_te != null) {
						try {
							// Loads the saved compound into the new tile entity. An exception from
							// data the new tile entity cannot read is swallowed, leaving whatever
							// state it had before the load.
							_te.func_145839_a(_bnbt);
						} catch (Exception e) {
						}
					}
				}
			}
			// Advancement grant, the same as in the other groups.
			if (entity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("color_changing_blocks:brown_brush_used"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					for (String criteria : _ap.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
				}
			}
		}
		// The item cost applies only when this check returns true. It runs whether or not a block
		// was repainted, so using the item while aiming at an unlisted block still wears it down
		// for a survival player.
		if ((new Object() {
			public boolean checkGamemode(Entity _ent) {
				// On the server side the game type is read from the player's field_71134_c and
				// compared with SURVIVAL.
				if (_ent instanceof ServerPlayerEntity) {
					return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.SURVIVAL;
				} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.field_72995_K) {
					// The lookup goes through the client connection returned by func_147114_u,
					// keyed by the id of the player's profile.
					NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u()
							.func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId());
					// A missing entry counts as not survival, so no damage is applied.
					return _npi != null && _npi.func_178848_b() == GameType.SURVIVAL;
				}
				// Any entity that is not a player, or a player that neither branch covers, is
				// treated as not in survival.
				return false;
			}
		}.checkGamemode(entity))) {
			// func_96631_a is given an amount of 1, a new Random and no player. A true result
			// shrinks the stack by one and resets its damage to 0.
			if (((itemstack)).func_96631_a(1, new Random(), null)) {
				// Shrinks the stack by one through func_190918_g when the damage call returns
				// true.
				itemstack.func_190918_g(1);
				// func_196085_b(0) sets the damage value back to zero after the shrink.
				itemstack.func_196085_b(0);
			}
			// Separate from the shrink above: when the damage value equals the maximum value, the
			// stack loses one more item and, for a player, is swapped for one
			// ColorChangerItem.block.
			if ((itemstack).func_77952_i() == ((itemstack)).func_77958_k()) {
				(itemstack).func_190918_g(1);
				// Only PlayerEntity instances can receive the replacement stack; for other
				// entities the stack still shrinks but nothing is given back.
				if (entity instanceof PlayerEntity) {
					// Builds a single ColorChangerItem.block stack to hand to the player.
					ItemStack _setstack = new ItemStack(ColorChangerItem.block, 1);
					// Sets the count to 1 again, which matches the count given to the constructor.
					_setstack.func_190920_e(1);
					// ItemHandlerHelper.giveItemToPlayer inserts the stack into the player's
					// inventory, or drops it near the player when it does not fit.
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), (_setstack));
				}
			}
		}
	}
}
