/*
 * Checks what the launcher recorded while loading the mod. It checks the exact order of the
 * registered item ids and that every @ObjectHolder field in the mod's scan data ends up non-null.
 * It also checks that each of the 64 wallpaper entity types has exactly one MobRenderer with its
 * colour's texture and a model whose shape matches its facing.
 */
package net.mcreator.colorchangingblocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import launcher.Launcher;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ObjectHolder;

class LoadTest {
	@Test
	void theModRegistersEveryItemInSortOrderAndFillsEveryHolder() throws ReflectiveOperationException {
		// The expected order is color_changer, the sixteen brushes in the listed order, the two
		// tools, then one wallpaper item per PaintTest.COLOURS entry in that list's order, then
		// the removal tool. assertEquals on lists makes the order count.
		List<String> items = new ArrayList<>(List.of("color_changer", "white_paintbrush", "orange_paintbrush", "magenta_paintbrush", "light_blue_paintbrush", "yellow_paintbrush",
				"lime_paintbrush", "pink_paintbrush", "grey_paintbrush", "light_grey_paintbrush", "cyan_paintbrush", "purple_paintbrush", "blue_paintbrush", "brown_paintbrush",
				"green_paintbrush", "red_paintbrush", "black_paintbrush", "wallpaper_tool", "rainbow_brush"));
		PaintTest.COLOURS.forEach(colour -> items.add(colour + "_wallpaper_item"));
		items.add("wallpaper_removal_tool");
		assertEquals(items.stream().map(i -> "item color_changing_blocks:" + i).collect(Collectors.toList()),
				Launcher.LOADED.stream().filter(line -> line.startsWith("item ")).collect(Collectors.toList()));
		int holders = 0;
		// getField finds only public fields, and get(null) works only on a static field. The class
		// name is the failure message, so a null holder names its class.
		for (ModFileScanData.AnnotationData data : ModList.get().getModFileById("color_changing_blocks").getFile().getScanResult().getAnnotations()) {
			if (data.getAnnotationType().getClassName().equals(ObjectHolder.class.getName())) {
				assertNotNull(Class.forName(data.getClassType().getClassName()).getField(data.getMemberName()).get(null), data.getClassType().getClassName());
				holders++;
			}
		}
		// 36 annotated holders in all, so adding or removing a holder field changes this count.
		assertEquals(36, holders);
	}

	@Test
	void everyWallpaperTypeIsRegisteredWithARendererOfItsColourAndFacing() {
		List<String> renderers = Launcher.LOADED.stream().filter(line -> line.startsWith("renderer ")).collect(Collectors.toList());
		// Sixteen colours times four facings, where north has no suffix, gives 64 entity types and
		// 64 renderers.
		assertEquals(64, Launcher.LOADED.stream().filter(line -> line.startsWith("entity ")).count());
		assertEquals(64, renderers.size());
		for (String colour : PaintTest.COLOURS)
			for (String facing : List.of("", "_east", "_south", "_west"))
				assertEquals(1, renderers.stream().filter(r -> r.equals("renderer color_changing_blocks:wallpaper_" + colour + facing + " MobRenderer color_changing_blocks:textures/"
						+ colour.replace("_", "") + "wallpaper.png model " + (facing.equals("_east") || facing.equals("_west") ? "1x16x16" : "16x16x1"))).count(), colour + facing);
	}
}
