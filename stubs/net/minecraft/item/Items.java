// Stand-in for Minecraft 1.15.2's Items: air and the sixteen dyes, registered under their game names.
package net.minecraft.item;

import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	/**
	 * Air is a plain Item here, not the game's AirItem tied to the air block.
	 */
	public static final Item field_190931_a = register("air", new Item(new Item.Properties()));
	/**
	 * Each dye is a plain Item with no colour, unlike the game's DyeItem.
	 */
	public static final Item field_222069_lA = register("white_dye");
	public static final Item field_196108_bd = register("orange_dye");
	public static final Item field_196110_be = register("magenta_dye");
	public static final Item field_196112_bf = register("light_blue_dye");
	public static final Item field_222081_ls = register("yellow_dye");
	public static final Item field_196116_bh = register("lime_dye");
	public static final Item field_196118_bi = register("pink_dye");
	public static final Item field_196120_bj = register("gray_dye");
	public static final Item field_196122_bk = register("light_gray_dye");
	public static final Item field_196124_bl = register("cyan_dye");
	public static final Item field_196126_bm = register("purple_dye");
	public static final Item field_222083_lx = register("blue_dye");
	public static final Item field_222079_lj = register("brown_dye");
	public static final Item field_222085_ly = register("green_dye");
	public static final Item field_222086_lz = register("red_dye");
	public static final Item field_222078_li = register("black_dye");

	private static Item register(String name) {
		return register(name, new Item(new Item.Properties().func_200916_a(new ItemGroup("materials"))));
	}

	private static Item register(String name, Item item) {
		ForgeRegistries.ITEMS.register(item.setRegistryName("minecraft:" + name));
		return item;
	}
}
