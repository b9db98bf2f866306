/*
 * Checks the wallpaper tool and the removal tool. facingAWall builds a game with white wool three
 * blocks from the player in one facing, the tool in the main hand and two wallpaper items in the
 * off hand, and a use then hangs or removes a wallpaper entity. Assertions read the server's
 * entities through wallpapers and drops, and the client's copy through the launcher's client
 * world.
 */
package net.mcreator.colorchangingblocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import launcher.Launcher;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;

class WallpaperTest {
	/** Facing, the yaw that faces it, the wall block looked at, the cell the wallpaper hangs in, the type suffix. */
	static final String[][] FACINGS = {{"north", "180", "0 65 -3", "0.0 65.0 -2.0", ""}, {"south", "0", "0 65 3", "0.0 65.0 2.0", "_south"},
			{"west", "90", "-3 65 0", "-2.0 65.0 0.0", "_west"}, {"east", "270", "3 65 0", "2.0 65.0 0.0", "_east"}};

	/** A player facing a wall, the wallpaper tool in the main hand and two of the colour's wallpaper in the off hand. */
	static Launcher facingAWall(String[] facing, String colour) {
		Launcher game = new Launcher();
		game.run("setblock " + facing[2] + " minecraft:white_wool");
		game.run("tp 0.5 64 0.5 " + facing[1] + " 0");
		game.run("give main color_changing_blocks:wallpaper_tool");
		game.run("give off color_changing_blocks:" + colour + "_wallpaper_item 2");
		return game;
	}

	/**
	 * Keeps the entities whose type path starts with wallpaper_, which leaves out the player and
	 * item entities.
	 */
	static List<Entity> wallpapers(Launcher game) {
		return game.world.func_217416_b().stream().filter(e -> e.func_200600_R().getRegistryName().func_110623_a().startsWith("wallpaper_")).collect(Collectors.toList());
	}

	/**
	 * Coordinates print as doubles, so they compare as strings such as "0.0 65.0 -2.0" against
	 * FACINGS column 3.
	 */
	static String where(Entity e) {
		return e.func_226277_ct_() + " " + e.func_226278_cu_() + " " + e.func_226281_cx_();
	}

	@Test
	void theToolHangsTheOffHandsColourFacingThePlayer() {
		for (String[] facing : FACINGS) {
			for (String colour : PaintTest.COLOURS) {
				Launcher game = facingAWall(facing, colour);
				game.run("use");
				List<Entity> hung = wallpapers(game);
				// Each run is a fresh game, so exactly one entity is expected.
				assertEquals(1, hung.size(), colour + " " + facing[0]);
				// The type encodes both colour and facing, for example wallpaper_light_blue_west,
				// and north adds no suffix.
				assertEquals("wallpaper_" + colour + facing[4], hung.get(0).func_200600_R().getRegistryName().func_110623_a());
				// The wallpaper sits in the cell in front of the wall face, one block toward the
				// player. The north wall at 0 65 -3 gives 0.0 65.0 -2.0.
				assertEquals(facing[3], where(hung.get(0)), colour + " " + facing[0]);
				// The yaw is 0 for every facing, so the direction lives only in the type.
				assertEquals(0, hung.get(0).field_70177_z);
				List<Entity> seen = game.client.func_147282_a().func_217416_b();
				// The client must hold exactly one entity of the same class and type at the same
				// place, showing that the spawn reached it.
				assertTrue(seen.size() == 1 && seen.get(0).getClass() == hung.get(0).getClass() && seen.get(0).func_200600_R() == hung.get(0).func_200600_R()
						&& where(seen.get(0)).equals(facing[3]), "the client's copy");
				// One of the two off-hand items is used up, and the tool wears once.
				assertEquals(1, game.player.func_184592_cb().func_190916_E(), colour + " " + facing[0]);
				assertEquals(1, game.player.func_184614_ca().func_77952_i(), colour + " " + facing[0]);
			}
		}
	}

	@Test
	void inCreativeNothingIsUsedUpAndAnItemOutsideTheTagHangsNothing() {
		Launcher game = facingAWall(FACINGS[0], "red");
		game.run("gamemode creative");
		game.run("use");
		assertEquals(1, wallpapers(game).size());
		// In creative the wallpaper still hangs, but the off hand keeps both items and
		// func_77952_i stays 0.
		assertEquals(2, game.player.func_184592_cb().func_190916_E());
		assertEquals(0, game.player.func_184614_ca().func_77952_i());
		game = facingAWall(FACINGS[0], "red");
		// Red dye takes the off hand's place. Nothing hangs and both dyes remain.
		game.run("give off minecraft:red_dye 2");
		game.run("use");
		assertTrue(wallpapers(game).isEmpty());
		assertEquals(2, game.player.func_184592_cb().func_190916_E());
	}

