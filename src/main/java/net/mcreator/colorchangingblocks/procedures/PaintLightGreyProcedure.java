/*
 * Replaces the block an entity is looking at with a different block type, then charges the held
 * item one point of durability. The static entry point reads the entity, item stack and world from
 * a dependency map and casts a ray up to 100 blocks from the entity's eyes to find the targeted
 * block position. That position is tested against nine lists of block types, each with its own
 * replacement block. The first list that matches swaps the block and, for a server-side player,
 * completes the advancement "color_changing_blocks:light_grey_brush_used". Some swaps carry over
 * matching block-state properties, and one also keeps the old tile entity's saved data. Last,
 * players in survival mode wear down the held item, and when it runs out it is exchanged for a
 * ColorChangerItem.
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
public class PaintLightGreyProcedure extends ColorChangingBlocksModElements.ModElement {
    /**
     * The class keeps no instance state; the constructor only passes the shared element container
     * and a fixed number to the base ModElement, and all the work is in the static method below.
     */
    public PaintLightGreyProcedure(ColorChangingBlocksModElements instance) {
        super(instance, 71);
    }

    /**
     * Expects the map to hold "entity" (an Entity), "itemstack" (an ItemStack) and "world" (an
     * IWorld); any other value type under these keys fails with a ClassCastException at the casts
     * below. Nothing is returned: every effect is a change to the world, to the player's
     * advancements or to the item stack.
     */
    public static void executeProcedure(Map<String, Object> dependencies) {
        // A missing key and a key mapped to null both stop the procedure, but only a missing key
        // logs a warning. For example, {"entity": null, ...} returns silently, while a map with no
        // "entity" key at all logs and then returns.
        if (dependencies.get("entity") == null) {
            if (!dependencies.containsKey("entity"))
                ColorChangingBlocksMod.LOGGER.warn("Failed to load dependency entity for procedure PaintLightGrey!");
            return;
        }
        // Same rule as the entity check: an item stack stored as null aborts silently, and an
        // absent key aborts with a warning.
        if (dependencies.get("itemstack") == null) {
            if (!dependencies.containsKey("itemstack"))
                ColorChangingBlocksMod.LOGGER.warn("Failed to load dependency itemstack for procedure PaintLightGrey!");
            return;
        }
        // The world is checked last, so if several dependencies are missing, only the first one
        // found in the order entity, itemstack, world is reported.
        if (dependencies.get("world") == null) {
            if (!dependencies.containsKey("world"))
                ColorChangingBlocksMod.LOGGER.warn("Failed to load dependency world for procedure PaintLightGrey!");
            return;
        }
        // All three casts happen only after every null check passes, so each variable below is
        // non-null.
        Entity entity = (Entity) dependencies.get("entity");
        ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
        IWorld world = (IWorld) dependencies.get("world");
        // The coordinates are kept as doubles but always hold whole block coordinates, because
        // they are copied from an integer BlockPos. The (int) casts further down give back the
        // same values, so a hit at (12, 64, -7) becomes 12.0, 64.0, -7.0 and then the BlockPos
        // (12, 64, -7) again.
        double XPosition = 0;
        double YPosition = 0;
        double ZPosition = 0;
        // Casts a ray from the entity's eye position (partial tick 1) to a point 100 blocks along
        // its look vector. It tests block outlines and ignores fluids, so a block under water can
        // still be hit, and the ray goes through water itself. Only the X of the result's block
        // position is kept. The ray uses the entity's own world, while every read and write below
        // uses the "world" dependency.
        XPosition = (entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f)
                .func_72441_c(entity.func_70676_i(1f).field_72450_a * 100, entity.func_70676_i(1f).field_72448_b * 100, entity.func_70676_i(1f).field_72449_c * 100), RayTraceContext.BlockMode.OUTLINE,
                RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177958_n();
        // Repeats the same ray trace with the same eye position and look vector to take the Y
        // coordinate. Each of the three traces runs on its own, so if the world changes between
        // them the three coordinates could come from different hits.
        YPosition = (entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f)
                .func_72441_c(entity.func_70676_i(1f).field_72450_a * 100, entity.func_70676_i(1f).field_72448_b * 100, entity.func_70676_i(1f).field_72449_c * 100), RayTraceContext.BlockMode.OUTLINE,
                RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177956_o();
        // Third identical trace, for Z. If the ray hits nothing, the result still carries a block
        // position, and the checks below change something only if the block there is one of the
        // listed types.
        ZPosition = (entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f)
                .func_72441_c(entity.func_70676_i(1f).field_72450_a * 100, entity.func_70676_i(1f).field_72448_b * 100, entity.func_70676_i(1f).field_72449_c * 100), RayTraceContext.BlockMode.OUTLINE,
                RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177952_p();
        // First block family: the state at the target is compared by block type against each
        // listed block's default state, so properties of the existing state don't affect the
        // match. The replacement block set inside is not in this list or in any later list, so
        // once a block is swapped, no later check in the same call matches it again, and each call
        // changes at most one block.
        if ((Blocks.field_196828_iC.func_176223_P().func_177230_c() == (world
                .func_180495_p(new BlockPos((int) (XPosition), (int) (YPosition), (int) (ZPosition)))).func_177230_c())
                || (Blocks.field_196830_iD.func_176223_P().func_177230_c() == (world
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
            // Puts the replacement block's default state at the target. Flag 3 combines notifying
            // neighbouring blocks (1) with sending the change to clients (2). No properties of the
            // old state are carried over in this branch.
            world.func_180501_a(new BlockPos((int) (XPosition), (int) (YPosition), (int) (ZPosition)),
                    Blocks.field_196844_iK.func_176223_P(), 3);
            // Only a server-side player entity has an advancement record to update. On the client,
            // and for any other entity, the block is still changed but no advancement is granted.
            if (entity instanceof ServerPlayerEntity) {
                // Looks up the advancement by its namespaced id in the server's advancement
                // manager. The same id is used in every one of the nine branches, so painting any
                // listed block type counts toward one shared advancement.
                Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
                        .func_192778_a(new ResourceLocation("color_changing_blocks:light_grey_brush_used"));
                // Reads this player's progress for that advancement from the player's own
                // advancement record, not from any global state.
                AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
                // Completed advancements are left alone, so repeated painting does not grant
                // anything again.
                if (!_ap.func_192105_a()) {
                    // Grants every criterion that is still missing, one at a time, which completes
                    // the advancement whatever criteria it defines.
                    for (String criteria : _ap.func_192107_d())
                        ((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
                }
            }
        }
        // Second block family, checked by block type in the same way. If the first branch already
        // swapped the block, the state read here is the new block, and that block is not in this
        // list.
        if ((Blocks.field_196860_iS.func_176223_P().func_177230_c() == (world
                .func_180495_p(new BlockPos((int) (XPosition), (int) (YPosition), (int) (ZPosition)))).func_177230_c())
                || (Blocks.field_196862_iT.func_176223_P().func_177230_c() == (world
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
            // Sets the default state of this family's replacement with flag 3, dropping any
            // properties the old block had, exactly like the first branch.
            world.func_180501_a(new BlockPos((int) (XPosition), (int) (YPosition), (int) (ZPosition)),
                    Blocks.field_196877_ja.func_176223_P(), 3);
            if (entity instanceof ServerPlayerEntity) {
                Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
                        .func_192778_a(new ResourceLocation("color_changing_blocks:light_grey_brush_used"));
                AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
                if (!_ap.func_192105_a()) {
                    for (String criteria : _ap.func_192107_d())
                        ((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
                }
            }
        }
        // Third block family. The order of the nine checks matters only because each one reads the
        // block after the earlier branches may have changed it.
        if ((Blocks.field_196556_aL.func_176223_P().func_177230_c() == (world
                .func_180495_p(new BlockPos((int) (XPosition), (int) (YPosition), (int) (ZPosition)))).func_177230_c())
                || (Blocks.field_196557_aM.func_176223_P().func_177230_c() == (world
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
            // Default-state swap for the third family, again with neighbour notification and
            // client sync.
            world.func_180501_a(new BlockPos((int) (XPosition), (int) (YPosition), (int) (ZPosition)),
                    Blocks.field_196564_aT.func_176223_P(), 3);
            if (entity instanceof ServerPlayerEntity) {
                Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
                        .func_192778_a(new ResourceLocation("color_changing_blocks:light_grey_brush_used"));
                AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
                if (!_ap.func_192105_a()) {
                    for (String criteria : _ap.func_192107_d())
                        ((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
                }
            }
        }
        // Fourth block family, matched by block type alone.
        if ((Blocks.field_196777_fo.func_176223_P().func_177230_c() == (world
                .func_180495_p(new BlockPos((int) (XPosition), (int) (YPosition), (int) (ZPosition)))).func_177230_c())
                || (Blocks.field_196778_fp.func_176223_P().func_177230_c() == (world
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
            // Plain default-state replacement for the fourth family.
            world.func_180501_a(new BlockPos((int) (XPosition), (int) (YPosition), (int) (ZPosition)),
                    Blocks.field_196791_fw.func_176223_P(), 3);
            if (entity instanceof ServerPlayerEntity) {
                Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
                        .func_192778_a(new ResourceLocation("color_changing_blocks:light_grey_brush_used"));
                AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
                if (!_ap.func_192105_a()) {
                    for (String criteria : _ap.func_192107_d())
                        ((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
                }
            }
        }
        // Fifth block family. Unlike the earlier families, its swap copies the old block's
        // properties into the new state.
        if ((Blocks.field_192427_dB.func_176223_P().func_177230_c() == (world
                .func_180495_p(new BlockPos((int) (XPosition), (int) (YPosition), (int) (ZPosition)))).func_177230_c())
                || (Blocks.field_192428_dC.func_176223_P().func_177230_c() == (world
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
                // The position is built once here and reused for the read and the write, so both
                // refer to the same block.
                BlockPos _bp = new BlockPos((int) (XPosition), (int) (YPosition), (int) (ZPosition));
                // Starts from the replacement's default state; the loop below changes only the
                // properties it can copy, and every other property keeps its default value.
                BlockState _bs = Blocks.field_196876_iu.func_176223_P();
                // The old state must be read before the write below replaces it, because its
                // property values are the source for the copy.
                BlockState _bso = world.func_180495_p(_bp);
                // carry over properties the new block shares with the old one
                for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
                    // Properties are matched by name, not by object, because the old and new
                    // blocks each have their own property instances. The result is null when the
                    // replacement block has no property with that name, and that entry is then
                    // skipped.
                    IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
                    // Both a name match and the new state actually having the property are
                    // required before the value is applied.
                    if (_property != null && _bs.func_196959_b(_property))
                        try {
                            // Each successful copy gives a new immutable state, so _bs is
                            // reassigned every time. A value the new property does not accept
                            // throws, the exception is swallowed, and that property keeps its
                            // default while the loop goes on.
                            _bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
                        } catch (Exception e) {

                        }
                }
                // Writes the final state in one call with flag 3, so neighbours and clients see
                // only the finished result, not the in-between states.
                world.func_180501_a(_bp, _bs, 3);
            }
            // Advancement handling identical to the first branch, run only after the
            // property-preserving swap.
            if (entity instanceof ServerPlayerEntity) {
                Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
                        .func_192778_a(new ResourceLocation("color_changing_blocks:light_grey_brush_used"));
                AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
                if (!_ap.func_192105_a()) {
                    for (String criteria : _ap.func_192107_d())
                        ((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
                }
            }
        }
        // Sixth block family; its branch goes back to a plain default-state swap.
        if ((Blocks.field_196724_fH.func_176223_P().func_177230_c() == (world
                .func_180495_p(new BlockPos((int) (XPosition), (int) (YPosition), (int) (ZPosition)))).func_177230_c())
                || (Blocks.field_196725_fI.func_176223_P().func_177230_c() == (world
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
            // Places the replacement's default state with flag 3; no properties from the old block
            // are kept.
            world.func_180501_a(new BlockPos((int) (XPosition), (int) (YPosition), (int) (ZPosition)),
                    Blocks.field_196739_fP.func_176223_P(), 3);
            if (entity instanceof ServerPlayerEntity) {
                Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
                        .func_192778_a(new ResourceLocation("color_changing_blocks:light_grey_brush_used"));
                AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
                if (!_ap.func_192105_a()) {
                    for (String criteria : _ap.func_192107_d())
                        ((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
                }
            }
        }
        // Seventh block family, matched by block type like the others.
        if ((Blocks.field_150359_w.func_176223_P().func_177230_c() == (world
                .func_180495_p(new BlockPos((int) (XPosition), (int) (YPosition), (int) (ZPosition)))).func_177230_c())
                || (Blocks.field_196807_gj.func_176223_P().func_177230_c() == (world
                        .func_180495_p(new BlockPos((int) (XPosition), (int) (YPosition), (int) (ZPosition)))).func_177230_c())
                || (Blocks.field_196808_gk.func_176223_P().func_177230_c() == (world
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
            // Default-state swap for the seventh family.
            world.func_180501_a(new BlockPos((int) (XPosition), (int) (YPosition), (int) (ZPosition)),
                    Blocks.field_196816_gr.func_176223_P(), 3);
            if (entity instanceof ServerPlayerEntity) {
                Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
                        .func_192778_a(new ResourceLocation("color_changing_blocks:light_grey_brush_used"));
                AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
                if (!_ap.func_192105_a()) {
                    for (String criteria : _ap.func_192107_d())
                        ((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
                }
            }
        }
        // Eighth block family. Like the fifth, its swap carries over properties that share a name.
        if ((Blocks.field_150410_aZ.func_176223_P().func_177230_c() == (world
                .func_180495_p(new BlockPos((int) (XPosition), (int) (YPosition), (int) (ZPosition)))).func_177230_c())
                || (Blocks.field_196825_gz.func_176223_P().func_177230_c() == (world
                        .func_180495_p(new BlockPos((int) (XPosition), (int) (YPosition), (int) (ZPosition)))).func_177230_c())
                || (Blocks.field_196758_gA.func_176223_P().func_177230_c() == (world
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
                // Same position is used for reading the old state and writing the new one.
                BlockPos _bp = new BlockPos((int) (XPosition), (int) (YPosition), (int) (ZPosition));
                BlockState _bs = Blocks.field_196767_gH.func_176223_P();
                BlockState _bso = world.func_180495_p(_bp);
                // carry over properties the new block shares with the old one
                for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
                    // Looks up a property with the same name on the replacement block; if there is
                    // none, the old value is dropped.
                    IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
                    if (_property != null && _bs.func_196959_b(_property))
                        try {
                            _bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
                        } catch (Exception e) {

                        }
                }
                // One write with flag 3 after every compatible property has been applied.
                world.func_180501_a(_bp, _bs, 3);
            }
            if (entity instanceof ServerPlayerEntity) {
                Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
                        .func_192778_a(new ResourceLocation("color_changing_blocks:light_grey_brush_used"));
                AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
                if (!_ap.func_192105_a()) {
                    for (String criteria : _ap.func_192107_d())
                        ((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
                }
            }
        }
        // Ninth and last block family. Its branch copies matching properties and also keeps the
        // old block's tile entity data.
        if ((Blocks.field_204409_il.func_176223_P().func_177230_c() == (world
                .func_180495_p(new BlockPos((int) (XPosition), (int) (YPosition), (int) (ZPosition)))).func_177230_c())
                || (Blocks.field_190977_dl.func_176223_P().func_177230_c() == (world
                        .func_180495_p(new BlockPos((int) (XPosition), (int) (YPosition), (int) (ZPosition)))).func_177230_c())
                || (Blocks.field_190978_dm.func_176223_P().func_177230_c() == (world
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
                // From here to the write, the property copy works exactly as in the fifth family's
                // branch.
                BlockPos _bp = new BlockPos((int) (XPosition), (int) (YPosition), (int) (ZPosition));
                BlockState _bs = Blocks.field_196875_ie.func_176223_P();
                BlockState _bso = world.func_180495_p(_bp);
                // carry over properties the new block shares with the old one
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
                // Stays null when there is no tile entity at the position; the restore step below
                // then does nothing.
                CompoundNBT _bnbt = null;
                // The tile entity must be saved before the block is replaced, because replacing
                // the block discards it along with its data.
                if (_te != null) {
                    // Writes the tile entity's full state into a new compound tag, which then
                    // holds everything needed to rebuild the contents.
                    _bnbt = _te.func_189515_b(new CompoundNBT());
                    // Marks the old tile entity as removed before the swap, so it is not left in
                    // place once the new block is written.
                    _te.func_145843_s();
                }
                // Replaces the block. If the new block defines a tile entity, the world creates a
                // new, empty one for it at this position.
                world.func_180501_a(_bp, _bs, 3);
                // Restores data only when some was saved; a block with no tile entity needs no
                // restore.
                if (_bnbt != null) {
                    // Fetches the tile entity the new block brought. If the replacement has none,
                    // the saved data is dropped.
                    _te = world.func_175625_s(_bp);
                    if (_te != null) {
                        try {
                            // Loads the saved tag into the new tile entity. A read failure is
                            // swallowed, which leaves the new tile entity in whatever state it
                            // reached and does not stop the advancement step below.
                            _te.func_145839_a(_bnbt);
                        } catch (Exception e) {

                        }
                    }
                }
            }
            // Same advancement grant as every other branch, run after the tile entity data has
            // been moved over.
            if (entity instanceof ServerPlayerEntity) {
                Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
                        .func_192778_a(new ResourceLocation("color_changing_blocks:light_grey_brush_used"));
                AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
                if (!_ap.func_192105_a()) {
                    for (String criteria : _ap.func_192107_d())
                        ((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
                }
            }
        }
        // This check runs after all nine branches and does not depend on whether any block was
        // replaced, so a survival player uses durability even when the targeted block is not
        // listed.
        if (new Object() {
            // Gets the game mode from the server record on the server, or from the client's player
            // list on the client. It returns true only for survival mode, so creative, adventure
            // and spectator players, and any entity that is not a player, return false.
            public boolean checkGamemode(Entity _ent) {
                // On the server, the player's interaction manager holds the game mode it actually
                // enforces.
                if (_ent instanceof ServerPlayerEntity) {
                    return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.SURVIVAL;
                } else if (_ent instanceof PlayerEntity && _ent.field_70170_p.field_72995_K) {
                    // Finds the player list entry by the UUID from the player's game profile. The
                    // cast to AbstractClientPlayerEntity relies on client-side players always
                    // being of that type.
                    NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u().func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId());
                    // The entry can be null, for example before the player list has it, and that
                    // case counts as not survival.
                    return _npi != null && _npi.func_178848_b() == GameType.SURVIVAL;
                }
                // Covers non-player entities and players on a server-side world that are not
                // ServerPlayerEntity; such callers never use durability.
                return false;
            }
        }.checkGamemode(entity)) {
            // Adds one point of damage. Enchantments such as Unbreaking can, at random, cancel it,
            // which is why a Random is passed; a new one is made on each call. Passing no player
            // skips the player-specific damage handling. The call returns true once the new damage
            // reaches the max, for example damage 63 plus 1 with a max of 64.
            if ((itemstack).func_96631_a(1, new Random(), null)) {
                // When the item wears out, one item is taken from the stack.
                itemstack.func_190918_g(1);
                // Resets the damage so any items left in the stack start with full durability,
                // rather than sharing the worn-out value.
                itemstack.func_196085_b(0);
            }
            // Compares the current damage with the maximum damage after the step above has had its
            // effect on this stack.
            if ((itemstack).func_77952_i() == (itemstack).func_77958_k()) {
                // Takes one item before handing out the replacement, so the stack is exchanged
                // rather than added to.
                itemstack.func_190918_g(1);
                // The replacement goes only to a player entity; for any other entity, the item is
                // still taken but nothing is given back.
                if (entity instanceof PlayerEntity) {
                    // Builds a single ColorChangerItem stack; the following setCount keeps it at
                    // exactly one.
                    ItemStack _setstack = new ItemStack(ColorChangerItem.block, 1);
                    _setstack.func_190920_e(1);
                    // Forge's helper tries to insert the stack into the player's inventory and
                    // drops it in the world when there is no room, so the replacement is never
                    // silently lost.
                    ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
                }
            }
        }
    }
}
