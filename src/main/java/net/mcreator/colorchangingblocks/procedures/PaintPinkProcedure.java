/*
 * Replaces the block hit by a ray cast from an entity with a fixed block, chosen by which of nine
 * lists the current block belongs to, and then processes the item stack the entity used if it is
 * in survival mode. executeProcedure reads entity, itemstack and world from a dependency map and
 * traces the ray once per coordinate. It then tests the hit position against each list in turn,
 * reading the world again for every test. A match swaps the block; three of the lists also copy
 * properties with the same name, and one of those also moves tile entity data. A match also grants
 * the remaining criteria of the pink_brush_used advancement to a server player. Finally the stack
 * goes through func_96631_a and, when two of its values become equal, is swapped for a
 * ColorChangerItem stack.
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
 * The class has no fields, so each call to executeProcedure works only from the map it is given,
 * and calls share no state.
 */
@ColorChangingBlocksModElements.ModElement.Tag
public class PaintPinkProcedure extends ColorChangingBlocksModElements.ModElement {
	/**
	 * Hands the shared element container and 69 to the superclass; instances keep nothing of their
	 * own, and all the work happens in the static method.
	 */
	public PaintPinkProcedure(ColorChangingBlocksModElements instance) {
		super(instance, 69);
	}

	/**
	 * Needs a map holding entity, itemstack and world and returns nothing; its effects are the
	 * block change, the advancement grant and changes made to the passed stack object through its
	 * own methods, which is never reassigned in the map.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, but a key present with a null value returns silently;
		// either way nothing else runs. The checks stop at the first absent dependency, so later
		// ones are never logged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ColorChangingBlocksMod.LOGGER.warn("Failed to load dependency entity for procedure PaintPink!");
			return;
		}
		// Checked only once entity is known to be non-null, so a call lacking both entity and
		// itemstack logs only the entity warning.
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				ColorChangingBlocksMod.LOGGER.warn("Failed to load dependency itemstack for procedure PaintPink!");
			return;
		}
		// world is checked last; a null here stops the call before any ray trace, block read or
		// item change.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ColorChangingBlocksMod.LOGGER.warn("Failed to load dependency world for procedure PaintPink!");
			return;
		}
		// The casts assume the map values have these types; a value of another type throws
		// ClassCastException here, after all three null checks have passed.
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		IWorld world = (IWorld) dependencies.get("world");
		// The three coordinates start at 0 but are overwritten straight away; every BlockPos below
		// casts them with (int), which truncates toward zero and leaves whole-number values
		// unchanged.
		double XPosition = 0;
		double YPosition = 0;
		double ZPosition = 0;
		// The ray runs from the vector func_174824_e(1f) returns to that vector plus 100 times
		// each component of func_70676_i(1f); for a second vector of (0, -1, 0), the end lies 100
		// units straight below the start. FluidMode.NONE keeps fluids out of the trace. The trace
		// runs on the entity's field_70170_p, while all block reads and writes below use the world
		// dependency, so the hit position only points at the right block when both are the same
		// world.
		XPosition = (entity.field_70170_p
				.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
						(entity.func_174824_e(1f).func_72441_c((entity.func_70676_i(1f).field_72450_a * 100), (entity.func_70676_i(1f).field_72448_b * 100), (entity.func_70676_i(1f).field_72449_c * 100))),
						RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
				.func_216350_a().func_177958_n());
		// The same trace is built again from scratch to read the second coordinate; nothing
		// between the calls changes the world or the entity, so it gives the same position as the
		// X trace.
		YPosition = (entity.field_70170_p
				.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
						(entity.func_174824_e(1f).func_72441_c((entity.func_70676_i(1f).field_72450_a * 100), (entity.func_70676_i(1f).field_72448_b * 100), (entity.func_70676_i(1f).field_72449_c * 100))),
						RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
				.func_216350_a().func_177956_o());
		// Third identical trace; together the three values name the one block the procedure tests
		// and may replace.
		ZPosition = (entity.field_70170_p
				.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
						(entity.func_174824_e(1f).func_72441_c((entity.func_70676_i(1f).field_72450_a * 100), (entity.func_70676_i(1f).field_72448_b * 100), (entity.func_70676_i(1f).field_72449_c * 100))),
						RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
				.func_216350_a().func_177952_p());
		// First of nine lists, with 15 entries. Each state is reduced to its block before the
		// identity comparison, so any state of a listed block matches, not just its default state.
		// For example, a listed block whose state differs from its default in some property still
		// counts. Each alternative builds a new BlockPos and reads the world again, and the ||
		// chain stops at the first match.
		if ((Blocks.field_196828_iC.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196830_iD.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196832_iE.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196834_iF.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196836_iG.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196838_iH.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196842_iJ.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196844_iK.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196846_iL.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196848_iM.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196850_iN.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196852_iO.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196854_iP.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196856_iQ.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196858_iR.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())) {
			// Places the default state of field_196840_iI at the position, so the old block's
			// property values are dropped; this list does no property copy.
			world.func_180501_a(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition), Blocks.field_196840_iI.func_176223_P(), 3);
			// Only a ServerPlayerEntity gets the advancement; other entities, and players on the
			// side where this is not a ServerPlayerEntity, still cause the block change but get no
			// grant.
			if (entity instanceof ServerPlayerEntity) {
				// Looks up the advancement by resource location through the server held in
				// field_71133_b; the same lookup and grant are repeated in every list's branch, so
				// changing a block from any list counts toward the same pink_brush_used
				// advancement.
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("color_changing_blocks:pink_brush_used"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				// When func_192105_a returns true, nothing is granted, so repeated uses leave the
				// progress untouched. Otherwise each criterion string the progress yields is
				// passed, together with the advancement, to the player's progress holder.
				if (!_ap.func_192105_a()) {
					for (String _criterion : _ap.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
				}
			}
		}
		// Second list, 15 entries. The state is read again here, so a block swapped by the branch
		// above is tested in its new form. None of the nine replacement blocks appears in any
		// later list, so at most one swap happens per call.
		if ((Blocks.field_196860_iS.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196862_iT.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196864_iU.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196866_iV.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196868_iW.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196870_iX.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196874_iZ.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196877_ja.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196878_jb.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196879_jc.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196880_jd.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196881_je.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196882_jf.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196883_jg.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196884_jh.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())) {
			// A match becomes the default state of field_196872_iY, again without keeping the old
			// block's properties.
			world.func_180501_a(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition), Blocks.field_196872_iY.func_176223_P(), 3);
			if (entity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("color_changing_blocks:pink_brush_used"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					for (String _criterion : _ap.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
				}
			}
		}
		// Third list, 15 entries, tested against the state as it stands after the first two
		// branches.
		if ((Blocks.field_196556_aL.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196557_aM.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196558_aN.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196559_aO.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196560_aP.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196561_aQ.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196563_aS.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196564_aT.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196565_aU.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196566_aV.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196567_aW.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196568_aX.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196569_aY.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196570_aZ.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196602_ba.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())) {
			// Swapped for the default state of field_196562_aR.
			world.func_180501_a(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition), Blocks.field_196562_aR.func_176223_P(), 3);
			if (entity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("color_changing_blocks:pink_brush_used"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					for (String _criterion : _ap.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
				}
			}
		}
		// Fourth list, 15 entries; like the first three, it replaces the block without copying
		// properties.
		if ((Blocks.field_196777_fo.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196778_fp.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196780_fq.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196782_fr.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196783_fs.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196785_ft.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196789_fv.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196791_fw.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196793_fx.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196795_fy.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196797_fz.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196719_fA.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196720_fB.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196721_fC.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196722_fD.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())) {
			// A match becomes the default state of field_196787_fu.
			world.func_180501_a(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition), Blocks.field_196787_fu.func_176223_P(), 3);
			if (entity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("color_changing_blocks:pink_brush_used"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					for (String _criterion : _ap.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
				}
			}
		}
		// Fifth list, 15 entries; this is the first list whose branch copies property values from
		// the old state onto the new one instead of placing a bare default state.
		if ((Blocks.field_192427_dB.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_192428_dC.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_192429_dD.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_192430_dE.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_192431_dF.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_192432_dG.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_192434_dI.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196876_iu.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_192436_dK.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_192437_dL.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_192438_dM.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_192439_dN.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_192440_dO.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_192441_dP.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_192442_dQ.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())) {
			{
				// The position is built once and reused for both the read and the write, unlike in
				// the condition above.
				BlockPos _bp = new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition);
				// Starts from field_192433_dH's default state; the loop only overrides properties,
				// so any property the old block lacks keeps its default value.
				BlockState _bs = Blocks.field_192433_dH.func_176223_P();
				// The old state must be read before the write below replaces it, because its
				// property values are the source of the copy.
				BlockState _bso = world.func_180495_p(_bp);
				// carry over matching properties (e.g. facing) from the old block state
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					// Properties are matched by name, not by object: the old property's name is
					// looked up in the new block's state container, so two blocks that each define
					// a property under the same name exchange values even when the property
					// objects differ. A name the new block lacks gives null and is skipped.
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					// Both checks are needed: the lookup can return null, and func_196959_b
					// confirms the new state actually carries the property before a value is set
					// on it.
					if (_property != null && _bs.func_196959_b(_property))
						try {
							// Any exception from setting a value is swallowed, so that one
							// property keeps what it had and the loop goes on to the next entry;
							// one value the new property will not take does not stop the rest from
							// copying.
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// The write happens once, after every property has been tried, so the world only
				// ever receives the finished state.
				world.func_180501_a(_bp, _bs, 3);
			}
			if (entity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("color_changing_blocks:pink_brush_used"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					for (String _criterion : _ap.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
				}
			}
		}
		// Sixth list, 15 entries, handled like the first four: the block is replaced by a plain
		// default state.
		if ((Blocks.field_196724_fH.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196725_fI.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196727_fJ.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196729_fK.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196731_fL.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196733_fM.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196737_fO.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196739_fP.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196741_fQ.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196743_fR.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196745_fS.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196747_fT.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196749_fU.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196751_fV.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196753_fW.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())) {
			// Becomes the default state of field_196735_fN.
			world.func_180501_a(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition), Blocks.field_196735_fN.func_176223_P(), 3);
			if (entity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("color_changing_blocks:pink_brush_used"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					for (String _criterion : _ap.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
				}
			}
		}
		// Seventh list, with 16 entries, one more than the lists above; all of them map to one
		// block, with no property copy.
		if ((Blocks.field_150359_w.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196807_gj.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196808_gk.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196809_gl.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196810_gm.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196811_gn.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196812_go.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196815_gq.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196816_gr.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196818_gs.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196819_gt.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196820_gu.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196821_gv.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196822_gw.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196823_gx.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196824_gy.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())) {
			// A match becomes the default state of field_196813_gp.
			world.func_180501_a(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition), Blocks.field_196813_gp.func_176223_P(), 3);
			if (entity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("color_changing_blocks:pink_brush_used"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					for (String _criterion : _ap.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
				}
			}
		}
		// Eighth list, 16 entries; its branch repeats the name-based property copy used for the
		// fifth list.
		if ((Blocks.field_150410_aZ.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196825_gz.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196758_gA.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196759_gB.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196760_gC.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196761_gD.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196763_gE.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196765_gG.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196767_gH.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196768_gI.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196769_gJ.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196771_gK.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196773_gL.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196774_gM.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196775_gN.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196776_gO.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())) {
			{
				BlockPos _bp = new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition);
				// field_196764_gF's default state is the base here; only properties matched by
				// name that the new state carries are overwritten, and failed sets leave the
				// defaults in place.
				BlockState _bs = Blocks.field_196764_gF.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				// The loop walks the old state's full property map, so the number of attempts
				// equals the old block's property count, not the new block's.
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_196959_b(_property))
						try {
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// One write, after the copy has finished, as in the fifth list's branch.
				world.func_180501_a(_bp, _bs, 3);
			}
			if (entity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("color_changing_blocks:pink_brush_used"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					for (String _criterion : _ap.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
				}
			}
		}
		// Ninth list, 16 entries; besides copying properties, its branch moves the old tile
		// entity's data into the new block's tile entity.
		if ((Blocks.field_204409_il.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_190977_dl.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_190978_dm.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_190979_dn.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_190980_do.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_190981_dp.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_190982_dq.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_190984_ds.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_196875_ie.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_190986_du.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_190987_dv.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_190988_dw.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_190989_dx.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_190990_dy.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_190991_dz.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| (Blocks.field_190975_dA.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())) {
			{
				BlockPos _bp = new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition);
				// field_190983_dr's default state is the base that the copied properties are laid
				// onto.
				BlockState _bs = Blocks.field_190983_dr.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_196959_b(_property))
						try {
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// keep the tile entity contents across the block swap
				TileEntity _te = world.func_175625_s(_bp);
				// Stays null when the position has no tile entity, which skips the reload after
				// the write.
				CompoundNBT _bnbt = null;
				if (_te != null) {
					// The old tile entity writes itself into a fresh CompoundNBT; this has to
					// happen before the block write, after which the old object is no longer the
					// one at this position.
					_bnbt = _te.func_189515_b(new CompoundNBT());
					// func_145843_s is called on the old tile entity once its data has been
					// captured and before the new state is placed.
					_te.func_145843_s();
				}
				// Placing the new state falls between saving and reloading, so the data goes to
				// whatever tile entity the new block has.
				world.func_180501_a(_bp, _bs, 3);
				if (_bnbt != null) {
					// The tile entity is fetched again because the one held before the write
					// belonged to the old block; if the new block has none, the saved data is
					// dropped.
					_te = world.func_175625_s(_bp);
					if (_te != null) {
						try {
							// A failure while reading the saved tag into the new tile entity is
							// swallowed, leaving the block swapped even if the data could not be
							// applied.
							_te.func_145839_a(_bnbt);
						} catch (Exception e) {
						}
					}
				}
			}
			// As in every branch, the advancement grant runs whether or not the data reload
			// succeeded.
			if (entity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("color_changing_blocks:pink_brush_used"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					for (String _criterion : _ap.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
				}
			}
		}
		// This check runs after all nine lists whether or not any block changed, so a
		// survival-mode entity's stack is processed even when the ray hit a block in none of the
		// lists.
		if (((new Object() {
			// Survival check for both sides: a server player is asked for its game type directly,
			// while a player in a world whose field_72995_K is true is looked up through
			// Minecraft.func_71410_x() as a NetworkPlayerInfo by its profile id. Every other
			// entity returns false and never touches the stack.
			public boolean checkGamemode(Entity _ent) {
				if (_ent instanceof ServerPlayerEntity) {
					return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.SURVIVAL;
				} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.field_72995_K) {
					NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u()
							.func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId());
					// A player missing from that lookup gives a null NetworkPlayerInfo and counts
					// as not in survival, so no item change happens.
					return _npi != null && _npi.func_178848_b() == GameType.SURVIVAL;
				}
				return false;
			}
		}.checkGamemode(entity)))) {
			{
				// func_96631_a is called with an amount of 1, a new Random and a null player; only
				// when it returns true are func_190918_g(1) and func_196085_b(0) applied to the
				// stack.
				if (itemstack.func_96631_a(1, new Random(), null)) {
					itemstack.func_190918_g(1);
					itemstack.func_196085_b(0);
				}
			}
			// Only exact equality of func_77952_i and func_77958_k triggers the swap; a value
			// above or below the other leaves the stack as it is.
			if ((((itemstack)).func_77952_i()) == (((itemstack)).func_77958_k())) {
				(itemstack).func_190918_g(1);
				// Non-player entities still get func_190918_g(1) applied above but receive no
				// replacement.
				if (entity instanceof PlayerEntity) {
					// Builds the replacement as a stack of one ColorChangerItem.block, with
					// func_190920_e(1) applied before it is handed over.
					ItemStack _setstack = new ItemStack(ColorChangerItem.block, 1);
					_setstack.func_190920_e(1);
					// ItemHandlerHelper.giveItemToPlayer puts the stack in the player's inventory
					// and drops it at the player if it does not fit, rather than discarding it.
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
			}
		}
	}
}
