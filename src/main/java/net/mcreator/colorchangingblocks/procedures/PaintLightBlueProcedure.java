/*
 * Takes the block an entity is looking at, up to 100 blocks away, and swaps it for a fixed
 * replacement block when it belongs to one of nine hard-coded groups of block types. The ray is
 * cast three times, once for each coordinate. The nine group checks then run in order, each
 * re-reading the world at that position and each sending the player the same advancement when it
 * matches. Some groups copy block properties, and one also carries tile-entity data, onto the new
 * block. Afterwards the held item stack is worn for survival players, whether or not any block
 * changed.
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
 * The tag annotation and the ModElement base hook this class into ColorChangingBlocksModElements.
 * All of its behaviour sits in the static executeProcedure, which keeps no state between calls.
 */
@ColorChangingBlocksModElements.ModElement.Tag
public class PaintLightBlueProcedure extends ColorChangingBlocksModElements.ModElement {
	/**
	 * Registers this element with the shared elements instance, passing 65 through to the base
	 * constructor unchanged.
	 */
	public PaintLightBlueProcedure(ColorChangingBlocksModElements instance) {
		super(instance, 65);
	}

	/**
	 * Expects a map with keys "entity" (an Entity), "itemstack" (an ItemStack) and "world" (an
	 * IWorld). Each call is independent: everything it needs comes from the map, and its only
	 * effects are on the world, the player's advancements and the stack.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is missing logs a warning and returns. A key that is present but maps to null
		// returns silently. In both cases nothing is changed, so the ray trace and durability loss
		// never happen.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ColorChangingBlocksMod.LOGGER.warn("Failed to load dependency entity for procedure PaintLightBlue!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				ColorChangingBlocksMod.LOGGER.warn("Failed to load dependency itemstack for procedure PaintLightBlue!");
			return;
		}
		// The hit position comes from the entity's own world (entity.field_70170_p), but blocks
		// are read and written through this world value, so callers are expected to pass the world
		// the entity is in.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ColorChangingBlocksMod.LOGGER.warn("Failed to load dependency world for procedure PaintLightBlue!");
			return;
		}
		// These casts throw ClassCastException if a caller stores a value of the wrong type under
		// one of the keys. The null checks above only cover absence and null.
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		IWorld world = (IWorld) dependencies.get("world");
		// The positions are doubles that only ever hold whole numbers, the int block coordinates
		// from the ray hit. The (int) casts used later therefore lose nothing.
		double XPosition = 0;
		double YPosition = 0;
		double ZPosition = 0;
		// block the entity is looking at, up to 100 blocks away
		XPosition = (int) (entity.field_70170_p.func_217299_a(
				new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e(1).func_72441_c(
						(entity.func_70676_i(1).field_72450_a * 100),
						(entity.func_70676_i(1).field_72448_b * 100),
						(entity.func_70676_i(1).field_72449_c * 100)),
						RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n());
		// The same ray is cast again from the eye position at partial tick 1 along the look vector
		// scaled by 100. No block changes between the three casts, so all three agree on the hit
		// block and Y matches the block found for X.
		YPosition = (int) (entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
				entity.func_174824_e(1).func_72441_c((entity.func_70676_i(1).field_72450_a * 100),
						(entity.func_70676_i(1).field_72448_b * 100),
						(entity.func_70676_i(1).field_72449_c * 100)), RayTraceContext.BlockMode.OUTLINE,
				RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o());
		// The third cast yields the Z coordinate. Together with X and Y it names the single block
		// position that every group check below reads and that any replacement writes to.
		ZPosition = (int) (entity.field_70170_p.func_217299_a(
				new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e(1).func_72441_c(
						(entity.func_70676_i(1).field_72450_a * 100),
						(entity.func_70676_i(1).field_72448_b * 100),
						(entity.func_70676_i(1).field_72449_c * 100)),
						RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p());
		// Group one compares only the Block of the state at the hit position, not the full state,
		// against 15 block types, so any variant of those blocks matches. For example, if the hit
		// block is Blocks.field_196838_iH in any state, the fifth comparison is true and the block
		// is replaced. The replacement Blocks.field_196834_iF is not in this list, so a block that
		// is already the target does nothing here.
		if (((Blocks.field_196828_iC.func_176223_P()).func_177230_c() == world
				.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())
				|| ((Blocks.field_196830_iD.func_176223_P()).func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())
				|| ((Blocks.field_196832_iE.func_176223_P()).func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())
				|| ((Blocks.field_196836_iG.func_176223_P()).func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())
				|| ((Blocks.field_196838_iH.func_176223_P()).func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())
				|| ((Blocks.field_196840_iI.func_176223_P()).func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())
				|| ((Blocks.field_196842_iJ.func_176223_P()).func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())
				|| ((Blocks.field_196844_iK.func_176223_P()).func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())
				|| ((Blocks.field_196846_iL.func_176223_P()).func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())
				|| ((Blocks.field_196848_iM.func_176223_P()).func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())
				|| ((Blocks.field_196850_iN.func_176223_P()).func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())
				|| ((Blocks.field_196852_iO.func_176223_P()).func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())
				|| ((Blocks.field_196854_iP.func_176223_P()).func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())
				|| ((Blocks.field_196856_iQ.func_176223_P()).func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())
				|| ((Blocks.field_196858_iR.func_176223_P()).func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())) {
			// Writes the target's default state with flag 3, which in this API both updates
			// neighbours and syncs clients. Because the default state is used, any property values
			// of the old block are dropped.
			world.func_180501_a(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition),
					(Blocks.field_196834_iF.func_176223_P()), 3);
			// Only a server-side player can receive the advancement. On the client, and for
			// non-player entities, this step is skipped while the block change above still
			// happens.
			if (entity instanceof ServerPlayerEntity) {
				// Looks the advancement up by this resource location through the server's
				// advancement manager. The same id is used in all nine groups, so matching any
				// group counts toward the one advancement.
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("color_changing_blocks:light_blue_brush_used"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				// Once the progress is complete, this branch does nothing. So repeated uses, or
				// several groups matching in one call, grant each criterion at most once.
				if (!_ap.func_192105_a()) {
					for (String _criterion : _ap.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
				}
			}
		}
		// Group two reads the block at the position again, after group one may already have
		// written there. This means the block group one placed is tested against this list too.
		// The 15 listed types all become Blocks.field_196866_iV.
		if (((Blocks.field_196860_iS.func_176223_P()).func_177230_c() == world
				.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())
				|| ((Blocks.field_196862_iT.func_176223_P()).func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())
				|| ((Blocks.field_196864_iU.func_176223_P()).func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())
				|| ((Blocks.field_196868_iW.func_176223_P()).func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())
				|| ((Blocks.field_196870_iX.func_176223_P()).func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())
				|| ((Blocks.field_196872_iY.func_176223_P()).func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())
				|| ((Blocks.field_196874_iZ.func_176223_P()).func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())
				|| ((Blocks.field_196877_ja.func_176223_P()).func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())
				|| ((Blocks.field_196878_jb.func_176223_P()).func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())
				|| ((Blocks.field_196879_jc.func_176223_P()).func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())
				|| ((Blocks.field_196880_jd.func_176223_P()).func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())
				|| ((Blocks.field_196881_je.func_176223_P()).func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())
				|| ((Blocks.field_196882_jf.func_176223_P()).func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())
				|| ((Blocks.field_196883_jg.func_176223_P()).func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())
				|| ((Blocks.field_196884_jh.func_176223_P()).func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())) {
			// Like group one, this writes the plain default state with flag 3, so properties of
			// the old block are not kept.
			world.func_180501_a(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition),
					(Blocks.field_196866_iV.func_176223_P()), 3);
			// Grants the same advancement as the other groups, and only for a server-side player.
			if (entity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("color_changing_blocks:light_blue_brush_used"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					for (String _criterion : _ap.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
				}
			}
		}
		// Group three uses the same pattern: 15 listed block types, checked by Block identity
		// against the current block at the hit position, are replaced by the default state of
		// Blocks.field_196559_aO.
		if (((Blocks.field_196556_aL.func_176223_P()).func_177230_c() == world
				.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())
				|| ((Blocks.field_196557_aM.func_176223_P()).func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())
				|| ((Blocks.field_196558_aN.func_176223_P()).func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())
				|| ((Blocks.field_196560_aP.func_176223_P()).func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())
				|| ((Blocks.field_196561_aQ.func_176223_P()).func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())
				|| ((Blocks.field_196562_aR.func_176223_P()).func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())
				|| ((Blocks.field_196563_aS.func_176223_P()).func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())
				|| ((Blocks.field_196564_aT.func_176223_P()).func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())
				|| ((Blocks.field_196565_aU.func_176223_P()).func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())
				|| ((Blocks.field_196566_aV.func_176223_P()).func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())
				|| ((Blocks.field_196567_aW.func_176223_P()).func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())
				|| ((Blocks.field_196568_aX.func_176223_P()).func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())
				|| ((Blocks.field_196569_aY.func_176223_P()).func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())
				|| ((Blocks.field_196570_aZ.func_176223_P()).func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())
				|| ((Blocks.field_196602_ba.func_176223_P()).func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())) {
			// Writes the default state of the group's target block with flag 3, with no property
			// or tile-entity transfer.
			world.func_180501_a(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition),
					(Blocks.field_196559_aO.func_176223_P()), 3);
			// Grants the shared advancement only when the entity is a server player and the
			// progress is not yet complete.
			if (entity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("color_changing_blocks:light_blue_brush_used"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					for (String _criterion : _ap.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
				}
			}
		}
		// Group four replaces any of its 15 listed block types with the default state of
		// Blocks.field_196782_fr. Like every group, it is tested even if an earlier group already
		// changed the block this call.
		if (((Blocks.field_196777_fo.func_176223_P()).func_177230_c() == world
				.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())
				|| ((Blocks.field_196778_fp.func_176223_P()).func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())
				|| ((Blocks.field_196780_fq.func_176223_P()).func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())
				|| ((Blocks.field_196783_fs.func_176223_P()).func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())
				|| ((Blocks.field_196785_ft.func_176223_P()).func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())
				|| ((Blocks.field_196787_fu.func_176223_P()).func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())
				|| ((Blocks.field_196789_fv.func_176223_P()).func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())
				|| ((Blocks.field_196791_fw.func_176223_P()).func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())
				|| ((Blocks.field_196793_fx.func_176223_P()).func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())
				|| ((Blocks.field_196795_fy.func_176223_P()).func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())
				|| ((Blocks.field_196797_fz.func_176223_P()).func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())
				|| ((Blocks.field_196719_fA.func_176223_P()).func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())
				|| ((Blocks.field_196720_fB.func_176223_P()).func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())
				|| ((Blocks.field_196721_fC.func_176223_P()).func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())
				|| ((Blocks.field_196722_fD.func_176223_P()).func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())) {
			// Writes the plain default state of the target block, so no property of the previous
			// block survives.
			world.func_180501_a(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition),
					(Blocks.field_196782_fr.func_176223_P()), 3);
			// Grants the same advancement as the other groups.
			if (entity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("color_changing_blocks:light_blue_brush_used"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					for (String _criterion : _ap.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
				}
			}
		}
		// Group five lists 15 block types. Unlike groups one to four, it rebuilds the replacement
		// state from the old block's properties instead of using the bare default state.
		if (((Blocks.field_192427_dB.func_176223_P()).func_177230_c() == world
				.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())
				|| ((Blocks.field_192428_dC.func_176223_P()).func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())
				|| ((Blocks.field_192429_dD.func_176223_P()).func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())
				|| ((Blocks.field_192431_dF.func_176223_P()).func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())
				|| ((Blocks.field_192432_dG.func_176223_P()).func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())
				|| ((Blocks.field_192433_dH.func_176223_P()).func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())
				|| ((Blocks.field_192434_dI.func_176223_P()).func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())
				|| ((Blocks.field_196876_iu.func_176223_P()).func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())
				|| ((Blocks.field_192436_dK.func_176223_P()).func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())
				|| ((Blocks.field_192437_dL.func_176223_P()).func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())
				|| ((Blocks.field_192438_dM.func_176223_P()).func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())
				|| ((Blocks.field_192439_dN.func_176223_P()).func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())
				|| ((Blocks.field_192440_dO.func_176223_P()).func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())
				|| ((Blocks.field_192441_dP.func_176223_P()).func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())
				|| ((Blocks.field_192442_dQ.func_176223_P()).func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())) {
			{
				// The position is built once here and reused for reading the old state and writing
				// the new one.
				BlockPos _bp = new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition);
				// Starts from the default state of Blocks.field_192430_dE. Properties are then
				// overlaid onto it one at a time.
				BlockState _bs = (Blocks.field_192430_dE.func_176223_P());
				// The old state has to be read before the write below, because after setting the
				// block only the new state can be read from this position.
				BlockState _bso = world.func_180495_p(_bp);
				// keep the matching properties of the replaced block
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					// Properties are matched by name only: the old property's name is looked up in
					// the new block's state container. A property with the same name on both
					// blocks is carried over, and one that exists only on the old block gives null
					// and is skipped.
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					// Both checks guard the set call: the new block must have a property under
					// that name, and the state being built must support it.
					if (_property != null && _bs.func_196959_b(_property))
						try {
							// Setting a value the new property does not accept throws, and the
							// empty catch swallows it. That one property then keeps whatever value
							// it already had, and the remaining properties are still copied.
							_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Writes the state built from the copied properties, again with flag 3.
				world.func_180501_a(_bp, _bs, 3);
			}
			// Grants the shared advancement to a server-side player who has not finished it.
			if (entity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("color_changing_blocks:light_blue_brush_used"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					for (String _criterion : _ap.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
				}
			}
		}
		// Group six lists 15 block types and replaces them with the default state of
		// Blocks.field_196729_fK, with no property copying.
		if (((Blocks.field_196724_fH.func_176223_P()).func_177230_c() == world
				.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())
				|| ((Blocks.field_196725_fI.func_176223_P()).func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())
				|| ((Blocks.field_196727_fJ.func_176223_P()).func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())
				|| ((Blocks.field_196731_fL.func_176223_P()).func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())
				|| ((Blocks.field_196733_fM.func_176223_P()).func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())
				|| ((Blocks.field_196735_fN.func_176223_P()).func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())
				|| ((Blocks.field_196737_fO.func_176223_P()).func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())
				|| ((Blocks.field_196739_fP.func_176223_P()).func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())
				|| ((Blocks.field_196741_fQ.func_176223_P()).func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())
				|| ((Blocks.field_196743_fR.func_176223_P()).func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())
				|| ((Blocks.field_196745_fS.func_176223_P()).func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())
				|| ((Blocks.field_196747_fT.func_176223_P()).func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())
				|| ((Blocks.field_196749_fU.func_176223_P()).func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())
				|| ((Blocks.field_196751_fV.func_176223_P()).func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())
				|| ((Blocks.field_196753_fW.func_176223_P()).func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())) {
			// Writes the bare default state with flag 3.
			world.func_180501_a(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition),
					(Blocks.field_196729_fK.func_176223_P()), 3);
			// Grants the same advancement as the other groups.
			if (entity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("color_changing_blocks:light_blue_brush_used"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					for (String _criterion : _ap.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
				}
			}
		}
		// Group seven lists 16 block types, one more than groups one to six. Any of them becomes
		// the default state of Blocks.field_196810_gm.
		if (((Blocks.field_150359_w.func_176223_P()).func_177230_c() == world
				.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())
				|| ((Blocks.field_196807_gj.func_176223_P()).func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())
				|| ((Blocks.field_196808_gk.func_176223_P()).func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())
				|| ((Blocks.field_196809_gl.func_176223_P()).func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())
				|| ((Blocks.field_196811_gn.func_176223_P()).func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())
				|| ((Blocks.field_196812_go.func_176223_P()).func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())
				|| ((Blocks.field_196813_gp.func_176223_P()).func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())
				|| ((Blocks.field_196815_gq.func_176223_P()).func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())
				|| ((Blocks.field_196816_gr.func_176223_P()).func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())
				|| ((Blocks.field_196818_gs.func_176223_P()).func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())
				|| ((Blocks.field_196819_gt.func_176223_P()).func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())
				|| ((Blocks.field_196820_gu.func_176223_P()).func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())
				|| ((Blocks.field_196821_gv.func_176223_P()).func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())
				|| ((Blocks.field_196822_gw.func_176223_P()).func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())
				|| ((Blocks.field_196823_gx.func_176223_P()).func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())
				|| ((Blocks.field_196824_gy.func_176223_P()).func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())) {
			// Writes the plain default state, so properties of the old block are lost for this
			// group.
			world.func_180501_a(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition),
					(Blocks.field_196810_gm.func_176223_P()), 3);
			// Grants the shared advancement to a server-side player.
			if (entity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("color_changing_blocks:light_blue_brush_used"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					for (String _criterion : _ap.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
				}
			}
		}
		// Group eight also lists 16 block types. Like group five, it builds the replacement from
		// Blocks.field_196760_gC with the old block's properties copied by name.
		if (((Blocks.field_150410_aZ.func_176223_P()).func_177230_c() == world
				.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())
				|| ((Blocks.field_196825_gz.func_176223_P()).func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())
				|| ((Blocks.field_196758_gA.func_176223_P()).func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())
				|| ((Blocks.field_196759_gB.func_176223_P()).func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())
				|| ((Blocks.field_196761_gD.func_176223_P()).func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())
				|| ((Blocks.field_196763_gE.func_176223_P()).func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())
				|| ((Blocks.field_196764_gF.func_176223_P()).func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())
				|| ((Blocks.field_196765_gG.func_176223_P()).func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())
				|| ((Blocks.field_196767_gH.func_176223_P()).func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())
				|| ((Blocks.field_196768_gI.func_176223_P()).func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())
				|| ((Blocks.field_196769_gJ.func_176223_P()).func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())
				|| ((Blocks.field_196771_gK.func_176223_P()).func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())
				|| ((Blocks.field_196773_gL.func_176223_P()).func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())
				|| ((Blocks.field_196774_gM.func_176223_P()).func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())
				|| ((Blocks.field_196775_gN.func_176223_P()).func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())
				|| ((Blocks.field_196776_gO.func_176223_P()).func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())) {
			{
				// A single position object is used for both reading the old state and writing the
				// new one.
				BlockPos _bp = new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition);
				BlockState _bs = (Blocks.field_196760_gC.func_176223_P());
				// The old state must be captured before the world is changed, since its properties
				// are the source of the copy.
				BlockState _bso = world.func_180495_p(_bp);
				// keep the matching properties of the replaced block
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					// Looks up a property on the new block by the old property's name. Names
					// missing on the new block give null and are ignored.
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_196959_b(_property))
						try {
							// Values the new property rejects throw and are swallowed, leaving
							// that property at its current value while the loop continues.
							_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Stores the combined state with flag 3.
				world.func_180501_a(_bp, _bs, 3);
			}
			// Grants the same advancement as the other groups.
			if (entity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("color_changing_blocks:light_blue_brush_used"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					for (String _criterion : _ap.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
				}
			}
		}
		// Group nine lists 16 block types. It is the only group that, besides copying properties
		// onto Blocks.field_190980_do, also moves tile-entity data to the new block.
		if (((Blocks.field_204409_il.func_176223_P()).func_177230_c() == world
				.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())
				|| ((Blocks.field_190977_dl.func_176223_P()).func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())
				|| ((Blocks.field_190978_dm.func_176223_P()).func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())
				|| ((Blocks.field_190979_dn.func_176223_P()).func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())
				|| ((Blocks.field_190981_dp.func_176223_P()).func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())
				|| ((Blocks.field_190982_dq.func_176223_P()).func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())
				|| ((Blocks.field_190983_dr.func_176223_P()).func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())
				|| ((Blocks.field_190984_ds.func_176223_P()).func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())
				|| ((Blocks.field_196875_ie.func_176223_P()).func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())
				|| ((Blocks.field_190986_du.func_176223_P()).func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())
				|| ((Blocks.field_190987_dv.func_176223_P()).func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())
				|| ((Blocks.field_190988_dw.func_176223_P()).func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())
				|| ((Blocks.field_190989_dx.func_176223_P()).func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())
				|| ((Blocks.field_190990_dy.func_176223_P()).func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())
				|| ((Blocks.field_190991_dz.func_176223_P()).func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())
				|| ((Blocks.field_190975_dA.func_176223_P()).func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())) {
			{
				// The same position is used for the state read, the tile-entity save, the write
				// and the tile-entity load.
				BlockPos _bp = new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition);
				BlockState _bs = (Blocks.field_190980_do.func_176223_P());
				// The old state is read before anything changes, so its properties are still
				// available for the copy.
				BlockState _bso = world.func_180495_p(_bp);
				// keep the matching properties of the replaced block
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					// Properties are matched by name: the new block keeps an old value only when
					// it has a property called the same.
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_196959_b(_property))
						try {
							// An exception from a rejected value is swallowed, so one bad property
							// never stops the replacement.
							_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// carry the tile entity data (contents) over to the new block
				TileEntity _te = world.func_175625_s(_bp);
				// Stays null when the old block has no tile entity. In that case the block is
				// simply replaced and no data is restored.
				CompoundNBT _bnbt = null;
				if (_te != null) {
					// The old tile entity's data is saved into a fresh compound before the block
					// is replaced, because replacing it discards the old tile entity together with
					// its contents.
					_bnbt = _te.func_189515_b(new CompoundNBT());
					// The old tile entity is marked removed once its data has been saved.
					_te.func_145843_s();
				}
				// Writing the new state creates whatever tile entity the new block uses, if it
				// uses one, at the same position.
				world.func_180501_a(_bp, _bs, 3);
				// Data is restored only when something was saved. An old block without a tile
				// entity skips this entirely.
				if (_bnbt != null) {
					// The tile entity is fetched again because the one from before the write
					// belongs to the replaced block.
					_te = world.func_175625_s(_bp);
					if (_te != null) {
						try {
							// Loads the saved data into the new tile entity. A load that throws is
							// swallowed, which leaves the new block with its fresh, empty tile
							// entity.
							_te.func_145839_a(_bnbt);
						} catch (Exception e) {
						}
					}
				}
			}
			// Grants the shared advancement, as in every group.
			if (entity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("color_changing_blocks:light_blue_brush_used"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					for (String _criterion : _ap.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
				}
			}
		}
		// Wear on the stack depends only on the game mode. It is applied whenever this check
		// passes, even if no group matched and no block changed.
		if (new Object() {
			// Answers true only for a player in survival mode. Creative, adventure and spectator
			// players, and entities that are not players, return false.
			public boolean checkGamemode(Entity _ent) {
				if (_ent instanceof ServerPlayerEntity) {
					// On the server, the mode comes straight from the player's interaction
					// manager.
					return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.SURVIVAL;
				} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.field_72995_K) {
					// On the client the mode is read from the network player list, looked up by
					// the player's profile id.
					NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u()
							.func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId());
					// If the player is not in the list the lookup gives null, which counts as not
					// survival.
					return _npi != null && _npi.func_178848_b() == GameType.SURVIVAL;
				}
				// Reached by non-player entities, and by a plain PlayerEntity in a world whose
				// client flag is not set.
				return false;
			}
		}.checkGamemode(entity)) {
			{
				// Applies one point of damage with a new Random and no player argument. The call
				// returns true when the stack is worn out.
				if (itemstack.func_96631_a(1, new Random(), null)) {
					// A worn-out stack loses one item.
					itemstack.func_190918_g(1);
					// The damage is then reset to 0, so any items left in the stack start over at
					// full durability.
					itemstack.func_196085_b(0);
				}
			}
			// Compares the stack's current damage with its maximum damage. When they are equal,
			// one item is used up and a replacement is handed out.
			if (itemstack.func_77952_i() == itemstack.func_77958_k()) {
				// Removes one item from the stack before the replacement is given.
				itemstack.func_190918_g(1);
				// Only a PlayerEntity can be handed the replacement. Any other entity just loses
				// the item.
				if (entity instanceof PlayerEntity) {
					// Builds a single ColorChangerItem.block stack. The count of 1 is set again on
					// the next line.
					ItemStack _setstack = new ItemStack(ColorChangerItem.block, 1);
					_setstack.func_190920_e(1);
					// ItemHandlerHelper.giveItemToPlayer puts the stack in the player's inventory,
					// or drops it at the player if there is no room.
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
			}
		}
	}
}
