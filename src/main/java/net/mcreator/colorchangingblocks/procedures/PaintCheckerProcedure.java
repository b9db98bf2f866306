/*
 * Listens for item-crafting events and, after each one, grants the crafting player the advancement
 * color_changing_blocks:craft_all_paints once sixteen advancements named
 * color_changing_blocks:<colour>_paint_obtained all test true for that player. The event handler
 * packs the player, their world, their coordinates, the crafted stack and the event into a
 * dependency map. executeProcedure reads only the entity back out of that map. Each colour check
 * fills its own local flag independently, and the grant runs only when every flag is set.
 */
package net.mcreator.colorchangingblocks.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.colorchangingblocks.ColorChangingBlocksMod;
import net.mcreator.colorchangingblocks.ColorChangingBlocksModElements;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

@ColorChangingBlocksModElements.ModElement.Tag
public class PaintCheckerProcedure extends ColorChangingBlocksModElements.ModElement {
	public PaintCheckerProcedure(ColorChangingBlocksModElements instance) {
		super(instance, 138);
		// Registering this instance on the Forge event bus is what lets onItemCrafted receive
		// crafting events; without this call the handler is never invoked.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void onItemCrafted(PlayerEvent.ItemCraftedEvent event) {
		Entity entity = event.getPlayer();
		World world = entity.field_70170_p;
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		ItemStack itemStack = event.getCrafting();
		// The map keys are the names executeProcedure looks up, but it reads only "entity"; the
		// other entries are supplied and left unused.
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", x);
		dependencies.put("y", y);
		dependencies.put("z", z);
		dependencies.put("world", world);
		dependencies.put("entity", entity);
		dependencies.put("itemstack", itemStack);
		dependencies.put("event", event);
		executeProcedure(dependencies);
	}

