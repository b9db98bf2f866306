/*
 * Replaces the block an entity is aiming at and wears down the item used to do it.
 * executeProcedure takes an entity, an item stack and a world from a map and traces a ray 100
 * blocks along the entity's view. It then compares the block at the hit position with nine fixed
 * lists of fifteen or sixteen blocks. For a list that matches, it puts that list's single target
 * block in place, in some groups copying state properties and in the last also tile entity data.
 * It then grants every open criterion of the yellow_brush_used advancement to a server player.
 * Last, for a player in survival mode, it damages the stack and may swap a spent stack for a new
 * ColorChangerItem.
 */
package net.mcreator.colorchangingblocks.procedures;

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
 * The class holds no fields. All work happens in the static executeProcedure, which reads
 * everything it needs from the map it is given on each call, so calls share no state through this
 * class.
 */
@ColorChangingBlocksModElements.ModElement.Tag
public class PaintYellowProcedure extends ColorChangingBlocksModElements.ModElement {
	public PaintYellowProcedure(ColorChangingBlocksModElements instance) {
		// Hands the shared instance and a fixed number to the superclass; nothing else is stored
		// by the constructor.
		super(instance, 61);
	}

	/**
	 * Expects the keys "entity", "itemstack" and "world"; any other keys are ignored. The three
	 * checks run in that order and the first failure ends the call before any ray trace, so a map
	 * lacking both entity and world logs only the entity warning. After the checks the steps run
	 * in a fixed order: the trace, the nine group tests, then the durability step, which runs
	 * whether or not any group matched.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but maps to null ends the call silently. Only a missing key is
		// logged. The itemstack and world checks follow the same rule.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ColorChangingBlocksMod.LOGGER.warn("Failed to load dependency entity for procedure PaintYellow!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				ColorChangingBlocksMod.LOGGER.warn("Failed to load dependency itemstack for procedure PaintYellow!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ColorChangingBlocksMod.LOGGER.warn("Failed to load dependency world for procedure PaintYellow!");
			return;
		}
		// The casts are checked only at run time: a value of another type under one of the keys
		// throws ClassCastException here, after the null checks have passed.
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Only the block reads and writes below go through this world. The ray trace goes through
		// the world field reached from the entity itself, so hit coordinates found there are
		// applied to this world.
		IWorld world = (IWorld) dependencies.get("world");
		// The three coordinates start at 0 and are overwritten by the traces below before any use.
		// They hold whole numbers taken from integer block coordinates, so the later (int) casts
		// lose nothing: an x of -5 is stored as -5.0 and cast back to -5.
		double XPosition = 0;
		double YPosition = 0;
		double ZPosition = 0;
		// block the entity is looking at, up to 100 blocks away
		XPosition = entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
				entity.func_174824_e(1.0F)
						.func_72441_c(entity.func_70676_i(1.0F).field_72450_a * 100, entity.func_70676_i(1.0F).field_72448_b * 100,
								entity.func_70676_i(1.0F).field_72449_c * 100),
				RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n();
		// The ray is traced again, once per axis, with the same start, end and modes, and the
		// three results agree because nothing between the traces changes the world. The end point
		// is the eye position plus the view vector scaled by 100 on each axis, e.g. a view of (0,
		// 0, 1) from an eye at (10, 65, 10) ends at (10, 65, 110).
		YPosition = entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
				entity.func_174824_e(1.0F)
						.func_72441_c(entity.func_70676_i(1.0F).field_72450_a * 100, entity.func_70676_i(1.0F).field_72448_b * 100,
								entity.func_70676_i(1.0F).field_72449_c * 100),
				RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o();
		// A third identical trace gives Z. FluidMode.NONE lets the ray pass through fluids, and
		// BlockMode.OUTLINE hits blocks by their outline shape.
		ZPosition = entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
				entity.func_174824_e(1.0F)
						.func_72441_c(entity.func_70676_i(1.0F).field_72450_a * 100, entity.func_70676_i(1.0F).field_72448_b * 100,
								entity.func_70676_i(1.0F).field_72449_c * 100),
				RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p();
		// The test uses == on block objects, so only the block type counts; the properties of the
		// state at the target play no part. The fifteen listed blocks do not include the block
		// placed below, so aiming at an already converted block matches nothing and grants
		// nothing here.
		if ((Blocks.field_196828_iC.func_176223_P().func_177230_c() == world
				.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())
				|| (Blocks.field_196830_iD.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())
				|| (Blocks.field_196832_iE.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())
				|| (Blocks.field_196834_iF.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())
				|| (Blocks.field_196838_iH.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())
				|| (Blocks.field_196840_iI.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())
				|| (Blocks.field_196842_iJ.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())
				|| (Blocks.field_196844_iK.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())
				|| (Blocks.field_196846_iL.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())
				|| (Blocks.field_196848_iM.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())
				|| (Blocks.field_196850_iN.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())
				|| (Blocks.field_196852_iO.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())
				|| (Blocks.field_196854_iP.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())
				|| (Blocks.field_196856_iQ.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())
				|| (Blocks.field_196858_iR.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())) {
			// Places the plain default state, so properties of the replaced block are not carried
			// over here, unlike the glazed terracotta, pane and shulker box groups. Flag 3 both
			// notifies neighbours and sends the change to clients.
			world.func_180501_a(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition),
					Blocks.field_196836_iG.func_176223_P(), 3);
			// Only a server-side player gets the advancement. On the client, or for any other
			// entity, the block is still replaced but this step is skipped. The same grant code
			// follows each of the nine groups.
			if (entity instanceof ServerPlayerEntity) {
				// The advancement is looked up by its id through the player's server every time a
				// group matches; nothing is cached between calls.
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("color_changing_blocks:yellow_brush_used"));
				// Progress is held per player, so each player earns the advancement separately.
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				// Once every criterion is done the loop is skipped, so later matches leave
				// progress as it is. For example, with one open criterion the first match awards
				// it and every later match does nothing here.
				if (!_ap.func_192105_a()) {
					// The iterator is raw, so each element is cast to String by hand. Every
					// remaining criterion is awarded, not just one, so all of them are marked done
					// in a single call.
					Iterator _iterator = _ap.func_192107_d().iterator();
					while (_iterator.hasNext()) {
						String _criterion = (String) _iterator.next();
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
					}
				}
			}
		}
		// Each group is a separate if, not an else-if, so all nine are tested on every call, and
		// each test re-reads the block at the target position. No block placed by a group is in
		// any of the lists, so a block replaced by one group is not matched again by a later test
		// in the same call.
		if ((Blocks.field_196860_iS.func_176223_P().func_177230_c() == world
				.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())
				|| (Blocks.field_196862_iT.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())
				|| (Blocks.field_196864_iU.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())
				|| (Blocks.field_196866_iV.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())
				|| (Blocks.field_196870_iX.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())
				|| (Blocks.field_196872_iY.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())
				|| (Blocks.field_196874_iZ.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())
				|| (Blocks.field_196877_ja.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())
				|| (Blocks.field_196878_jb.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())
				|| (Blocks.field_196879_jc.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())
				|| (Blocks.field_196880_jd.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())
				|| (Blocks.field_196881_je.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())
				|| (Blocks.field_196882_jf.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())
				|| (Blocks.field_196883_jg.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())
				|| (Blocks.field_196884_jh.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())) {
			// Like the first group, this one places the target's default state, dropping every
			// property of the replaced block.
			world.func_180501_a(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition),
					Blocks.field_196868_iW.func_176223_P(), 3);
			// The grant step here is the same as the one after the first group.
			if (entity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("color_changing_blocks:yellow_brush_used"));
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
		// The third group follows the same pattern: a block-type test against the current block,
		// then a default-state placement with flag 3.
		if ((Blocks.field_196556_aL.func_176223_P().func_177230_c() == world
				.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())
				|| (Blocks.field_196557_aM.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())
				|| (Blocks.field_196558_aN.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())
				|| (Blocks.field_196559_aO.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())
				|| (Blocks.field_196561_aQ.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())
				|| (Blocks.field_196562_aR.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())
				|| (Blocks.field_196563_aS.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())
				|| (Blocks.field_196564_aT.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())
				|| (Blocks.field_196565_aU.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())
				|| (Blocks.field_196566_aV.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())
				|| (Blocks.field_196567_aW.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())
				|| (Blocks.field_196568_aX.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())
				|| (Blocks.field_196569_aY.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())
				|| (Blocks.field_196570_aZ.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())
				|| (Blocks.field_196602_ba.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())) {
			// The default state is placed again, so no properties or tile entity data survive the
			// swap in this group.
			world.func_180501_a(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition),
					Blocks.field_196560_aP.func_176223_P(), 3);
			if (entity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("color_changing_blocks:yellow_brush_used"));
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
		// Like the others, this group compares Block objects, so a listed block matches in any
		// state, whatever its properties.
		if ((Blocks.field_196777_fo.func_176223_P().func_177230_c() == world
				.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())
				|| (Blocks.field_196778_fp.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())
				|| (Blocks.field_196780_fq.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())
				|| (Blocks.field_196782_fr.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())
				|| (Blocks.field_196785_ft.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())
				|| (Blocks.field_196787_fu.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())
				|| (Blocks.field_196789_fv.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())
				|| (Blocks.field_196791_fw.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())
				|| (Blocks.field_196793_fx.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())
				|| (Blocks.field_196795_fy.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())
				|| (Blocks.field_196797_fz.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())
				|| (Blocks.field_196719_fA.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())
				|| (Blocks.field_196720_fB.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())
				|| (Blocks.field_196721_fC.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())
				|| (Blocks.field_196722_fD.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())) {
			// Default-state placement; the old block's properties are not carried over.
			world.func_180501_a(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition),
					Blocks.field_196783_fs.func_176223_P(), 3);
			// The grant follows the set call, so it happens only after the block has changed.
			if (entity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("color_changing_blocks:yellow_brush_used"));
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
		// This group keeps matching properties of the old block, as do the pane and
		// shulker box groups. It reads the old state before its set call, which would otherwise
		// overwrite it.
		if ((Blocks.field_192427_dB.func_176223_P().func_177230_c() == world
				.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())
				|| (Blocks.field_192428_dC.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())
				|| (Blocks.field_192429_dD.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())
				|| (Blocks.field_192430_dE.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())
				|| (Blocks.field_192432_dG.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())
				|| (Blocks.field_192433_dH.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())
				|| (Blocks.field_192434_dI.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())
				|| (Blocks.field_196876_iu.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())
				|| (Blocks.field_192436_dK.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())
				|| (Blocks.field_192437_dL.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())
				|| (Blocks.field_192438_dM.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())
				|| (Blocks.field_192439_dN.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())
				|| (Blocks.field_192440_dO.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())
				|| (Blocks.field_192441_dP.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())
				|| (Blocks.field_192442_dQ.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())) {
			{
				// The position is built once and reused for the read, the property loop and the
				// set. The plain groups instead build a new BlockPos for each call.
				BlockPos _bp = new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition);
				// _bs starts as the target's default state and is rebuilt one property at a time,
				// so any property not copied keeps its default value.
				BlockState _bs = Blocks.field_192431_dF.func_176223_P();
				// _bso must be read before the set call below replaces the block, since it is the
				// source of the copied properties.
				BlockState _bso = world.func_180495_p(_bp);
				// keep the old block's matching properties (e.g. facing)
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					// The old property's name is looked up among the new block's properties, so
					// copying goes by name, not by property object. An old "facing" value is
					// carried over only if the new block also declares a property called "facing";
					// a name it lacks gives null and is skipped.
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					// Both checks must hold: the lookup must find a property, and the new state
					// must carry it. Otherwise that property of the old block is dropped.
					if (_property != null && _bs.func_196959_b(_property))
						try {
							// Block states are immutable, so the returned state must be stored
							// back into _bs, or the copied value would be lost. A value the new
							// property cannot take throws, and the empty catch leaves _bs as it
							// was and moves on to the next property.
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// The block is placed only after every property has been tried, so the world sees
				// one flag-3 change instead of one per property.
				world.func_180501_a(_bp, _bs, 3);
			}
			// The grant runs after the set, as in the plain groups.
			if (entity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("color_changing_blocks:yellow_brush_used"));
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
		// The sixth group places a default state, as the first four do.
		if ((Blocks.field_196724_fH.func_176223_P().func_177230_c() == world
				.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())
				|| (Blocks.field_196725_fI.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())
				|| (Blocks.field_196727_fJ.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())
				|| (Blocks.field_196729_fK.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())
				|| (Blocks.field_196733_fM.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())
				|| (Blocks.field_196735_fN.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())
				|| (Blocks.field_196737_fO.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())
				|| (Blocks.field_196739_fP.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())
				|| (Blocks.field_196741_fQ.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())
				|| (Blocks.field_196743_fR.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())
				|| (Blocks.field_196745_fS.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())
				|| (Blocks.field_196747_fT.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())
				|| (Blocks.field_196749_fU.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())
				|| (Blocks.field_196751_fV.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())
				|| (Blocks.field_196753_fW.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())) {
			// Default-state placement with flag 3; properties of the replaced block are lost.
			world.func_180501_a(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition),
					Blocks.field_196731_fL.func_176223_P(), 3);
			if (entity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("color_changing_blocks:yellow_brush_used"));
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
		// This list has sixteen entries but otherwise works like the plain groups: a type test, a
		// default-state placement, then the grant.
		if ((Blocks.field_150359_w.func_176223_P().func_177230_c() == world
				.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())
				|| (Blocks.field_196807_gj.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())
				|| (Blocks.field_196808_gk.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())
				|| (Blocks.field_196809_gl.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())
				|| (Blocks.field_196810_gm.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())
				|| (Blocks.field_196812_go.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())
				|| (Blocks.field_196813_gp.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())
				|| (Blocks.field_196815_gq.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())
				|| (Blocks.field_196816_gr.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())
				|| (Blocks.field_196818_gs.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())
				|| (Blocks.field_196819_gt.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())
				|| (Blocks.field_196820_gu.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())
				|| (Blocks.field_196821_gv.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())
				|| (Blocks.field_196822_gw.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())
				|| (Blocks.field_196823_gx.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())
				|| (Blocks.field_196824_gy.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())) {
			// Default state only; the old block's properties are not copied here.
			world.func_180501_a(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition),
					Blocks.field_196811_gn.func_176223_P(), 3);
			// Same grant step; it runs only for a server player.
			if (entity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("color_changing_blocks:yellow_brush_used"));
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
		// Same property carry-over as the glazed terracotta group, with the state read before the
		// set call.
		if ((Blocks.field_150410_aZ.func_176223_P().func_177230_c() == world
				.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())
				|| (Blocks.field_196825_gz.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())
				|| (Blocks.field_196758_gA.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())
				|| (Blocks.field_196759_gB.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())
				|| (Blocks.field_196760_gC.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())
				|| (Blocks.field_196763_gE.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())
				|| (Blocks.field_196764_gF.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())
				|| (Blocks.field_196765_gG.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())
				|| (Blocks.field_196767_gH.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())
				|| (Blocks.field_196768_gI.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())
				|| (Blocks.field_196769_gJ.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())
				|| (Blocks.field_196771_gK.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())
				|| (Blocks.field_196773_gL.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())
				|| (Blocks.field_196774_gM.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())
				|| (Blocks.field_196775_gN.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())
				|| (Blocks.field_196776_gO.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())) {
			{
				// Built once and shared by the read, the loop and the set.
				BlockPos _bp = new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition);
				// Starts from the target's default state; properties the loop cannot copy stay at
				// their defaults.
				BlockState _bs = Blocks.field_196761_gD.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				// keep the old block's matching properties (e.g. pane connections)
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					// The same by-name lookup as in the fifth group: only properties whose names
					// the new block also declares are candidates.
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_196959_b(_property))
						try {
							// Exceptions from values the target cannot accept are swallowed, so
							// that property keeps whatever _bs held before.
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// A single flag-3 placement after the loop has finished.
				world.func_180501_a(_bp, _bs, 3);
			}
			// The grant step, unchanged from the other groups.
			if (entity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("color_changing_blocks:yellow_brush_used"));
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
		// The last group copies properties like the fifth and eighth, and also saves tile entity
		// data from the old block and loads it into the new one.
		if ((Blocks.field_204409_il.func_176223_P().func_177230_c() == world
				.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())
				|| (Blocks.field_190977_dl.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())
				|| (Blocks.field_190978_dm.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())
				|| (Blocks.field_190979_dn.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())
				|| (Blocks.field_190980_do.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())
				|| (Blocks.field_190982_dq.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())
				|| (Blocks.field_190983_dr.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())
				|| (Blocks.field_190984_ds.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())
				|| (Blocks.field_196875_ie.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())
				|| (Blocks.field_190986_du.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())
				|| (Blocks.field_190987_dv.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())
				|| (Blocks.field_190988_dw.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())
				|| (Blocks.field_190989_dx.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())
				|| (Blocks.field_190990_dy.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())
				|| (Blocks.field_190991_dz.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())
				|| (Blocks.field_190975_dA.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition)).func_177230_c())) {
			{
				BlockPos _bp = new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition);
				// Target default state, overwritten property by property below.
				BlockState _bs = Blocks.field_190981_dp.func_176223_P();
				// Read before the set call below for the same reason; the saved tile entity data
				// comes from the same position.
				BlockState _bso = world.func_180495_p(_bp);
				// keep the old block's matching properties (e.g. facing)
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					// By-name property lookup, the same as in the other copying groups.
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_196959_b(_property))
						try {
							// A rejected value is swallowed here too, leaving the default for that
							// property.
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// carry the tile entity data (contents) over to the new block
				TileEntity _te = world.func_175625_s(_bp);
				// _bnbt stays null when no tile entity sits at the position, and then the load
				// step after the set is skipped.
				CompoundNBT _bnbt = null;
				if (_te != null) {
					// The old tile entity's data is written into a fresh compound here, before the
					// set call below, because the set replaces the tile entity and the data would
					// otherwise be gone.
					_bnbt = _te.func_189515_b(new CompoundNBT());
					_te.func_145843_s();
				}
				// Flag-3 placement. Only after this does the position hold the new block's tile
				// entity, if the new block has one.
				world.func_180501_a(_bp, _bs, 3);
				if (_bnbt != null) {
					// The tile entity is fetched again because the one read before the set
					// belonged to the old block. If the new block creates none, _te is null and
					// the saved data is dropped.
					_te = world.func_175625_s(_bp);
					if (_te != null) {
						try {
							// Load failures, such as data the new tile entity cannot read, are
							// swallowed, so the block stays placed with whatever its new tile
							// entity holds.
							_te.func_145839_a(_bnbt);
						} catch (Exception e) {
						}
					}
				}
			}
			// The tile entity data has been restored by this point, so the grant comes after the
			// full replacement.
			if (entity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("color_changing_blocks:yellow_brush_used"));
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
		// The anonymous object exists only to host checkGamemode. Its result alone decides whether
		// the item wears down, and this runs even when no group matched the target block.
		if (new Object() {
			// Returns true only for survival. Creative, adventure and spectator are all unequal to
			// GameType.SURVIVAL, and any entity that is not a player gets false.
			public boolean checkGamemode(Entity _ent) {
				if (_ent instanceof ServerPlayerEntity) {
					// On the server side the game mode is read from the player's own object.
					return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.SURVIVAL;
				} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.field_72995_K) {
					// Reached only for a player whose world flag marks the client side. There the
					// mode is read from the client's player list, keyed by the player's profile
					// id.
					NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u()
							.func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId());
					// If the player list has no entry for that id, the result is false and
					// durability is left alone.
					return _npi != null && _npi.func_178848_b() == GameType.SURVIVAL;
				}
				// Non-player entities reach this line and so never wear the item down.
				return false;
			}
		}.checkGamemode(entity)) {
			{
				// A new Random is made on each call and the player argument is null. When the
				// damage call reports that the stack broke, one item is taken off and the damage
				// is reset to 0, so any items left in the stack start with no wear.
				if (itemstack.func_96631_a(1, new Random(), null)) {
					itemstack.func_190918_g(1);
					itemstack.func_196085_b(0);
				}
			}
			// This test reads the damage left after the step above. When the damage equals the
			// maximum, e.g. 64 of 64, one item is removed and a new ColorChangerItem is handed to
			// a player.
			if ((itemstack).func_77952_i() == (itemstack).func_77958_k()) {
				{
					// The item is removed before anything is given back, whatever the entity type.
					itemstack.func_190918_g(1);
				}
				// An entity that is not a player loses the item and gets nothing back.
				if (entity instanceof PlayerEntity) {
					// The replacement stack is built from ColorChangerItem.block with a count of
					// 1.
					ItemStack _setstack = new ItemStack(ColorChangerItem.block, 1);
					// Sets the count to 1 again, matching the constructor argument.
					_setstack.func_190920_e(1);
					// Forge's giveItemToPlayer puts the stack into the player's inventory and
					// drops it in the world if it does not fit.
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
			}
		}
	}
}
