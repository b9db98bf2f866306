/*
 * Adds a supplier that builds a plain Item named "blue_wallpaper_item" to the shared elements item
 * list.
 */
package net.mcreator.colorchangingblocks.item;

import net.mcreator.colorchangingblocks.ColorChangingBlocksModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the blue wallpaper item, which the wallpaper tool hangs from the off hand.
 */
@ColorChangingBlocksModElements.ModElement.Tag
public class BlueWallpaperItemItem extends ColorChangingBlocksModElements.ModElement {
	/**
	 * Forge injects the registered item here and it reads null before that; the east removal
	 * procedure drops this item.
	 */
	@ObjectHolder("color_changing_blocks:blue_wallpaper_item")
	public static final Item block = null;
	public BlueWallpaperItemItem(ColorChangingBlocksModElements instance) {
		super(instance, 204);
	}

	@Override
	public void initElements() {
		// This name must match the path of the @ObjectHolder id above, or the field is never
		// filled.
		elements.items.add(() -> new ItemCustom().setRegistryName("blue_wallpaper_item"));
	}
	private static class ItemCustom extends Item {
		protected ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i));
		}
	}
}