	/**
	 * Returns without doing anything when "entity" is absent or mapped to null. The warning is
	 * logged only when the key is absent, so an explicit null value returns silently.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ColorChangingBlocksMod.LOGGER.warn("Failed to load dependency entity for procedure PaintChecker!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// All sixteen flags start false and only their own check below can set them, so lacking
		// any single colour advancement keeps the final conjunction false.
		boolean Red = (false);
		boolean Orange = (false);
		boolean Yellow = (false);
		boolean Lime = (false);
		boolean Green = (false);
		boolean Cyan = (false);
		boolean LightBlue = (false);
		boolean Blue = (false);
		boolean Purple = (false);
		boolean Magenta = (false);
		boolean Pink = (false);
		boolean White = (false);
		boolean LightGrey = (false);
		boolean DarkGrey = (false);
		boolean Black = (false);
		boolean Brown = (false);
		// Each check yields false unless the entity is a ServerPlayerEntity whose world is a
		// ServerWorld. Otherwise it finds the advancement by resource location through
		// field_71133_b, func_191949_aK and func_192778_a, gets this player's progress for it
		// through func_192039_O and func_192747_a, and uses the boolean from func_192105_a. The
		// same pattern repeats for each colour, and only the resource path changes.
		if (((((entity instanceof ServerPlayerEntity) && (entity.field_70170_p instanceof ServerWorld))
				? ((ServerPlayerEntity) entity).func_192039_O()
						.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("color_changing_blocks:red_paint_obtained")))
						.func_192105_a()
				: false))) {
			Red = (true);
		}
		if (((((entity instanceof ServerPlayerEntity) && (entity.field_70170_p instanceof ServerWorld))
				? ((ServerPlayerEntity) entity).func_192039_O()
						.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("color_changing_blocks:orange_paint_obtained")))
						.func_192105_a()
				: false))) {
			Orange = (true);
		}
		if (((((entity instanceof ServerPlayerEntity) && (entity.field_70170_p instanceof ServerWorld))
				? ((ServerPlayerEntity) entity).func_192039_O()
						.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("color_changing_blocks:yellow_paint_obtained")))
						.func_192105_a()
				: false))) {
			Yellow = (true);
		}
		if (((((entity instanceof ServerPlayerEntity) && (entity.field_70170_p instanceof ServerWorld))
				? ((ServerPlayerEntity) entity).func_192039_O()
						.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("color_changing_blocks:lime_paint_obtained")))
						.func_192105_a()
				: false))) {
			Lime = (true);
		}
		if (((((entity instanceof ServerPlayerEntity) && (entity.field_70170_p instanceof ServerWorld))
				? ((ServerPlayerEntity) entity).func_192039_O()
						.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("color_changing_blocks:green_paint_obtained")))
						.func_192105_a()
				: false))) {
			Green = (true);
		}
		if (((((entity instanceof ServerPlayerEntity) && (entity.field_70170_p instanceof ServerWorld))
				? ((ServerPlayerEntity) entity).func_192039_O()
						.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("color_changing_blocks:cyan_paint_obtained")))
						.func_192105_a()
				: false))) {
			Cyan = (true);
		}
		if (((((entity instanceof ServerPlayerEntity) && (entity.field_70170_p instanceof ServerWorld))
				? ((ServerPlayerEntity) entity).func_192039_O()
						.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("color_changing_blocks:light_blue_paint_obtained")))
						.func_192105_a()
				: false))) {
			LightBlue = (true);
		}
		if (((((entity instanceof ServerPlayerEntity) && (entity.field_70170_p instanceof ServerWorld))
				? ((ServerPlayerEntity) entity).func_192039_O()
						.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("color_changing_blocks:blue_paint_obtained")))
						.func_192105_a()
				: false))) {
			Blue = (true);
		}
		if (((((entity instanceof ServerPlayerEntity) && (entity.field_70170_p instanceof ServerWorld))
				? ((ServerPlayerEntity) entity).func_192039_O()
						.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("color_changing_blocks:purple_paint_obtained")))
						.func_192105_a()
				: false))) {
			Purple = (true);
		}
		if (((((entity instanceof ServerPlayerEntity) && (entity.field_70170_p instanceof ServerWorld))
				? ((ServerPlayerEntity) entity).func_192039_O()
						.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("color_changing_blocks:magenta_paint_obtained")))
						.func_192105_a()
				: false))) {
			Magenta = (true);
		}
		if (((((entity instanceof ServerPlayerEntity) && (entity.field_70170_p instanceof ServerWorld))
				? ((ServerPlayerEntity) entity).func_192039_O()
						.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("color_changing_blocks:pink_paint_obtained")))
						.func_192105_a()
				: false))) {
			Pink = (true);
		}
		if (((((entity instanceof ServerPlayerEntity) && (entity.field_70170_p instanceof ServerWorld))
				? ((ServerPlayerEntity) entity).func_192039_O()
						.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("color_changing_blocks:white_paint_obtained")))
						.func_192105_a()
				: false))) {
			White = (true);
		}
		if (((((entity instanceof ServerPlayerEntity) && (entity.field_70170_p instanceof ServerWorld))
				? ((ServerPlayerEntity) entity).func_192039_O()
						.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("color_changing_blocks:light_grey_paint_obtained")))
						.func_192105_a()
				: false))) {
			LightGrey = (true);
		}
		// The resource path here is grey_paint_obtained, and its result is stored in DarkGrey.
		if (((((entity instanceof ServerPlayerEntity) && (entity.field_70170_p instanceof ServerWorld))
				? ((ServerPlayerEntity) entity).func_192039_O()
						.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("color_changing_blocks:grey_paint_obtained")))
						.func_192105_a()
				: false))) {
			DarkGrey = (true);
		}
		if (((((entity instanceof ServerPlayerEntity) && (entity.field_70170_p instanceof ServerWorld))
				? ((ServerPlayerEntity) entity).func_192039_O()
						.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("color_changing_blocks:black_paint_obtained")))
						.func_192105_a()
				: false))) {
			Black = (true);
		}
		if (((((entity instanceof ServerPlayerEntity) && (entity.field_70170_p instanceof ServerWorld))
				? ((ServerPlayerEntity) entity).func_192039_O()
						.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("color_changing_blocks:brown_paint_obtained")))
						.func_192105_a()
				: false))) {
			Brown = (true);
		}
		// Worked case: if fifteen colour checks pass and the brown one fails, Brown stays false
		// and nothing is granted on this craft. Because the whole check reruns on every craft, the
		// grant happens on the first craft after the last colour check passes.
		if (((Red && Orange && Yellow && Lime && Green && Cyan && LightBlue && Blue && Purple && Magenta && Pink && White && LightGrey && DarkGrey
				&& Black && Brown))) {
			// Every flag already required a ServerPlayerEntity, so this test mainly guards the
			// casts below.
			if (entity instanceof ServerPlayerEntity) {
				// The target advancement is found through the server the same way as the colour
				// advancements.
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("color_changing_blocks:craft_all_paints"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				// Criteria are awarded only while func_192105_a is false for the target: each name
				// from func_192107_d is passed to func_192750_a. Crafts after that point therefore
				// award nothing further.
				if (!_ap.func_192105_a()) {
					for (String criteria : _ap.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
				}
			}
		}
	}
}
