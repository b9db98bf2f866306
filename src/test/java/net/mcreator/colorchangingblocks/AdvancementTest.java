/*
 * Drives a fresh Launcher game through text actions and checks which color_changing_blocks
 * advancements the player has made. It reads them from the launcher's "advancements" answer after
 * crafting, after items are given, and after right-clicks.
 */
package net.mcreator.colorchangingblocks;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import launcher.Launcher;

class AdvancementTest {
	/**
	 * This is a substring test on the space-joined done list, so any made id that begins with the
	 * given one also counts.
	 */
	static boolean made(Launcher game, String advancement) {
		return game.run("advancements").contains("color_changing_blocks:" + advancement);
	}

	@Test
	void craftingWhileHoldingADyeUnlocksPaint() {
		Launcher game = new Launcher();
		game.run("craft color_changing_blocks:wallpaper_tool");
		assertFalse(made(game, "unlock_paint"));
		// The first craft, with nothing in the off hand, must not unlock. The same craft with two
		// purple dye in the off hand must unlock it.
		game.run("give off minecraft:purple_dye 2");
		game.run("craft color_changing_blocks:wallpaper_tool");
		assertTrue(made(game, "unlock_paint"));
	}

	@Test
	void obtainingAllSixteenPaintbrushesThenCraftingMakesCraftAllPaints() {
		Launcher game = new Launcher();
		// subList(0, 15) takes the first fifteen COLOURS, red through black, which leaves brown
		// for the step that should complete the set.
		for (String colour : PaintTest.COLOURS.subList(0, 15))
			game.run("craft color_changing_blocks:" + colour + "_paintbrush");
		assertTrue(made(game, "black_paint_obtained"));
		assertFalse(made(game, "craft_all_paints"));
		game.run("craft color_changing_blocks:brown_paintbrush");
		assertTrue(made(game, "brown_paint_obtained") && made(game, "craft_all_paints"));
	}

	@Test
	void aRightClickAfterUsingAllSixteenBrushesMakesUseAllBrushes() {
		Launcher game = new Launcher();
		game.run("tp 0.5 64 0.5 180 0");
		for (String colour : PaintTest.COLOURS.subList(0, 15)) {
			game.run("give main color_changing_blocks:" + colour + "_paintbrush");
			// The white brush paints black wool and every other brush paints white wool, so each
			// use really changes the block. The later red dye click checks that a right click
			// alone does not finish the set while brown is unused.
			PaintTest.paint(game, "minecraft:" + (colour.equals("white") ? "black" : "white") + "_wool");
		}
		game.run("give main minecraft:red_dye");
		game.run("use");
		assertFalse(made(game, "use_all_brushes"));
		game.run("give main color_changing_blocks:brown_paintbrush");
		PaintTest.paint(game, "minecraft:white_wool");
		assertTrue(made(game, "use_all_brushes"));
	}
}
