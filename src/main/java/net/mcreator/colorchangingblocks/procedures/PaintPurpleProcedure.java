/*
 * Repaints the block an entity is aiming at, using one fixed replacement for each family of
 * blocks, and then wears down the tool that did it. A single static entry point takes an entity,
 * an item stack and a world out of a dependency map. It ray-traces from the entity's eyes to find
 * the target position, then runs nine independent checks. Each check compares the block found
 * there against its own list of Blocks fields and, on a match, writes that group's replacement and
 * completes the "purple_brush_used" advancement for a server-side player. Last, when the entity is
 * a survival-mode player, the item stack is damaged and may be swapped for a ColorChangerItem.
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
 * Mod element whose only behaviour lives in the static executeProcedure. Instances carry no fields
 * of their own, so a caller never needs an object to run the repaint.
 */
@ColorChangingBlocksModElements.ModElement.Tag
public class PaintPurpleProcedure extends ColorChangingBlocksModElements.ModElement {
	/**
	 * Hands the shared elements instance and the constant 67 straight to the base element; nothing
	 * else is set up here.
	 */
	public PaintPurpleProcedure(ColorChangingBlocksModElements instance) {
		super(instance, 67);
	}

	/**
	 * Expects the map to hold "entity" as an Entity, "itemstack" as an ItemStack and "world" as an
	 * IWorld; a value of any other type makes the casts below throw ClassCastException. Returns
	 * nothing: all effects are block changes, advancement progress and item changes.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning and returns, while a key that is present but mapped to null
		// returns silently; either way nothing in the world changes. The three checks run in
		// order, so with both entity and world absent only the entity warning is logged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ColorChangingBlocksMod.LOGGER.warn("Failed to load dependency entity for procedure PaintPurple!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				ColorChangingBlocksMod.LOGGER.warn("Failed to load dependency itemstack for procedure PaintPurple!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ColorChangingBlocksMod.LOGGER.warn("Failed to load dependency world for procedure PaintPurple!");
			return;
		}
		// All three values are known to be non-null here, so later calls on entity, itemstack and
		// world need no further null checks.
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		IWorld world = (IWorld) dependencies.get("world");
		// These start at zero but are overwritten before any use. They hold whole block
		// coordinates as doubles and are cast back to int for every BlockPos built below.
		double XPosition = 0;
		double YPosition = 0;
		double ZPosition = 0;
		// block the entity is looking at, up to 100 blocks away
		XPosition = ((entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
				entity.func_174824_e(1f).func_72441_c((entity.func_70676_i(1f)).field_72450_a * 100, (entity.func_70676_i(1f)).field_72448_b * 100, (entity.func_70676_i(1f)).field_72449_c * 100),
				RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n()));
		// Same trace as the X line, run again from scratch to read the second coordinate; the
		// inputs are identical within one call, so the three coordinates describe one hit
		// position. The ray starts at the eye position and ends at that position plus the look
		// vector times 100. For a look vector of (0, 0, 1), the end point lies 100 blocks further
		// along Z. The trace runs on the world held by the entity, while the reads and writes
		// below use the world from the map.
		YPosition = ((entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
				entity.func_174824_e(1f).func_72441_c((entity.func_70676_i(1f)).field_72450_a * 100, (entity.func_70676_i(1f)).field_72448_b * 100, (entity.func_70676_i(1f)).field_72449_c * 100),
				RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o()));
		// Third coordinate. The context uses BlockMode.OUTLINE and FluidMode.NONE, so fluids do
		// not stop the ray, and the entity itself is passed as the context entity.
		ZPosition = ((entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
				entity.func_174824_e(1f).func_72441_c((entity.func_70676_i(1f)).field_72450_a * 100, (entity.func_70676_i(1f)).field_72448_b * 100, (entity.func_70676_i(1f)).field_72449_c * 100),
				RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p()));
		// First of nine groups. The block of the state at the hit position is compared with the
		// block of each listed field's default state, and any one match makes the group fire. Only
		// the block is compared, not its properties, so any state of a listed block counts. The
		// groups are plain ifs, not else-ifs, so each one rereads the current state. None of the
		// nine replacement fields appears in any list, so a block written by one group is not
		// matched again by a later group in the same call.
		if ((Blocks.field_196828_iC.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196830_iD.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196832_iE.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196834_iF.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196836_iG.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196838_iH.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196840_iI.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196842_iJ.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196844_iK.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196846_iL.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196850_iN.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196852_iO.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196854_iP.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196856_iQ.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196858_iR.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())) {
			// Writes this group's replacement as its default state, so whatever properties the old
			// state carried are dropped. Every write in this method passes the same value 3 as the
			// last argument.
			world.func_180501_a(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition),
					Blocks.field_196848_iM.func_176223_P(), 3);
			// Advancement progress is only touched for a server-side player. On the client, or for
			// a non-player entity, the block still changes but no advancement is granted.
			if (entity instanceof ServerPlayerEntity) {
				// Looks the advancement up on the player's server by the fixed id
				// color_changing_blocks:purple_brush_used. All nine groups use the same id, so
				// painting any listed block counts toward it.
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("color_changing_blocks:purple_brush_used"));
				// Progress is read from the player's own advancement tracker, so each player
				// completes it separately.
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				// While the progress is not done, every criterion name it returns is granted in
				// turn, so one successful repaint completes the advancement in a single call. Once
				// it reports done, the loop is skipped.
				if (!_ap.func_192105_a()) {
					for (String criteria : _ap.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
				}
			}
		}
		// Second group, with the same comparison pattern against a different list of fields and
		// its own replacement below. Because it rereads the world, it sees the state left by the
		// first group.
		if ((Blocks.field_196860_iS.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196862_iT.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196864_iU.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196866_iV.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196868_iW.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196870_iX.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196872_iY.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196874_iZ.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196877_ja.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196878_jb.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196880_jd.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196881_je.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196882_jf.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196883_jg.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196884_jh.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())) {
			// Replacement for the second group, again written as a bare default state.
			world.func_180501_a(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition),
					Blocks.field_196879_jc.func_176223_P(), 3);
			// Same advancement grant as in the first group. After the first completion, for any
			// group, this block does nothing.
			if (entity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("color_changing_blocks:purple_brush_used"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					for (String criteria : _ap.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
				}
			}
		}
		// Third group, listing a further family of fields. A block in none of the nine lists falls
		// through every group, and only the tool-wear step at the end runs.
		if ((Blocks.field_196556_aL.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196557_aM.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196558_aN.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196559_aO.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196560_aP.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196561_aQ.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196562_aR.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196563_aS.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196564_aT.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196565_aU.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196567_aW.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196568_aX.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196569_aY.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196570_aZ.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196602_ba.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())) {
			// Default state of the third replacement; as in the first two groups, no properties or
			// block entity data are carried over.
			world.func_180501_a(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition),
					Blocks.field_196566_aV.func_176223_P(), 3);
			if (entity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("color_changing_blocks:purple_brush_used"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					for (String criteria : _ap.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
				}
			}
		}
		// Fourth group, checked the same way.
		if ((Blocks.field_196777_fo.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196778_fp.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196780_fq.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196782_fr.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196783_fs.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196785_ft.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196787_fu.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196789_fv.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196791_fw.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196793_fx.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196797_fz.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196719_fA.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196720_fB.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196721_fC.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196722_fD.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())) {
			// Fourth replacement, written as a bare default state.
			world.func_180501_a(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition),
					Blocks.field_196795_fy.func_176223_P(), 3);
			if (entity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("color_changing_blocks:purple_brush_used"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					for (String criteria : _ap.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
				}
			}
		}
		// Fifth group. Unlike the first four, its replacement keeps the matching property values
		// of the old state; that copy is done in the block below.
		if ((Blocks.field_192427_dB.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_192428_dC.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_192429_dD.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_192430_dE.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_192431_dF.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_192432_dG.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_192433_dH.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_192434_dI.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196876_iu.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_192436_dK.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_192438_dM.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_192439_dN.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_192440_dO.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_192441_dP.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_192442_dQ.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())) {
			{
				// The position is built once and reused for the read and the write, so both refer
				// to the same block.
				BlockPos _bp = new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition);
				// Starts from the replacement's default state; each matching property of the old
				// state is then laid over it.
				BlockState _bs = Blocks.field_192437_dL.func_176223_P();
				// The old state is read before any write, so its properties still describe the
				// block that was hit.
				BlockState _bso = world.func_180495_p(_bp);
				// Walks every property and value on the old state. If the old state has a property
				// named P set to V, and the replacement defines a property also named P that
				// allows V, the new state ends with P equal to V. Properties the replacement lacks
				// are skipped and keep their defaults.
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					// The match is by property name only, looked up on the replacement block's
					// state container. Two blocks with a same-named property therefore share its
					// value even when their property objects differ.
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					// A name the replacement does not know yields null and is skipped. The second
					// check, that the state has the property, guards the set call.
					if (null != _property && _bs.func_196959_b(_property))
						try {
							// Setting a value the target property does not allow throws. The catch
							// swallows it, so that one property keeps its default and the loop
							// carries on with the rest.
							_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// The state is written once, after all properties have been copied.
				world.func_180501_a(_bp, _bs, 3);
			}
			// Same advancement grant as the earlier groups.
			if (entity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("color_changing_blocks:purple_brush_used"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					for (String criteria : _ap.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
				}
			}
		}
		// Sixth group, which goes back to writing a bare default state with no property copying.
		if ((Blocks.field_196724_fH.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196725_fI.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196727_fJ.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196729_fK.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196731_fL.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196733_fM.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196735_fN.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196737_fO.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196739_fP.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196741_fQ.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196745_fS.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196747_fT.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196749_fU.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196751_fV.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196753_fW.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())) {
			// Sixth replacement.
			world.func_180501_a(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition),
					Blocks.field_196743_fR.func_176223_P(), 3);
			if (entity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("color_changing_blocks:purple_brush_used"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					for (String criteria : _ap.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
				}
			}
		}
		// Seventh group, with one more field in its list than each of the first six.
		if ((Blocks.field_150359_w.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196807_gj.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196808_gk.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196809_gl.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196810_gm.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196811_gn.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196812_go.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196813_gp.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196815_gq.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196816_gr.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196818_gs.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196820_gu.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196821_gv.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196822_gw.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196823_gx.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196824_gy.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())) {
			// Seventh replacement, again a bare default state.
			world.func_180501_a(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition),
					Blocks.field_196819_gt.func_176223_P(), 3);
			if (entity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("color_changing_blocks:purple_brush_used"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					for (String criteria : _ap.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
				}
			}
		}
		// Eighth group; like the fifth, its replacement keeps the matching property values of the
		// old block.
		if ((Blocks.field_150410_aZ.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196825_gz.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196758_gA.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196759_gB.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196760_gC.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196761_gD.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196763_gE.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196764_gF.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196765_gG.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196767_gH.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196768_gI.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196771_gK.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196773_gL.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196774_gM.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196775_gN.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196776_gO.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())) {
			{
				// Same name-matched property copy as in the fifth group. It starts from the
				// replacement's default, lays on each old value the replacement accepts, ignores
				// the rest, then writes once.
				BlockPos _bp = new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition);
				BlockState _bs = Blocks.field_196769_gJ.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (null != _property && _bs.func_196959_b(_property))
						try {
							_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			// Same advancement grant.
			if (entity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("color_changing_blocks:purple_brush_used"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					for (String criteria : _ap.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
				}
			}
		}
		// Ninth group. Besides copying properties by name, it moves the block entity's saved data
		// across, so data stored in the old block can survive the swap.
		if ((Blocks.field_204409_il.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_190977_dl.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_190978_dm.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_190979_dn.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_190980_do.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_190981_dp.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_190982_dq.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_190983_dr.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_190984_ds.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196875_ie.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_190986_du.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_190988_dw.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_190989_dx.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_190990_dy.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_190991_dz.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_190975_dA.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())) {
			{
				// The property copy runs first, exactly as in the fifth and eighth groups, before
				// any block entity is handled.
				BlockPos _bp = new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition);
				BlockState _bs = Blocks.field_190987_dv.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (null != _property && _bs.func_196959_b(_property))
						try {
							_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// The old block entity is fetched before the write; after the write, the position
				// may hold a fresh entity or none.
				TileEntity _te = world.func_175625_s(_bp);
				CompoundNBT _bnbt = null;
				if (_te != null) {
					// Saves the old entity into a new compound tag. This must happen before the
					// block is replaced, because afterwards the old entity is no longer what sits
					// at this position.
					_bnbt = _te.func_189515_b(new CompoundNBT());
					// Only after its data is saved is func_145843_s called on the old entity, and
					// this still comes before the new state is written.
					_te.func_145843_s();
				}
				// Writes the new state. When there was no old entity, _bnbt stays null and nothing
				// further happens.
				world.func_180501_a(_bp, _bs, 3);
				// The saved tag is restored only when an old tag exists and the position now has
				// an entity. If the replacement has no block entity, the data is dropped.
				if (_bnbt != null) {
					_te = world.func_175625_s(_bp);
					if (_te != null)
						try {
							// A tag the new entity cannot read throws. The catch leaves the new
							// entity as it was instead of failing the whole procedure.
							_te.func_145839_a(_bnbt);
						} catch (Exception e) {
						}
				}
			}
			// Same advancement grant.
			if (entity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("color_changing_blocks:purple_brush_used"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					for (String criteria : _ap.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
				}
			}
		}
		// Tool wear applies only to survival-mode players, as decided by this one-off helper. It
		// runs after all nine groups, whether or not any of them matched.
		if (new Object() {
			public boolean checkGamemode(Entity _ent) {
				// On the server, the game type is read directly from the player's interaction
				// manager.
				if (_ent instanceof ServerPlayerEntity) {
					return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.SURVIVAL;
				} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.field_72995_K) {
					NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u()
							.func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId());
					// A missing list entry counts as not survival, so the tool is not worn.
					return _npi != null && _npi.func_178848_b() == GameType.SURVIVAL;
				}
				// Any entity that is not a player, and any player that fails both branches, skips
				// the wear step.
				return false;
			}
		}.checkGamemode(entity)) {
			{
				// Damages the stack by one, passing a fresh Random and no player. When the call
				// returns true, the stack loses one item and its damage resets to zero, so any
				// remaining item starts unworn.
				if (itemstack.func_96631_a(1, new Random(), null)) {
					itemstack.func_190918_g(1);
					itemstack.func_196085_b(0);
				}
			}
			// A second path by which the tool runs out. When the damage value equals the maximum,
			// the stack loses one item and, for a player, one ColorChangerItem is handed over.
			// With a maximum of 10, a damage value of 10 shrinks the stack and triggers the
			// hand-over, while a value of 9 leaves both as they are.
			if ((itemstack).func_77952_i() == (itemstack).func_77958_k()) {
				(itemstack).func_190918_g(1);
				if (entity instanceof PlayerEntity) {
					// Builds a one-item stack of ColorChangerItem.block; the explicit count set
					// keeps it at exactly one.
					ItemStack _setstack = new ItemStack(ColorChangerItem.block, 1);
					_setstack.func_190920_e(1);
					// Forge's helper adds the stack to the player's inventory and drops it at the
					// player if it does not fit.
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
			}
		}
	}
}
