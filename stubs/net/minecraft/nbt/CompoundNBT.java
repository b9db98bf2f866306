// Stand-in for Minecraft 1.15.2's CompoundNBT: named string and int values, written as SNBT.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Collectors;

public class CompoundNBT {
	private final Map<String, Object> values = new LinkedHashMap<>();

	public void func_74778_a(String key, String value) {
		values.put(key, value);
	}

	public void func_74768_a(String key, int value) {
		values.put(key, value);
	}

	public void func_82580_o(String key) {
		values.remove(key);
	}

	/** Copies the other compound's values into this one. */
	public CompoundNBT func_197643_a(CompoundNBT other) {
		values.putAll(other.values);
		return this;
	}

	public CompoundNBT func_74737_b() {
		return new CompoundNBT().func_197643_a(this);
	}

	@Override
	public String toString() {
		return values.entrySet().stream().map(e -> e.getKey() + ":" + (e.getValue() instanceof String ? "\"" + e.getValue() + "\"" : e.getValue()))
				.collect(Collectors.joining(",", "{", "}"));
	}
}
