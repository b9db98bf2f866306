/*
 * Checks each tool's main-hand attack modifiers, its durability and its wear through the
 * launcher's give, break and hit actions. TOOLS and the sixteen paintbrushes go through the same
 * check.
 */
package net.mcreator.colorchangingblocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.Test;

import launcher.Launcher;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;

class ToolTest {
	/** Each tool's attack damage and speed in the main hand (base 1 and 4) and its durability. */
	static final Map<String, double[]> TOOLS = Map.of("color_changer", new double[]{0, 1, 0}, "rainbow_brush", new double[]{3, 1, 0}, "wallpaper_tool", new double[]{3, 1, 59},
			"wallpaper_removal_tool", new double[]{3, 1, 250});

	static void check(String item, double[] expected) {
		Launcher game = new Launcher();
		String held = game.run("give main color_changing_blocks:" + item);
		// Matches against the launcher's held() text. The expected values are doubles, so
		// rainbow_brush must show "attack damage 3.0 " and color_changer "attack damage 0.0 ".
		assertTrue(held.contains("attack damage " + expected[0] + " ") && held.contains("attack speed " + expected[1] + " "), item + ": " + held);
		ItemStack stack = game.player.func_184614_ca();
		for (EquipmentSlotType slot : EquipmentSlotType.values())
			if (slot != EquipmentSlotType.MAINHAND)
				assertTrue(stack.func_77973_b().func_111205_h(slot).isEmpty(), item + " in " + slot);
		assertEquals((int) expected[2], stack.func_77958_k(), item);
		game.run("setblock 0 60 0 minecraft:white_wool");
		game.run("break 0 60 0");
		// A tool with durability wears by 1 on a survival break. A tool with durability 0, such as
		// color_changer or rainbow_brush, stays at 0.
		assertEquals(expected[2] > 0 ? 1 : 0, stack.func_77952_i(), item + " after break");
		game.run("gamemode creative");
		game.run("setblock 0 60 0 minecraft:white_wool");
		game.run("break 0 60 0");
		// The launcher tells the item about the break only outside creative, so the count must
		// stay at its survival value.
		assertEquals(expected[2] > 0 ? 1 : 0, stack.func_77952_i(), item + " after a creative break");
	}

	@Test
	void aToolWearsByTwoForAHitThatLands() {
		// Hanging a yellow wallpaper wears the tool once, and the landed hit adds two, giving the
		// 3 checked below. The hit must also remove the wallpaper.
		Launcher game = WallpaperTest.facingAWall(WallpaperTest.FACINGS[0], "yellow");
		game.run("use");
		String hit = game.run("hit #" + WallpaperTest.wallpapers(game).get(0).func_145782_y());
		assertTrue(hit.startsWith("hit ") && WallpaperTest.wallpapers(game).isEmpty(), hit);
		assertEquals(3, game.player.func_184614_ca().func_77952_i());
	}

	@Test
	void theToolsHaveTheirModifiersAndWearAsTheyBreakBlocks() {
		TOOLS.forEach(ToolTest::check);
		for (String colour : PaintTest.COLOURS)
			check(colour + "_paintbrush", new double[]{0, 1, 59});
	}
}
