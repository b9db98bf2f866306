// Stand-in for Minecraft 1.15.2's TagCollection: the tags read from data/<namespace>/tags/<folder>/*.json.
package net.minecraft.tags;

import java.io.IOException;
import java.io.Reader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.util.ResourceLocation;

public class TagCollection<T> {
	private final Map<ResourceLocation, Tag<T>> tags = new HashMap<>();

	public TagCollection() {
	}

	/** Reads each tag's "values" (ids, looked up; unknown ids are left out) from below every root; a tag with "replace" false adds to one read before. */
	public TagCollection(List<Path> roots, String folder, Function<ResourceLocation, T> lookup) throws IOException {
		for (Path root : roots) {
			Path data = root.resolve("data");
			if (!Files.isDirectory(data))
				continue;
			List<Path> files;
			try (Stream<Path> walk = Files.walk(data)) {
				files = walk.filter(p -> p.toString().endsWith(".json") && data.relativize(p).getNameCount() > 3
						&& data.relativize(p).subpath(1, 3).toString().replace('\\', '/').equals("tags/" + folder)).collect(Collectors.toList());
			}
			for (Path file : files) {
				Path relative = data.relativize(file);
				String path = relative.subpath(3, relative.getNameCount()).toString().replace('\\', '/');
				ResourceLocation id = new ResourceLocation(relative.getName(0) + ":" + path.substring(0, path.length() - ".json".length()));
				try (Reader reader = Files.newBufferedReader(file)) {
					JsonObject json = JsonParser.parseReader(reader).getAsJsonObject();
					Set<T> values = new LinkedHashSet<>();
					if (tags.containsKey(id) && !(json.has("replace") && json.get("replace").getAsBoolean()))
						values.addAll(tags.get(id).func_199885_a());
					for (JsonElement value : json.getAsJsonArray("values")) {
						T found = lookup.apply(new ResourceLocation(value.getAsString()));
						if (found != null)
							values.add(found);
					}
					tags.put(id, new Tag<>(values));
				}
			}
		}
	}

	/** The tag, or null when no data file defines it. */
	public Tag<T> func_199915_b(ResourceLocation id) {
		return tags.get(id);
	}
}
