/*
 * Replaces the block an entity is looking at with a fixed counterpart chosen from nine block
 * groups, then updates the item stack that was used. The single static method executeProcedure
 * reads an entity, an item stack and a world from a dependency map, and traces a ray from the
 * entity to find a block position. It then runs nine checks in order. Each check compares the
 * block at that position with its own list of Blocks fields and, on a match, writes that group's
 * replacement and walks the criteria of the color_changing_blocks:green_brush_used advancement.
 * Last, for entities found to be in survival mode, the stack is adjusted and may be exchanged for
 * a ColorChangerItem.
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
 * Picked up through the ModElement.Tag annotation. The class declares no fields of its own, and
 * all of its work happens in the static executeProcedure, so calls to it need no instance of this
 * class.
 */
@ColorChangingBlocksModElements.ModElement.Tag
public class PaintGreenProcedure extends ColorChangingBlocksModElements.ModElement {
	/**
	 * Hands the shared elements instance and the fixed value 63 straight to the ModElement
	 * superclass and sets up nothing else.
	 */
	public PaintGreenProcedure(ColorChangingBlocksModElements instance) {
		super(instance, 63);
	}

	/**
	 * Reads three required entries from the dependency map, finds the target position, tries each
	 * block group in a fixed order, and then handles the item stack. The map is only read, and the
	 * method returns nothing. Its effects are world writes, advancement-progress calls, changes to
	 * the passed item stack and possibly an item given to the player.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each dependency check returns early when the value is null, but logs a warning only when
		// the key is absent, so a key mapped to null exits silently. The checks run in the order
		// entity, itemstack, world, so if both entity and world are missing, only the entity
		// warning is logged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ColorChangingBlocksMod.LOGGER.warn("Failed to load dependency entity for procedure PaintGreen!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				ColorChangingBlocksMod.LOGGER.warn("Failed to load dependency itemstack for procedure PaintGreen!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ColorChangingBlocksMod.LOGGER.warn("Failed to load dependency world for procedure PaintGreen!");
			return;
		}
		// These are unchecked casts. A value of the wrong type in the map throws
		// ClassCastException here, after the null checks have already passed.
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		IWorld world = (IWorld) dependencies.get("world");
		// The three coordinates start at 0 but are overwritten right away. They are kept as
		// doubles and cast to int every time a BlockPos is built below.
		double XPosition = 0;
		double YPosition = 0;
		double ZPosition = 0;
		// Builds a RayTraceContext from func_174824_e(1f) to that same point plus 100 times each
		// component of func_70676_i(1f), using BlockMode.OUTLINE and FluidMode.NONE. It runs the
		// context through the entity's field_70170_p and keeps the X component of the resulting
		// position. For example, if func_70676_i(1f) were (0, 0, 1), the ray would end 100 units
		// along Z from its start. The trace uses the entity's own field_70170_p, while all block
		// reads and writes below go through the world dependency.
		XPosition = entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
				entity.func_174824_e(1f).func_72441_c(100 * (entity.func_70676_i(1f).field_72450_a), 100 * (entity.func_70676_i(1f).field_72448_b), 100 * (entity.func_70676_i(1f).field_72449_c)),
				RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n();
		// The whole ray trace is rebuilt and run again to get Y. The context matches the X trace
		// exactly, so Y comes from the same hit as long as nothing changed between the calls.
		YPosition = entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
				entity.func_174824_e(1f).func_72441_c(100 * (entity.func_70676_i(1f).field_72450_a), 100 * (entity.func_70676_i(1f).field_72448_b), 100 * (entity.func_70676_i(1f).field_72449_c)),
				RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o();
		// A third identical trace, this time keeping Z. All three traces must stay identical:
		// changing the arguments of just one of them would assemble the position from different
		// hits.
		ZPosition = entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
				entity.func_174824_e(1f).func_72441_c(100 * (entity.func_70676_i(1f).field_72450_a), 100 * (entity.func_70676_i(1f).field_72448_b), 100 * (entity.func_70676_i(1f).field_72449_c)),
				RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p();
		// First of nine groups. Each group ORs comparisons between the func_177230_c of a listed
		// field's default state and the func_177230_c of the state at the traced position, so a
		// match depends only on which block is there, not on its property values. The state is
		// read again for every comparison in every group, so a write made by an earlier group is
		// seen by later checks. No group's replacement block appears in any list, so once a write
		// takes effect, all later checks fail and a call changes the block at most once.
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
				|| Blocks.field_196846_iL.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c()
				|| Blocks.field_196848_iM.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c()
				|| Blocks.field_196850_iN.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c()
				|| Blocks.field_196852_iO.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c()
				|| Blocks.field_196856_iQ.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c()
				|| Blocks.field_196858_iR.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c()) {
			// Writes the default state of field_196854_iP with flag 3 at the traced position.
			// Because it writes a default state, whatever property values the old block had are
			// dropped here, unlike in the groups further down that copy them across.
			world.func_180501_a(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition),
					Blocks.field_196854_iP.func_176223_P(), 3);
			// Only a ServerPlayerEntity reaches the advancement step. For any other entity the
			// block is still replaced but this part is skipped. Every group repeats this same step
			// after its write.
			if (entity instanceof ServerPlayerEntity) {
				// Looks the advancement up by the color_changing_blocks:green_brush_used id
				// through the player's field_71133_b. The next line reads the AdvancementProgress
				// that func_192039_O().func_192747_a returns for that advancement.
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("color_changing_blocks:green_brush_used"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				// The criteria loop runs only while func_192105_a on the progress returns false.
				// Each string from func_192107_d is passed, together with the same advancement, to
				// func_192750_a on func_192039_O().
				if (!_ap.func_192105_a()) {
					for (String criteria : _ap.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
				}
			}
		}
		// Second group, with the same shape as the first: a block-only comparison against its
		// list, a default-state write and the same advancement step.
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
				|| Blocks.field_196878_jb.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c()
				|| Blocks.field_196879_jc.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c()
				|| Blocks.field_196880_jd.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c()
				|| Blocks.field_196881_je.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c()
				|| Blocks.field_196883_jg.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c()
				|| Blocks.field_196884_jh.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c()) {
			// Writes the default state of field_196882_jf. It is not in this group's own list, so
			// the block this write leaves behind fails this group's check on a later call.
			world.func_180501_a(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition),
					Blocks.field_196882_jf.func_176223_P(), 3);
			if (entity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("color_changing_blocks:green_brush_used"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					for (String criteria : _ap.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
				}
			}
		}
		// Third group. As in the earlier plain groups, only the block identity is compared and
		// only a default state is written.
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
				|| Blocks.field_196565_aU.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c()
				|| Blocks.field_196566_aV.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c()
				|| Blocks.field_196567_aW.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c()
				|| Blocks.field_196568_aX.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c()
				|| Blocks.field_196570_aZ.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c()
				|| Blocks.field_196602_ba.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c()) {
			// Writes field_196569_aY's default state with flag 3. Any property values of the
			// replaced block are not carried over.
			world.func_180501_a(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition),
					Blocks.field_196569_aY.func_176223_P(), 3);
			if (entity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("color_changing_blocks:green_brush_used"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					for (String criteria : _ap.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
				}
			}
		}
		// Fourth group. Because the state is read again for each listed field, a position that
		// matches nothing so far costs one world read per comparison in every group.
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
				|| Blocks.field_196793_fx.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c()
				|| Blocks.field_196795_fy.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c()
				|| Blocks.field_196797_fz.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c()
				|| Blocks.field_196719_fA.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c()
				|| Blocks.field_196721_fC.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c()
				|| Blocks.field_196722_fD.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c()) {
			// Writes field_196720_fB's default state, followed by the usual advancement step.
			world.func_180501_a(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition),
					Blocks.field_196720_fB.func_176223_P(), 3);
			if (entity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("color_changing_blocks:green_brush_used"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					for (String criteria : _ap.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
				}
			}
		}
		// Fifth group, which differs from those above. After a match it starts from
		// field_192440_dO's default state and copies across the old block's property values,
		// matched by name, before it writes.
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
				|| Blocks.field_192436_dK.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c()
				|| Blocks.field_192437_dL.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c()
				|| Blocks.field_192438_dM.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c()
				|| Blocks.field_192439_dN.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c()
				|| Blocks.field_192441_dP.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c()
				|| Blocks.field_192442_dQ.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c()) {
			// The position is built once and reused for the old-state read and for the write, so
			// both refer to the same block.
			BlockPos _bp = new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition);
			BlockState _bs = Blocks.field_192440_dO.func_176223_P();
			// The old state has to be read before the write at the end of this branch. After the
			// write the position holds the new block, and the old values could no longer be read.
			BlockState _bso = world.func_180495_p(_bp);
			// For each property of the old state, the property with the same func_177701_a name is
			// looked up on the new block through func_176194_O().func_185920_a. A name the new
			// block lacks returns null and is skipped, and func_196959_b must also hold before a
			// value is set.
			for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
				IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				if (_property != null && _bs.func_196959_b(_property))
					try {
						// Raw casts let the old value be offered to the new property. Each
						// func_206870_a call returns a state that replaces _bs, so values build up
						// over the loop. If a value is rejected, the exception is caught and _bs
						// keeps what it had before, and the loop continues with the next property.
						_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			// The write happens once, after every property has been handled, so the world only
			// receives the final combined state.
			world.func_180501_a(_bp, _bs, 3);
			if (entity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("color_changing_blocks:green_brush_used"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					for (String criteria : _ap.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
				}
			}
		}
		// Sixth group goes back to the plain pattern. It writes field_196749_fU's default state
		// without copying any properties.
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
				|| Blocks.field_196741_fQ.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c()
				|| Blocks.field_196743_fR.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c()
				|| Blocks.field_196745_fS.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c()
				|| Blocks.field_196747_fT.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c()
				|| Blocks.field_196751_fV.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c()
				|| Blocks.field_196753_fW.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c()) {
			// Default-state write with flag 3. The next line is the same advancement step as in
			// the other groups.
			world.func_180501_a(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition),
					Blocks.field_196749_fU.func_176223_P(), 3);
			if (entity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("color_changing_blocks:green_brush_used"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					for (String criteria : _ap.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
				}
			}
		}
		// Seventh group, another plain default-state write.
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
				|| Blocks.field_196818_gs.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c()
				|| Blocks.field_196819_gt.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c()
				|| Blocks.field_196820_gu.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c()
				|| Blocks.field_196821_gv.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c()
				|| Blocks.field_196823_gx.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c()
				|| Blocks.field_196824_gy.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c()) {
			// Writes field_196822_gw's default state. That field is absent from this group's list,
			// just as every group's replacement is absent from its own list.
			world.func_180501_a(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition),
					Blocks.field_196822_gw.func_176223_P(), 3);
			if (entity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("color_changing_blocks:green_brush_used"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					for (String criteria : _ap.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
				}
			}
		}
		// Eighth group, which copies properties like the fifth group before writing
		// field_196774_gM.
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
				|| Blocks.field_196768_gI.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c()
				|| Blocks.field_196769_gJ.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c()
				|| Blocks.field_196771_gK.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c()
				|| Blocks.field_196773_gL.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c()
				|| Blocks.field_196775_gN.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c()
				|| Blocks.field_196776_gO.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c()) {
			// Position, new default state and old state are set up in the same order as in the
			// fifth group, for the same reason: the old state must be captured before the write.
			BlockPos _bp = new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition);
			BlockState _bs = Blocks.field_196774_gM.func_176223_P();
			BlockState _bso = world.func_180495_p(_bp);
			// Same name-based copy. A property of the old block that the new block also declares,
			// with a value it accepts, carries over. Otherwise the new block keeps its default
			// value for that property.
			for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
				IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				if (_property != null && _bs.func_196959_b(_property))
					try {
						_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			// One write of the fully copied state with flag 3, followed by the advancement step.
			world.func_180501_a(_bp, _bs, 3);
			if (entity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("color_changing_blocks:green_brush_used"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					for (String criteria : _ap.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
				}
			}
		}
		// Ninth and last group. Besides copying properties onto field_190990_dy's default state,
		// it saves the data of any tile entity at the position before the write and tries to load
		// that data into the tile entity found there afterwards.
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
				|| Blocks.field_190986_du.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c()
				|| Blocks.field_190987_dv.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c()
				|| Blocks.field_190988_dw.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c()
				|| Blocks.field_190989_dx.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c()
				|| Blocks.field_190991_dz.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c()
				|| Blocks.field_190975_dA.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c()) {
			// Builds the position, the replacement default state and the old state in the same
			// order as the other copying groups.
			BlockPos _bp = new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition);
			BlockState _bs = Blocks.field_190990_dy.func_176223_P();
			BlockState _bso = world.func_180495_p(_bp);
			// Copies same-named properties exactly as the fifth and eighth groups do. A rejected
			// value leaves the default in place.
			for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
				IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				if (_property != null && _bs.func_196959_b(_property))
					try {
						_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			// The tile entity is read before the write because, once the block changes,
			// func_175625_s at this position can return a different object or none.
			TileEntity _te = world.func_175625_s(_bp);
			// _bnbt stays null when there is no tile entity, and that null later skips the restore
			// step entirely.
			CompoundNBT _bnbt = null;
			if (_te != null) {
				// The old tile entity's data is written into a fresh CompoundNBT first, and only
				// then is func_145843_s called on that tile entity. Swapping these two calls would
				// save the data after func_145843_s has already run.
				_bnbt = _te.func_189515_b(new CompoundNBT());
				_te.func_145843_s();
			}
			// The block write sits between the save and the restore, so the saved data has to
			// outlive the old tile entity.
			world.func_180501_a(_bp, _bs, 3);
			if (_bnbt != null) {
				// Fetches the tile entity again at the same position, since the write may have put
				// a new object there. If the new block has none, the saved compound is simply
				// dropped.
				_te = world.func_175625_s(_bp);
				if (_te != null) {
					try {
						// Loads the saved compound into the tile entity now at the position. Any
						// exception is caught, which leaves that tile entity as the write made it,
						// and the advancement step still runs.
						_te.func_145839_a(_bnbt);
					} catch (Exception e) {
					}
				}
			}
			// Same advancement step as in every other group.
			if (entity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("color_changing_blocks:green_brush_used"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					for (String criteria : _ap.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
				}
			}
		}
		// This step runs after all nine groups whether or not any of them matched, so every call
		// that gets past the dependency checks reaches it. The anonymous object wraps
		// checkGamemode only so the test can be written inline inside the if condition.
		if (new Object() {
			public boolean checkGamemode(Entity _ent) {
				// For a server-side player, the answer comes from func_73081_b on field_71134_c,
				// compared with GameType.SURVIVAL.
				if (_ent instanceof ServerPlayerEntity) {
					return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.SURVIVAL;
				} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.field_72995_K) {
					NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u()
							.func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId());
					// A missing entry gives false, so a player with no entry is treated as not in
					// survival and the stack is left unchanged.
					return _npi != null && _npi.func_178848_b() == GameType.SURVIVAL;
				}
				// Non-player entities, and players that are neither a ServerPlayerEntity nor on a
				// client world, also give false.
				return false;
			}
		}.checkGamemode(entity)) {
			// func_96631_a is called with 1, a new Random and null. When it returns true, the
			// stack is shrunk by one and func_196085_b(0) is applied, and both happen before the
			// comparison below.
			if (itemstack.func_96631_a(1, new Random(), null)) {
				itemstack.func_190918_g(1);
				itemstack.func_196085_b(0);
			}
			// Checked separately after the call above: when func_77952_i() equals func_77958_k(),
			// the stack is shrunk by one more. For example, with func_77958_k() returning 10 and
			// func_77952_i() at 10 at this point, this branch runs. If func_196085_b(0) had just
			// been applied above, the comparison sees that new value.
			if (itemstack.func_77952_i() == itemstack.func_77958_k()) {
				itemstack.func_190918_g(1);
				// Only a PlayerEntity gets the replacement item. Any other holder just has its
				// stack shrunk.
				if (entity instanceof PlayerEntity) {
					// A new stack of ColorChangerItem.block built with a count of 1. func_190920_e
					// is then called with 1 as well.
					ItemStack _setstack = new ItemStack(ColorChangerItem.block, 1);
					_setstack.func_190920_e(1);
					// Forge's ItemHandlerHelper.giveItemToPlayer hands the stack to the player.
					// Where the stack ends up is decided by that helper, not by this method.
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
			}
		}
	}
}
