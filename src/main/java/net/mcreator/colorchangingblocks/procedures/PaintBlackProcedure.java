/*
 * Turns the block the acting entity points at into one fixed block per family, but only when it is
 * on one of that family's lists. It then credits a server player with an advancement and wears
 * down the used item. executeProcedure takes entity, itemstack and world out of a dependency map,
 * and stops early when any of them is null. The position comes from a RayTraceContext run through
 * the entity's own field_70170_p, while every block read and write goes through the passed IWorld.
 * Nine independent if-blocks test the block at that position against their own lists; three of
 * them copy matching properties across and one also moves tile entity data, before survival
 * players get item wear.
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
 * The class has no fields, and its only instance code is the constructor; the procedure is static,
 * so callers run it without holding an instance.
 */
@ColorChangingBlocksModElements.ModElement.Tag
public class PaintBlackProcedure extends ColorChangingBlocksModElements.ModElement {
	public PaintBlackProcedure(ColorChangingBlocksModElements instance) {
		// Forwards the shared element container to ModElement together with this element's fixed
		// number, unchanged.
		super(instance, 73);
	}

	/**
	 * Runs one use of the procedure from a map keyed by the strings entity, itemstack and world.
	 * The three values are cast without instanceof checks, so a value of the wrong type under a
	 * correct key throws ClassCastException at the casts below rather than being rejected here.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value and a missing key both end the call, but only a missing key logs. For
		// example, a map holding entity mapped to null returns silently, while a map with no
		// entity key at all logs the PaintBlack warning first.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ColorChangingBlocksMod.LOGGER.warn("Failed to load dependency entity for procedure PaintBlack!");
			return;
		}
		// Checked only after entity passed, so when several keys are absent just the first missing
		// one is logged before the return.
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				ColorChangingBlocksMod.LOGGER.warn("Failed to load dependency itemstack for procedure PaintBlack!");
			return;
		}
		// world is checked last; getting past this block means all three values are non-null when
		// the casts run.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ColorChangingBlocksMod.LOGGER.warn("Failed to load dependency world for procedure PaintBlack!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		IWorld world = (IWorld) dependencies.get("world");
		// The three coordinates start at zero but are overwritten straight away by the traces
		// below; each later BlockPos casts them back with (int), and all nine groups share these
		// same values.
		double XPosition = 0;
		double YPosition = 0;
		double ZPosition = 0;
		// The trace runs from entity.func_174824_e(1f) to that point shifted by 100 times each
		// component of entity.func_70676_i(1f); with a component of 0.5 the end lies 50 units
		// further along that axis. FluidMode.NONE lets the trace pass through fluids, and the X
		// value is read from func_216350_a().func_177958_n().
		XPosition = entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
				entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 100, entity.func_70676_i(1f).field_72448_b * 100, entity.func_70676_i(1f).field_72449_c * 100),
				RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n();
		// Rebuilds the same trace with identical start, end, modes and entity; only the final
		// getter changes, func_177956_o() supplying Y.
		YPosition = entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
				entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 100, entity.func_70676_i(1f).field_72448_b * 100, entity.func_70676_i(1f).field_72449_c * 100),
				RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o();
		// A third identical trace reads Z through func_177952_p(); merging the three into one
		// trace must keep the same start, end and modes to keep the same position.
		ZPosition = entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
				entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 100, entity.func_70676_i(1f).field_72448_b * 100, entity.func_70676_i(1f).field_72449_c * 100),
				RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p();
		// First group of fifteen candidates. Each comparison reads the state at the position again
		// with world.func_180495_p and compares its func_177230_c() by reference with that of a
		// listed block's func_176223_P(). The || stops at the first match, and when nothing
		// matches this group writes nothing.
		if (((Blocks.field_196828_iC.func_176223_P().func_177230_c() == (world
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
				|| (Blocks.field_196852_iO.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196854_iP.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196856_iQ.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c()))) {
			// Writes the default state of field_196858_iR in place of whatever matched, with flag
			// 3; no property of the old state is carried over, unlike the copying groups further
			// down.
			world.func_180501_a(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition),
					Blocks.field_196858_iR.func_176223_P(), 3);
			// Only a ServerPlayerEntity is credited; any other entity that reaches here still has
			// its block replaced but gets no progress.
			if (entity instanceof ServerPlayerEntity) {
				// Looks the advancement up by the id color_changing_blocks:black_brush_used
				// through the server reached via field_71133_b; every group below uses this same
				// id, so matching any group credits the same advancement.
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("color_changing_blocks:black_brush_used"));
				// Progress comes from this player's func_192039_O(), so the grant below touches
				// only this player's record.
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				// Criteria are granted only while func_192105_a() on the progress is false; once
				// it returns true the loop is skipped and later uses do nothing here.
				if (!_ap.func_192105_a()) {
					// Grants each criterion name returned by func_192107_d() one at a time, all
					// through the same player's func_192039_O().
					for (String _criteria : _ap.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criteria);
				}
			}
		}
		// Second group, fifteen more candidates. It is a separate if rather than an else-if, so it
		// reads the block again after the first group may already have written there.
		if (((Blocks.field_196860_iS.func_176223_P().func_177230_c() == (world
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
				|| (Blocks.field_196881_je.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196882_jf.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196883_jg.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c()))) {
			// Swaps in field_196884_jh's default state, again dropping every property of the old
			// state.
			world.func_180501_a(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition),
					Blocks.field_196884_jh.func_176223_P(), 3);
			// The same advancement grant as in the first group; because the id is shared, a use
			// that passes two groups goes through this grant twice.
			if (entity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("color_changing_blocks:black_brush_used"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					for (String _criteria : _ap.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criteria);
				}
			}
		}
		// Third group: fifteen candidates from field_196556_aL to field_196570_aZ, each replaced
		// by the plain default state of field_196602_ba.
		if (((Blocks.field_196556_aL.func_176223_P().func_177230_c() == (world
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
				|| (Blocks.field_196568_aX.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196569_aY.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196570_aZ.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c()))) {
			world.func_180501_a(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition),
					Blocks.field_196602_ba.func_176223_P(), 3);
			if (entity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("color_changing_blocks:black_brush_used"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					for (String _criteria : _ap.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criteria);
				}
			}
		}
		// Fourth group: fifteen candidates from field_196777_fo to field_196721_fC, all replaced
		// by field_196722_fD's default state without copying properties.
		if (((Blocks.field_196777_fo.func_176223_P().func_177230_c() == (world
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
				|| (Blocks.field_196719_fA.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196720_fB.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196721_fC.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c()))) {
			world.func_180501_a(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition),
					Blocks.field_196722_fD.func_176223_P(), 3);
			if (entity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("color_changing_blocks:black_brush_used"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					for (String _criteria : _ap.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criteria);
				}
			}
		}
		// Fifth group of fifteen. Unlike the groups above, a match here rebuilds the target state
		// so that properties the old and new blocks share by name keep their values across the
		// swap.
		if (((Blocks.field_192427_dB.func_176223_P().func_177230_c() == (world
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
				|| (Blocks.field_192439_dN.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_192440_dO.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_192441_dP.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c()))) {
			{
				// pos is built once and reused for the read, the property copy and the write, so
				// all three address the same block.
				BlockPos pos = new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition);
				// Starts from the default state of field_192442_dQ; any property not copied in the
				// loop keeps its default value.
				BlockState _bs = Blocks.field_192442_dQ.func_176223_P();
				// _bso is the state about to be replaced, read before the write so its values are
				// still there to copy.
				BlockState _bso = world.func_180495_p(pos);
				// Walks every property/value pair of the old state from func_206871_b(). Each pass
				// can change only the one property it names on _bs, so the order of entries does
				// not change the outcome.
				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					// Finds the target block's property by the name from the old key's
					// func_177701_a(), so a match needs only equal names, not the same property
					// object. A name the target lacks gives null.
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					// A pair is copied only when the lookup found a property and _bs.func_196959_b
					// accepts it; every other pair is skipped, leaving the default in place.
					if (_property != null && _bs.func_196959_b(_property))
						try {
							// The raw casts let a value from one block's property be offered to
							// another block's property of the same name. Any exception thrown here
							// is swallowed and _bs keeps its previous value, so one bad pair does
							// not stop the remaining copies.
							_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Writes the rebuilt state with the same flag 3 the plain groups use.
				world.func_180501_a(pos, _bs, 3);
			}
			if (entity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("color_changing_blocks:black_brush_used"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					for (String _criteria : _ap.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criteria);
				}
			}
		}
		// Sixth group: fifteen candidates from field_196724_fH to field_196751_fV, mapped to the
		// bare default state of field_196753_fW with no property copy.
		if (((Blocks.field_196724_fH.func_176223_P().func_177230_c() == (world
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
				|| (Blocks.field_196747_fT.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196749_fU.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196751_fV.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c()))) {
			world.func_180501_a(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition),
					Blocks.field_196753_fW.func_176223_P(), 3);
			if (entity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("color_changing_blocks:black_brush_used"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					for (String _criteria : _ap.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criteria);
				}
			}
		}
		// Seventh group, sixteen candidates starting with field_150359_w, all mapped to
		// field_196824_gy's default state.
		if (((Blocks.field_150359_w.func_176223_P().func_177230_c() == (world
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
				|| (Blocks.field_196821_gv.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196822_gw.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196823_gx.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c()))) {
			world.func_180501_a(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition),
					Blocks.field_196824_gy.func_176223_P(), 3);
			if (entity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("color_changing_blocks:black_brush_used"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					for (String _criteria : _ap.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criteria);
				}
			}
		}
		// Eighth group, sixteen candidates starting with field_150410_aZ; a match takes the
		// property-copying path.
		if (((Blocks.field_150410_aZ.func_176223_P().func_177230_c() == (world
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
				|| (Blocks.field_196773_gL.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196774_gM.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196775_gN.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c()))) {
			{
				BlockPos pos = new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition);
				// The target is field_196776_gO; the copy loop below works exactly like the one in
				// the fifth group.
				BlockState _bs = Blocks.field_196776_gO.func_176223_P();
				BlockState _bso = world.func_180495_p(pos);
				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_196959_b(_property))
						try {
							_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(pos, _bs, 3);
			}
			if (entity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("color_changing_blocks:black_brush_used"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					for (String _criteria : _ap.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criteria);
				}
			}
		}
		// Ninth and last group of sixteen candidates; besides copying properties it also carries
		// the tile entity data at the position over to the new block.
		if (((Blocks.field_204409_il.func_176223_P().func_177230_c() == (world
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
				|| (Blocks.field_190989_dx.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_190990_dy.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_190991_dz.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c()))) {
			{
				BlockPos pos = new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition);
				// The target is field_190975_dA; properties are copied as in the fifth group
				// before the tile entity is handled.
				BlockState _bs = Blocks.field_190975_dA.func_176223_P();
				BlockState _bso = world.func_180495_p(pos);
				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_196959_b(_property))
						try {
							_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Reads the tile entity at pos before the write so the saved data comes from the
				// block being replaced.
				TileEntity _te = world.func_175625_s(pos);
				// Stays null when there is no tile entity, which turns the restore step below into
				// a no-op.
				CompoundNBT _bnbt = null;
				if (_te != null) {
					// Saves the tile entity into a fresh CompoundNBT through func_189515_b and
					// keeps the returned compound.
					_bnbt = _te.func_189515_b(new CompoundNBT());
					// func_145843_s is called on the old tile entity only after its data is saved;
					// the saved compound is all that survives the write.
					_te.func_145843_s();
				}
				// After this write the position may hold a different tile entity or none at all.
				world.func_180501_a(pos, _bs, 3);
				if (_bnbt != null) {
					// Fetches whatever tile entity exists after the write; when there is none, the
					// saved data is dropped.
					_te = world.func_175625_s(pos);
					if (_te != null) {
						try {
							// Loads the saved compound into the new tile entity. Exceptions are
							// swallowed, so data the new one cannot take is lost without a log
							// entry, while the block change stays.
							_te.func_145839_a(_bnbt);
						} catch (Exception e) {
						}
					}
				}
			}
			if (entity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("color_changing_blocks:black_brush_used"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					for (String _criteria : _ap.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criteria);
				}
			}
		}
		// The wear step runs once per call, after all nine groups and whether or not any of them
		// matched, but only for entities this check accepts.
		if (new Object() {
			// Reports whether the entity is in survival on either side: a server player is checked
			// through field_71134_c, a client-side player through the client's NetworkPlayerInfo
			// entry, and anything else counts as not survival.
			public boolean checkGamemode(Entity _ent) {
				if (_ent instanceof ServerPlayerEntity) {
					return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.SURVIVAL;
				} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.field_72995_K) {
					// The entry is looked up by the id from func_146103_bH().getId() in the object
					// returned by func_147114_u().
					NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u()
							.func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId());
					// A missing entry counts as not survival instead of throwing, and so do the
					// other GameType values.
					return _npi != null && _npi.func_178848_b() == GameType.SURVIVAL;
				}
				// Non-player entities end here, so they never wear the item.
				return false;
			}
		}.checkGamemode(entity)) {
			{
				// Calls func_96631_a with amount 1, a new Random and null; only when it returns
				// true is the stack shrunk by one and func_196085_b(0) applied.
				if (itemstack.func_96631_a(1, new Random(), null)) {
					itemstack.func_190918_g(1);
					itemstack.func_196085_b(0);
				}
			}
			// Runs after the step above whether or not it fired. When func_77952_i() equals
			// func_77958_k(), the stack shrinks by one more and a ColorChangerItem stack is handed
			// over.
			if ((itemstack).func_77952_i() == (itemstack).func_77958_k()) {
				(itemstack).func_190918_g(1);
				// checkGamemode returns true only for PlayerEntity instances, so this test always
				// passes here and serves as the guard for the cast below.
				if (entity instanceof PlayerEntity) {
					// Builds a one-item ColorChangerItem stack; func_190920_e(1) repeats the count
					// of 1 already given to the constructor.
					ItemStack _setstack = new ItemStack(ColorChangerItem.block, 1);
					_setstack.func_190920_e(1);
					// Forge's ItemHandlerHelper.giveItemToPlayer puts the stack into the player's
					// inventory, or drops it at the player when it does not fit.
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
			}
		}
	}
}
