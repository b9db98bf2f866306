/*
 * Turns the block an entity is aiming at into a matching target block, then handles the item
 * stack. executeProcedure reads an entity, an item stack and a world from a dependency map. It ray
 * traces from the entity out to 100 times its look vector and tests the hit block against nine
 * independent lists of 15 or 16 block types, each list with its own replacement. A replacement by
 * a ServerPlayerEntity also grants the color_changing_blocks:grey_brush_used advancement. Three
 * lists carry property values into the new block, and one of them also carries tile entity data.
 * Finally, for survival-mode players only, the stack goes through func_96631_a and may be
 * exchanged for a ColorChangerItem.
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
 * The Tag annotation marks this ModElement subclass for ColorChangingBlocksModElements. The class
 * keeps no fields and all work happens in the static executeProcedure, so callers need no instance
 * of it.
 */
@ColorChangingBlocksModElements.ModElement.Tag
public class PaintGreyProcedure extends ColorChangingBlocksModElements.ModElement {
	/**
	 * Only forwards the shared elements instance and the fixed value 72 to the ModElement
	 * constructor; nothing else is set up here.
	 */
	public PaintGreyProcedure(ColorChangingBlocksModElements instance) {
		super(instance, 72);
	}

	/**
	 * Takes every input from the map instead of from parameters. The caller must put an Entity
	 * under "entity", an ItemStack under "itemstack" and an IWorld under "world"; a value of any
	 * other type makes the casts below throw ClassCastException. Nothing is returned, and the
	 * method works only through side effects on the world, the player's advancements and the
	 * stack.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing or null entry stops the procedure before anything changes. The warning is
		// logged only when the key is absent; a key mapped to null returns silently. The checks
		// run in the order entity, itemstack, world, so with two entries missing only the first
		// one is reported.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ColorChangingBlocksMod.LOGGER.warn("Failed to load dependency entity for procedure PaintGrey!");
			return;
		}
		// Same rule as the entity check: nothing in the world changes unless an item stack is
		// present.
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				ColorChangingBlocksMod.LOGGER.warn("Failed to load dependency itemstack for procedure PaintGrey!");
			return;
		}
		// The world is checked last; if it is missing, the entity and stack found above are left
		// untouched.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ColorChangingBlocksMod.LOGGER.warn("Failed to load dependency world for procedure PaintGrey!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		IWorld world = (IWorld) dependencies.get("world");
		// The three doubles start at 0, but the traces below overwrite all of them before use.
		// They hold the hit coordinates that every later BlockPos is built from.
		double XPosition = 0;
		double YPosition = 0;
		double ZPosition = 0;
		// Each trace starts at the entity's func_174824_e(1f) point and ends at that point plus
		// the func_70676_i(1) vector scaled by 100. For example, a vector (0, 0, 1) from (10.5,
		// 65.6, 3.2) gives the end (10.5, 65.6, 103.2). OUTLINE block mode with FluidMode.NONE
		// means fluids do not stop the ray. The trace runs in the entity's own field_70170_p
		// world, while all reads and writes below use the world dependency, so the two are
		// expected to be the same world.
		XPosition = entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
				entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1).field_72450_a * 100, entity.func_70676_i(1).field_72448_b * 100,
						entity.func_70676_i(1).field_72449_c * 100),
				RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n();
		// Repeats the trace above with the same arguments and only takes a different coordinate
		// from its result. The three traces must stay identical, or the x, y and z values would
		// come from different hits.
		YPosition = entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
				entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1).field_72450_a * 100, entity.func_70676_i(1).field_72448_b * 100,
						entity.func_70676_i(1).field_72449_c * 100),
				RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o();
		// Third identical trace, supplying the z argument of every BlockPos below. The entity does
		// not move between the calls, so all three traces follow the same ray.
		ZPosition = entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
				entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1).field_72450_a * 100, entity.func_70676_i(1).field_72448_b * 100,
						entity.func_70676_i(1).field_72449_c * 100),
				RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p();
		// First of nine independent if statements with no else between them, so each one re-reads
		// the block at the position after earlier groups may have changed it. None of the nine
		// replacement fields appears in any list, so as long as distinct Blocks fields hold
		// distinct blocks, a replaced block is not matched again. Only block types are compared
		// here, not states, so the hit block's property values never affect the match. The (int)
		// casts truncate toward zero.
		if (Blocks.field_196828_iC.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))
				.func_177230_c()
				|| Blocks.field_196830_iD.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))
						.func_177230_c()
				|| Blocks.field_196832_iE.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))
						.func_177230_c()
				|| Blocks.field_196834_iF.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))
						.func_177230_c()
				|| Blocks.field_196836_iG.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))
						.func_177230_c()
				|| Blocks.field_196838_iH.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))
						.func_177230_c()
				|| Blocks.field_196840_iI.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))
						.func_177230_c()
				|| Blocks.field_196844_iK.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))
						.func_177230_c()
				|| Blocks.field_196846_iL.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))
						.func_177230_c()
				|| Blocks.field_196848_iM.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))
						.func_177230_c()
				|| Blocks.field_196850_iN.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))
						.func_177230_c()
				|| Blocks.field_196852_iO.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))
						.func_177230_c()
				|| Blocks.field_196854_iP.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))
						.func_177230_c()
				|| Blocks.field_196856_iQ.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))
						.func_177230_c()
				|| Blocks.field_196858_iR.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))
						.func_177230_c()) {
			// Places the target block's default state, so any property values of the old block are
			// lost, unlike the three groups further down that copy them. Flag 3 combines the
			// block-update bit 1 with the send-to-clients bit 2.
			world.func_180501_a(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition), Blocks.field_196842_iJ.func_176223_P(), 3);
			// Advancements are granted only through a ServerPlayerEntity. For a client-side player
			// or a non-player entity the block still changes but nothing is recorded. This same
			// grant block repeats after each of the nine replacements.
			if (entity instanceof ServerPlayerEntity) {
				// Looks up the advancement by its fixed resource location through the player's
				// field_71133_b. The id must name an advancement that exists, in namespace:path
				// form.
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("color_changing_blocks:grey_brush_used"));
				// Fetches this player's progress for that advancement; it decides below whether
				// any criterion still has to be granted.
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				// When the progress check returns true, nothing is granted. Otherwise every
				// criterion string the progress returns is passed, together with the advancement,
				// to the player's func_192039_O tracker, so all reported criteria are granted in a
				// single use.
				if (!_ap.func_192105_a()) {
					for (String _criterion : _ap.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
				}
			}
		}
		// Second group: the same 15-way type comparison against a different list, replaced by its
		// own target's default state.
		if (Blocks.field_196860_iS.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))
				.func_177230_c()
				|| Blocks.field_196862_iT.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))
						.func_177230_c()
				|| Blocks.field_196864_iU.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))
						.func_177230_c()
				|| Blocks.field_196866_iV.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))
						.func_177230_c()
				|| Blocks.field_196868_iW.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))
						.func_177230_c()
				|| Blocks.field_196870_iX.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))
						.func_177230_c()
				|| Blocks.field_196872_iY.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))
						.func_177230_c()
				|| Blocks.field_196877_ja.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))
						.func_177230_c()
				|| Blocks.field_196878_jb.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))
						.func_177230_c()
				|| Blocks.field_196879_jc.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))
						.func_177230_c()
				|| Blocks.field_196880_jd.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))
						.func_177230_c()
				|| Blocks.field_196881_je.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))
						.func_177230_c()
				|| Blocks.field_196882_jf.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))
						.func_177230_c()
				|| Blocks.field_196883_jg.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))
						.func_177230_c()
				|| Blocks.field_196884_jh.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))
						.func_177230_c()) {
			// Default state again; the hit block's properties are not carried over.
			world.func_180501_a(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition), Blocks.field_196874_iZ.func_176223_P(), 3);
			if (entity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("color_changing_blocks:grey_brush_used"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					for (String _criterion : _ap.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
				}
			}
		}
		// Third group of 15 block types. It is evaluated even when an earlier group already
		// replaced the block, because there is no else.
		if (Blocks.field_196556_aL.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))
				.func_177230_c()
				|| Blocks.field_196557_aM.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))
						.func_177230_c()
				|| Blocks.field_196558_aN.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))
						.func_177230_c()
				|| Blocks.field_196559_aO.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))
						.func_177230_c()
				|| Blocks.field_196560_aP.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))
						.func_177230_c()
				|| Blocks.field_196561_aQ.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))
						.func_177230_c()
				|| Blocks.field_196562_aR.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))
						.func_177230_c()
				|| Blocks.field_196564_aT.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))
						.func_177230_c()
				|| Blocks.field_196565_aU.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))
						.func_177230_c()
				|| Blocks.field_196566_aV.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))
						.func_177230_c()
				|| Blocks.field_196567_aW.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))
						.func_177230_c()
				|| Blocks.field_196568_aX.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))
						.func_177230_c()
				|| Blocks.field_196569_aY.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))
						.func_177230_c()
				|| Blocks.field_196570_aZ.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))
						.func_177230_c()
				|| Blocks.field_196602_ba.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))
						.func_177230_c()) {
			world.func_180501_a(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition), Blocks.field_196563_aS.func_176223_P(), 3);
			if (entity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("color_changing_blocks:grey_brush_used"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					for (String _criterion : _ap.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
				}
			}
		}
		// Fourth group of 15 block types, with plain default-state replacement and the same grant
		// code as the first group.
		if (Blocks.field_196777_fo.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))
				.func_177230_c()
				|| Blocks.field_196778_fp.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))
						.func_177230_c()
				|| Blocks.field_196780_fq.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))
						.func_177230_c()
				|| Blocks.field_196782_fr.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))
						.func_177230_c()
				|| Blocks.field_196783_fs.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))
						.func_177230_c()
				|| Blocks.field_196785_ft.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))
						.func_177230_c()
				|| Blocks.field_196787_fu.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))
						.func_177230_c()
				|| Blocks.field_196791_fw.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))
						.func_177230_c()
				|| Blocks.field_196793_fx.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))
						.func_177230_c()
				|| Blocks.field_196795_fy.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))
						.func_177230_c()
				|| Blocks.field_196797_fz.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))
						.func_177230_c()
				|| Blocks.field_196719_fA.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))
						.func_177230_c()
				|| Blocks.field_196720_fB.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))
						.func_177230_c()
				|| Blocks.field_196721_fC.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))
						.func_177230_c()
				|| Blocks.field_196722_fD.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))
						.func_177230_c()) {
			world.func_180501_a(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition), Blocks.field_196789_fv.func_176223_P(), 3);
			if (entity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("color_changing_blocks:grey_brush_used"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					for (String _criterion : _ap.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
				}
			}
		}
		// Fifth group of 15 block types. Unlike the groups above, its replacement keeps the old
		// block's property values wherever the target block has a property of the same name.
		if (Blocks.field_192427_dB.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))
				.func_177230_c()
				|| Blocks.field_192428_dC.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))
						.func_177230_c()
				|| Blocks.field_192429_dD.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))
						.func_177230_c()
				|| Blocks.field_192430_dE.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))
						.func_177230_c()
				|| Blocks.field_192431_dF.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))
						.func_177230_c()
				|| Blocks.field_192432_dG.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))
						.func_177230_c()
				|| Blocks.field_192433_dH.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))
						.func_177230_c()
				|| Blocks.field_196876_iu.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))
						.func_177230_c()
				|| Blocks.field_192436_dK.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))
						.func_177230_c()
				|| Blocks.field_192437_dL.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))
						.func_177230_c()
				|| Blocks.field_192438_dM.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))
						.func_177230_c()
				|| Blocks.field_192439_dN.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))
						.func_177230_c()
				|| Blocks.field_192440_dO.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))
						.func_177230_c()
				|| Blocks.field_192441_dP.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))
						.func_177230_c()
				|| Blocks.field_192442_dQ.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))
						.func_177230_c()) {
			{
				// The position, the target's default state and the old state are read once into
				// locals, so the copy loop and the final write all refer to the same spot.
				BlockPos _bp = new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition);
				BlockState _bs = Blocks.field_192434_dI.func_176223_P();
				// The old state must be read before the write below, because after the write the
				// world holds the new block.
				BlockState _bso = world.func_180495_p(_bp);
				// Walks the old state's property-to-value map. For each entry it looks up, on the
				// target block's state container, a property with the same name, since the
				// property objects of two blocks differ even when their names match. For example,
				// if the old state maps "waterlogged" to true and the target also defines
				// "waterlogged", the new state ends up true. A name the target lacks is skipped
				// and stays at its default.
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					// Both the null check and func_196959_b on the new state must pass before a
					// value is set, so a property name the state does not hold is left alone.
					if (_property != null && _bs.func_196959_b(_property))
						try {
							// Setting a value returns a new state, so the result is reassigned. If
							// the target's property rejects the value, the exception is swallowed
							// and _bs keeps its previous value for that property; later entries
							// are still applied.
							_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// There is only one write, made after every property is copied, so neighbours and
				// clients see the finished state rather than intermediate ones.
				world.func_180501_a(_bp, _bs, 3);
			}
			// Granted after the write, as in every group.
			if (entity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("color_changing_blocks:grey_brush_used"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					for (String _criterion : _ap.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
				}
			}
		}
		// Sixth group of 15 block types, back to plain default-state replacement with no property
		// copy.
		if (Blocks.field_196724_fH.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))
				.func_177230_c()
				|| Blocks.field_196725_fI.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))
						.func_177230_c()
				|| Blocks.field_196727_fJ.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))
						.func_177230_c()
				|| Blocks.field_196729_fK.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))
						.func_177230_c()
				|| Blocks.field_196731_fL.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))
						.func_177230_c()
				|| Blocks.field_196733_fM.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))
						.func_177230_c()
				|| Blocks.field_196735_fN.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))
						.func_177230_c()
				|| Blocks.field_196739_fP.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))
						.func_177230_c()
				|| Blocks.field_196741_fQ.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))
						.func_177230_c()
				|| Blocks.field_196743_fR.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))
						.func_177230_c()
				|| Blocks.field_196745_fS.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))
						.func_177230_c()
				|| Blocks.field_196747_fT.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))
						.func_177230_c()
				|| Blocks.field_196749_fU.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))
						.func_177230_c()
				|| Blocks.field_196751_fV.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))
						.func_177230_c()
				|| Blocks.field_196753_fW.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))
						.func_177230_c()) {
			world.func_180501_a(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition), Blocks.field_196737_fO.func_176223_P(), 3);
			if (entity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("color_changing_blocks:grey_brush_used"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					for (String _criterion : _ap.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
				}
			}
		}
		// Seventh group, with 16 block types and plain default-state replacement.
		if (Blocks.field_150359_w.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))
				.func_177230_c()
				|| Blocks.field_196807_gj.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))
						.func_177230_c()
				|| Blocks.field_196808_gk.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))
						.func_177230_c()
				|| Blocks.field_196809_gl.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))
						.func_177230_c()
				|| Blocks.field_196810_gm.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))
						.func_177230_c()
				|| Blocks.field_196811_gn.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))
						.func_177230_c()
				|| Blocks.field_196812_go.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))
						.func_177230_c()
				|| Blocks.field_196813_gp.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))
						.func_177230_c()
				|| Blocks.field_196816_gr.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))
						.func_177230_c()
				|| Blocks.field_196818_gs.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))
						.func_177230_c()
				|| Blocks.field_196819_gt.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))
						.func_177230_c()
				|| Blocks.field_196820_gu.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))
						.func_177230_c()
				|| Blocks.field_196821_gv.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))
						.func_177230_c()
				|| Blocks.field_196822_gw.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))
						.func_177230_c()
				|| Blocks.field_196823_gx.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))
						.func_177230_c()
				|| Blocks.field_196824_gy.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))
						.func_177230_c()) {
			world.func_180501_a(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition), Blocks.field_196815_gq.func_176223_P(), 3);
			if (entity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("color_changing_blocks:grey_brush_used"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					for (String _criterion : _ap.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
				}
			}
		}
		// Eighth group of 16 block types, replaced with the same name-based property copy the
		// fifth group uses.
		if (Blocks.field_150410_aZ.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))
				.func_177230_c()
				|| Blocks.field_196825_gz.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))
						.func_177230_c()
				|| Blocks.field_196758_gA.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))
						.func_177230_c()
				|| Blocks.field_196759_gB.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))
						.func_177230_c()
				|| Blocks.field_196760_gC.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))
						.func_177230_c()
				|| Blocks.field_196761_gD.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))
						.func_177230_c()
				|| Blocks.field_196763_gE.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))
						.func_177230_c()
				|| Blocks.field_196764_gF.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))
						.func_177230_c()
				|| Blocks.field_196767_gH.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))
						.func_177230_c()
				|| Blocks.field_196768_gI.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))
						.func_177230_c()
				|| Blocks.field_196769_gJ.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))
						.func_177230_c()
				|| Blocks.field_196771_gK.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))
						.func_177230_c()
				|| Blocks.field_196773_gL.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))
						.func_177230_c()
				|| Blocks.field_196774_gM.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))
						.func_177230_c()
				|| Blocks.field_196775_gN.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))
						.func_177230_c()
				|| Blocks.field_196776_gO.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))
						.func_177230_c()) {
			{
				BlockPos _bp = new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition);
				BlockState _bs = Blocks.field_196765_gG.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				// Same copy loop as in the fifth group: properties are matched by name, and values
				// the target rejects are dropped silently.
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_196959_b(_property))
						try {
							_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			if (entity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("color_changing_blocks:grey_brush_used"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					for (String _criterion : _ap.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
				}
			}
		}
		// Ninth and last group, with 16 block types. Its replacement copies same-named properties
		// like the fifth and eighth groups and also moves tile entity data from the old block to
		// the new one.
		if (Blocks.field_204409_il.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))
				.func_177230_c()
				|| Blocks.field_190977_dl.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))
						.func_177230_c()
				|| Blocks.field_190978_dm.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))
						.func_177230_c()
				|| Blocks.field_190979_dn.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))
						.func_177230_c()
				|| Blocks.field_190980_do.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))
						.func_177230_c()
				|| Blocks.field_190981_dp.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))
						.func_177230_c()
				|| Blocks.field_190982_dq.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))
						.func_177230_c()
				|| Blocks.field_190983_dr.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))
						.func_177230_c()
				|| Blocks.field_196875_ie.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))
						.func_177230_c()
				|| Blocks.field_190986_du.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))
						.func_177230_c()
				|| Blocks.field_190987_dv.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))
						.func_177230_c()
				|| Blocks.field_190988_dw.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))
						.func_177230_c()
				|| Blocks.field_190989_dx.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))
						.func_177230_c()
				|| Blocks.field_190990_dy.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))
						.func_177230_c()
				|| Blocks.field_190991_dz.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))
						.func_177230_c()
				|| Blocks.field_190975_dA.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition))
						.func_177230_c()) {
			{
				BlockPos _bp = new BlockPos((int) XPosition, (int) YPosition, (int) ZPosition);
				BlockState _bs = Blocks.field_190984_ds.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_196959_b(_property))
						try {
							_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// The tile entity data is saved before the write, because once the block is set,
				// the lookup at this position may return a different tile entity or none.
				TileEntity _te = world.func_175625_s(_bp);
				// Stays null when the old block has no tile entity, which skips the restore step
				// below.
				CompoundNBT _bnbt = null;
				if (_te != null) {
					// Writes the old tile entity into a fresh CompoundNBT, then calls
					// func_145843_s on that old object before the block is replaced.
					_bnbt = _te.func_189515_b(new CompoundNBT());
					_te.func_145843_s();
				}
				world.func_180501_a(_bp, _bs, 3);
				// Restores only when data was saved and the new block has a tile entity at the
				// same position; the assignment inside the condition rebinds _te to that new
				// object. If the new tile entity rejects the data, the exception is ignored and it
				// keeps whatever it had after placement.
				if (_bnbt != null && (_te = world.func_175625_s(_bp)) != null) {
					try {
						_te.func_145839_a(_bnbt);
					} catch (Exception ignored) {
					}
				}
			}
			// Granted only after the tile entity restore has finished.
			if (entity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("color_changing_blocks:grey_brush_used"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					for (String _criterion : _ap.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
				}
			}
		}
		// Runs after all nine groups whether or not any block changed, so a trace that hits an
		// unlisted block still affects the item stack. The anonymous object only wraps a boolean
		// helper that reports whether the entity is a player in survival mode.
		if (new Object() {
			public boolean checkGamemode(Entity _ent) {
				if (_ent instanceof ServerPlayerEntity) {
					// On the server, the game type comes from the player's own field_71134_c and
					// is compared only with GameType.SURVIVAL, so creative, adventure and
					// spectator all return false.
					return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.SURVIVAL;
				} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.field_72995_K) {
					NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u()
							.func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId());
					// That info can be null, for example when the player list has no entry for
					// this id; the null case counts as not survival.
					return _npi != null && _npi.func_178848_b() == GameType.SURVIVAL;
				}
				// Any other entity, including a player that is not a ServerPlayerEntity in a world
				// without that flag, returns false and skips the item handling.
				return false;
			}
		}.checkGamemode(entity)) {
			{
				// func_96631_a is called with amount 1, a fresh Random and a null player. Only
				// when it returns true are func_190918_g(1) and func_196085_b(0) applied to the
				// stack.
				if (itemstack.func_96631_a(1, new Random(), null)) {
					itemstack.func_190918_g(1);
					itemstack.func_196085_b(0);
				}
			}
			// This is a separate check from the one above: when func_77952_i equals func_77958_k,
			// func_190918_g(1) is applied and, for a PlayerEntity, a new ColorChangerItem stack is
			// handed over. It reads the stack's values after the block above has run.
			if (itemstack.func_77952_i() == itemstack.func_77958_k()) {
				itemstack.func_190918_g(1);
				if (entity instanceof PlayerEntity) {
					// A new stack of ColorChangerItem.block with count 1; the func_190920_e(1)
					// call that follows passes 1 again.
					ItemStack _setstack = new ItemStack(ColorChangerItem.block, 1);
					_setstack.func_190920_e(1);
					// ItemHandlerHelper.giveItemToPlayer inserts the stack into the player's
					// inventory or drops it at the player when there is no room, so the new item
					// is not lost when the inventory is full.
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
			}
		}
	}
}