	@Test
	void aHungWallpaperStaysPutRefusesItsSourcesAndDropsItsItemWhenItDies() {
		for (String[] facing : FACINGS) {
			Launcher game = facingAWall(facing, "red");
			game.run("use");
			Entity wallpaper = wallpapers(game).get(0);
			game.run("tick 40");
			// After 40 ticks the wallpaper must not have moved.
			assertEquals(facing[3], where(wallpaper));
			String id = "#" + wallpaper.func_145782_y();
			// Every listed source must get the launcher's "took no damage" answer, and the health
			// must still be 1 afterwards.
			for (String source : List.of("player", "arrow", "potion", "trident", "cactus", "lightning", "anvil", "dragon_breath"))
				assertTrue(game.run("hurt " + id + " " + source).endsWith("took no damage"), facing[0] + " " + source);
			assertEquals(1, ((LivingEntity) wallpaper).func_110143_aJ());
			// The launcher hurts for 1 by default, which takes the 1 health to 0. Exactly one item
			// entity, the red wallpaper item, must be left behind.
			game.run("hurt " + id + " lava");
			assertFalse(wallpaper.func_70089_S());
			List<ItemEntity> drops = game.world.func_217416_b().stream().filter(e -> e instanceof ItemEntity).map(e -> (ItemEntity) e).collect(Collectors.toList());
			assertEquals(1, drops.size());
			assertEquals("color_changing_blocks:red_wallpaper_item", drops.get(0).func_92059_d().func_77973_b().getRegistryName().toString());
		}
	}

	static List<ItemEntity> drops(Launcher game) {
		return game.world.func_217416_b().stream().filter(e -> e instanceof ItemEntity).map(e -> (ItemEntity) e).collect(Collectors.toList());
	}

	@Test
	void theRemovalToolTakesDownTheWallpaperItFacesAndGivesItBack() {
		for (String[] facing : FACINGS) {
			Launcher game = facingAWall(facing, "blue");
			game.run("use");
			game.run("give main color_changing_blocks:wallpaper_removal_tool");
			// Using the removal tool toward the same wall takes down the wallpaper in front of it.
			game.run("use");
			assertTrue(wallpapers(game).isEmpty(), facing[0]);
			assertEquals(1, drops(game).size(), facing[0]);
			// The returned item lies at the wallpaper's own cell.
			assertEquals(facing[3] + " color_changing_blocks:blue_wallpaper_item", where(drops(game).get(0)) + " " + drops(game).get(0).func_92059_d().func_77973_b().getRegistryName());
			assertEquals(1, game.player.func_184614_ca().func_77952_i());
			// One removal wears the 250-durability tool once.
			assertEquals(250, game.player.func_184614_ca().func_77958_k());
			// A second use with nothing to remove drops nothing more but still wears the tool, to
			// 2.
			game.run("use");
			assertEquals(1, drops(game).size(), "nothing left to remove");
			assertEquals(2, game.player.func_184614_ca().func_77952_i(), "the tool still wears");
		}
	}

	@Test
	void inCreativeRemovalDropsNothingAndAnotherFacingsWallpaperStays() {
		Launcher game = facingAWall(FACINGS[0], "green");
		game.run("use");
		game.run("gamemode creative");
		game.run("give main color_changing_blocks:wallpaper_removal_tool");
		game.run("use");
		assertTrue(wallpapers(game).isEmpty());
		// In creative the removal drops no item and adds no wear.
		assertTrue(drops(game).isEmpty());
		assertEquals(0, game.player.func_184614_ca().func_77952_i());
		game = facingAWall(FACINGS[0], "green");
		game.run("use");
		// The wall is cleared and new wool is placed at 0 65 -1. The player at z -3.5 faces south
		// toward it, so the removal looks into cell 0 65 -2, where the north wallpaper already
		// hangs, and it must leave that wallpaper in place.
		game.run("setblock 0 65 -3 minecraft:air");
		game.run("setblock 0 65 -1 minecraft:white_wool");
		game.run("tp 0.5 64 -3.5 0 0");
		game.run("give main color_changing_blocks:wallpaper_removal_tool");
		// The use must hit the new wool, which confirms the aim.
		assertTrue(game.run("use").startsWith("used on 0 65 -1"));
		assertEquals(1, wallpapers(game).size(), "a north wallpaper in the cell the south removal looks in");
	}
}
