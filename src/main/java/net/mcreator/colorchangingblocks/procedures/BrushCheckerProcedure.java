/*
 * Grants the color_changing_blocks:use_all_brushes advancement to a server-side player once
 * sixteen per-color brush advancements pass a progress check. The constructor subscribes this
 * instance to the Forge event bus. Each main-hand item right-click then builds a dependency map
 * and calls executeProcedure, which reads only the entity from it. executeProcedure sets one local
 * flag per color when func_192105_a reports true on that player's progress for the matching
 * <color>_brush_used advancement. If all flags are set and use_all_brushes does not yet pass the
 * same check, it hands each criterion of use_all_brushes to func_192750_a.
 */
package net.mcreator.colorchangingblocks.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.colorchangingblocks.ColorChangingBlocksMod;
import net.mcreator.colorchangingblocks.ColorChangingBlocksModElements;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

@ColorChangingBlocksModElements.ModElement.Tag
public class BrushCheckerProcedure extends ColorChangingBlocksModElements.ModElement {
	/**
	 * Registering on MinecraftForge.EVENT_BUS here is what lets onRightClickItem receive events;
	 * without it, the handler below never runs.
	 */
	public BrushCheckerProcedure(ColorChangingBlocksModElements instance) {
		super(instance, 171);
		MinecraftForge.EVENT_BUS.register(this);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing entity ends the procedure. The warning is logged only when the key is absent,
		// while a key present with a null value returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ColorChangingBlocksMod.LOGGER.warn("Failed to load dependency entity for procedure BrushChecker!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// All sixteen flags start false and are only ever set to true. An entity that fails the
		// ServerPlayerEntity and ServerWorld tests therefore leaves every flag false, and nothing
		// is granted.
		boolean Red = false;
		boolean Orange = false;
		boolean Yellow = false;
		boolean Lime = false;
		boolean Green = false;
		boolean Cyan = false;
		boolean LightBlue = false;
		boolean Blue = false;
		boolean Purple = false;
		boolean Magenta = false;
		boolean Pink = false;
		boolean White = false;
		boolean LightGrey = false;
		boolean Grey = false;
		boolean Black = false;
		boolean Brown = false;
		// Each of the sixteen blocks repeats this test with a different advancement id, looked up
		// through field_71133_b. The entity must be a ServerPlayerEntity whose field_70170_p is a
		// ServerWorld, and func_192105_a must return true for that player's progress. The &&
		// short-circuits, so the casts only run after the instanceof tests pass.
		if (((entity instanceof ServerPlayerEntity) && (entity.field_70170_p instanceof ServerWorld))
				&& ((ServerPlayerEntity) entity).func_192039_O()
						.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("color_changing_blocks:red_brush_used")))
						.func_192105_a())
			Red = true;
		if (((entity instanceof ServerPlayerEntity) && (entity.field_70170_p instanceof ServerWorld))
				&& ((ServerPlayerEntity) entity).func_192039_O()
						.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("color_changing_blocks:orange_brush_used")))
						.func_192105_a())
			Orange = true;
		if (((entity instanceof ServerPlayerEntity) && (entity.field_70170_p instanceof ServerWorld))
				&& ((ServerPlayerEntity) entity).func_192039_O()
						.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("color_changing_blocks:yellow_brush_used")))
						.func_192105_a())
			Yellow = true;
		if (((entity instanceof ServerPlayerEntity) && (entity.field_70170_p instanceof ServerWorld))
				&& ((ServerPlayerEntity) entity).func_192039_O()
						.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("color_changing_blocks:lime_brush_used")))
						.func_192105_a())
			Lime = true;
		if (((entity instanceof ServerPlayerEntity) && (entity.field_70170_p instanceof ServerWorld))
				&& ((ServerPlayerEntity) entity).func_192039_O()
						.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("color_changing_blocks:green_brush_used")))
						.func_192105_a())
			Green = true;
		if (((entity instanceof ServerPlayerEntity) && (entity.field_70170_p instanceof ServerWorld))
				&& ((ServerPlayerEntity) entity).func_192039_O()
						.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("color_changing_blocks:cyan_brush_used")))
						.func_192105_a())
			Cyan = true;
		if (((entity instanceof ServerPlayerEntity) && (entity.field_70170_p instanceof ServerWorld))
				&& ((ServerPlayerEntity) entity).func_192039_O()
						.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("color_changing_blocks:light_blue_brush_used")))
						.func_192105_a())
			LightBlue = true;
		if (((entity instanceof ServerPlayerEntity) && (entity.field_70170_p instanceof ServerWorld))
				&& ((ServerPlayerEntity) entity).func_192039_O()
						.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("color_changing_blocks:blue_brush_used")))
						.func_192105_a())
			Blue = true;
		if (((entity instanceof ServerPlayerEntity) && (entity.field_70170_p instanceof ServerWorld))
				&& ((ServerPlayerEntity) entity).func_192039_O()
						.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("color_changing_blocks:purple_brush_used")))
						.func_192105_a())
			Purple = true;
		if (((entity instanceof ServerPlayerEntity) && (entity.field_70170_p instanceof ServerWorld))
				&& ((ServerPlayerEntity) entity).func_192039_O()
						.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("color_changing_blocks:magenta_brush_used")))
						.func_192105_a())
			Magenta = true;
		if (((entity instanceof ServerPlayerEntity) && (entity.field_70170_p instanceof ServerWorld))
				&& ((ServerPlayerEntity) entity).func_192039_O()
						.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("color_changing_blocks:pink_brush_used")))
						.func_192105_a())
			Pink = true;
		if (((entity instanceof ServerPlayerEntity) && (entity.field_70170_p instanceof ServerWorld))
				&& ((ServerPlayerEntity) entity).func_192039_O()
						.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("color_changing_blocks:white_brush_used")))
						.func_192105_a())
			White = true;
		if (((entity instanceof ServerPlayerEntity) && (entity.field_70170_p instanceof ServerWorld))
				&& ((ServerPlayerEntity) entity).func_192039_O()
						.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("color_changing_blocks:light_grey_brush_used")))
						.func_192105_a())
			LightGrey = true;
		if (((entity instanceof ServerPlayerEntity) && (entity.field_70170_p instanceof ServerWorld))
				&& ((ServerPlayerEntity) entity).func_192039_O()
						.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("color_changing_blocks:grey_brush_used")))
						.func_192105_a())
			Grey = true;
		if (((entity instanceof ServerPlayerEntity) && (entity.field_70170_p instanceof ServerWorld))
				&& ((ServerPlayerEntity) entity).func_192039_O()
						.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("color_changing_blocks:black_brush_used")))
						.func_192105_a())
			Black = true;
		if (((entity instanceof ServerPlayerEntity) && (entity.field_70170_p instanceof ServerWorld))
				&& ((ServerPlayerEntity) entity).func_192039_O()
						.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("color_changing_blocks:brown_brush_used")))
						.func_192105_a())
			Brown = true;
		// Every flag must be true. For example, a player passing fifteen of the sixteen brush
		// checks fails here and gets nothing. The trailing instanceof test guards the casts below
		// and cannot fail once all flags are true, because each flag already required it.
		if (Red == true && Orange == true && Yellow == true && Lime == true && Green == true && Cyan == true && LightBlue == true && Blue == true
				&& Purple == true && Magenta == true && Pink == true && White == true && LightGrey == true && Grey == true && Black == true
				&& Brown == true && entity instanceof ServerPlayerEntity) {
			Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
					.func_192778_a(new ResourceLocation("color_changing_blocks:use_all_brushes"));
			AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
			// Criteria are only passed on while this progress check is false. Once it reports
			// true, later right-clicks stop here after the sixteen lookups.
			if (!_ap.func_192105_a()) {
				// Each name returned by func_192107_d is handed to func_192750_a for
				// use_all_brushes, one call per name.
				for (String criteria : _ap.func_192107_d())
					((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
			}
		}
	}

	@SubscribeEvent
	public void onRightClickItem(PlayerInteractEvent.RightClickItem event) {
		PlayerEntity entity = event.getPlayer();
		// Events for any hand other than the one returned by the player's func_184600_cs return
		// before the procedure runs.
		if (event.getHand() != entity.func_184600_cs())
			return;
		int i = event.getPos().func_177958_n();
		int j = event.getPos().func_177956_o();
		int k = event.getPos().func_177952_p();
		World world = event.getWorld();
		// The map also carries x, y, z, world and event alongside entity, but executeProcedure
		// only reads the entity key.
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", i);
		dependencies.put("y", j);
		dependencies.put("z", k);
		dependencies.put("world", world);
		dependencies.put("entity", entity);
		dependencies.put("event", event);
		executeProcedure(dependencies);
	}
}
