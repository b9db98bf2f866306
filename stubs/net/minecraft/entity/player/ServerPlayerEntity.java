// Stand-in for Minecraft 1.15.2's ServerPlayerEntity: the server's player, with its game mode and advancements.
package net.minecraft.entity.player;

import com.google.gson.JsonElement;
import com.mojang.authlib.GameProfile;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.PlayerAdvancements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.management.PlayerInteractionManager;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

public class ServerPlayerEntity extends PlayerEntity {
	public final MinecraftServer field_71133_b;
	public final PlayerInteractionManager field_71134_c;
	private final PlayerAdvancements advancements;

	public ServerPlayerEntity(MinecraftServer server, ServerWorld world, GameProfile profile, PlayerInteractionManager interactionManager) {
		super(world, profile);
		this.field_71133_b = server;
		this.field_71134_c = interactionManager;
		this.advancements = new PlayerAdvancements(server, this);
	}

	public PlayerAdvancements func_192039_O() {
		return advancements;
	}

	/**
	 * What the game's inventory_changed trigger does: grants each such criterion whose listed items
	 * ({"items": [{"item": id}, ...]} in its conditions) are all in the inventory now.
	 */
	@Override
	protected void onInventoryChanged() {
		if (advancements == null)
			return;
		// Only the listed item ids are matched; the game's trigger also checks item counts,
		// durability, tags, NBT and slot conditions.
		for (Advancement advancement : field_71133_b.func_191949_aK().func_195438_b()) {
			advancement.func_192073_f().forEach((name, criterion) -> {
				if (!criterion.get("trigger").getAsString().equals("minecraft:inventory_changed") || !criterion.has("conditions"))
					return;
				for (JsonElement item : criterion.getAsJsonObject("conditions").getAsJsonArray("items")) {
					Item wanted = ForgeRegistries.ITEMS.getValue(new ResourceLocation(item.getAsJsonObject().get("item").getAsString()));
					if (wanted == null || !field_71071_by.func_70431_c(new ItemStack(wanted)))
						return;
				}
				advancements.func_192750_a(advancement, name);
			});
		}
	}
}
