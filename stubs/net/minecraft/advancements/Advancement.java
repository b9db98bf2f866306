// Stand-in for Minecraft 1.15.2's Advancement: an id and its criteria (each a trigger with conditions), all required.
package net.minecraft.advancements;

import java.util.Map;

import com.google.gson.JsonObject;

import net.minecraft.util.ResourceLocation;

public class Advancement {
	private final ResourceLocation id;
	private final Map<String, JsonObject> criteria;

	public Advancement(ResourceLocation id, Map<String, JsonObject> criteria) {
		this.id = id;
		this.criteria = criteria;
	}

	/** Criterion name to its JSON: "trigger" and, where it has them, "conditions". */
	public Map<String, JsonObject> func_192073_f() {
		return criteria;
	}

	@Override
	public String toString() {
		return id.toString();
	}
}
