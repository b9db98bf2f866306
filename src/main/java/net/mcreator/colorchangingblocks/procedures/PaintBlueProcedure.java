/*
 * Swaps the block an entity is aiming at for another block, picked by which group the current
 * block belongs to, and then wears down the item stack that was used. executeProcedure reads an
 * entity, an item stack and a world from a dependency map. It casts a 100-block ray from the
 * entity to find the target position and tests the block there against nine separate lists of
 * block types, each with its own replacement. A match writes the replacement, copying the old
 * block's properties in two groups and also its tile entity data in one. For a server-side player,
 * a match also completes the blue_brush_used advancement. Last, a survival player's stack takes
 * damage, and a stack at exactly full damage is shrunk while the player is given a new
 * ColorChangerItem.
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
 * Marked with the ModElement Tag annotation and holds no state of its own; all work happens in the
 * static executeProcedure, so callers pass everything it needs through the dependency map.
 */
@ColorChangingBlocksModElements.ModElement.Tag
public class PaintBlueProcedure extends ColorChangingBlocksModElements.ModElement {
	/**
	 * Hands the mod elements instance and the number 66 to the ModElement base constructor;
	 * nothing else is set up here.
	 */
	public PaintBlueProcedure(ColorChangingBlocksModElements instance) {
		super(instance, 66);
	}

