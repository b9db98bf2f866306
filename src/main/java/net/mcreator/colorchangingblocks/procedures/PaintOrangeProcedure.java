/*
 * Repaints the block an entity is aiming at and then wears down the held item. executeProcedure
 * reads an entity, an item stack and a world from a dependency map, and traces a ray from the
 * entity's eyes to find a block position. It then runs nine independent checks: each compares the
 * block at that position against a fixed list of block types and, on a match, swaps in one block
 * type tied to that list and awards the orange_brush_used advancement to server-side players.
 * Three of the checks carry the old block's matching properties over, and one of them also carries
 * its tile entity data. Last, for survival-mode players only, the stack takes one point of damage
 * and, once worn to its maximum, is exchanged for a ColorChangerItem.block stack.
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
 * Holds no state of its own: the constructor only hands the shared element instance and the value
 * 59 to the base element. All behaviour lives in the static executeProcedure, which is called
 * without an instance.
 */
@ColorChangingBlocksModElements.ModElement.Tag
public class PaintOrangeProcedure extends ColorChangingBlocksModElements.ModElement {
	public PaintOrangeProcedure(ColorChangingBlocksModElements instance) {
		super(instance, 59);
	}

	/**
	 * Expects the keys entity, itemstack and world. The ray trace uses the entity's own world
	 * field, while every block read and write goes through the world dependency, so the result is
	 * only consistent when both are the same world. Nothing is returned; the effects are the block
	 * change, the advancement and the item wear.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value stops the procedure, but the warning is logged only when the key is absent
		// altogether; a key that is present with a null value returns silently. Because the checks
		// run in order, a map missing both entity and world logs only the entity warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ColorChangingBlocksMod.LOGGER.warn("Failed to load dependency entity for procedure PaintOrange!");
			return;
		}
		// The item stack is required up front even though only the wear step at the end uses it,
		// so a missing stack also prevents any repainting.
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				ColorChangingBlocksMod.LOGGER.warn("Failed to load dependency itemstack for procedure PaintOrange!");
			return;
		}
		// The world dependency is what every block test and write in the nine branches reads from
		// and writes to.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ColorChangingBlocksMod.LOGGER.warn("Failed to load dependency world for procedure PaintOrange!");
			return;
		}
		// These casts throw ClassCastException if a key holds an object of another type; the null
		// checks above do not guard against that.
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		IWorld world = (IWorld) dependencies.get("world");
		// The coordinates are kept as doubles but are filled from the trace's block position, so
		// the later (int) casts give back that position; a hit block at (10, 64, 20) is read and
		// written as BlockPos(10, 64, 20).
		double XPosition = 0;
		double YPosition = 0;
		double ZPosition = 0;
		// Block the entity is looking at, up to 100 blocks away
		XPosition = ((entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0f),
				entity.func_174824_e(1.0f).func_72441_c(entity.func_70676_i(1.0f).field_72450_a * 100, entity.func_70676_i(1.0f).field_72448_b * 100, entity.func_70676_i(1.0f).field_72449_c * 100),
				RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177958_n());
		// The same ray is traced again for each axis; nothing changes the entity or world between
		// the three calls, so all three read the same hit position. The end point is the eye
		// position plus the look vector scaled by 100: eyes at (10.5, 65.6, 3.5) looking along +Z
		// end at (10.5, 65.6, 103.5), and a solid block first crossed at z = 20 yields X 10, Y 65,
		// Z 20.
		YPosition = ((entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0f),
				entity.func_174824_e(1.0f).func_72441_c(entity.func_70676_i(1.0f).field_72450_a * 100, entity.func_70676_i(1.0f).field_72448_b * 100, entity.func_70676_i(1.0f).field_72449_c * 100),
				RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177956_o());
		// With FluidMode.NONE the trace passes through fluids, so aiming at water selects the
		// block behind or under it.
		ZPosition = ((entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0f),
				entity.func_174824_e(1.0f).func_72441_c(entity.func_70676_i(1.0f).field_72450_a * 100, entity.func_70676_i(1.0f).field_72448_b * 100, entity.func_70676_i(1.0f).field_72449_c * 100),
				RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177952_p());
		// First of nine independent if statements, not an else-if chain. Each entry is compared by
		// block identity rather than by full state, so a listed block matches in any of its state
		// variants. The || chain stops at the first match but re-reads the world at the same
		// position for every entry it tests. This list names fifteen block types and leaves out
		// its own replacement, so aiming at an already repainted block changes nothing here.
		if ((Blocks.field_196828_iC.func_176223_P().func_177230_c() == (world
				.func_180495_p(new BlockPos((int) (XPosition), (int) (YPosition), (int) (ZPosition)))).func_177230_c())
				|| (Blocks.field_196832_iE.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) (XPosition), (int) (YPosition), (int) (ZPosition)))).func_177230_c())
				|| (Blocks.field_196834_iF.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) (XPosition), (int) (YPosition), (int) (ZPosition)))).func_177230_c())
				|| (Blocks.field_196836_iG.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) (XPosition), (int) (YPosition), (int) (ZPosition)))).func_177230_c())
				|| (Blocks.field_196838_iH.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) (XPosition), (int) (YPosition), (int) (ZPosition)))).func_177230_c())
				|| (Blocks.field_196840_iI.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) (XPosition), (int) (YPosition), (int) (ZPosition)))).func_177230_c())
				|| (Blocks.field_196842_iJ.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) (XPosition), (int) (YPosition), (int) (ZPosition)))).func_177230_c())
				|| (Blocks.field_196844_iK.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) (XPosition), (int) (YPosition), (int) (ZPosition)))).func_177230_c())
				|| (Blocks.field_196846_iL.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) (XPosition), (int) (YPosition), (int) (ZPosition)))).func_177230_c())
				|| (Blocks.field_196848_iM.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) (XPosition), (int) (YPosition), (int) (ZPosition)))).func_177230_c())
				|| (Blocks.field_196850_iN.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) (XPosition), (int) (YPosition), (int) (ZPosition)))).func_177230_c())
				|| (Blocks.field_196852_iO.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) (XPosition), (int) (YPosition), (int) (ZPosition)))).func_177230_c())
				|| (Blocks.field_196854_iP.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) (XPosition), (int) (YPosition), (int) (ZPosition)))).func_177230_c())
				|| (Blocks.field_196856_iQ.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) (XPosition), (int) (YPosition), (int) (ZPosition)))).func_177230_c())
				|| (Blocks.field_196858_iR.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) (XPosition), (int) (YPosition), (int) (ZPosition)))).func_177230_c())) {
			// Writes the replacement's default state, so any properties the old block had are
			// dropped; flag 3 both notifies neighbouring blocks and sends the change to clients.
			// Later if statements read the world again, but none of the nine replacement blocks is
			// named in any list, so a block changed here is not changed a second time in the same
			// call.
			world.func_180501_a(new BlockPos((int) ((int) XPosition), (int) ((int) YPosition), (int) ((int) ZPosition)),
					Blocks.field_196830_iD.func_176223_P(), 3);
			// Advancement handling runs only for server-side players; on the client, or for a
			// non-player entity, the block still changes but nothing is recorded.
			if (entity instanceof ServerPlayerEntity) {
				// Looks the advancement up by id through the server's advancement manager. The id
				// is the same in all nine branches, so every successful repaint feeds this one
				// advancement.
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("color_changing_blocks:orange_brush_used"));
				// Progress comes from this player's own advancement tracker, so completion is kept
				// per player.
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				// Once the progress reports done, the loop is skipped, so later repaints do no
				// advancement work; otherwise every criterion name the progress returns is passed
				// back to the player's tracker.
				if (!_ap.func_192105_a()) {
					for (String criteria : _ap.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
				}
			}
		}
		// Second list, also fifteen block types, mapped to its own replacement. It is tested after
		// the first branch may already have rewritten the position, but the first replacement is
		// not in this list, so that earlier change cannot trigger it.
		if ((Blocks.field_196860_iS.func_176223_P().func_177230_c() == (world
				.func_180495_p(new BlockPos((int) (XPosition), (int) (YPosition), (int) (ZPosition)))).func_177230_c())
				|| (Blocks.field_196864_iU.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) (XPosition), (int) (YPosition), (int) (ZPosition)))).func_177230_c())
				|| (Blocks.field_196866_iV.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) (XPosition), (int) (YPosition), (int) (ZPosition)))).func_177230_c())
				|| (Blocks.field_196868_iW.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) (XPosition), (int) (YPosition), (int) (ZPosition)))).func_177230_c())
				|| (Blocks.field_196870_iX.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) (XPosition), (int) (YPosition), (int) (ZPosition)))).func_177230_c())
				|| (Blocks.field_196872_iY.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) (XPosition), (int) (YPosition), (int) (ZPosition)))).func_177230_c())
				|| (Blocks.field_196874_iZ.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) (XPosition), (int) (YPosition), (int) (ZPosition)))).func_177230_c())
				|| (Blocks.field_196877_ja.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) (XPosition), (int) (YPosition), (int) (ZPosition)))).func_177230_c())
				|| (Blocks.field_196878_jb.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) (XPosition), (int) (YPosition), (int) (ZPosition)))).func_177230_c())
				|| (Blocks.field_196879_jc.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) (XPosition), (int) (YPosition), (int) (ZPosition)))).func_177230_c())
				|| (Blocks.field_196880_jd.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) (XPosition), (int) (YPosition), (int) (ZPosition)))).func_177230_c())
				|| (Blocks.field_196881_je.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) (XPosition), (int) (YPosition), (int) (ZPosition)))).func_177230_c())
				|| (Blocks.field_196882_jf.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) (XPosition), (int) (YPosition), (int) (ZPosition)))).func_177230_c())
				|| (Blocks.field_196883_jg.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) (XPosition), (int) (YPosition), (int) (ZPosition)))).func_177230_c())
				|| (Blocks.field_196884_jh.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) (XPosition), (int) (YPosition), (int) (ZPosition)))).func_177230_c())) {
			// As in the first branch, only the replacement's default state is written, so the old
			// block's state properties are lost.
			world.func_180501_a(new BlockPos((int) ((int) XPosition), (int) ((int) YPosition), (int) ((int) ZPosition)),
					Blocks.field_196862_iT.func_176223_P(), 3);
			if (entity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("color_changing_blocks:orange_brush_used"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					for (String criteria : _ap.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
				}
			}
		}
		// Third list of fifteen block types. No listed field appears in two lists, so which branch
		// runs depends only on the block found at the traced position.
		if ((Blocks.field_196556_aL.func_176223_P().func_177230_c() == (world
				.func_180495_p(new BlockPos((int) (XPosition), (int) (YPosition), (int) (ZPosition)))).func_177230_c())
				|| (Blocks.field_196558_aN.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) (XPosition), (int) (YPosition), (int) (ZPosition)))).func_177230_c())
				|| (Blocks.field_196559_aO.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) (XPosition), (int) (YPosition), (int) (ZPosition)))).func_177230_c())
				|| (Blocks.field_196560_aP.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) (XPosition), (int) (YPosition), (int) (ZPosition)))).func_177230_c())
				|| (Blocks.field_196561_aQ.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) (XPosition), (int) (YPosition), (int) (ZPosition)))).func_177230_c())
				|| (Blocks.field_196562_aR.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) (XPosition), (int) (YPosition), (int) (ZPosition)))).func_177230_c())
				|| (Blocks.field_196563_aS.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) (XPosition), (int) (YPosition), (int) (ZPosition)))).func_177230_c())
				|| (Blocks.field_196564_aT.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) (XPosition), (int) (YPosition), (int) (ZPosition)))).func_177230_c())
				|| (Blocks.field_196565_aU.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) (XPosition), (int) (YPosition), (int) (ZPosition)))).func_177230_c())
				|| (Blocks.field_196566_aV.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) (XPosition), (int) (YPosition), (int) (ZPosition)))).func_177230_c())
				|| (Blocks.field_196567_aW.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) (XPosition), (int) (YPosition), (int) (ZPosition)))).func_177230_c())
				|| (Blocks.field_196568_aX.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) (XPosition), (int) (YPosition), (int) (ZPosition)))).func_177230_c())
				|| (Blocks.field_196569_aY.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) (XPosition), (int) (YPosition), (int) (ZPosition)))).func_177230_c())
				|| (Blocks.field_196570_aZ.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) (XPosition), (int) (YPosition), (int) (ZPosition)))).func_177230_c())
				|| (Blocks.field_196602_ba.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) (XPosition), (int) (YPosition), (int) (ZPosition)))).func_177230_c())) {
			// Default-state replacement again; the advancement block that follows is identical in
			// every branch.
			world.func_180501_a(new BlockPos((int) ((int) XPosition), (int) ((int) YPosition), (int) ((int) ZPosition)),
					Blocks.field_196557_aM.func_176223_P(), 3);
			if (entity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("color_changing_blocks:orange_brush_used"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					for (String criteria : _ap.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
				}
			}
		}
		// Fourth list of fifteen block types. The order of the branches does not change the
		// outcome, because each write produces a block that no list names.
		if ((Blocks.field_196777_fo.func_176223_P().func_177230_c() == (world
				.func_180495_p(new BlockPos((int) (XPosition), (int) (YPosition), (int) (ZPosition)))).func_177230_c())
				|| (Blocks.field_196780_fq.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) (XPosition), (int) (YPosition), (int) (ZPosition)))).func_177230_c())
				|| (Blocks.field_196782_fr.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) (XPosition), (int) (YPosition), (int) (ZPosition)))).func_177230_c())
				|| (Blocks.field_196783_fs.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) (XPosition), (int) (YPosition), (int) (ZPosition)))).func_177230_c())
				|| (Blocks.field_196785_ft.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) (XPosition), (int) (YPosition), (int) (ZPosition)))).func_177230_c())
				|| (Blocks.field_196787_fu.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) (XPosition), (int) (YPosition), (int) (ZPosition)))).func_177230_c())
				|| (Blocks.field_196789_fv.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) (XPosition), (int) (YPosition), (int) (ZPosition)))).func_177230_c())
				|| (Blocks.field_196791_fw.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) (XPosition), (int) (YPosition), (int) (ZPosition)))).func_177230_c())
				|| (Blocks.field_196793_fx.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) (XPosition), (int) (YPosition), (int) (ZPosition)))).func_177230_c())
				|| (Blocks.field_196795_fy.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) (XPosition), (int) (YPosition), (int) (ZPosition)))).func_177230_c())
				|| (Blocks.field_196797_fz.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) (XPosition), (int) (YPosition), (int) (ZPosition)))).func_177230_c())
				|| (Blocks.field_196719_fA.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) (XPosition), (int) (YPosition), (int) (ZPosition)))).func_177230_c())
				|| (Blocks.field_196720_fB.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) (XPosition), (int) (YPosition), (int) (ZPosition)))).func_177230_c())
				|| (Blocks.field_196721_fC.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) (XPosition), (int) (YPosition), (int) (ZPosition)))).func_177230_c())
				|| (Blocks.field_196722_fD.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) (XPosition), (int) (YPosition), (int) (ZPosition)))).func_177230_c())) {
			world.func_180501_a(new BlockPos((int) ((int) XPosition), (int) ((int) YPosition), (int) ((int) ZPosition)),
					Blocks.field_196778_fp.func_176223_P(), 3);
			if (entity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("color_changing_blocks:orange_brush_used"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					for (String criteria : _ap.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
				}
			}
		}
		// Fifth list of fifteen block types. Unlike the default-state branches, this one builds
		// the replacement from the old state, so properties the two blocks share survive the swap.
		if ((Blocks.field_192427_dB.func_176223_P().func_177230_c() == (world
				.func_180495_p(new BlockPos((int) (XPosition), (int) (YPosition), (int) (ZPosition)))).func_177230_c())
				|| (Blocks.field_192429_dD.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) (XPosition), (int) (YPosition), (int) (ZPosition)))).func_177230_c())
				|| (Blocks.field_192430_dE.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) (XPosition), (int) (YPosition), (int) (ZPosition)))).func_177230_c())
				|| (Blocks.field_192431_dF.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) (XPosition), (int) (YPosition), (int) (ZPosition)))).func_177230_c())
				|| (Blocks.field_192432_dG.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) (XPosition), (int) (YPosition), (int) (ZPosition)))).func_177230_c())
				|| (Blocks.field_192433_dH.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) (XPosition), (int) (YPosition), (int) (ZPosition)))).func_177230_c())
				|| (Blocks.field_192434_dI.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) (XPosition), (int) (YPosition), (int) (ZPosition)))).func_177230_c())
				|| (Blocks.field_196876_iu.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) (XPosition), (int) (YPosition), (int) (ZPosition)))).func_177230_c())
				|| (Blocks.field_192436_dK.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) (XPosition), (int) (YPosition), (int) (ZPosition)))).func_177230_c())
				|| (Blocks.field_192437_dL.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) (XPosition), (int) (YPosition), (int) (ZPosition)))).func_177230_c())
				|| (Blocks.field_192438_dM.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) (XPosition), (int) (YPosition), (int) (ZPosition)))).func_177230_c())
				|| (Blocks.field_192439_dN.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) (XPosition), (int) (YPosition), (int) (ZPosition)))).func_177230_c())
				|| (Blocks.field_192440_dO.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) (XPosition), (int) (YPosition), (int) (ZPosition)))).func_177230_c())
				|| (Blocks.field_192441_dP.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) (XPosition), (int) (YPosition), (int) (ZPosition)))).func_177230_c())
				|| (Blocks.field_192442_dQ.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) (XPosition), (int) (YPosition), (int) (ZPosition)))).func_177230_c())) {
			{
				// The position is rebuilt from the same traced coordinates used in the test, so
				// the read and the write address the same block.
				BlockPos _bp = new BlockPos((int) (XPosition), (int) (YPosition), (int) (ZPosition));
				// Starts from the replacement's default state; any property not copied below keeps
				// its default value.
				BlockState _bs = Blocks.field_192428_dC.func_176223_P();
				// The old state has to be read here, before the write at the end of this block,
				// because afterwards the position holds the new block.
				BlockState _bso = (world.func_180495_p(_bp));
				// Keep the old block's matching properties (e.g. facing)
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					// Properties are matched by name, not by object: the new block's state
					// container is asked for a property with the old property's name and gives
					// null when it has none. For example, an old facing value carries over if the
					// new block also has a facing property, while an old property the new block
					// lacks is skipped.
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					// The second test makes sure the state itself has that property before a value
					// is set on it.
					if (_property != null && _bs.func_196959_b(_property))
						try {
							// Setting a value the new property does not accept throws; the empty
							// catch drops just that property and keeps the state built so far, so
							// the swap still happens.
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Written once, after all copies, so neighbours and clients receive the final
				// state with flag 3 in a single update.
				world.func_180501_a(_bp, _bs, 3);
			}
			if (entity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("color_changing_blocks:orange_brush_used"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					for (String criteria : _ap.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
				}
			}
		}
		// Sixth list of fifteen block types, handled by a plain default-state replacement.
		if ((Blocks.field_196724_fH.func_176223_P().func_177230_c() == (world
				.func_180495_p(new BlockPos((int) (XPosition), (int) (YPosition), (int) (ZPosition)))).func_177230_c())
				|| (Blocks.field_196727_fJ.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) (XPosition), (int) (YPosition), (int) (ZPosition)))).func_177230_c())
				|| (Blocks.field_196729_fK.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) (XPosition), (int) (YPosition), (int) (ZPosition)))).func_177230_c())
				|| (Blocks.field_196731_fL.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) (XPosition), (int) (YPosition), (int) (ZPosition)))).func_177230_c())
				|| (Blocks.field_196733_fM.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) (XPosition), (int) (YPosition), (int) (ZPosition)))).func_177230_c())
				|| (Blocks.field_196735_fN.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) (XPosition), (int) (YPosition), (int) (ZPosition)))).func_177230_c())
				|| (Blocks.field_196737_fO.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) (XPosition), (int) (YPosition), (int) (ZPosition)))).func_177230_c())
				|| (Blocks.field_196739_fP.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) (XPosition), (int) (YPosition), (int) (ZPosition)))).func_177230_c())
				|| (Blocks.field_196741_fQ.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) (XPosition), (int) (YPosition), (int) (ZPosition)))).func_177230_c())
				|| (Blocks.field_196743_fR.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) (XPosition), (int) (YPosition), (int) (ZPosition)))).func_177230_c())
				|| (Blocks.field_196745_fS.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) (XPosition), (int) (YPosition), (int) (ZPosition)))).func_177230_c())
				|| (Blocks.field_196747_fT.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) (XPosition), (int) (YPosition), (int) (ZPosition)))).func_177230_c())
				|| (Blocks.field_196749_fU.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) (XPosition), (int) (YPosition), (int) (ZPosition)))).func_177230_c())
				|| (Blocks.field_196751_fV.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) (XPosition), (int) (YPosition), (int) (ZPosition)))).func_177230_c())
				|| (Blocks.field_196753_fW.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) (XPosition), (int) (YPosition), (int) (ZPosition)))).func_177230_c())) {
			// No properties are copied here, so the new block always takes its default state.
			world.func_180501_a(new BlockPos((int) ((int) XPosition), (int) ((int) YPosition), (int) ((int) ZPosition)),
					Blocks.field_196725_fI.func_176223_P(), 3);
			if (entity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("color_changing_blocks:orange_brush_used"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					for (String criteria : _ap.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
				}
			}
		}
		// Seventh list, with sixteen block types this time; like the others, it leaves out its own
		// replacement block.
		if ((Blocks.field_150359_w.func_176223_P().func_177230_c() == (world
				.func_180495_p(new BlockPos((int) (XPosition), (int) (YPosition), (int) (ZPosition)))).func_177230_c())
				|| (Blocks.field_196807_gj.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) (XPosition), (int) (YPosition), (int) (ZPosition)))).func_177230_c())
				|| (Blocks.field_196809_gl.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) (XPosition), (int) (YPosition), (int) (ZPosition)))).func_177230_c())
				|| (Blocks.field_196810_gm.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) (XPosition), (int) (YPosition), (int) (ZPosition)))).func_177230_c())
				|| (Blocks.field_196811_gn.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) (XPosition), (int) (YPosition), (int) (ZPosition)))).func_177230_c())
				|| (Blocks.field_196812_go.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) (XPosition), (int) (YPosition), (int) (ZPosition)))).func_177230_c())
				|| (Blocks.field_196813_gp.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) (XPosition), (int) (YPosition), (int) (ZPosition)))).func_177230_c())
				|| (Blocks.field_196815_gq.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) (XPosition), (int) (YPosition), (int) (ZPosition)))).func_177230_c())
				|| (Blocks.field_196816_gr.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) (XPosition), (int) (YPosition), (int) (ZPosition)))).func_177230_c())
				|| (Blocks.field_196818_gs.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) (XPosition), (int) (YPosition), (int) (ZPosition)))).func_177230_c())
				|| (Blocks.field_196819_gt.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) (XPosition), (int) (YPosition), (int) (ZPosition)))).func_177230_c())
				|| (Blocks.field_196820_gu.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) (XPosition), (int) (YPosition), (int) (ZPosition)))).func_177230_c())
				|| (Blocks.field_196821_gv.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) (XPosition), (int) (YPosition), (int) (ZPosition)))).func_177230_c())
				|| (Blocks.field_196822_gw.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) (XPosition), (int) (YPosition), (int) (ZPosition)))).func_177230_c())
				|| (Blocks.field_196823_gx.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) (XPosition), (int) (YPosition), (int) (ZPosition)))).func_177230_c())
				|| (Blocks.field_196824_gy.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) (XPosition), (int) (YPosition), (int) (ZPosition)))).func_177230_c())) {
			// Default state again, so any properties the old block had are not carried over.
			world.func_180501_a(new BlockPos((int) ((int) XPosition), (int) ((int) YPosition), (int) ((int) ZPosition)),
					Blocks.field_196808_gk.func_176223_P(), 3);
			if (entity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("color_changing_blocks:orange_brush_used"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					for (String criteria : _ap.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
				}
			}
		}
		// Eighth list of sixteen block types. Its branch copies shared properties by name, exactly
		// as the fifth branch does.
		if ((Blocks.field_150410_aZ.func_176223_P().func_177230_c() == (world
				.func_180495_p(new BlockPos((int) (XPosition), (int) (YPosition), (int) (ZPosition)))).func_177230_c())
				|| (Blocks.field_196825_gz.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) (XPosition), (int) (YPosition), (int) (ZPosition)))).func_177230_c())
				|| (Blocks.field_196759_gB.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) (XPosition), (int) (YPosition), (int) (ZPosition)))).func_177230_c())
				|| (Blocks.field_196760_gC.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) (XPosition), (int) (YPosition), (int) (ZPosition)))).func_177230_c())
				|| (Blocks.field_196761_gD.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) (XPosition), (int) (YPosition), (int) (ZPosition)))).func_177230_c())
				|| (Blocks.field_196763_gE.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) (XPosition), (int) (YPosition), (int) (ZPosition)))).func_177230_c())
				|| (Blocks.field_196764_gF.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) (XPosition), (int) (YPosition), (int) (ZPosition)))).func_177230_c())
				|| (Blocks.field_196765_gG.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) (XPosition), (int) (YPosition), (int) (ZPosition)))).func_177230_c())
				|| (Blocks.field_196767_gH.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) (XPosition), (int) (YPosition), (int) (ZPosition)))).func_177230_c())
				|| (Blocks.field_196768_gI.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) (XPosition), (int) (YPosition), (int) (ZPosition)))).func_177230_c())
				|| (Blocks.field_196769_gJ.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) (XPosition), (int) (YPosition), (int) (ZPosition)))).func_177230_c())
				|| (Blocks.field_196771_gK.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) (XPosition), (int) (YPosition), (int) (ZPosition)))).func_177230_c())
				|| (Blocks.field_196773_gL.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) (XPosition), (int) (YPosition), (int) (ZPosition)))).func_177230_c())
				|| (Blocks.field_196774_gM.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) (XPosition), (int) (YPosition), (int) (ZPosition)))).func_177230_c())
				|| (Blocks.field_196775_gN.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) (XPosition), (int) (YPosition), (int) (ZPosition)))).func_177230_c())
				|| (Blocks.field_196776_gO.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) (XPosition), (int) (YPosition), (int) (ZPosition)))).func_177230_c())) {
			{
				// Position and old state are taken from the traced coordinates before anything is
				// written, for the same reason as in the fifth branch.
				BlockPos _bp = new BlockPos((int) (XPosition), (int) (YPosition), (int) (ZPosition));
				BlockState _bs = Blocks.field_196758_gA.func_176223_P();
				BlockState _bso = (world.func_180495_p(_bp));
				// Same name-based copy as above: a failure on one property is ignored, and the
				// remaining properties still apply.
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_196959_b(_property))
						try {
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			if (entity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("color_changing_blocks:orange_brush_used"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					for (String criteria : _ap.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
				}
			}
		}
		// Ninth and last list, sixteen block types. Its branch copies properties and also moves
		// the saved data of the old block's tile entity onto the new block.
		if ((Blocks.field_204409_il.func_176223_P().func_177230_c() == (world
				.func_180495_p(new BlockPos((int) (XPosition), (int) (YPosition), (int) (ZPosition)))).func_177230_c())
				|| (Blocks.field_190977_dl.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) (XPosition), (int) (YPosition), (int) (ZPosition)))).func_177230_c())
				|| (Blocks.field_190979_dn.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) (XPosition), (int) (YPosition), (int) (ZPosition)))).func_177230_c())
				|| (Blocks.field_190980_do.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) (XPosition), (int) (YPosition), (int) (ZPosition)))).func_177230_c())
				|| (Blocks.field_190981_dp.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) (XPosition), (int) (YPosition), (int) (ZPosition)))).func_177230_c())
				|| (Blocks.field_190982_dq.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) (XPosition), (int) (YPosition), (int) (ZPosition)))).func_177230_c())
				|| (Blocks.field_190983_dr.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) (XPosition), (int) (YPosition), (int) (ZPosition)))).func_177230_c())
				|| (Blocks.field_190984_ds.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) (XPosition), (int) (YPosition), (int) (ZPosition)))).func_177230_c())
				|| (Blocks.field_196875_ie.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) (XPosition), (int) (YPosition), (int) (ZPosition)))).func_177230_c())
				|| (Blocks.field_190986_du.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) (XPosition), (int) (YPosition), (int) (ZPosition)))).func_177230_c())
				|| (Blocks.field_190987_dv.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) (XPosition), (int) (YPosition), (int) (ZPosition)))).func_177230_c())
				|| (Blocks.field_190988_dw.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) (XPosition), (int) (YPosition), (int) (ZPosition)))).func_177230_c())
				|| (Blocks.field_190989_dx.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) (XPosition), (int) (YPosition), (int) (ZPosition)))).func_177230_c())
				|| (Blocks.field_190990_dy.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) (XPosition), (int) (YPosition), (int) (ZPosition)))).func_177230_c())
				|| (Blocks.field_190991_dz.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) (XPosition), (int) (YPosition), (int) (ZPosition)))).func_177230_c())
				|| (Blocks.field_190975_dA.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) (XPosition), (int) (YPosition), (int) (ZPosition)))).func_177230_c())) {
			{
				BlockPos _bp = new BlockPos((int) (XPosition), (int) (YPosition), (int) (ZPosition));
				BlockState _bs = Blocks.field_190978_dm.func_176223_P();
				BlockState _bso = (world.func_180495_p(_bp));
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_196959_b(_property))
						try {
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Carry the tile entity data over to the replaced block
				TileEntity _te = world.func_175625_s(_bp);
				// Stays null when the old block has no tile entity, which makes the restore step
				// below do nothing.
				CompoundNBT _bnbt = null;
				if (_te != null) {
					// Saves the old tile entity into a fresh compound before the block is
					// replaced; once the write has happened, that data could no longer be read
					// from this position.
					_bnbt = _te.func_189515_b(new CompoundNBT());
					_te.func_145843_s();
				}
				// After this write the position may hold a new tile entity created for the
				// replacement block, or none.
				world.func_180501_a(_bp, _bs, 3);
				if (_bnbt != null) {
					// Fetched again because the one read earlier belonged to the old block; if the
					// new block has no tile entity, the saved data is dropped.
					_te = world.func_175625_s(_bp);
					if (_te != null) {
						try {
							// Loading the saved compound into the new tile entity may throw if the
							// data does not fit it. The empty catch leaves the new tile entity as
							// created, and the block swap stays in place.
							_te.func_145839_a(_bnbt);
						} catch (Exception e) {
						}
					}
				}
			}
			// Recorded after the tile entity transfer, and only for server-side players, as in the
			// other branches.
			if (entity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("color_changing_blocks:orange_brush_used"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					for (String criteria : _ap.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
				}
			}
		}
		// The anonymous object exists only to hold checkGamemode so the test can sit inline. It
		// answers true only for players in survival mode, so creative, adventure and spectator
		// players and non-player entities never wear the item. The wear step runs whether or not
		// any of the nine branches changed a block.
		if (new Object() {
			public boolean checkGamemode(Entity _ent) {
				if (_ent instanceof ServerPlayerEntity) {
					// On the server, the player's own interaction manager supplies the game mode
					// directly.
					return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.SURVIVAL;
				} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.field_72995_K) {
					// For a player whose world has the flag tested above set, the mode is instead
					// read from the client's player list, looked up by the player's profile id;
					// the cast assumes that player is an AbstractClientPlayerEntity.
					NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u()
							.func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId());
					// A player with no entry in that list counts as not being in survival mode.
					return _npi != null && _npi.func_178848_b() == GameType.SURVIVAL;
				}
				// Any entity that is not a player, such as a mob passed in as the entity
				// dependency, ends up here.
				return false;
			}
		}.checkGamemode(entity)) {
			{
				// Applies one point of damage with a fresh Random and no player. When the call
				// returns true, the stack shrinks by one and its damage is reset to 0, so the next
				// item in a larger stack starts unworn.
				if (itemstack.func_96631_a(1, new Random(), null)) {
					itemstack.func_190918_g(1);
					itemstack.func_196085_b(0);
				}
			}
			// Tested after the damage step, on the damage value that step left behind. When damage
			// equals the item's maximum, one more item is removed; with a maximum of 64, a stack
			// sitting at 64 after the hit passes this test, and one at 63 does not.
			if ((itemstack).func_77952_i() == (itemstack).func_77958_k()) {
				(itemstack).func_190918_g(1);
				// The replacement item goes only to players; for other entities the worn item is
				// removed with nothing given in return.
				if (entity instanceof PlayerEntity) {
					// Builds a stack of exactly one ColorChangerItem.block; the next line sets the
					// count to 1 again, which leaves it unchanged.
					ItemStack _setstack = new ItemStack(ColorChangerItem.block, 1);
					_setstack.func_190920_e(1);
					// The Forge helper puts the stack into the player's inventory and drops
					// whatever does not fit into the world near the player, so a full inventory
					// does not lose it.
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
			}
		}
	}
}
