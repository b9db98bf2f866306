/*
 * Turns the block an entity is looking at into one of nine fixed replacement blocks, then runs a
 * use step on the item stack, all inside one static procedure fed by a dependency map.
 * executeProcedure reads entity, itemstack and world from the map and ray-traces from the entity
 * to find a block position. It tests that position against nine groups of fifteen or sixteen
 * Blocks fields, in a fixed order. A matching group writes its replacement block there: six groups
 * write it plainly, two copy matching state properties, and one also carries over tile-entity
 * data. After any match, a server-side player goes through the
 * color_changing_blocks:magenta_brush_used advancement, and for a survival-mode player the item
 * stack is then updated and may be swapped for a ColorChangerItem.block stack.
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
 * The class declares no fields, and its only method is static, so nothing is shared between calls.
 * Every call starts from the dependency map alone.
 */
@ColorChangingBlocksModElements.ModElement.Tag
public class PaintMagentaProcedure extends ColorChangingBlocksModElements.ModElement {
	/**
	 * Passes the element instance and the fixed value 68 straight to the ModElement base
	 * constructor and does nothing else.
	 */
	public PaintMagentaProcedure(ColorChangingBlocksModElements instance) {
		super(instance, 68);
	}

	/**
	 * Expects the map to hold an Entity under "entity", an ItemStack under "itemstack" and an
	 * IWorld under "world". The order of work is: validate the dependencies, locate the target
	 * block, try each of the nine groups in turn, and finally run the item-stack step. That last
	 * step runs even when no group matched.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is absent logs a warning and returns. A key that is present but maps to null
		// returns silently. For example, a map holding only entity and world warns about itemstack
		// and stops there, so the world check below is never reached.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ColorChangingBlocksMod.LOGGER.warn("Failed to load dependency entity for procedure PaintMagenta!");
			return;
		}
		// Runs only after the entity check has passed, so a map missing several keys reports just
		// the first one in the order entity, itemstack, world.
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				ColorChangingBlocksMod.LOGGER.warn("Failed to load dependency itemstack for procedure PaintMagenta!");
			return;
		}
		// Once this check passes, all three values are non-null for the rest of the method.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ColorChangingBlocksMod.LOGGER.warn("Failed to load dependency world for procedure PaintMagenta!");
			return;
		}
		// These casts throw ClassCastException if a caller stores a value of another type under
		// one of the keys. The null checks above do not guard against that.
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		IWorld world = (IWorld) dependencies.get("world");
		// The zeros are never used; the three ray traces below overwrite them before any read.
		double XPosition = 0;
		double YPosition = 0;
		double ZPosition = 0;
		// Builds a RayTraceContext from the vector func_174824_e(1f) to that vector plus 100 times
		// each component of func_70676_i(1f). It uses block outlines and ignores fluids, so the
		// trace passes through water and lava. For example, a start of (10.5, 65.6, 20.5) with
		// components (0, 0, 1) gives an end of (10.5, 65.6, 120.5). The int from func_177958_n()
		// of the hit position becomes XPosition.
		XPosition = ((entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
				entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 100, entity.func_70676_i(1f).field_72448_b * 100, entity.func_70676_i(1f).field_72449_c * 100),
				RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177958_n());
		// Repeats exactly the same trace and keeps func_177956_o() as YPosition. The three
		// coordinates only belong together if the entity has not moved between the three calls.
		YPosition = ((entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
				entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 100, entity.func_70676_i(1f).field_72448_b * 100, entity.func_70676_i(1f).field_72449_c * 100),
				RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177956_o());
		// A third identical trace supplies ZPosition from func_177952_p(). All three values are
		// whole numbers stored as doubles, so the (int) casts used from here on lose nothing.
		ZPosition = ((entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
				entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 100, entity.func_70676_i(1f).field_72448_b * 100, entity.func_70676_i(1f).field_72449_c * 100),
				RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177952_p());
		// First group: the position matches if the Block read there is the Block of any of these
		// fifteen fields. func_177230_c is applied to both sides, so only the block is compared
		// and any state of a listed block counts. Each operand builds a fresh BlockPos and reads
		// the world again. The || stops at the first hit, so a match on the first field costs one
		// read, while a block matching none of them costs fifteen.
		if (((Blocks.field_196828_iC.func_176223_P()).func_177230_c() == (world
				.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| ((Blocks.field_196830_iD.func_176223_P()).func_177230_c() == (world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| ((Blocks.field_196834_iF.func_176223_P()).func_177230_c() == (world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| ((Blocks.field_196836_iG.func_176223_P()).func_177230_c() == (world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| ((Blocks.field_196838_iH.func_176223_P()).func_177230_c() == (world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| ((Blocks.field_196840_iI.func_176223_P()).func_177230_c() == (world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| ((Blocks.field_196842_iJ.func_176223_P()).func_177230_c() == (world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| ((Blocks.field_196844_iK.func_176223_P()).func_177230_c() == (world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| ((Blocks.field_196846_iL.func_176223_P()).func_177230_c() == (world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| ((Blocks.field_196848_iM.func_176223_P()).func_177230_c() == (world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| ((Blocks.field_196850_iN.func_176223_P()).func_177230_c() == (world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| ((Blocks.field_196852_iO.func_176223_P()).func_177230_c() == (world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| ((Blocks.field_196854_iP.func_176223_P()).func_177230_c() == (world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| ((Blocks.field_196856_iQ.func_176223_P()).func_177230_c() == (world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| ((Blocks.field_196858_iR.func_176223_P()).func_177230_c() == (world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())) {
			// Writes the plain state of field_196832_iE with flag value 3. Nothing from the old
			// block's state is copied, unlike groups five, eight and nine. field_196832_iE is not
			// among the fields tested by any group.
			world.func_180501_a(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition), Blocks.field_196832_iE.func_176223_P(),
					3);
			// Only a ServerPlayerEntity takes this branch. Any other entity, including a
			// client-side player, still gets the block change but skips the advancement. The
			// advancement is looked up by resource location through
			// field_71133_b.func_191949_aK(), and the player's progress for it comes from
			// func_192039_O().
			if (entity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("color_changing_blocks:magenta_brush_used"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				// If func_192105_a() is already true, nothing more happens. Otherwise each
				// criterion name returned by func_192107_d() is passed to func_192750_a, so a
				// single use handles every remaining criterion at once.
				if (!_ap.func_192105_a()) {
					for (String _criteria : _ap.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criteria);
				}
			}
		}
		// Second group, fifteen fields, replaced by field_196864_iU. The groups are separate if
		// statements, not else-if, so this test reads the position again after the first group may
		// already have written to it.
		if (((Blocks.field_196860_iS.func_176223_P()).func_177230_c() == (world
				.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| ((Blocks.field_196862_iT.func_176223_P()).func_177230_c() == (world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| ((Blocks.field_196866_iV.func_176223_P()).func_177230_c() == (world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| ((Blocks.field_196868_iW.func_176223_P()).func_177230_c() == (world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| ((Blocks.field_196870_iX.func_176223_P()).func_177230_c() == (world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| ((Blocks.field_196872_iY.func_176223_P()).func_177230_c() == (world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| ((Blocks.field_196874_iZ.func_176223_P()).func_177230_c() == (world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| ((Blocks.field_196877_ja.func_176223_P()).func_177230_c() == (world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| ((Blocks.field_196878_jb.func_176223_P()).func_177230_c() == (world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| ((Blocks.field_196879_jc.func_176223_P()).func_177230_c() == (world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| ((Blocks.field_196880_jd.func_176223_P()).func_177230_c() == (world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| ((Blocks.field_196881_je.func_176223_P()).func_177230_c() == (world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| ((Blocks.field_196882_jf.func_176223_P()).func_177230_c() == (world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| ((Blocks.field_196883_jg.func_176223_P()).func_177230_c() == (world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| ((Blocks.field_196884_jh.func_176223_P()).func_177230_c() == (world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())) {
			// Plain state with flag 3, as in the first group; nothing from the old state survives.
			world.func_180501_a(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition),
					Blocks.field_196864_iU.func_176223_P(), 3);
			// Same advancement step as after the first group, with the same resource location, so
			// it makes no difference which group matched.
			if (entity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("color_changing_blocks:magenta_brush_used"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					for (String _criteria : _ap.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criteria);
				}
			}
		}
		// Third group, fifteen fields. A block from here is replaced by the plain state of
		// field_196558_aN, which this list does not contain.
		if (((Blocks.field_196556_aL.func_176223_P()).func_177230_c() == (world
				.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| ((Blocks.field_196557_aM.func_176223_P()).func_177230_c() == (world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| ((Blocks.field_196559_aO.func_176223_P()).func_177230_c() == (world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| ((Blocks.field_196560_aP.func_176223_P()).func_177230_c() == (world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| ((Blocks.field_196561_aQ.func_176223_P()).func_177230_c() == (world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| ((Blocks.field_196562_aR.func_176223_P()).func_177230_c() == (world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| ((Blocks.field_196563_aS.func_176223_P()).func_177230_c() == (world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| ((Blocks.field_196564_aT.func_176223_P()).func_177230_c() == (world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| ((Blocks.field_196565_aU.func_176223_P()).func_177230_c() == (world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| ((Blocks.field_196566_aV.func_176223_P()).func_177230_c() == (world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| ((Blocks.field_196567_aW.func_176223_P()).func_177230_c() == (world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| ((Blocks.field_196568_aX.func_176223_P()).func_177230_c() == (world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| ((Blocks.field_196569_aY.func_176223_P()).func_177230_c() == (world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| ((Blocks.field_196570_aZ.func_176223_P()).func_177230_c() == (world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| ((Blocks.field_196602_ba.func_176223_P()).func_177230_c() == (world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())) {
			// Same plain write with flag value 3.
			world.func_180501_a(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition),
					Blocks.field_196558_aN.func_176223_P(), 3);
			// Identical advancement handling for a server-side player.
			if (entity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("color_changing_blocks:magenta_brush_used"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					for (String _criteria : _ap.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criteria);
				}
			}
		}
		// Fourth group, fifteen fields, mapped to field_196780_fq.
		if (((Blocks.field_196777_fo.func_176223_P()).func_177230_c() == (world
				.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| ((Blocks.field_196778_fp.func_176223_P()).func_177230_c() == (world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| ((Blocks.field_196782_fr.func_176223_P()).func_177230_c() == (world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| ((Blocks.field_196783_fs.func_176223_P()).func_177230_c() == (world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| ((Blocks.field_196785_ft.func_176223_P()).func_177230_c() == (world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| ((Blocks.field_196787_fu.func_176223_P()).func_177230_c() == (world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| ((Blocks.field_196789_fv.func_176223_P()).func_177230_c() == (world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| ((Blocks.field_196791_fw.func_176223_P()).func_177230_c() == (world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| ((Blocks.field_196793_fx.func_176223_P()).func_177230_c() == (world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| ((Blocks.field_196795_fy.func_176223_P()).func_177230_c() == (world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| ((Blocks.field_196797_fz.func_176223_P()).func_177230_c() == (world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| ((Blocks.field_196719_fA.func_176223_P()).func_177230_c() == (world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| ((Blocks.field_196720_fB.func_176223_P()).func_177230_c() == (world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| ((Blocks.field_196721_fC.func_176223_P()).func_177230_c() == (world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| ((Blocks.field_196722_fD.func_176223_P()).func_177230_c() == (world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())) {
			// Same plain write.
			world.func_180501_a(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition),
					Blocks.field_196780_fq.func_176223_P(), 3);
			// Identical advancement handling for a server-side player.
			if (entity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("color_changing_blocks:magenta_brush_used"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					for (String _criteria : _ap.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criteria);
				}
			}
		}
		// Fifth group, fifteen fields. This is the first group whose replacement keeps values from
		// the block being replaced (see the block below), rather than writing a bare state.
		if (((Blocks.field_192427_dB.func_176223_P()).func_177230_c() == (world
				.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| ((Blocks.field_192428_dC.func_176223_P()).func_177230_c() == (world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| ((Blocks.field_192430_dE.func_176223_P()).func_177230_c() == (world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| ((Blocks.field_192431_dF.func_176223_P()).func_177230_c() == (world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| ((Blocks.field_192432_dG.func_176223_P()).func_177230_c() == (world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| ((Blocks.field_192433_dH.func_176223_P()).func_177230_c() == (world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| ((Blocks.field_192434_dI.func_176223_P()).func_177230_c() == (world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| ((Blocks.field_196876_iu.func_176223_P()).func_177230_c() == (world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| ((Blocks.field_192436_dK.func_176223_P()).func_177230_c() == (world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| ((Blocks.field_192437_dL.func_176223_P()).func_177230_c() == (world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| ((Blocks.field_192438_dM.func_176223_P()).func_177230_c() == (world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| ((Blocks.field_192439_dN.func_176223_P()).func_177230_c() == (world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| ((Blocks.field_192440_dO.func_176223_P()).func_177230_c() == (world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| ((Blocks.field_192441_dP.func_176223_P()).func_177230_c() == (world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| ((Blocks.field_192442_dQ.func_176223_P()).func_177230_c() == (world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())) {
			{
				// The position is built once and reused for the read and the write, instead of
				// being rebuilt for each call as in the test above.
				BlockPos _bp = new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition);
				// The copy starts from the plain state of field_192429_dD; each matched property
				// is layered onto it.
				BlockState _bs = Blocks.field_192429_dD.func_176223_P();
				// The old state must be read before the write at the end of this block, because
				// the copy loop draws its property values from it.
				BlockState _bso = world.func_180495_p(_bp);
				// Walks every property-to-value entry of the old state, taken from
				// func_206871_b().
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					// The key from func_177701_a() of the old property is looked up in
					// func_176194_O() of the new block. If the new block has no property under
					// that key, the result is null and the entry is skipped. For example, if the
					// old state has two properties and only one key exists on the new block, only
					// that one value is carried over.
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					// Both checks must pass: the property must have been found, and
					// _bs.func_196959_b must accept it. Otherwise the value is left as in the
					// starting state.
					if (_property != null && _bs.func_196959_b(_property))
						try {
							// Raw IProperty and Comparable types let the old value be handed over
							// without a compile-time type match. Each call returns a new state,
							// which is why the result is assigned back to _bs.
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// A single write of the fully built state, with flag value 3, after all properties
				// have been merged.
				world.func_180501_a(_bp, _bs, 3);
			}
			// Identical advancement handling for a server-side player.
			if (entity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("color_changing_blocks:magenta_brush_used"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					for (String _criteria : _ap.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criteria);
				}
			}
		}
		// Sixth group, fifteen fields, replaced by the plain state of field_196727_fJ with no
		// property copy.
		if (((Blocks.field_196724_fH.func_176223_P()).func_177230_c() == (world
				.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| ((Blocks.field_196725_fI.func_176223_P()).func_177230_c() == (world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| ((Blocks.field_196729_fK.func_176223_P()).func_177230_c() == (world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| ((Blocks.field_196731_fL.func_176223_P()).func_177230_c() == (world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| ((Blocks.field_196733_fM.func_176223_P()).func_177230_c() == (world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| ((Blocks.field_196735_fN.func_176223_P()).func_177230_c() == (world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| ((Blocks.field_196737_fO.func_176223_P()).func_177230_c() == (world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| ((Blocks.field_196739_fP.func_176223_P()).func_177230_c() == (world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| ((Blocks.field_196741_fQ.func_176223_P()).func_177230_c() == (world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| ((Blocks.field_196743_fR.func_176223_P()).func_177230_c() == (world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| ((Blocks.field_196745_fS.func_176223_P()).func_177230_c() == (world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| ((Blocks.field_196747_fT.func_176223_P()).func_177230_c() == (world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| ((Blocks.field_196749_fU.func_176223_P()).func_177230_c() == (world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| ((Blocks.field_196751_fV.func_176223_P()).func_177230_c() == (world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| ((Blocks.field_196753_fW.func_176223_P()).func_177230_c() == (world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())) {
			// Plain write with flag value 3.
			world.func_180501_a(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition), Blocks.field_196727_fJ.func_176223_P(), 3);
			// Identical advancement handling for a server-side player.
			if (entity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("color_changing_blocks:magenta_brush_used"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					for (String _criteria : _ap.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criteria);
				}
			}
		}
		// Seventh group, sixteen fields: field_150359_w followed by fifteen fields from the 1968xx
		// range. field_196809_gl is the replacement and is not in the list.
		if (((Blocks.field_150359_w.func_176223_P()).func_177230_c() == (world
				.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| ((Blocks.field_196807_gj.func_176223_P()).func_177230_c() == (world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| ((Blocks.field_196808_gk.func_176223_P()).func_177230_c() == (world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| ((Blocks.field_196810_gm.func_176223_P()).func_177230_c() == (world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| ((Blocks.field_196811_gn.func_176223_P()).func_177230_c() == (world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| ((Blocks.field_196812_go.func_176223_P()).func_177230_c() == (world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| ((Blocks.field_196813_gp.func_176223_P()).func_177230_c() == (world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| ((Blocks.field_196815_gq.func_176223_P()).func_177230_c() == (world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| ((Blocks.field_196816_gr.func_176223_P()).func_177230_c() == (world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| ((Blocks.field_196818_gs.func_176223_P()).func_177230_c() == (world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| ((Blocks.field_196819_gt.func_176223_P()).func_177230_c() == (world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| ((Blocks.field_196820_gu.func_176223_P()).func_177230_c() == (world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| ((Blocks.field_196821_gv.func_176223_P()).func_177230_c() == (world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| ((Blocks.field_196822_gw.func_176223_P()).func_177230_c() == (world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| ((Blocks.field_196823_gx.func_176223_P()).func_177230_c() == (world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| ((Blocks.field_196824_gy.func_176223_P()).func_177230_c() == (world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())) {
			// Plain write with flag value 3; nothing from the old block is kept.
			world.func_180501_a(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition), Blocks.field_196809_gl.func_176223_P(), 3);
			// Identical advancement handling for a server-side player.
			if (entity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("color_changing_blocks:magenta_brush_used"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					for (String _criteria : _ap.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criteria);
				}
			}
		}
		// Eighth group, sixteen fields: field_150410_aZ plus fifteen more. This group copies
		// properties like the fifth group.
		if (((Blocks.field_150410_aZ.func_176223_P()).func_177230_c() == (world
				.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| ((Blocks.field_196825_gz.func_176223_P()).func_177230_c() == (world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| ((Blocks.field_196758_gA.func_176223_P()).func_177230_c() == (world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| ((Blocks.field_196760_gC.func_176223_P()).func_177230_c() == (world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| ((Blocks.field_196761_gD.func_176223_P()).func_177230_c() == (world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| ((Blocks.field_196763_gE.func_176223_P()).func_177230_c() == (world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| ((Blocks.field_196764_gF.func_176223_P()).func_177230_c() == (world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| ((Blocks.field_196765_gG.func_176223_P()).func_177230_c() == (world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| ((Blocks.field_196767_gH.func_176223_P()).func_177230_c() == (world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| ((Blocks.field_196768_gI.func_176223_P()).func_177230_c() == (world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| ((Blocks.field_196769_gJ.func_176223_P()).func_177230_c() == (world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| ((Blocks.field_196771_gK.func_176223_P()).func_177230_c() == (world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| ((Blocks.field_196773_gL.func_176223_P()).func_177230_c() == (world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| ((Blocks.field_196774_gM.func_176223_P()).func_177230_c() == (world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| ((Blocks.field_196775_gN.func_176223_P()).func_177230_c() == (world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| ((Blocks.field_196776_gO.func_176223_P()).func_177230_c() == (world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())) {
			{
				// One position object is shared by the read and the write below.
				BlockPos _bp = new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition);
				// The new state starts from field_196759_gB before matching properties are
				// applied.
				BlockState _bs = Blocks.field_196759_gB.func_176223_P();
				// The old state is captured first, since the write at the end of this block
				// replaces it.
				BlockState _bso = world.func_180495_p(_bp);
				// Each old property is carried over only when the new block has a property under
				// the same func_177701_a() key.
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					// A null lookup result means the new block lacks that key, and the entry is
					// skipped by the check below.
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					// A property the new state rejects is skipped, and that property keeps its
					// starting value.
					if (_property != null && _bs.func_196959_b(_property))
						try {
							// If the value is not accepted and an exception is thrown, the empty
							// catch swallows it and the loop moves on to the next entry.
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// A single write of the merged state with flag value 3.
				world.func_180501_a(_bp, _bs, 3);
			}
			// Identical advancement handling for a server-side player.
			if (entity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("color_changing_blocks:magenta_brush_used"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					for (String _criteria : _ap.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criteria);
				}
			}
		}
		// Ninth group, sixteen fields, replaced by field_190979_dn. This is the only group that
		// also carries over tile-entity data, in addition to properties.
		if (((Blocks.field_204409_il.func_176223_P()).func_177230_c() == (world
				.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| ((Blocks.field_190977_dl.func_176223_P()).func_177230_c() == (world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| ((Blocks.field_190978_dm.func_176223_P()).func_177230_c() == (world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| ((Blocks.field_190980_do.func_176223_P()).func_177230_c() == (world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| ((Blocks.field_190981_dp.func_176223_P()).func_177230_c() == (world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| ((Blocks.field_190982_dq.func_176223_P()).func_177230_c() == (world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| ((Blocks.field_190983_dr.func_176223_P()).func_177230_c() == (world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| ((Blocks.field_190984_ds.func_176223_P()).func_177230_c() == (world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| ((Blocks.field_196875_ie.func_176223_P()).func_177230_c() == (world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| ((Blocks.field_190986_du.func_176223_P()).func_177230_c() == (world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| ((Blocks.field_190987_dv.func_176223_P()).func_177230_c() == (world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| ((Blocks.field_190988_dw.func_176223_P()).func_177230_c() == (world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| ((Blocks.field_190989_dx.func_176223_P()).func_177230_c() == (world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| ((Blocks.field_190990_dy.func_176223_P()).func_177230_c() == (world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| ((Blocks.field_190991_dz.func_176223_P()).func_177230_c() == (world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())
				|| ((Blocks.field_190975_dA.func_176223_P()).func_177230_c() == (world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))).func_177230_c())) {
			{
				// One position is used for the state read, the tile-entity read and the write.
				BlockPos _bp = new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition);
				// The new state starts from field_190979_dn; properties are merged into it as in
				// groups five and eight.
				BlockState _bs = Blocks.field_190979_dn.func_176223_P();
				// The old state supplies the property values and must be read before the write.
				BlockState _bso = world.func_180495_p(_bp);
				// Walks every property of the old state and keeps only those the new block has
				// under the same key.
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					// The lookup by func_177701_a() key returns null when the new block lacks the
					// property.
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					// Both the null check and func_196959_b must pass before a value is copied.
					if (_property != null && _bs.func_196959_b(_property))
						try {
							// A rejected value throws, the exception is swallowed, and the
							// property stays at its starting value.
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// The tile entity must be read before the block is replaced, because after the
				// write the position may hold a different one or none.
				TileEntity _te = world.func_175625_s(_bp);
				// Stays null when there is no tile entity, and that null is what later skips the
				// restore step.
				CompoundNBT _bnbt = null;
				if (_te != null) {
					// The old tile entity's data is written into a fresh CompoundNBT, and the
					// returned compound is kept for after the block change.
					_bnbt = _te.func_189515_b(new CompoundNBT());
					// func_145843_s() is called on the old tile entity after its data has been
					// saved and before the block is replaced.
					_te.func_145843_s();
				}
				// Writes the merged state with flag value 3; any tile entity at the position after
				// this comes from the new block.
				world.func_180501_a(_bp, _bs, 3);
				// Only runs when data was saved, meaning a tile entity existed before the write.
				if (_bnbt != null) {
					// Fetches whatever tile entity the position holds now. If the new block has
					// none, the saved data is dropped.
					_te = world.func_175625_s(_bp);
					if (_te != null) {
						try {
							// Loads the saved compound into the new tile entity. Any exception is
							// ignored, which leaves that tile entity as it was created.
							_te.func_145839_a(_bnbt);
						} catch (Exception ignored) {
						}
					}
				}
			}
			// Identical advancement handling for a server-side player.
			if (entity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("color_changing_blocks:magenta_brush_used"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					for (String _criteria : _ap.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criteria);
				}
			}
		}
		// Runs whether or not any group matched, so every call with a survival-mode player reaches
		// the item-stack step below, even when the target was not one of the listed blocks.
		if ((new Object() {
			// Returns true only for a player in GameType.SURVIVAL; any other game mode, or an
			// entity that is not a player, gives false.
			public boolean checkGamemode(Entity _ent) {
				// On the server side, the game type is read straight from the ServerPlayerEntity
				// through field_71134_c.
				if (_ent instanceof ServerPlayerEntity) {
					return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.SURVIVAL;
				} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.field_72995_K) {
					// The player-list entry is looked up by the id of the profile from
					// func_146103_bH(). Casting to AbstractClientPlayerEntity assumes that a
					// client-side PlayerEntity is always of that type.
					NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u()
							.func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId());
					// A missing player-list entry counts as not survival, so the item stack is
					// left alone.
					return _npi != null && _npi.func_178848_b() == GameType.SURVIVAL;
				}
				// Reached for every entity that is not a player, and for a PlayerEntity whose
				// field_72995_K is false without being a ServerPlayerEntity.
				return false;
			}
		}.checkGamemode(entity))) {
			// func_96631_a is called with an amount of 1, a new Random for each call and a null
			// third argument. When it returns true, the stack is shrunk by one and
			// func_196085_b(0) is applied.
			if (itemstack.func_96631_a(1, new Random(), null)) {
				itemstack.func_190918_g(1);
				itemstack.func_196085_b(0);
			}
			// A separate check from the one above, run after it. When func_77952_i() equals
			// func_77958_k(), one more item is removed from the stack.
			if ((itemstack).func_77952_i() == (itemstack).func_77958_k()) {
				(itemstack).func_190918_g(1);
				// checkGamemode only returns true for a PlayerEntity, so this test always passes
				// inside this branch.
				if (entity instanceof PlayerEntity) {
					// Builds a one-item stack of ColorChangerItem.block; the func_190920_e(1) call
					// below keeps the count at one.
					ItemStack _setstack = new ItemStack(ColorChangerItem.block, 1);
					_setstack.func_190920_e(1);
					// ItemHandlerHelper.giveItemToPlayer puts the stack into the player's
					// inventory, and if it does not fit, it is dropped at the player instead of
					// being lost.
					ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
				}
			}
		}
	}
}