	/**
	 * Expects the keys "entity", "itemstack" and "world" mapped to an Entity, an ItemStack and an
	 * IWorld. It returns nothing and reports a problem only through the log. The checks run in
	 * this order, so a missing entity ends the call before the item stack is looked at.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// A key that is present but maps to null ends the call silently; only a key absent
			// from the map logs a warning. Example: a map holding entity=null returns here with no
			// log line, while an empty map logs the entity warning and returns.
			if (!dependencies.containsKey("entity"))
				ColorChangingBlocksMod.LOGGER.warn("Failed to load dependency entity for procedure PaintBlue!");
			// Returning before any cast or world access means a call with bad dependencies changes
			// nothing and damages no item.
			return;
		}
		if (dependencies.get("itemstack") == null) {
			// Same rule as the entity check: warn only when the key is missing entirely, return in
			// both cases.
			if (!dependencies.containsKey("itemstack"))
				ColorChangingBlocksMod.LOGGER.warn("Failed to load dependency itemstack for procedure PaintBlue!");
			return;
		}
		if (dependencies.get("world") == null) {
			// The world is checked last, so when all three keys are missing only the entity
			// warning is ever logged.
			if (!dependencies.containsKey("world"))
				ColorChangingBlocksMod.LOGGER.warn("Failed to load dependency world for procedure PaintBlue!");
			return;
		}
		// These casts are not checked against the map's contents; a value of the wrong type throws
		// ClassCastException here, before any block is read or written.
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// The world given in the map is the one read and written below, while the ray cast runs on
		// the entity's own world field, so both are expected to be the same world.
		IWorld world = (IWorld) dependencies.get("world");
		// The three coordinates start at 0 but are overwritten by the ray casts below before any
		// read, so the zeros are never used.
		double XPosition = 0;
		double YPosition = 0;
		double ZPosition = 0;
		// Position of the block the entity is looking at, up to 100 blocks away
		XPosition = (((entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
				entity.func_174824_e(1).func_72441_c(
						(entity.func_70676_i(1).field_72450_a) * 100, (entity.func_70676_i(1).field_72448_b) * 100, (entity.func_70676_i(1).field_72449_c) * 100),
				RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177958_n()));
		// The ray starts at func_174824_e(1) and ends at that point plus the func_70676_i(1)
		// direction scaled by 100. It uses OUTLINE block shapes and ignores fluids, so water or
		// lava in the way does not stop it. Example: a start of (0.5, 65.6, 0.5) with a direction
		// of (1, 0, 0) gives an end point of (100.5, 65.6, 0.5).
		YPosition = (((entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
				entity.func_174824_e(1).func_72441_c(
						(entity.func_70676_i(1).field_72450_a) * 100, (entity.func_70676_i(1).field_72448_b) * 100, (entity.func_70676_i(1).field_72449_c) * 100),
				RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177956_o()));
		// Each axis repeats the whole ray cast instead of reusing one result. The three casts
		// share start, direction and modes, so they land on the same block and only the chosen
		// component differs. The hit gives integer block coordinates, so the later (int) casts
		// lose nothing.
		ZPosition = (((entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
				entity.func_174824_e(1).func_72441_c(
						(entity.func_70676_i(1).field_72450_a) * 100, (entity.func_70676_i(1).field_72448_b) * 100, (entity.func_70676_i(1).field_72449_c) * 100),
				RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177952_p()));
		// Nine separate if-blocks follow, each testing the target block against its own list and
		// reading the world state again for every comparison. They are not chained with else, so
		// once a group replaces the block, later groups test the new block. No group's replacement
		// appears in any list, so at most one group fires per call. This first group lists fifteen
		// types and, on a match, writes the default state of field_196850_iN.
		if (((Blocks.field_196828_iC.func_176223_P().func_177230_c()) == world
				.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())
				|| ((Blocks.field_196830_iD.func_176223_P().func_177230_c()) == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())
				|| ((Blocks.field_196832_iE.func_176223_P().func_177230_c()) == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())
				|| ((Blocks.field_196834_iF.func_176223_P().func_177230_c()) == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())
				|| ((Blocks.field_196836_iG.func_176223_P().func_177230_c()) == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())
				|| ((Blocks.field_196838_iH.func_176223_P().func_177230_c()) == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())
				|| ((Blocks.field_196840_iI.func_176223_P().func_177230_c()) == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())
				|| ((Blocks.field_196842_iJ.func_176223_P().func_177230_c()) == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())
				|| ((Blocks.field_196844_iK.func_176223_P().func_177230_c()) == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())
				|| ((Blocks.field_196846_iL.func_176223_P().func_177230_c()) == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())
				|| ((Blocks.field_196848_iM.func_176223_P().func_177230_c()) == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())
				|| ((Blocks.field_196852_iO.func_176223_P().func_177230_c()) == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())
				|| ((Blocks.field_196854_iP.func_176223_P().func_177230_c()) == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())
				|| ((Blocks.field_196856_iQ.func_176223_P().func_177230_c()) == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())
				|| ((Blocks.field_196858_iR.func_176223_P().func_177230_c()) == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())) {
			// The replacement is written as the new block's bare default state, so whatever
			// properties the old block had are not carried over; the property-copying groups
			// further down behave differently.
			world.func_180501_a(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition),
					Blocks.field_196850_iN.func_176223_P(), 3);
			// Only a ServerPlayerEntity gets the advancement; any other entity, client-side
			// players included, still causes the block change, but nothing is recorded.
			if (entity instanceof ServerPlayerEntity) {
				// The advancement is looked up by its id through the manager reached from the
				// player's server field; the same id is used in all nine groups, so changing it
				// means editing each copy.
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("color_changing_blocks:blue_brush_used"));
				// Progress is read for this player only, so one player's grant does not affect
				// anyone else.
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				// An advancement whose progress already reports done is skipped, so painting again
				// grants nothing new.
				if (!_ap.func_192105_a()) {
					// Awards each criterion the progress lists, one by one, which finishes the
					// advancement in a single step however many criteria it has.
					for (String _criterion : _ap.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
				}
			}
		}
		// Second group: fifteen more types, replaced by the default state of field_196880_jd, with
		// the same advancement handling as the first group.
		if (((Blocks.field_196860_iS.func_176223_P().func_177230_c()) == world
				.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())
				|| ((Blocks.field_196862_iT.func_176223_P().func_177230_c()) == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())
				|| ((Blocks.field_196864_iU.func_176223_P().func_177230_c()) == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())
				|| ((Blocks.field_196866_iV.func_176223_P().func_177230_c()) == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())
				|| ((Blocks.field_196868_iW.func_176223_P().func_177230_c()) == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())
				|| ((Blocks.field_196870_iX.func_176223_P().func_177230_c()) == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())
				|| ((Blocks.field_196872_iY.func_176223_P().func_177230_c()) == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())
				|| ((Blocks.field_196874_iZ.func_176223_P().func_177230_c()) == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())
				|| ((Blocks.field_196877_ja.func_176223_P().func_177230_c()) == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())
				|| ((Blocks.field_196878_jb.func_176223_P().func_177230_c()) == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())
				|| ((Blocks.field_196879_jc.func_176223_P().func_177230_c()) == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())
				|| ((Blocks.field_196881_je.func_176223_P().func_177230_c()) == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())
				|| ((Blocks.field_196882_jf.func_176223_P().func_177230_c()) == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())
				|| ((Blocks.field_196883_jg.func_176223_P().func_177230_c()) == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())
				|| ((Blocks.field_196884_jh.func_176223_P().func_177230_c()) == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())) {
			// As in the first group, the new block starts from its default state and keeps nothing
			// from the old one.
			world.func_180501_a(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition),
					Blocks.field_196880_jd.func_176223_P(), 3);
			if (entity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("color_changing_blocks:blue_brush_used"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					for (String _criterion : _ap.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
				}
			}
		}
		// Third group. field_196567_aW, its replacement, is left out of the list, so aiming at a
		// block that already is the replacement matches nothing and changes nothing.
		if (((Blocks.field_196556_aL.func_176223_P().func_177230_c()) == world
				.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())
				|| ((Blocks.field_196557_aM.func_176223_P().func_177230_c()) == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())
				|| ((Blocks.field_196558_aN.func_176223_P().func_177230_c()) == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())
				|| ((Blocks.field_196559_aO.func_176223_P().func_177230_c()) == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())
				|| ((Blocks.field_196560_aP.func_176223_P().func_177230_c()) == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())
				|| ((Blocks.field_196561_aQ.func_176223_P().func_177230_c()) == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())
				|| ((Blocks.field_196562_aR.func_176223_P().func_177230_c()) == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())
				|| ((Blocks.field_196563_aS.func_176223_P().func_177230_c()) == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())
				|| ((Blocks.field_196564_aT.func_176223_P().func_177230_c()) == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())
				|| ((Blocks.field_196565_aU.func_176223_P().func_177230_c()) == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())
				|| ((Blocks.field_196566_aV.func_176223_P().func_177230_c()) == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())
				|| ((Blocks.field_196568_aX.func_176223_P().func_177230_c()) == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())
				|| ((Blocks.field_196569_aY.func_176223_P().func_177230_c()) == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())
				|| ((Blocks.field_196570_aZ.func_176223_P().func_177230_c()) == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())
				|| ((Blocks.field_196602_ba.func_176223_P().func_177230_c()) == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())) {
			// Written with flag 3, the same flag every group passes to the block-setting call.
			world.func_180501_a(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition),
					Blocks.field_196567_aW.func_176223_P(), 3);
			if (entity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("color_changing_blocks:blue_brush_used"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					for (String _criterion : _ap.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
				}
			}
		}
		// Fourth group, same plain pattern, with field_196797_fz as the replacement.
		if (((Blocks.field_196777_fo.func_176223_P().func_177230_c()) == world
				.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())
				|| ((Blocks.field_196778_fp.func_176223_P().func_177230_c()) == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())
				|| ((Blocks.field_196780_fq.func_176223_P().func_177230_c()) == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())
				|| ((Blocks.field_196782_fr.func_176223_P().func_177230_c()) == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())
				|| ((Blocks.field_196783_fs.func_176223_P().func_177230_c()) == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())
				|| ((Blocks.field_196785_ft.func_176223_P().func_177230_c()) == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())
				|| ((Blocks.field_196787_fu.func_176223_P().func_177230_c()) == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())
				|| ((Blocks.field_196789_fv.func_176223_P().func_177230_c()) == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())
				|| ((Blocks.field_196791_fw.func_176223_P().func_177230_c()) == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())
				|| ((Blocks.field_196793_fx.func_176223_P().func_177230_c()) == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())
				|| ((Blocks.field_196795_fy.func_176223_P().func_177230_c()) == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())
				|| ((Blocks.field_196719_fA.func_176223_P().func_177230_c()) == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())
				|| ((Blocks.field_196720_fB.func_176223_P().func_177230_c()) == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())
				|| ((Blocks.field_196721_fC.func_176223_P().func_177230_c()) == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())
				|| ((Blocks.field_196722_fD.func_176223_P().func_177230_c()) == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())) {
			world.func_180501_a(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition),
					Blocks.field_196797_fz.func_176223_P(), 3);
			if (entity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("color_changing_blocks:blue_brush_used"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					for (String _criterion : _ap.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
				}
			}
		}
		// Fifth group differs in how the block is written: instead of a bare default state, it
		// copies the old block's properties onto the replacement field_192438_dM wherever they
		// match.
		if (((Blocks.field_192427_dB.func_176223_P().func_177230_c()) == world
				.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())
				|| ((Blocks.field_192428_dC.func_176223_P().func_177230_c()) == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())
				|| ((Blocks.field_192429_dD.func_176223_P().func_177230_c()) == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())
				|| ((Blocks.field_192430_dE.func_176223_P().func_177230_c()) == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())
				|| ((Blocks.field_192431_dF.func_176223_P().func_177230_c()) == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())
				|| ((Blocks.field_192432_dG.func_176223_P().func_177230_c()) == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())
				|| ((Blocks.field_192433_dH.func_176223_P().func_177230_c()) == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())
				|| ((Blocks.field_192434_dI.func_176223_P().func_177230_c()) == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())
				|| ((Blocks.field_196876_iu.func_176223_P().func_177230_c()) == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())
				|| ((Blocks.field_192436_dK.func_176223_P().func_177230_c()) == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())
				|| ((Blocks.field_192437_dL.func_176223_P().func_177230_c()) == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())
				|| ((Blocks.field_192439_dN.func_176223_P().func_177230_c()) == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())
				|| ((Blocks.field_192440_dO.func_176223_P().func_177230_c()) == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())
				|| ((Blocks.field_192441_dP.func_176223_P().func_177230_c()) == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())
				|| ((Blocks.field_192442_dQ.func_176223_P().func_177230_c()) == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())) {
			{
				// The position is built once and reused for the read and the write, unlike the
				// plain groups, which build a new BlockPos for each call.
				BlockPos _bp = new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition);
				// Starts from the replacement's default state; any property the loop below cannot
				// copy keeps this default value.
				BlockState _bs = Blocks.field_192438_dM.func_176223_P();
				// The old state must be read before the write below, because afterwards the world
				// holds only the new block.
				BlockState _bso = world.func_180495_p(_bp);
				// Copy the matching properties of the old state onto the new one
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					// Properties are matched by the name of the old property, looked up in the new
					// block's state container, not by object identity. Example: if the old state
					// has a property named "facing" and the new block has one of that name, its
					// value is copied; a property the new block lacks gives null and is skipped.
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					// Both checks keep the set call from being made with a property the new state
					// does not have.
					if (_property != null && _bs.func_196959_b(_property))
						try {
							// If setting the value throws, for instance because the new property
							// does not accept it, the empty catch leaves that property at its
							// default and the loop continues with the next one.
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// There is only one write, after every property is settled, so the world never
				// holds a partly copied state.
				world.func_180501_a(_bp, _bs, 3);
			}
			// Advancement handling runs after the write, matching the other groups.
			if (entity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("color_changing_blocks:blue_brush_used"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					for (String _criterion : _ap.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
				}
			}
		}
		// Sixth group, plain default-state replacement with field_196745_fS, so properties of the
		// old block are dropped.
		if (((Blocks.field_196724_fH.func_176223_P().func_177230_c()) == world
				.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())
				|| ((Blocks.field_196725_fI.func_176223_P().func_177230_c()) == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())
				|| ((Blocks.field_196727_fJ.func_176223_P().func_177230_c()) == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())
				|| ((Blocks.field_196729_fK.func_176223_P().func_177230_c()) == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())
				|| ((Blocks.field_196731_fL.func_176223_P().func_177230_c()) == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())
				|| ((Blocks.field_196733_fM.func_176223_P().func_177230_c()) == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())
				|| ((Blocks.field_196735_fN.func_176223_P().func_177230_c()) == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())
				|| ((Blocks.field_196737_fO.func_176223_P().func_177230_c()) == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())
				|| ((Blocks.field_196739_fP.func_176223_P().func_177230_c()) == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())
				|| ((Blocks.field_196741_fQ.func_176223_P().func_177230_c()) == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())
				|| ((Blocks.field_196743_fR.func_176223_P().func_177230_c()) == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())
				|| ((Blocks.field_196747_fT.func_176223_P().func_177230_c()) == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())
				|| ((Blocks.field_196749_fU.func_176223_P().func_177230_c()) == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())
				|| ((Blocks.field_196751_fV.func_176223_P().func_177230_c()) == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())
				|| ((Blocks.field_196753_fW.func_176223_P().func_177230_c()) == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())) {
			world.func_180501_a(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition),
					Blocks.field_196745_fS.func_176223_P(), 3);
			if (entity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("color_changing_blocks:blue_brush_used"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					for (String _criterion : _ap.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
				}
			}
		}
		// Seventh group lists sixteen types, starting with field_150359_w, and writes the default
		// state of field_196820_gu.
		if (((Blocks.field_150359_w.func_176223_P().func_177230_c()) == world
				.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())
				|| ((Blocks.field_196807_gj.func_176223_P().func_177230_c()) == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())
				|| ((Blocks.field_196808_gk.func_176223_P().func_177230_c()) == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())
				|| ((Blocks.field_196809_gl.func_176223_P().func_177230_c()) == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())
				|| ((Blocks.field_196810_gm.func_176223_P().func_177230_c()) == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())
				|| ((Blocks.field_196811_gn.func_176223_P().func_177230_c()) == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())
				|| ((Blocks.field_196812_go.func_176223_P().func_177230_c()) == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())
				|| ((Blocks.field_196813_gp.func_176223_P().func_177230_c()) == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())
				|| ((Blocks.field_196815_gq.func_176223_P().func_177230_c()) == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())
				|| ((Blocks.field_196816_gr.func_176223_P().func_177230_c()) == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())
				|| ((Blocks.field_196818_gs.func_176223_P().func_177230_c()) == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())
				|| ((Blocks.field_196819_gt.func_176223_P().func_177230_c()) == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())
				|| ((Blocks.field_196821_gv.func_176223_P().func_177230_c()) == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())
				|| ((Blocks.field_196822_gw.func_176223_P().func_177230_c()) == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())
				|| ((Blocks.field_196823_gx.func_176223_P().func_177230_c()) == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())
				|| ((Blocks.field_196824_gy.func_176223_P().func_177230_c()) == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())) {
			// Like the other plain groups, this write sets the replacement's default state.
			world.func_180501_a(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition),
					Blocks.field_196820_gu.func_176223_P(), 3);
			if (entity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("color_changing_blocks:blue_brush_used"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					for (String _criterion : _ap.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
				}
			}
		}
		// Eighth group, sixteen types, uses the property-copying write, so the replacement
		// field_196771_gK keeps whatever it can of the old state.
		if (((Blocks.field_150410_aZ.func_176223_P().func_177230_c()) == world
				.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())
				|| ((Blocks.field_196825_gz.func_176223_P().func_177230_c()) == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())
				|| ((Blocks.field_196758_gA.func_176223_P().func_177230_c()) == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())
				|| ((Blocks.field_196759_gB.func_176223_P().func_177230_c()) == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())
				|| ((Blocks.field_196760_gC.func_176223_P().func_177230_c()) == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())
				|| ((Blocks.field_196761_gD.func_176223_P().func_177230_c()) == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())
				|| ((Blocks.field_196763_gE.func_176223_P().func_177230_c()) == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())
				|| ((Blocks.field_196764_gF.func_176223_P().func_177230_c()) == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())
				|| ((Blocks.field_196765_gG.func_176223_P().func_177230_c()) == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())
				|| ((Blocks.field_196767_gH.func_176223_P().func_177230_c()) == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())
				|| ((Blocks.field_196768_gI.func_176223_P().func_177230_c()) == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())
				|| ((Blocks.field_196769_gJ.func_176223_P().func_177230_c()) == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())
				|| ((Blocks.field_196773_gL.func_176223_P().func_177230_c()) == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())
				|| ((Blocks.field_196774_gM.func_176223_P().func_177230_c()) == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())
				|| ((Blocks.field_196775_gN.func_176223_P().func_177230_c()) == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())
				|| ((Blocks.field_196776_gO.func_176223_P().func_177230_c()) == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())) {
			{
				BlockPos _bp = new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition);
				// Properties the old block has but field_196771_gK lacks are dropped; properties
				// only the new block has stay at their defaults.
				BlockState _bs = Blocks.field_196771_gK.func_176223_P();
				// Read before the write for the same reason as in the fifth group.
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					// Same name-based lookup as the fifth group; a null result skips the property.
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_196959_b(_property))
						try {
							// A rejected value is swallowed, leaving the default for that property
							// only.
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Single write after the loop, as in the fifth group.
				world.func_180501_a(_bp, _bs, 3);
			}
			if (entity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("color_changing_blocks:blue_brush_used"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					for (String _criterion : _ap.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
				}
			}
		}
		// Ninth group, sixteen types. The replacement field_190988_dw receives the old block's
		// properties and also the old tile entity's saved data.
		if (((Blocks.field_204409_il.func_176223_P().func_177230_c()) == world
				.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())
				|| ((Blocks.field_190977_dl.func_176223_P().func_177230_c()) == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())
				|| ((Blocks.field_190978_dm.func_176223_P().func_177230_c()) == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())
				|| ((Blocks.field_190979_dn.func_176223_P().func_177230_c()) == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())
				|| ((Blocks.field_190980_do.func_176223_P().func_177230_c()) == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())
				|| ((Blocks.field_190981_dp.func_176223_P().func_177230_c()) == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())
				|| ((Blocks.field_190982_dq.func_176223_P().func_177230_c()) == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())
				|| ((Blocks.field_190983_dr.func_176223_P().func_177230_c()) == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())
				|| ((Blocks.field_190984_ds.func_176223_P().func_177230_c()) == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())
				|| ((Blocks.field_196875_ie.func_176223_P().func_177230_c()) == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())
				|| ((Blocks.field_190986_du.func_176223_P().func_177230_c()) == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())
				|| ((Blocks.field_190987_dv.func_176223_P().func_177230_c()) == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())
				|| ((Blocks.field_190989_dx.func_176223_P().func_177230_c()) == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())
				|| ((Blocks.field_190990_dy.func_176223_P().func_177230_c()) == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())
				|| ((Blocks.field_190991_dz.func_176223_P().func_177230_c()) == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())
				|| ((Blocks.field_190975_dA.func_176223_P().func_177230_c()) == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())) {
			{
				BlockPos _bp = new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition);
				BlockState _bs = Blocks.field_190988_dw.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				// Properties are copied exactly as in the fifth and eighth groups before the tile
				// entity data is handled.
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_196959_b(_property))
						try {
							// A failed set leaves that one property at its default and does not
							// stop the tile entity copy that follows.
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Carry the tile entity data over to the new block
				TileEntity _te = world.func_175625_s(_bp);
				// Stays null when the position has no tile entity, which skips the restore step
				// after the write.
				CompoundNBT _bnbt = null;
				if (_te != null) {
					// The data is saved into a fresh compound before the block is replaced, while
					// the old tile entity is still there to read from.
					_bnbt = _te.func_189515_b(new CompoundNBT());
					// func_145843_s is called on the old tile entity after its data is saved and
					// before the new block is written.
					_te.func_145843_s();
				}
				// The block write comes between saving and loading; doing it before the save would
				// leave no old data to copy.
				world.func_180501_a(_bp, _bs, 3);
				if (_bnbt != null) {
					// Fetches whatever tile entity stands at the position after the write; if the
					// new block has none, the saved data is simply dropped.
					_te = world.func_175625_s(_bp);
					if (_te != null) {
						try {
							// Loading failures are swallowed, so data the new tile entity cannot
							// read leaves it as created, and the block change still stands.
							_te.func_145839_a(_bnbt);
						} catch (Exception ignored) {
						}
					}
				}
			}
			// The advancement grant comes after the tile entity copy, so a failed restore does not
			// stop it.
			if (entity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("color_changing_blocks:blue_brush_used"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					for (String _criterion : _ap.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
				}
			}
		}
		// The item is handled after all groups, whether or not any block was replaced, so a
		// survival player who aims at an unlisted block still wears the item.
		if (new Object() {
			// Returns true only for a player in SURVIVAL. Creative, adventure and spectator
			// players, and every non-player entity, get false, so their item is left untouched.
			public boolean checkGamemode(Entity _ent) {
				if (_ent instanceof ServerPlayerEntity) {
					// For a server player the game type comes straight from the player's
					// field_71134_c.
					return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.SURVIVAL;
				} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.field_72995_K) {
					// On a client-side world the game type comes from the player's network info,
					// looked up by profile id through the client's connection.
					NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u()
							.func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId());
					// Missing network info counts as not survival, so the item is not worn.
					return _npi != null && _npi.func_178848_b() == GameType.SURVIVAL;
				}
				// Any other entity falls through to false.
				return false;
			}
		}.checkGamemode(entity)) {
			{
				// Damages the stack by one, using a new Random and no player. When that call
				// returns true, the stack is shrunk by one and its damage is set back to 0.
				if (itemstack.func_96631_a(1, new Random(), null)) {
					itemstack.func_190918_g(1);
					// Setting the damage back to 0 keeps this stack from also passing the equality
					// test below, as long as its maximum damage is above 0.
					itemstack.func_196085_b(0);
				}
			}
			// Catches a stack whose damage sits exactly at its maximum after the step above.
			// Example: with a maximum of 64 and damage now at 64, the stack is shrunk by one and a
			// new ColorChangerItem is given.
			if (((itemstack).func_77952_i()) == (itemstack).func_77958_k()) {
				itemstack.func_190918_g(1);
				// Only a player receives the new item; since the gamemode check passes only for
				// players, this branch is reached with a player.
				if (entity instanceof PlayerEntity) {
					// The count is set to 1 by the constructor and again on the next line.
					ItemStack _setstack = new ItemStack(ColorChangerItem.block, 1);
					_setstack.func_190920_e(1);
					// Forge's ItemHandlerHelper puts the stack into the player's inventory and
					// drops it near the player when it does not fit.
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
			}
		}
	}
}
