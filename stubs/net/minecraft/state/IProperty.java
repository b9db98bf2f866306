// Stand-in for Minecraft 1.15.2's IProperty: a named block state property and the values it allows.
package net.minecraft.state;

import java.util.Collection;
import java.util.Optional;

public interface IProperty<T extends Comparable<T>> {
	String func_177701_a();

	Collection<T> func_177700_c();

	/** The allowed value of that name, if any. */
	default Optional<T> func_185929_b(String value) {
		return func_177700_c().stream().filter(v -> v.toString().equals(value)).findFirst();
	}
}
