// Stand-in for Minecraft 1.15.2's ItemTags: the item tags the server loaded.
package net.minecraft.tags;

import net.minecraft.item.Item;

public class ItemTags {
	private static TagCollection<Item> collection = new TagCollection<>();

	public static TagCollection<Item> func_199903_a() {
		return collection;
	}

	public static void func_199898_a(TagCollection<Item> tags) {
		collection = tags;
	}
}
