// Stand-in for Minecraft 1.15.2's StateContainer: a block's properties by name.
package net.minecraft.state;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

public class StateContainer {
	private final Map<String, IProperty<?>> properties = new LinkedHashMap<>();

	public StateContainer(Collection<IProperty<?>> properties) {
		properties.forEach(p -> this.properties.put(p.func_177701_a(), p));
	}

	/** The property of that name, or null. */
	public IProperty<?> func_185920_a(String name) {
		return properties.get(name);
	}
}
