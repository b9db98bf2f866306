// Stand-in for Minecraft 1.15.2's PlayerAdvancements: one player's progress on each advancement.
package net.minecraft.advancements;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.MinecraftServer;

public class PlayerAdvancements {
	private final Map<Advancement, AdvancementProgress> progress = new LinkedHashMap<>();

	public PlayerAdvancements(MinecraftServer server, ServerPlayerEntity player) {
	}

	/** The progress; a null advancement (no data file) has an empty one that is never done. */
	public AdvancementProgress func_192747_a(Advancement advancement) {
		if (advancement == null)
			return new AdvancementProgress();
		return progress.computeIfAbsent(advancement, AdvancementProgress::new);
	}

	/** Grants the criterion; true when it was not granted before. */
	public boolean func_192750_a(Advancement advancement, String criterion) {
		return func_192747_a(advancement).func_192109_a(criterion);
	}

	/** The advancements this player has done, in the order they were started. */
	public List<Advancement> getDone() {
		return progress.entrySet().stream().filter(e -> e.getValue().func_192105_a()).map(Map.Entry::getKey).collect(Collectors.toList());
	}
}
