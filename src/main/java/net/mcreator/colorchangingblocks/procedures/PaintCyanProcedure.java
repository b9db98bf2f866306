/*
 * Repaints the block found by a ray traced out of an entity, but only when the block there belongs
 * to one of nine hard-coded groups, each of which maps to one fixed replacement block. Everything
 * runs in the static executeProcedure, which reads its inputs from a string-keyed dependency map
 * and traces one ray to get the target position. It then runs nine independent group tests in a
 * fixed order, and each test rereads the block at that position from the world. A matching group
 * writes its replacement block, and for server-side players it also records progress on the
 * color_changing_blocks:cyan_brush_used advancement. Last, an inline game-mode check decides
 * whether the item stack passed in is charged and possibly exchanged for a fresh ColorChangerItem
 * stack.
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
 * The Tag annotation marks this class as a ColorChangingBlocksModElements element; the class keeps
 * no fields, and all of its behaviour is in the static method below.
 */
@ColorChangingBlocksModElements.ModElement.Tag
public class PaintCyanProcedure extends ColorChangingBlocksModElements.ModElement {

	/**
	 * Only forwards the elements instance and the number 64 to ModElement; no state is set up
	 * here, so executeProcedure never needs an instance of this class.
	 */
	public PaintCyanProcedure(ColorChangingBlocksModElements instance) {
		super(instance, 64);
	}

