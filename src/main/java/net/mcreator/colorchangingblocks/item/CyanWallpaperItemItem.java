/*
 * Adds a supplier that builds a plain Item named "cyan_wallpaper_item" to the shared elements item
 * list.
 */
package net.mcreator.colorchangingblocks.item;

import net.mcreator.colorchangingblocks.ColorChangingBlocksModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the cyan wallpaper item, which the wallpaper tool hangs from the off hand.
 */
@ColorChangingBlocksModElements.ModElement.Tag
public class CyanWallpaperItemItem extends ColorChangingBlocksModElements.ModElement {
	/**
	 * Forge injects the registered item here and it reads null before that; the east removal
	 * procedure drops this item.
	 */
	@ObjectHolder("color_changing_blocks:cyan_wallpaper_item")
	public static final Item block = null;
	public CyanWallpaperItemItem(ColorChangingBlocksModElements instance) {
		super(instance, 202);
	}

	@Override
	public void initElements() {
		// This name must match the path of the @ObjectHolder id above, or the field is never
		// filled.
		elements.items.add(() -> new ItemCustom().setRegistryName("cyan_wallpaper_item"));
	}
	private static class ItemCustom extends Item {
		protected ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i));
		}
	}
}
