/*
 * Replaces the block an entity is looking at with a fixed block, chosen by which of nine lists of
 * Blocks constants the current block belongs to, and then wears the held item stack for players in
 * survival. executeProcedure takes the entity, item stack and world from a dependency map and
 * traces a ray to find one block position. It then runs nine if-blocks in order, each reading the
 * block at that position again; a match writes that group's replacement and, for server players,
 * advances the lime_brush_used advancement. Three of the groups copy matching property values onto
 * the new state, and the last one also carries tile entity data across the swap. The item handling
 * at the end runs after all the groups, whatever they did.
 */
package net.mcreator.colorchangingblocks.procedures;

import com.google.common.collect.UnmodifiableIterator;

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
 * Holds no fields of its own; all of the behaviour lives in the static executeProcedure, which
 * takes every input from the dependency map rather than from an instance.
 */
@ColorChangingBlocksModElements.ModElement.Tag
public class PaintLimeProcedure extends ColorChangingBlocksModElements.ModElement {
	/**
	 * Hands the element registry instance and the fixed value 62 to the ModElement constructor;
	 * nothing else is set up here.
	 */
	public PaintLimeProcedure(ColorChangingBlocksModElements instance) {
		super(instance, 62);
	}

	/**
	 * Expects the keys entity (an Entity), itemstack (an ItemStack) and world (an IWorld); a value
	 * of another type fails with a ClassCastException at the casts below. Nothing is returned; the
	 * effects are the block write, the advancement progress and the changes to the stack.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key mapped to null ends the call silently, while a key absent from the map ends it
		// with a warning first; for example, a map holding entity mapped to null returns without
		// logging. The keys are checked in the order entity, itemstack, world, so only the first
		// problem is reported.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ColorChangingBlocksMod.LOGGER.warn("Failed to load dependency entity for procedure PaintLime!");
			return;
		}
		// The stack is required even when no block ends up changed, because the wear step at the
		// end reads it for every survival player.
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				ColorChangingBlocksMod.LOGGER.warn("Failed to load dependency itemstack for procedure PaintLime!");
			return;
		}
		// The block is read and written in this world, while the ray trace below runs against the
		// entity's own field_70170_p, so the position found there is looked up here.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ColorChangingBlocksMod.LOGGER.warn("Failed to load dependency world for procedure PaintLime!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		IWorld world = (IWorld) dependencies.get("world");
		// These start at 0 and are overwritten straight away by the traces; they are held as
		// doubles, so every use casts them back with (int) to build a BlockPos.
		double XPosition = 0;
		double YPosition = 0;
		double ZPosition = 0;
		// Traces from the point func_174824_e(1) to that point plus 100 times the vector
		// func_70676_i(1), using OUTLINE block shapes and FluidMode.NONE so that fluids do not
		// stop the ray. For a vector of (0, 0, 1), the end point lies 100 units further along z.
		// Only the x coordinate of func_216350_a() on the result is kept here.
		XPosition = entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
				entity.func_174824_e(1).func_72441_c((entity.func_70676_i(1).field_72450_a * 100), (entity.func_70676_i(1).field_72448_b * 100), (entity.func_70676_i(1).field_72449_c * 100)), RayTraceContext.BlockMode.OUTLINE,
				RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n();
		// The whole trace is built and run again for y, and once more below for z. Each run reads
		// the entity at the moment of the call, so the three coordinates describe one position
		// only as long as nothing changes between the runs.
		YPosition = entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
				entity.func_174824_e(1).func_72441_c((entity.func_70676_i(1).field_72450_a * 100), (entity.func_70676_i(1).field_72448_b * 100), (entity.func_70676_i(1).field_72449_c * 100)), RayTraceContext.BlockMode.OUTLINE,
				RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o();
		ZPosition = entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
				entity.func_174824_e(1).func_72441_c((entity.func_70676_i(1).field_72450_a * 100), (entity.func_70676_i(1).field_72448_b * 100), (entity.func_70676_i(1).field_72449_c * 100)), RayTraceContext.BlockMode.OUTLINE,
				RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p();
		// First group, fifteen constants. Each term compares, by reference, func_177230_c of a
		// constant's func_176223_P() with func_177230_c of the state now at the traced position,
		// reading the world again for every term. The || chain stops at the first hit. The
		// replacement written below is not in this list, so a block that is already the
		// replacement does not match.
		if (Blocks.field_196828_iC.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c()
				|| Blocks.field_196830_iD.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c()
				|| Blocks.field_196832_iE.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c()
				|| Blocks.field_196834_iF.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c()
				|| Blocks.field_196836_iG.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c()
				|| Blocks.field_196840_iI.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c()
				|| Blocks.field_196842_iJ.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c()
				|| Blocks.field_196844_iK.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c()
				|| Blocks.field_196846_iL.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c()
				|| Blocks.field_196848_iM.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c()
				|| Blocks.field_196850_iN.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c()
				|| Blocks.field_196852_iO.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c()
				|| Blocks.field_196854_iP.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c()
				|| Blocks.field_196856_iQ.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c()
				|| Blocks.field_196858_iR.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c()) {
			// Writes the replacement's func_176223_P() as it is, with the flag value 3; no
			// property of the old state is carried over in this group.
			world.func_180501_a(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition), Blocks.field_196838_iH.func_176223_P(), 3);
			// Only a ServerPlayerEntity gets advancement progress; for any other entity the write
			// above has still happened.
			if (entity instanceof ServerPlayerEntity) {
				// Fetches the Advancement registered under color_changing_blocks:lime_brush_used
				// through the server held in field_71133_b.
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("color_changing_blocks:lime_brush_used"));
				// The progress object comes from this player's own func_192039_O(), so each player
				// advances separately.
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				// While the progress does not report func_192105_a, each criterion name that
				// func_192107_d lists is passed to func_192750_a in turn. Once it reports
				// func_192105_a, later matches in any group skip the loop.
				if (!_ap.func_192105_a()) {
					Iterator _iterator = _ap.func_192107_d().iterator();
					while (_iterator.hasNext()) {
						String _criterion = (String) _iterator.next();
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
					}
				}
			}
		}
		// Second group, fifteen constants, again without its own replacement. No group's
		// replacement appears in any list, so once one group has written, every later check fails
		// on the new block and at most one write happens per call.
		if (Blocks.field_196860_iS.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c()
				|| Blocks.field_196862_iT.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c()
				|| Blocks.field_196864_iU.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c()
				|| Blocks.field_196866_iV.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c()
				|| Blocks.field_196868_iW.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c()
				|| Blocks.field_196872_iY.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c()
				|| Blocks.field_196874_iZ.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c()
				|| Blocks.field_196877_ja.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c()
				|| Blocks.field_196878_jb.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c()
				|| Blocks.field_196879_jc.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c()
				|| Blocks.field_196880_jd.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c()
				|| Blocks.field_196881_je.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c()
				|| Blocks.field_196882_jf.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c()
				|| Blocks.field_196883_jg.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c()
				|| Blocks.field_196884_jh.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c()) {
			// The same plain write as in the first group: the func_176223_P() of field_196870_iX
			// replaces the whole state.
			world.func_180501_a(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition), Blocks.field_196870_iX.func_176223_P(), 3);
			// The advancement block repeats unchanged in every group, so whichever group matches,
			// the same lime_brush_used advancement is the one advanced.
			if (entity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("color_changing_blocks:lime_brush_used"));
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
		// Third group, fifteen constants. It is still evaluated after an earlier group has
		// written, but by the rule above it cannot match the block just placed.
		if (Blocks.field_196556_aL.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c()
				|| Blocks.field_196557_aM.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c()
				|| Blocks.field_196558_aN.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c()
				|| Blocks.field_196559_aO.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c()
				|| Blocks.field_196560_aP.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c()
				|| Blocks.field_196562_aR.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c()
				|| Blocks.field_196563_aS.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c()
				|| Blocks.field_196564_aT.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c()
				|| Blocks.field_196565_aU.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c()
				|| Blocks.field_196566_aV.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c()
				|| Blocks.field_196567_aW.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c()
				|| Blocks.field_196568_aX.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c()
				|| Blocks.field_196569_aY.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c()
				|| Blocks.field_196570_aZ.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c()
				|| Blocks.field_196602_ba.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c()) {
			// Plain default-state write with the flag value 3, like the two groups before it.
			world.func_180501_a(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition), Blocks.field_196561_aQ.func_176223_P(), 3);
			if (entity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("color_changing_blocks:lime_brush_used"));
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
		// Fourth group, fifteen constants, followed by one more plain write of its replacement's
		// default state.
		if (Blocks.field_196777_fo.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c()
				|| Blocks.field_196778_fp.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c()
				|| Blocks.field_196780_fq.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c()
				|| Blocks.field_196782_fr.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c()
				|| Blocks.field_196783_fs.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c()
				|| Blocks.field_196787_fu.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c()
				|| Blocks.field_196789_fv.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c()
				|| Blocks.field_196791_fw.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c()
				|| Blocks.field_196793_fx.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c()
				|| Blocks.field_196795_fy.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c()
				|| Blocks.field_196797_fz.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c()
				|| Blocks.field_196719_fA.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c()
				|| Blocks.field_196720_fB.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c()
				|| Blocks.field_196721_fC.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c()
				|| Blocks.field_196722_fD.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c()) {
			// Property values of the old state are dropped here too; only the groups at the fifth,
			// eighth and ninth positions rebuild the state from the old one.
			world.func_180501_a(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition), Blocks.field_196785_ft.func_176223_P(), 3);
			if (entity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("color_changing_blocks:lime_brush_used"));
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
		// Fifth group, fifteen constants. Unlike the four groups above, it builds the new state
		// from the old state's properties before writing.
		if (Blocks.field_192427_dB.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c()
				|| Blocks.field_192428_dC.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c()
				|| Blocks.field_192429_dD.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c()
				|| Blocks.field_192430_dE.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c()
				|| Blocks.field_192431_dF.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c()
				|| Blocks.field_192433_dH.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c()
				|| Blocks.field_192434_dI.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c()
				|| Blocks.field_196876_iu.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c()
				|| Blocks.field_192436_dK.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c()
				|| Blocks.field_192437_dL.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c()
				|| Blocks.field_192438_dM.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c()
				|| Blocks.field_192439_dN.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c()
				|| Blocks.field_192440_dO.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c()
				|| Blocks.field_192441_dP.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c()
				|| Blocks.field_192442_dQ.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c()) {
			// The position is built once and reused for the read, the property copy and the write.
			BlockPos pos = new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition);
			BlockState newState = Blocks.field_192432_dG.func_176223_P();
			// The old state is read before anything is written, so the copy below works from the
			// block as it was when the trace hit it.
			BlockState oldState = world.func_180495_p(pos);
			// carry over every property the new block shares with the old one
			UnmodifiableIterator propertyIterator = oldState.func_206871_b().entrySet().iterator();
			while (propertyIterator.hasNext()) {
				Map.Entry<IProperty<?>, Comparable<?>> entry = (Map.Entry<IProperty<?>, Comparable<?>>) propertyIterator.next();
				// Looks the property up, by the name from func_177701_a, in the new block's
				// func_176194_O() container instead of reusing the old IProperty object, so a
				// property counts as shared when the names match. For example, copying an old
				// state with properties named a and b onto a block that defines only a keeps the
				// value of a and leaves b out.
				IProperty property = newState.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				// A null lookup, or a property that func_196959_b does not report for the new
				// state, is skipped, and that property keeps the value from func_176223_P().
				if (property != null && newState.func_196959_b(property)) {
					try {
						// A value that the new property rejects throws, and the empty catch
						// swallows it. newState then stays as it was before that entry, and the
						// loop goes on to the next property.
						newState = (BlockState) newState.func_206870_a(property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
				}
			}
			// The assembled state is written once, after all properties are handled, rather than
			// once per property.
			world.func_180501_a(pos, newState, 3);
			if (entity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("color_changing_blocks:lime_brush_used"));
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
		// Sixth group, fifteen constants. It goes back to a plain default-state write with no
		// property copy.
		if (Blocks.field_196724_fH.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c()
				|| Blocks.field_196725_fI.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c()
				|| Blocks.field_196727_fJ.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c()
				|| Blocks.field_196729_fK.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c()
				|| Blocks.field_196731_fL.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c()
				|| Blocks.field_196735_fN.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c()
				|| Blocks.field_196737_fO.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c()
				|| Blocks.field_196739_fP.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c()
				|| Blocks.field_196741_fQ.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c()
				|| Blocks.field_196743_fR.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c()
				|| Blocks.field_196745_fS.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c()
				|| Blocks.field_196747_fT.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c()
				|| Blocks.field_196749_fU.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c()
				|| Blocks.field_196751_fV.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c()
				|| Blocks.field_196753_fW.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c()) {
			// Writes the func_176223_P() of field_196733_fM, flag value 3.
			world.func_180501_a(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition), Blocks.field_196733_fM.func_176223_P(), 3);
			if (entity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("color_changing_blocks:lime_brush_used"));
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
		// Seventh group, sixteen constants, one more than the groups above. The replacement again
		// lies outside the list.
		if (Blocks.field_150359_w.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c()
				|| Blocks.field_196807_gj.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c()
				|| Blocks.field_196808_gk.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c()
				|| Blocks.field_196809_gl.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c()
				|| Blocks.field_196810_gm.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c()
				|| Blocks.field_196811_gn.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c()
				|| Blocks.field_196813_gp.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c()
				|| Blocks.field_196815_gq.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c()
				|| Blocks.field_196816_gr.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c()
				|| Blocks.field_196818_gs.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c()
				|| Blocks.field_196819_gt.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c()
				|| Blocks.field_196820_gu.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c()
				|| Blocks.field_196821_gv.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c()
				|| Blocks.field_196822_gw.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c()
				|| Blocks.field_196823_gx.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c()
				|| Blocks.field_196824_gy.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c()) {
			// Another plain write, so any property values of the matched block are replaced by the
			// defaults.
			world.func_180501_a(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition), Blocks.field_196812_go.func_176223_P(), 3);
			if (entity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("color_changing_blocks:lime_brush_used"));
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
		// Eighth group, sixteen constants. It uses the same name-based property copy as the fifth
		// group.
		if (Blocks.field_150410_aZ.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c()
				|| Blocks.field_196825_gz.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c()
				|| Blocks.field_196758_gA.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c()
				|| Blocks.field_196759_gB.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c()
				|| Blocks.field_196760_gC.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c()
				|| Blocks.field_196761_gD.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c()
				|| Blocks.field_196764_gF.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c()
				|| Blocks.field_196765_gG.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c()
				|| Blocks.field_196767_gH.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c()
				|| Blocks.field_196768_gI.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c()
				|| Blocks.field_196769_gJ.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c()
				|| Blocks.field_196771_gK.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c()
				|| Blocks.field_196773_gL.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c()
				|| Blocks.field_196774_gM.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c()
				|| Blocks.field_196775_gN.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c()
				|| Blocks.field_196776_gO.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c()) {
			BlockPos pos = new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition);
			// The default state of field_196763_gE is the base that the copied values are layered
			// onto.
			BlockState newState = Blocks.field_196763_gE.func_176223_P();
			BlockState oldState = world.func_180495_p(pos);
			// carry over every property the new block shares with the old one
			UnmodifiableIterator propertyIterator = oldState.func_206871_b().entrySet().iterator();
			while (propertyIterator.hasNext()) {
				Map.Entry<IProperty<?>, Comparable<?>> entry = (Map.Entry<IProperty<?>, Comparable<?>>) propertyIterator.next();
				// As in the fifth group, an old property without a same-named counterpart here is
				// dropped, and one that throws is left at its default without affecting the
				// others.
				IProperty property = newState.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				if (property != null && newState.func_196959_b(property)) {
					try {
						newState = (BlockState) newState.func_206870_a(property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
				}
			}
			// The built state is written with the flag value 3; no tile entity data is moved in
			// this group.
			world.func_180501_a(pos, newState, 3);
			if (entity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("color_changing_blocks:lime_brush_used"));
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
		// Ninth group, sixteen constants. It is the only group that carries both property values
		// and tile entity data across the swap.
		if (Blocks.field_204409_il.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c()
				|| Blocks.field_190977_dl.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c()
				|| Blocks.field_190978_dm.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c()
				|| Blocks.field_190979_dn.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c()
				|| Blocks.field_190980_do.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c()
				|| Blocks.field_190981_dp.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c()
				|| Blocks.field_190983_dr.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c()
				|| Blocks.field_190984_ds.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c()
				|| Blocks.field_196875_ie.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c()
				|| Blocks.field_190986_du.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c()
				|| Blocks.field_190987_dv.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c()
				|| Blocks.field_190988_dw.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c()
				|| Blocks.field_190989_dx.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c()
				|| Blocks.field_190990_dy.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c()
				|| Blocks.field_190991_dz.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c()
				|| Blocks.field_190975_dA.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c()) {
			BlockPos pos = new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition);
			// field_190982_dq's default state is the base, and the loop below overlays any
			// same-named property values from the old state.
			BlockState newState = Blocks.field_190982_dq.func_176223_P();
			BlockState oldState = world.func_180495_p(pos);
			// carry over every property the new block shares with the old one
			UnmodifiableIterator propertyIterator = oldState.func_206871_b().entrySet().iterator();
			while (propertyIterator.hasNext()) {
				Map.Entry<IProperty<?>, Comparable<?>> entry = (Map.Entry<IProperty<?>, Comparable<?>>) propertyIterator.next();
				// The same lookup by property name as in the earlier copying groups; a failed set
				// leaves the value from func_176223_P().
				IProperty property = newState.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				if (property != null && newState.func_196959_b(property)) {
					try {
						newState = (BlockState) newState.func_206870_a(property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
				}
			}
			// keep the tile entity data across the block swap
			TileEntity tileEntity = world.func_175625_s(pos);
			// Stays null when the position has no tile entity, which later skips the restore step
			// entirely.
			CompoundNBT savedNbt = null;
			if (tileEntity != null) {
				// The old tile entity is written into a fresh CompoundNBT before the block
				// changes, and func_145843_s is called on it. The data must be captured here
				// because after the write the code reads the tile entity anew instead of keeping
				// this object.
				savedNbt = tileEntity.func_189515_b(new CompoundNBT());
				tileEntity.func_145843_s();
			}
			// The state with the copied properties goes in only after the old tile entity has been
			// saved and dealt with.
			world.func_180501_a(pos, newState, 3);
			if (savedNbt != null) {
				// Fetched again after the write, so the saved data goes into whatever tile entity
				// now exists at pos; if there is none, the saved compound is dropped.
				tileEntity = world.func_175625_s(pos);
				if (tileEntity != null) {
					try {
						// A compound that the new tile entity cannot read throws and is ignored,
						// leaving that tile entity as the write created it.
						tileEntity.func_145839_a(savedNbt);
					} catch (Exception e) {
					}
				}
			}
			// Advancement handling follows the restore, so the block swap and its data are settled
			// before the criteria are passed on.
			if (entity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("color_changing_blocks:lime_brush_used"));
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
		// This runs after all nine groups whether or not any of them matched, so a survival
		// player's stack is worn even when the traced block was in no list. The anonymous object's
		// checkGamemode returns true only for GameType.SURVIVAL, so every other game type leaves
		// the stack alone.
		if ((new Object() {
			public boolean checkGamemode(Entity ent) {
				// On the server side, the player's field_71134_c supplies the game type directly.
				if (ent instanceof ServerPlayerEntity) {
					return ((ServerPlayerEntity) ent).field_71134_c.func_73081_b() == GameType.SURVIVAL;
				} else if (ent instanceof PlayerEntity && ent.field_70170_p.field_72995_K) {
					NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u()
							.func_175102_a(((AbstractClientPlayerEntity) ent).func_146103_bH().getId());
					return _npi != null && _npi.func_178848_b() == GameType.SURVIVAL;
				} else {
					return false;
				}
			}
		}.checkGamemode(entity))) {
			// Passes 1, a new Random on every call and null as the third argument to func_96631_a.
			// When that reports true, the stack gets func_190918_g(1) and its func_196085_b value
			// is set back to 0.
			if (itemstack.func_96631_a(1, new Random(), null)) {
				itemstack.func_190918_g(1);
				itemstack.func_196085_b(0);
			}
			// Checked separately from the step above, so both can apply in one call. When
			// func_77952_i equals func_77958_k, the stack takes another func_190918_g(1).
			if (itemstack.func_77952_i() == itemstack.func_77958_k()) {
				itemstack.func_190918_g(1);
				// Every entity that passed checkGamemode is a player here, so this check only
				// narrows the type for the cast below.
				if (entity instanceof PlayerEntity) {
					// A new one-item ColorChangerItem.block stack is built each time and handed
					// over through ItemHandlerHelper.giveItemToPlayer, separate from the stack
					// that was just reduced.
					ItemStack stacktoadd = new ItemStack(ColorChangerItem.block, 1);
					stacktoadd.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, stacktoadd);
				}
			}
		}
	}
}
