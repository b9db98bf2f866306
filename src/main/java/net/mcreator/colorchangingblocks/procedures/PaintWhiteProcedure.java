/*
 * Replaces the block an entity is looking at with a fixed target block when it belongs to one of
 * nine listed groups, then wears down the held item for players in survival. executeProcedure
 * reads its inputs from a string-keyed map with the entries "entity", "itemstack" and "world". It
 * traces a 100-block ray from the entity's eyes to find a block position, then tests that position
 * against each group in turn. A match writes the group's target state and completes the
 * color_changing_blocks:white_brush_used advancement for a server-side player. Three groups carry
 * block properties over by name, and one of those also moves tile entity data to the new block;
 * last, survival players take one point of item wear, and a fully worn stack is swapped for a new
 * ColorChangerItem.block item.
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

@ColorChangingBlocksModElements.ModElement.Tag
public class PaintWhiteProcedure extends ColorChangingBlocksModElements.ModElement {
	/**
	 * Hands the shared elements instance and the constant 70 to the ModElement base. The procedure
	 * keeps no fields of its own, so all of its work happens in the static method below.
	 */
	public PaintWhiteProcedure(ColorChangingBlocksModElements instance) {
		super(instance, 70);
	}

	/**
	 * Reads the map without modifying it and returns no result; all effects are world writes,
	 * advancement progress and changes to the passed item stack. The entity entry is cast to
	 * Entity and the world entry to IWorld, so a value of another type fails with
	 * ClassCastException at the casts further down.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is mapped to null and a key that is absent both end the call, but only the
		// absent key is logged, so a null value returns silently. The item stack and world checks
		// below follow the same pattern, in this order.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ColorChangingBlocksMod.LOGGER.warn("Failed to load dependency entity for procedure PaintWhite!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				ColorChangingBlocksMod.LOGGER.warn("Failed to load dependency itemstack for procedure PaintWhite!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ColorChangingBlocksMod.LOGGER.warn("Failed to load dependency world for procedure PaintWhite!");
			return;
		}
		// The casts run only after all three checks have passed, so a missing or null dependency
		// never reaches them.
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		IWorld world = (IWorld) dependencies.get("world");
		// The coordinates are held as doubles, but each one is filled from an integer block
		// coordinate, so the (int) casts used later lose nothing. For example, a hit at block (10,
		// 64, -3) gives 10.0, 64.0 and -3.0, which convert back to exactly 10, 64 and -3, negative
		// values included.
		double XPosition = 0;
		double YPosition = 0;
		double ZPosition = 0;
		// position of the block the entity is looking at, up to 100 blocks away
		XPosition = (entity.field_70170_p
				.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
						entity.func_174824_e(1f).func_72441_c((entity.func_70676_i(1f).field_72450_a) * 100, (entity.func_70676_i(1f).field_72448_b) * 100, (entity.func_70676_i(1f).field_72449_c) * 100),
						RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
				.func_216350_a().func_177958_n());
		// The same ray trace is built and run from scratch for each axis, with identical inputs:
		// the eye position at partial tick 1, the look vector scaled by 100, block outlines, and
		// no fluids. Nothing changes between the three traces, so they agree on the hit block and
		// each one contributes only its own axis.
		YPosition = (entity.field_70170_p
				.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
						entity.func_174824_e(1f).func_72441_c((entity.func_70676_i(1f).field_72450_a) * 100, (entity.func_70676_i(1f).field_72448_b) * 100, (entity.func_70676_i(1f).field_72449_c) * 100),
						RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
				.func_216350_a().func_177956_o());
		// FluidMode.NONE lets the ray pass through fluids, so the block behind a fluid surface is
		// the one that gets tested. The trace runs in the entity's own world field, while every
		// later read and write goes through the world dependency.
		ZPosition = (entity.field_70170_p
				.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
						entity.func_174824_e(1f).func_72441_c((entity.func_70676_i(1f).field_72450_a) * 100, (entity.func_70676_i(1f).field_72448_b) * 100, (entity.func_70676_i(1f).field_72449_c) * 100),
						RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
				.func_216350_a().func_177952_p());
		// First group: fifteen block types. Each is compared by Block identity rather than by full
		// state, so any state variant of a listed block matches. Every comparison rebuilds the
		// BlockPos and reads the world again; the answers agree because nothing is written until a
		// match is found.
		if (((Blocks.field_196830_iD.func_176223_P()
				.func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196832_iE.func_176223_P()
						.func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196834_iF.func_176223_P()
						.func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196836_iG.func_176223_P()
						.func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196838_iH.func_176223_P()
						.func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196840_iI.func_176223_P()
						.func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196842_iJ.func_176223_P()
						.func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196844_iK.func_176223_P()
						.func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196846_iL.func_176223_P()
						.func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196848_iM.func_176223_P()
						.func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196850_iN.func_176223_P()
						.func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196852_iO.func_176223_P()
						.func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196854_iP.func_176223_P()
						.func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196856_iQ.func_176223_P()
						.func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196858_iR.func_176223_P()
						.func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c()))) {
			// Writes the target block's default state with flag 3, which notifies neighbours and
			// sends the change to clients. Any properties of the old state are dropped, unlike in
			// the groups that copy them.
			world.func_180501_a(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition), Blocks.field_196828_iC.func_176223_P(), 3);
			{
				// Advancement grant, repeated after every successful replacement. Only a
				// ServerPlayerEntity qualifies, so calls on the client side and calls for
				// non-player entities change the block without granting anything.
				if (entity instanceof ServerPlayerEntity) {
					// Looks the advancement up by its id in the server's advancement manager each
					// time a grant runs.
					Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
							.func_192778_a(new ResourceLocation("color_changing_blocks:white_brush_used"));
					// Reads this player's saved progress for that advancement; the check below
					// decides whether anything is left to award.
					AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
					// When the advancement is already done, nothing happens, so repeated painting
					// does not grant it again. Otherwise every criterion still remaining is
					// awarded in turn, which completes the advancement in one step.
					if (!_ap.func_192105_a()) {
						for (String _criterion : _ap.func_192107_d())
							((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
					}
				}
			}
		}
		// Second group of fifteen. The groups are separate if statements rather than else-if, so
		// each one re-reads the block after any earlier write. None of the nine target blocks
		// appears in a later list, so at most one replacement happens per call.
		if (((Blocks.field_196862_iT.func_176223_P()
				.func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196864_iU.func_176223_P()
						.func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196866_iV.func_176223_P()
						.func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196868_iW.func_176223_P()
						.func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196870_iX.func_176223_P()
						.func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196872_iY.func_176223_P()
						.func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196874_iZ.func_176223_P()
						.func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196877_ja.func_176223_P()
						.func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196878_jb.func_176223_P()
						.func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196879_jc.func_176223_P()
						.func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196880_jd.func_176223_P()
						.func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196881_je.func_176223_P()
						.func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196882_jf.func_176223_P()
						.func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196883_jg.func_176223_P()
						.func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196884_jh.func_176223_P()
						.func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c()))) {
			// Same plain default-state write as the first group, with this group's own target
			// block; orientation or other properties of the old block are not kept.
			world.func_180501_a(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition), Blocks.field_196860_iS.func_176223_P(), 3);
			{
				// The advancement id is the same for every group, so painting a block from any
				// group counts toward the single advancement.
				if (entity instanceof ServerPlayerEntity) {
					Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
							.func_192778_a(new ResourceLocation("color_changing_blocks:white_brush_used"));
					AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
					if (!_ap.func_192105_a()) {
						for (String _criterion : _ap.func_192107_d())
							((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
					}
				}
			}
		}
		// Third group of fifteen, again matched by block identity alone.
		if (((Blocks.field_196557_aM.func_176223_P()
				.func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196558_aN.func_176223_P()
						.func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196559_aO.func_176223_P()
						.func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196560_aP.func_176223_P()
						.func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196561_aQ.func_176223_P()
						.func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196562_aR.func_176223_P()
						.func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196563_aS.func_176223_P()
						.func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196564_aT.func_176223_P()
						.func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196565_aU.func_176223_P()
						.func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196566_aV.func_176223_P()
						.func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196567_aW.func_176223_P()
						.func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196568_aX.func_176223_P()
						.func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196569_aY.func_176223_P()
						.func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196570_aZ.func_176223_P()
						.func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196602_ba.func_176223_P()
						.func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c()))) {
			// Plain default-state replacement for the third group.
			world.func_180501_a(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition), Blocks.field_196556_aL.func_176223_P(), 3);
			{
				// Same one-time advancement grant as after the first group.
				if (entity instanceof ServerPlayerEntity) {
					Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
							.func_192778_a(new ResourceLocation("color_changing_blocks:white_brush_used"));
					AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
					if (!_ap.func_192105_a()) {
						for (String _criterion : _ap.func_192107_d())
							((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
					}
				}
			}
		}
		// Fourth group of fifteen, compared against the same freshly read block as the groups
		// above.
		if (((Blocks.field_196778_fp.func_176223_P()
				.func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196780_fq.func_176223_P()
						.func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196782_fr.func_176223_P()
						.func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196783_fs.func_176223_P()
						.func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196785_ft.func_176223_P()
						.func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196787_fu.func_176223_P()
						.func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196789_fv.func_176223_P()
						.func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196791_fw.func_176223_P()
						.func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196793_fx.func_176223_P()
						.func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196795_fy.func_176223_P()
						.func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196797_fz.func_176223_P()
						.func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196719_fA.func_176223_P()
						.func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196720_fB.func_176223_P()
						.func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196721_fC.func_176223_P()
						.func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196722_fD.func_176223_P()
						.func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c()))) {
			// Plain default-state replacement for the fourth group.
			world.func_180501_a(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition), Blocks.field_196777_fo.func_176223_P(), 3);
			{
				if (entity instanceof ServerPlayerEntity) {
					Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
							.func_192778_a(new ResourceLocation("color_changing_blocks:white_brush_used"));
					AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
					if (!_ap.func_192105_a()) {
						for (String _criterion : _ap.func_192107_d())
							((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
					}
				}
			}
		}
		// Fifth group of fifteen. Unlike the first four groups, its replacement keeps those
		// properties of the old block that the target block also defines.
		if (((Blocks.field_192428_dC.func_176223_P()
				.func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_192429_dD.func_176223_P()
						.func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_192430_dE.func_176223_P()
						.func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_192431_dF.func_176223_P()
						.func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_192432_dG.func_176223_P()
						.func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_192433_dH.func_176223_P()
						.func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_192434_dI.func_176223_P()
						.func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196876_iu.func_176223_P()
						.func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_192436_dK.func_176223_P()
						.func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_192437_dL.func_176223_P()
						.func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_192438_dM.func_176223_P()
						.func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_192439_dN.func_176223_P()
						.func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_192440_dO.func_176223_P()
						.func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_192441_dP.func_176223_P()
						.func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_192442_dQ.func_176223_P()
						.func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c()))) {
			{
				// The position is built once here and reused for the read and the write, instead
				// of being rebuilt for every call as in the match tests.
				BlockPos _bp = new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition);
				// Starts from the target's default state; each property copied in the loop
				// overrides one value of it.
				BlockState _bs = Blocks.field_192427_dB.func_176223_P();
				// The old state is read before the write, so its properties are still available
				// while the loop runs.
				BlockState _bso = world.func_180495_p(_bp);
				// carry over the properties the new block shares with the old one
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					// Properties are matched by name through the new block's state container, so a
					// value carries over even when the two blocks use different property objects
					// with the same name. For example, an old state with a property named P set to
					// v and a target that also defines P ends up with P=v. A property the target
					// lacks looks up as null and is skipped. Raw types are used because the value
					// type is only known at run time.
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					// The second test makes sure the state actually has the property before the
					// value is set on it.
					if (_property != null && _bs.func_196959_b(_property))
						try {
							// If the old value is not one the new property allows, the call throws
							// and the empty catch leaves that property at its default. The loop
							// then goes on, so properties copied earlier stay copied.
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// The merged state is written once after the loop, with flag 3 as in the other
				// groups.
				world.func_180501_a(_bp, _bs, 3);
			}
			{
				// Grant runs only after the merged write has been issued.
				if (entity instanceof ServerPlayerEntity) {
					Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
							.func_192778_a(new ResourceLocation("color_changing_blocks:white_brush_used"));
					AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
					if (!_ap.func_192105_a()) {
						for (String _criterion : _ap.func_192107_d())
							((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
					}
				}
			}
		}
		// Sixth group of fifteen; a plain default-state replacement with no properties carried
		// over.
		if (((Blocks.field_196725_fI.func_176223_P()
				.func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196727_fJ.func_176223_P()
						.func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196729_fK.func_176223_P()
						.func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196731_fL.func_176223_P()
						.func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196733_fM.func_176223_P()
						.func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196735_fN.func_176223_P()
						.func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196737_fO.func_176223_P()
						.func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196739_fP.func_176223_P()
						.func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196741_fQ.func_176223_P()
						.func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196743_fR.func_176223_P()
						.func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196745_fS.func_176223_P()
						.func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196747_fT.func_176223_P()
						.func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196749_fU.func_176223_P()
						.func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196751_fV.func_176223_P()
						.func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196753_fW.func_176223_P()
						.func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c()))) {
			// Writes the sixth group's target default state.
			world.func_180501_a(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition), Blocks.field_196724_fH.func_176223_P(), 3);
			{
				if (entity instanceof ServerPlayerEntity) {
					Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
							.func_192778_a(new ResourceLocation("color_changing_blocks:white_brush_used"));
					AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
					if (!_ap.func_192105_a()) {
						for (String _criterion : _ap.func_192107_d())
							((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
					}
				}
			}
		}
		// Seventh group, with sixteen entries, one more than each of the earlier groups.
		if (((Blocks.field_150359_w.func_176223_P()
				.func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196808_gk.func_176223_P()
						.func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196809_gl.func_176223_P()
						.func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196810_gm.func_176223_P()
						.func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196811_gn.func_176223_P()
						.func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196812_go.func_176223_P()
						.func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196813_gp.func_176223_P()
						.func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196815_gq.func_176223_P()
						.func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196816_gr.func_176223_P()
						.func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196818_gs.func_176223_P()
						.func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196819_gt.func_176223_P()
						.func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196820_gu.func_176223_P()
						.func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196821_gv.func_176223_P()
						.func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196822_gw.func_176223_P()
						.func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196823_gx.func_176223_P()
						.func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196824_gy.func_176223_P()
						.func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c()))) {
			// Plain default-state replacement for the seventh group.
			world.func_180501_a(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition), Blocks.field_196807_gj.func_176223_P(), 3);
			{
				if (entity instanceof ServerPlayerEntity) {
					Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
							.func_192778_a(new ResourceLocation("color_changing_blocks:white_brush_used"));
					AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
					if (!_ap.func_192105_a()) {
						for (String _criterion : _ap.func_192107_d())
							((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
					}
				}
			}
		}
		// Eighth group, with sixteen entries, using the same name-based property copy as the fifth
		// group.
		if (((Blocks.field_150410_aZ.func_176223_P()
				.func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196758_gA.func_176223_P()
						.func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196759_gB.func_176223_P()
						.func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196760_gC.func_176223_P()
						.func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196761_gD.func_176223_P()
						.func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196763_gE.func_176223_P()
						.func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196764_gF.func_176223_P()
						.func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196765_gG.func_176223_P()
						.func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196767_gH.func_176223_P()
						.func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196768_gI.func_176223_P()
						.func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196769_gJ.func_176223_P()
						.func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196771_gK.func_176223_P()
						.func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196773_gL.func_176223_P()
						.func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196774_gM.func_176223_P()
						.func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196775_gN.func_176223_P()
						.func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196776_gO.func_176223_P()
						.func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c()))) {
			{
				// Same copy sequence as the fifth group: build the position, start from the
				// target's default, read the old state.
				BlockPos _bp = new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition);
				BlockState _bs = Blocks.field_196825_gz.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					// Name lookup on the target's state container; unmatched names give null and
					// are skipped.
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_196959_b(_property))
						try {
							// Values the target property rejects are dropped by the empty catch,
							// keeping the default for that property.
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// The merged state is written after every property has been tried.
				world.func_180501_a(_bp, _bs, 3);
			}
			{
				if (entity instanceof ServerPlayerEntity) {
					Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
							.func_192778_a(new ResourceLocation("color_changing_blocks:white_brush_used"));
					AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
					if (!_ap.func_192105_a()) {
						for (String _criterion : _ap.func_192107_d())
							((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
					}
				}
			}
		}
		// Ninth group, with sixteen entries. It copies properties and also carries the old block's
		// tile entity data across to the new block.
		if (((Blocks.field_204409_il.func_176223_P()
				.func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_190978_dm.func_176223_P()
						.func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_190979_dn.func_176223_P()
						.func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_190980_do.func_176223_P()
						.func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_190981_dp.func_176223_P()
						.func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_190982_dq.func_176223_P()
						.func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_190983_dr.func_176223_P()
						.func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_190984_ds.func_176223_P()
						.func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196875_ie.func_176223_P()
						.func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_190986_du.func_176223_P()
						.func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_190987_dv.func_176223_P()
						.func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_190988_dw.func_176223_P()
						.func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_190989_dx.func_176223_P()
						.func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_190990_dy.func_176223_P()
						.func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_190991_dz.func_176223_P()
						.func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_190975_dA.func_176223_P()
						.func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c()))) {
			{
				BlockPos _bp = new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition);
				// Stays null when the old block has no tile entity, and in that case the restore
				// step after the write is skipped.
				CompoundNBT _bnbt = null;
				BlockState _bs = Blocks.field_190977_dl.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_196959_b(_property))
						try {
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// keep the tile entity data (contents) across the block swap
				TileEntity _te = world.func_175625_s(_bp);
				// The data is saved into a fresh CompoundNBT before anything is changed, because
				// the old tile entity is marked removed next.
				_bnbt = _te != null ? _te.func_189515_b(new CompoundNBT()) : null;
				if (_te != null)
					_te.func_145843_s();
				// Properties are already merged into _bs at this point, so the new block gets both
				// the copied properties and, below, the saved data.
				world.func_180501_a(_bp, _bs, 3);
				if (_bnbt != null) {
					// Fetches whatever tile entity is now at the position. It is null when the
					// target block has none, and the saved data is then dropped.
					_te = world.func_175625_s(_bp);
					if (_te != null) {
						try {
							// Reading can throw when the saved data does not fit the new tile
							// entity. The exception is swallowed, so the block stays placed with
							// whatever the read managed to apply.
							_te.func_145839_a(_bnbt);
						} catch (Exception e) {
						}
					}
				}
			}
			{
				// Grant happens after the tile entity restore, whether or not the restore
				// succeeded.
				if (entity instanceof ServerPlayerEntity) {
					Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
							.func_192778_a(new ResourceLocation("color_changing_blocks:white_brush_used"));
					AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
					if (!_ap.func_192105_a()) {
						for (String _criterion : _ap.func_192107_d())
							((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
					}
				}
			}
		}
		// Wear applies only when the entity is a player in survival. Creative, adventure and
		// spectator players and non-player entities skip the whole wear step, even after a
		// successful replacement.
		if (new Object() {
			public boolean checkGamemode(Entity _ent) {
				if (_ent instanceof ServerPlayerEntity) {
					// On the server, the game mode comes straight from the player's interaction
					// manager.
					return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.SURVIVAL;
				} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.field_72995_K) {
					// In a client-side world, the mode is read from the network player list entry
					// for the player's profile id. The cast to AbstractClientPlayerEntity expects
					// a client player object here.
					NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u()
							.func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId());
					// A missing player list entry counts as not survival.
					return _npi != null && _npi.func_178848_b() == GameType.SURVIVAL;
				}
				// Any other entity, or a PlayerEntity that is neither a server player nor in a
				// client world, falls through to false.
				return false;
			}
		}.checkGamemode(entity)) {
			{
				// Wear happens even when the trace hit none of the listed blocks, so every call in
				// survival costs one point of wear.
				// A fresh Random is made on every call, and no player is passed in.
				if (itemstack.func_96631_a(1, new Random(), null)) {
					// When the wear call reports the item as worn out, one item is removed from
					// the stack and the damage is reset to 0. Any items left in the stack
					// therefore start unworn.
					itemstack.func_190918_g(1);
					itemstack.func_196085_b(0);
				}
			}
			// Compares damage with maximum damage after the wear step. When they are equal, one
			// more item is removed and a new item is handed over in its place.
			if (itemstack.func_77952_i() == itemstack.func_77958_k()) {
				itemstack.func_190918_g(1);
				// Non-player entities lose the item without getting a replacement.
				if (entity instanceof PlayerEntity) {
					// The new stack holds exactly one item. giveItemToPlayer puts it into the
					// player's inventory and drops whatever does not fit at the player's position.
					ItemStack _setstack = new ItemStack(ColorChangerItem.block, 1);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
			}
		}
	}
}
