// Stand-in for Minecraft 1.15.2's AdvancementManager: the advancements read from data/<namespace>/advancements/*.json.
package net.minecraft.advancements;

import java.io.IOException;
import java.io.Reader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.util.ResourceLocation;

/**
 * Builds advancements with criteria only, straight from the given roots' data folders when
 * constructed, whereas the game loads them on resource reload with parents, display and rewards,
 * and logs and skips a file it cannot parse, which throws here.
 */
public class AdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new TreeMap<>();

	/** Reads every advancement below data/ of each root (a mod file's folder or jar). */
	public AdvancementManager(List<Path> roots) throws IOException {
		for (Path root : roots) {
			Path data = root.resolve("data");
			if (!Files.isDirectory(data))
				continue;
			List<Path> files;
			try (Stream<Path> walk = Files.walk(data)) {
				files = walk.filter(p -> p.toString().endsWith(".json") && data.relativize(p).getNameCount() > 2 && data.relativize(p).getName(1).toString().equals("advancements")).collect(Collectors.toList());
			}
			for (Path file : files) {
				Path relative = data.relativize(file);
				String path = relative.subpath(2, relative.getNameCount()).toString().replace('\\', '/');
				ResourceLocation id = new ResourceLocation(relative.getName(0) + ":" + path.substring(0, path.length() - ".json".length()));
				try (Reader reader = Files.newBufferedReader(file)) {
					JsonObject json = JsonParser.parseReader(reader).getAsJsonObject();
					Map<String, JsonObject> criteria = new LinkedHashMap<>();
					for (Map.Entry<String, JsonElement> criterion : json.getAsJsonObject("criteria").entrySet())
						criteria.put(criterion.getKey(), criterion.getValue().getAsJsonObject());
					advancements.put(id, new Advancement(id, criteria));
				}
			}
		}
	}

	/** The advancement, or null when no data file defines it. */
	public Advancement func_192778_a(ResourceLocation id) {
		return advancements.get(id);
	}

	public Collection<Advancement> func_195438_b() {
		return advancements.values();
	}
}