	/**
	 * Expects the keys "entity", "itemstack" and "world" in dependencies and casts each value
	 * straight to Entity, ItemStack and IWorld. A value of another type therefore fails with
	 * ClassCastException after all three null checks have passed. The method returns nothing; its
	 * only effects are the block change, the advancement progress and the changes to the item
	 * stack.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null ends the call without any log line; only a key
		// that is missing altogether logs the warning before returning. Because the guards run in
		// the order entity, itemstack, world, only the first missing dependency is reported.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ColorChangingBlocksMod.LOGGER.warn("Failed to load dependency entity for procedure PaintCyan!");
			return;
		}
		// The item stack is checked before the world, so a call missing both logs only the
		// itemstack warning.
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				ColorChangingBlocksMod.LOGGER.warn("Failed to load dependency itemstack for procedure PaintCyan!");
			return;
		}
		// The world checked here is the one blocks are read from and written to, while the ray
		// below is traced in the entity's own field_70170_p. Callers must pass the same world in
		// both places, or the hit position is applied to the wrong world.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ColorChangingBlocksMod.LOGGER.warn("Failed to load dependency world for procedure PaintCyan!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		IWorld world = (IWorld) dependencies.get("world");
		// The coordinates are kept as doubles and are cast with (int) every time a BlockPos is
		// built below.
		double XPosition = 0;
		double YPosition = 0;
		double ZPosition = 0;
		// Builds a RayTraceContext from the point func_174824_e(1) to that same point plus 100
		// times each component of func_170676_i(1), using outline block shapes and ignoring
		// fluids, and keeps only the X of the hit. For example, a start of (10.5, 64.6, 3.2) and
		// components (0, 0, 1) give an end of (10.5, 64.6, 103.2), so only blocks within 100 units
		// along that line can be found.
		XPosition = entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
				entity.func_174824_e(1).func_72441_c(entity.func_70676_i(1).field_72450_a * 100,
						entity.func_70676_i(1).field_72448_b * 100, entity.func_70676_i(1).field_72449_c * 100),
				RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n();
		// The same trace runs again with identical inputs and only the Y component of the hit is
		// kept; the three traces agree on one position only as long as nothing moves or changes
		// between them.
		YPosition = entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
				entity.func_174824_e(1).func_72441_c(entity.func_70676_i(1).field_72450_a * 100,
						entity.func_70676_i(1).field_72448_b * 100, entity.func_70676_i(1).field_72449_c * 100),
				RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o();
		ZPosition = entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
				entity.func_174824_e(1).func_72441_c(entity.func_70676_i(1).field_72450_a * 100,
						entity.func_70676_i(1).field_72448_b * 100, entity.func_70676_i(1).field_72449_c * 100),
				RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p();
		// First group test. Each operand compares Block identities with ==, pairing the block of a
		// listed field's func_176223_P state with the block currently at the target. The || chain
		// stops at the first match, and the world is read again for every operand. The replacement
		// set below, field_196846_iL, is not in this list.
		if (Blocks.field_196828_iC.func_176223_P().func_177230_c() == world
				.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c()
				|| Blocks.field_196830_iD.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c()
				|| Blocks.field_196832_iE.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c()
				|| Blocks.field_196834_iF.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c()
				|| Blocks.field_196836_iG.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c()
				|| Blocks.field_196838_iH.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c()
				|| Blocks.field_196840_iI.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c()
				|| Blocks.field_196842_iJ.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c()
				|| Blocks.field_196844_iK.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c()
				|| Blocks.field_196848_iM.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c()
				|| Blocks.field_196850_iN.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c()
				|| Blocks.field_196852_iO.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c()
				|| Blocks.field_196854_iP.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c()
				|| Blocks.field_196856_iQ.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c()
				|| Blocks.field_196858_iR.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c()) {
			// Writes the plain func_176223_P state of the replacement with flag 3. Nothing from
			// the old state is carried over in this branch, unlike the three branches further down
			// that copy properties.
			world.func_180501_a(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition), Blocks.field_196846_iL.func_176223_P(), 3);
			// The block change above happens for any entity, but only a ServerPlayerEntity gets
			// advancement progress; a player object on the client side takes no part here.
			if (entity instanceof ServerPlayerEntity) {
				// Looks up the advancement by the id color_changing_blocks:cyan_brush_used through
				// the server reachable from the player's field_71133_b; all nine branches use this
				// same id.
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("color_changing_blocks:cyan_brush_used"));
				// Reads this player's AdvancementProgress for the advancement that was just looked
				// up.
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				// When the check on the progress already returns true, nothing is awarded, so
				// repeated painting adds no work here.
				if (!_ap.func_192105_a()) {
					// Each criterion string yielded by the progress is passed back, together with
					// the advancement, to the player's progress object, one at a time.
					for (String criteria : _ap.func_192107_d()) {
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
					}
				}
			}
		}
		// Second group. It reads the block again after the first branch may have written, so the
		// order of the nine tests matters. The replacement written by the first branch is not
		// named in this list or in any later list, so a freshly painted block is not repainted
		// again within the same call.
		if (Blocks.field_196860_iS.func_176223_P().func_177230_c() == world
				.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c()
				|| Blocks.field_196862_iT.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c()
				|| Blocks.field_196864_iU.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c()
				|| Blocks.field_196866_iV.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c()
				|| Blocks.field_196868_iW.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c()
				|| Blocks.field_196870_iX.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c()
				|| Blocks.field_196872_iY.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c()
				|| Blocks.field_196874_iZ.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c()
				|| Blocks.field_196877_ja.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c()
				|| Blocks.field_196879_jc.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c()
				|| Blocks.field_196880_jd.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c()
				|| Blocks.field_196881_je.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c()
				|| Blocks.field_196882_jf.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c()
				|| Blocks.field_196883_jg.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c()
				|| Blocks.field_196884_jh.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c()) {
			// Replacement for the second group, again the bare func_176223_P state with flag 3.
			world.func_180501_a(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition), Blocks.field_196878_jb.func_176223_P(), 3);
			if (entity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("color_changing_blocks:cyan_brush_used"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					for (String criteria : _ap.func_192107_d()) {
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
					}
				}
			}
		}
		// Third group, tested against whatever block is at the position after the first two
		// branches have run.
		if (Blocks.field_196556_aL.func_176223_P().func_177230_c() == world
				.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c()
				|| Blocks.field_196557_aM.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c()
				|| Blocks.field_196558_aN.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c()
				|| Blocks.field_196559_aO.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c()
				|| Blocks.field_196560_aP.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c()
				|| Blocks.field_196561_aQ.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c()
				|| Blocks.field_196562_aR.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c()
				|| Blocks.field_196563_aS.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c()
				|| Blocks.field_196564_aT.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c()
				|| Blocks.field_196566_aV.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c()
				|| Blocks.field_196567_aW.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c()
				|| Blocks.field_196568_aX.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c()
				|| Blocks.field_196569_aY.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c()
				|| Blocks.field_196570_aZ.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c()
				|| Blocks.field_196602_ba.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c()) {
			// Replacement for the third group; field_196565_aU is not among the fields this group
			// tests, so the result does not match its own list.
			world.func_180501_a(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition), Blocks.field_196565_aU.func_176223_P(), 3);
			if (entity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("color_changing_blocks:cyan_brush_used"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					for (String criteria : _ap.func_192107_d()) {
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
					}
				}
			}
		}
		// Fourth group, with the same structure of identity checks against a freshly read block.
		if (Blocks.field_196777_fo.func_176223_P().func_177230_c() == world
				.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c()
				|| Blocks.field_196778_fp.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c()
				|| Blocks.field_196780_fq.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c()
				|| Blocks.field_196782_fr.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c()
				|| Blocks.field_196783_fs.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c()
				|| Blocks.field_196785_ft.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c()
				|| Blocks.field_196787_fu.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c()
				|| Blocks.field_196789_fv.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c()
				|| Blocks.field_196791_fw.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c()
				|| Blocks.field_196795_fy.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c()
				|| Blocks.field_196797_fz.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c()
				|| Blocks.field_196719_fA.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c()
				|| Blocks.field_196720_fB.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c()
				|| Blocks.field_196721_fC.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c()
				|| Blocks.field_196722_fD.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c()) {
			// Replacement for the fourth group, field_196793_fx, which does not appear in the
			// fourth list.
			world.func_180501_a(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition), Blocks.field_196793_fx.func_176223_P(), 3);
			if (entity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("color_changing_blocks:cyan_brush_used"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					for (String criteria : _ap.func_192107_d()) {
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
					}
				}
			}
		}
		// Fifth group. Unlike the groups before it, a match here keeps the old state's property
		// values where the replacement block accepts them.
		if (Blocks.field_192427_dB.func_176223_P().func_177230_c() == world
				.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c()
				|| Blocks.field_192428_dC.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c()
				|| Blocks.field_192429_dD.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c()
				|| Blocks.field_192430_dE.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c()
				|| Blocks.field_192431_dF.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c()
				|| Blocks.field_192432_dG.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c()
				|| Blocks.field_192433_dH.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c()
				|| Blocks.field_192434_dI.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c()
				|| Blocks.field_196876_iu.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c()
				|| Blocks.field_192437_dL.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c()
				|| Blocks.field_192438_dM.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c()
				|| Blocks.field_192439_dN.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c()
				|| Blocks.field_192440_dO.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c()
				|| Blocks.field_192441_dP.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c()
				|| Blocks.field_192442_dQ.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c()) {
			{
				// The position is built once for this branch and reused for both the read and the
				// write.
				BlockPos _bp = new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition);
				// The copy starts from the replacement's func_176223_P state; any property that is
				// not copied keeps its value from this state.
				BlockState _bs = Blocks.field_192436_dK.func_176223_P();
				// The old state has to be read before the write on the last line of this block,
				// because that write replaces it.
				BlockState _bso = world.func_180495_p(_bp);
				// Walks every property/value pair of the old state's func_206871_b map.
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					// Finds a property on the replacement block's state container by the key that
					// func_177701_a returns for the old property, so matching is by that key and
					// not by object identity.
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					// Copies only when a property was found and the state passes func_196959_b for
					// it. For example, an old key with value V that also exists on the replacement
					// gives the replacement V, while a key the replacement does not know is
					// skipped.
					if (_property != null && _bs.func_196959_b(_property))
						try {
							// The raw Comparable cast lets values of any type through; an
							// unacceptable value throws and is caught just below, leaving that
							// property as it was in _bs.
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Writes the assembled state with flag 3; any tile entity at the position is not
				// saved or restored in this branch.
				world.func_180501_a(_bp, _bs, 3);
			}
			// Same advancement step as in every other branch, run only after the block write.
			if (entity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("color_changing_blocks:cyan_brush_used"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					for (String criteria : _ap.func_192107_d()) {
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
					}
				}
			}
		}
		// Sixth group; a match writes the bare replacement state without copying any properties.
		if (Blocks.field_196724_fH.func_176223_P().func_177230_c() == world
				.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c()
				|| Blocks.field_196725_fI.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c()
				|| Blocks.field_196727_fJ.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c()
				|| Blocks.field_196729_fK.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c()
				|| Blocks.field_196731_fL.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c()
				|| Blocks.field_196733_fM.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c()
				|| Blocks.field_196735_fN.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c()
				|| Blocks.field_196737_fO.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c()
				|| Blocks.field_196739_fP.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c()
				|| Blocks.field_196743_fR.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c()
				|| Blocks.field_196745_fS.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c()
				|| Blocks.field_196747_fT.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c()
				|| Blocks.field_196749_fU.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c()
				|| Blocks.field_196751_fV.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c()
				|| Blocks.field_196753_fW.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c()) {
			// Replacement for the sixth group, field_196741_fQ, which the sixth list does not
			// contain.
			world.func_180501_a(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition), Blocks.field_196741_fQ.func_176223_P(), 3);
			if (entity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("color_changing_blocks:cyan_brush_used"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					for (String criteria : _ap.func_192107_d()) {
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
					}
				}
			}
		}
		// Seventh group, whose list starts with field_150359_w, followed by the field_196807_gj to
		// field_196824_gy run.
		if (Blocks.field_150359_w.func_176223_P().func_177230_c() == world
				.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c()
				|| Blocks.field_196807_gj.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c()
				|| Blocks.field_196808_gk.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c()
				|| Blocks.field_196809_gl.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c()
				|| Blocks.field_196810_gm.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c()
				|| Blocks.field_196811_gn.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c()
				|| Blocks.field_196812_go.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c()
				|| Blocks.field_196813_gp.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c()
				|| Blocks.field_196815_gq.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c()
				|| Blocks.field_196816_gr.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c()
				|| Blocks.field_196819_gt.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c()
				|| Blocks.field_196820_gu.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c()
				|| Blocks.field_196821_gv.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c()
				|| Blocks.field_196822_gw.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c()
				|| Blocks.field_196823_gx.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c()
				|| Blocks.field_196824_gy.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c()) {
			// Replacement for the seventh group, field_196818_gs, which is absent from its own
			// list.
			world.func_180501_a(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition), Blocks.field_196818_gs.func_176223_P(), 3);
			if (entity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("color_changing_blocks:cyan_brush_used"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					for (String criteria : _ap.func_192107_d()) {
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
					}
				}
			}
		}
		// Eighth group, which, like the fifth, carries property values over to the replacement.
		if (Blocks.field_150410_aZ.func_176223_P().func_177230_c() == world
				.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c()
				|| Blocks.field_196825_gz.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c()
				|| Blocks.field_196758_gA.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c()
				|| Blocks.field_196759_gB.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c()
				|| Blocks.field_196760_gC.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c()
				|| Blocks.field_196761_gD.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c()
				|| Blocks.field_196763_gE.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c()
				|| Blocks.field_196764_gF.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c()
				|| Blocks.field_196765_gG.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c()
				|| Blocks.field_196767_gH.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c()
				|| Blocks.field_196769_gJ.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c()
				|| Blocks.field_196771_gK.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c()
				|| Blocks.field_196773_gL.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c()
				|| Blocks.field_196774_gM.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c()
				|| Blocks.field_196775_gN.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c()
				|| Blocks.field_196776_gO.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c()) {
			{
				// Same property-copying steps as in the fifth branch, here with field_196768_gI as
				// the target block.
				BlockPos _bp = new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition);
				BlockState _bs = Blocks.field_196768_gI.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					// Looked up by the old property's func_177701_a key on the replacement's
					// container; a null result means no matching key.
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_196959_b(_property))
						try {
							// A value that throws is swallowed, so one bad property does not stop
							// the others from being copied.
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// The write happens only after every property has been tried, so the world sees
				// one state change.
				world.func_180501_a(_bp, _bs, 3);
			}
			if (entity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("color_changing_blocks:cyan_brush_used"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					for (String criteria : _ap.func_192107_d()) {
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
					}
				}
			}
		}
		// Ninth and last group. A match copies properties as above and also moves the tile
		// entity's stored data onto the new block.
		if (Blocks.field_204409_il.func_176223_P().func_177230_c() == world
				.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c()
				|| Blocks.field_190977_dl.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c()
				|| Blocks.field_190978_dm.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c()
				|| Blocks.field_190979_dn.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c()
				|| Blocks.field_190980_do.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c()
				|| Blocks.field_190981_dp.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c()
				|| Blocks.field_190982_dq.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c()
				|| Blocks.field_190983_dr.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c()
				|| Blocks.field_190984_ds.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c()
				|| Blocks.field_196875_ie.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c()
				|| Blocks.field_190987_dv.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c()
				|| Blocks.field_190988_dw.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c()
				|| Blocks.field_190989_dx.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c()
				|| Blocks.field_190990_dy.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c()
				|| Blocks.field_190991_dz.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c()
				|| Blocks.field_190975_dA.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c()) {
			{
				// Same position, starting state and old-state read as in the other
				// property-copying branches, this time toward field_190986_du.
				BlockPos _bp = new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition);
				BlockState _bs = Blocks.field_190986_du.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					// Filters on both a found property and the func_196959_b check before any
					// value is set.
					if (_property != null && _bs.func_196959_b(_property))
						try {
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// The tile entity must be captured before the write below, which replaces the
				// block at this position.
				TileEntity _te = world.func_175625_s(_bp);
				// Stays null when no tile entity exists, and this later skips the restore step.
				CompoundNBT _bnbt = null;
				if (_te != null) {
					// Serialises the old tile entity into a new CompoundNBT, and the result is
					// kept for after the write.
					_bnbt = _te.func_189515_b(new CompoundNBT());
					// func_145843_s is called on the old tile entity once its data is saved and
					// before the new state is written.
					_te.func_145843_s();
				}
				// Writes the property-carrying state with flag 3.
				world.func_180501_a(_bp, _bs, 3);
				// The restore runs only when data was captured.
				if (_bnbt != null) {
					// Fetches whatever tile entity the world now has at the position; if the
					// replacement has none, the saved data is dropped.
					_te = world.func_175625_s(_bp);
					if (_te != null)
						try {
							// Loads the saved NBT into the new tile entity, and any exception from
							// loading is ignored.
							_te.func_145839_a(_bnbt);
						} catch (Exception e) {
						}
				}
			}
			// Advancement progress for this branch follows the whole block-and-data transfer.
			if (entity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("color_changing_blocks:cyan_brush_used"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					for (String criteria : _ap.func_192107_d()) {
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
					}
				}
			}
		}
		// An anonymous object with one method returns whether the entity counts as in SURVIVAL
		// game type; only then is the item stack charged. The item cost is paid on every call in
		// survival, including calls where no group matched and no block changed.
		if (new Object() {
			public boolean checkGamemode(Entity _ent) {
				// On the server the game type is read from the player's field_71134_c.
				if (_ent instanceof ServerPlayerEntity) {
					return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.SURVIVAL;
				} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.field_72995_K) {
					// The client path looks up the NetworkPlayerInfo for the id from
					// func_146103_bH through the client's connection.
					NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u()
							.func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId());
					// A missing info entry counts as not SURVIVAL, so no charge is taken.
					return _npi != null && _npi.func_178848_b() == GameType.SURVIVAL;
				}
				// Any entity that is not a player, on either side, returns false and never pays
				// the item cost.
				return false;
			}
		}.checkGamemode(entity)) {
			{
				// Calls func_96631_a with amount 1, a new Random and a null third argument. When
				// it returns true, the stack count drops by 1 and func_196085_b is set back to 0.
				if (itemstack.func_96631_a(1, new Random(), null)) {
					itemstack.func_190918_g(1);
					itemstack.func_196085_b(0);
				}
			}
			// Compares func_77952_i with func_77958_k on the stack after the step above, and when
			// they are equal the stack is exchanged.
			if (itemstack.func_77952_i() == itemstack.func_77958_k()) {
				// Shrinks the stack by one more; this is separate from the shrink inside the block
				// above, and both can happen in one call.
				itemstack.func_190918_g(1);
				// Only a PlayerEntity receives the replacement item; for any other entity the
				// stack is shrunk without anything given back.
				if (entity instanceof PlayerEntity) {
					// Builds a stack of ColorChangerItem.block with count 1; func_190920_e sets
					// the count to 1 again.
					ItemStack _setstack = new ItemStack(ColorChangerItem.block, 1);
					_setstack.func_190920_e(1);
					// ItemHandlerHelper.giveItemToPlayer puts the new stack into the player's
					// inventory and drops it in the world when it does not fit.
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
			}
		}
	}
}
