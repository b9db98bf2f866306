/*
 * Listens for item-crafting events and grants color_changing_blocks:unlock_paint to the crafting
 * player when their inventory passes any one of sixteen item checks. The handler builds a
 * dependency map of player, world, coordinates, crafted stack and event. executeProcedure reads
 * only the entity from that map. The grant awards every remaining criterion of the advancement
 * unless func_192105_a on its progress already reports true.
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
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

@ColorChangingBlocksModElements.ModElement.Tag
public class UnlockPaintProcedureProcedure extends ColorChangingBlocksModElements.ModElement {
	public UnlockPaintProcedureProcedure(ColorChangingBlocksModElements instance) {
		super(instance, 136);
		// Without this event-bus registration, onItemCrafted would never be called.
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
		// Only the "entity" entry is read by executeProcedure; the other entries are supplied and
		// left unused.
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
	 * An absent key logs a warning and returns; a key mapped to null returns without logging.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ColorChangingBlocksMod.LOGGER.warn("Failed to load dependency entity for procedure UnlockPaintProcedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each operand passes a new one-item stack of a fixed Items entry to func_70431_c on the
		// player's field_71071_by. A non-player entity makes every operand false. The || chain
		// stops at the first true operand, so the stacks after a match are never built.
		if (((((entity instanceof PlayerEntity)
				? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_222069_lA, 1))
				: false)) || (((entity instanceof PlayerEntity)
						? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_222086_lz, 1))
						: false)) || (((entity instanceof PlayerEntity)
								? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_196108_bd, 1))
								: false))
				|| (((entity instanceof PlayerEntity)
						? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_196110_be, 1))
						: false))
				|| (((entity instanceof PlayerEntity)
						? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_196112_bf, 1))
						: false))
				|| (((entity instanceof PlayerEntity)
						? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_222081_ls, 1))
						: false))
				|| (((entity instanceof PlayerEntity)
						? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_196116_bh, 1))
						: false))
				|| (((entity instanceof PlayerEntity)
						? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_196118_bi, 1))
						: false))
				|| (((entity instanceof PlayerEntity)
						? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_196120_bj, 1))
						: false))
				|| (((entity instanceof PlayerEntity)
						? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_196122_bk, 1))
						: false))
				|| (((entity instanceof PlayerEntity)
						? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_196124_bl, 1))
						: false))
				|| (((entity instanceof PlayerEntity)
						? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_196126_bm, 1))
						: false))
				|| (((entity instanceof PlayerEntity)
						? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_222083_lx, 1))
						: false))
				|| (((entity instanceof PlayerEntity)
						? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_222079_lj, 1))
						: false))
				|| (((entity instanceof PlayerEntity)
						? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_222085_ly, 1))
						: false))
				|| (((entity instanceof PlayerEntity)
						? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_222078_li, 1))
						: false)))) {
			// A PlayerEntity that is not a ServerPlayerEntity can pass the inventory check yet
			// gets nothing here, because the advancement lookup goes through the
			// ServerPlayerEntity field field_71133_b.
			if (entity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("color_changing_blocks:unlock_paint"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				// The func_192105_a test makes repeated crafts harmless: once it reports true, no
				// criteria are awarded again.
				if (!_ap.func_192105_a()) {
					for (String criteria : _ap.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
				}
			}
		}
	}
}
