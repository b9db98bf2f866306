/*
 * Exercises the paintbrushes through the launcher and by calling PaintRedProcedure directly. A
 * player at the origin faces WALL, setblock places a block there, and a use right-clicks it. The
 * tests cover the block families a brush recolours, properties and contents that carry across,
 * wear in survival versus creative, a last-use brush turning into the colour changer, and the
 * warning for a missing dependency. AdvancementTest reuses COLOURS, holding and paint.
 */
package net.mcreator.colorchangingblocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.junit.jupiter.api.Test;

import com.mojang.authlib.GameProfile;

import launcher.Launcher;
import net.mcreator.colorchangingblocks.item.RedPaintbrushItem;
import net.mcreator.colorchangingblocks.procedures.PaintRedProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.client.entity.player.AbstractClientPlayerEntity;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;

class PaintTest {
	/**
	 * The painting test starts each block in the next colour in this order, wrapping from brown
	 * back to red. LoadTest relies on this order for the wallpaper items.
	 */
	static final List<String> COLOURS = List.of("red", "orange", "yellow", "lime", "green", "cyan", "light_blue", "blue", "purple", "magenta", "pink", "white", "light_grey", "grey",
			"black", "brown");
	/**
	 * Three blocks north of the player and one above the feet, which is what a player turned to
	 * yaw 180 by holding looks at.
	 */
	static final BlockPos WALL = new BlockPos(0, 65, -3);

	/** The game's name of the colour: grey is spelled gray there. */
	static String game(String colour) {
		return colour.replace("grey", "gray");
	}

	/** A player at the origin looking north at the wall block, holding the colour's brush. */
	static Launcher holding(String colour) {
		Launcher game = new Launcher();
		game.run("tp 0.5 64 0.5 180 0");
		game.run("give main color_changing_blocks:" + colour + "_paintbrush");
		return game;
	}

	/**
	 * The setblock coordinates must stay equal to WALL, because the result is read back from WALL.
	 * The returned state string includes its properties.
	 */
	static String paint(Launcher game, String block) {
		game.run("setblock 0 65 -3 " + block);
		game.run("use");
		return game.world.func_180495_p(WALL).toString();
	}

	@Test
	void everyBrushPaintsEveryFamilyGrantsItsAdvancementAndWearsInSurvival() {
		for (String colour : COLOURS) {
			// For red, (0 + 1) % 16 picks orange, and for brown, (15 + 1) % 16 wraps to red, so
			// the block never starts in the brush's colour.
			String other = game(COLOURS.get((COLOURS.indexOf(colour) + 1) % 16));
			for (String block : List.of("concrete", "concrete_powder", "wool", "terracotta", "glazed_terracotta", "carpet", "stained_glass", "stained_glass_pane", "shulker_box",
					"plain glass", "plain glass_pane", "plain shulker_box")) {
				Launcher game = holding(colour);
				// Plain glass should become stained_glass, plain glass_pane stained_glass_pane,
				// and plain shulker_box shulker_box. Every other entry is its own family.
				String family = block.startsWith("plain ") ? block.equals("plain glass") ? "stained_glass" : block.equals("plain glass_pane") ? "stained_glass_pane" : "shulker_box" : block;
				String painted = paint(game, "minecraft:" + (block.startsWith("plain ") ? block.substring(6) : other + "_" + block));
				// Everything from the first bracket on is cut away, so only the block id is
				// compared.
				assertEquals("minecraft:" + game(colour) + "_" + family, painted.replaceAll("\\[.*", ""), colour + " on " + block);
				assertTrue(game.run("advancements").contains("color_changing_blocks:" + colour + "_brush_used"), colour + " on " + block);
				// Each block gets a fresh game, so one use must leave the brush's func_77952_i,
				// which the launcher prints as damage, at exactly 1.
				assertEquals(1, game.player.func_184614_ca().func_77952_i(), colour + " on " + block);
			}
		}
	}

	@Test
	void propertiesAndContentsCarryAcross() {
		for (String colour : COLOURS) {
			Launcher game = holding(colour);
			String other = colour.equals("red") ? "blue" : "red";
			// Facing must survive painting. The pane given only north and west must read back with
			// east and south false.
			assertEquals("minecraft:" + game(colour) + "_glazed_terracotta[facing=east]", paint(game, "minecraft:" + other + "_glazed_terracotta[facing=east]"), colour);
			assertEquals("minecraft:" + game(colour) + "_stained_glass_pane[north=true,east=false,south=false,west=true,waterlogged=false]",
					paint(game, "minecraft:" + other + "_stained_glass_pane[north=true,west=true]"), colour);
			// The Items data goes in through the launcher's tile entity data and must still be on
			// the box after the repaint.
			paint(game, "minecraft:" + other + "_shulker_box[facing=down]{Items:\"3 diamond\"}");
			assertTrue(game.run("block 0 65 -3").contains("_shulker_box") && game.run("block 0 65 -3").contains("Items:\"3 diamond\""), colour + " " + game.run("block 0 65 -3"));
		}
	}

	@Test
	void creativeDoesNotWearAndAWornOutBrushBecomesAColourChanger() {
		Launcher game = holding("green");
		game.run("gamemode creative");
		paint(game, "minecraft:red_wool");
		assertEquals(0, game.player.func_184614_ca().func_77952_i());
		for (String colour : COLOURS) {
			game = holding(colour);
			ItemStack brush = game.player.func_184614_ca();
			// func_196085_b is given one below func_77958_k, so this use is the brush's last.
			// Painting plain glass must then leave a ColorChangerItem in the main hand.
			brush.func_196085_b(brush.func_77958_k() - 1);
			paint(game, "minecraft:glass");
			assertTrue(game.player.func_184614_ca().func_77973_b() == net.mcreator.colorchangingblocks.item.ColorChangerItem.block, colour + ": " + game.run("held"));
		}
	}

	@Test
	void blocksOutsideTheFamiliesOrAlreadyPaintedStayButStillWear() {
		Launcher game = holding("red");
		assertEquals("minecraft:red_wool", paint(game, "minecraft:red_wool"));
		game.run("setblock 0 65 -3 minecraft:air");
		// The earlier use on red wool changed nothing but wore the brush once. A total of 2 after
		// this direct call on air shows that air wears it too.
		PaintRedProcedure.executeProcedure(dependencies(game, true));
		assertEquals("minecraft:air", game.world.func_180495_p(WALL).toString());
		assertEquals(2, game.player.func_184614_ca().func_77952_i());
		// Neither use changed a block, so no brush_used advancement may appear.
		assertFalse(game.run("advancements").contains("brush_used"));
	}

	/**
	 * The map holds what the procedure reads. The itemstack entry is the main-hand stack itself,
	 * so the wear shows on the player's item.
	 */
	static Map<String, Object> dependencies(Launcher game, boolean withItemstack) {
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", game.player);
		if (withItemstack)
			dependencies.put("itemstack", game.player.func_184614_ca());
		dependencies.put("world", game.world);
		return dependencies;
	}

	/** On the client the game mode comes from the player list entry of the player's profile; no entry counts as not survival. */
	@Test
	void onTheClientTheBrushWearsByThePlayerListsGameMode() {
		Launcher game = holding("red");
		// Works on the client world of the launcher's connection, not the server world, and places
		// the starting block there with flag 3.
		ClientWorld world = game.client.func_147282_a();
		world.func_180501_a(WALL, Blocks.field_196556_aL.func_176223_P(), 3);
		// The player's own profile has a player list entry that the gamemode action updates, and
		// the random Stranger profile has none. Creative is set during the first pass, so the
		// Stranger pass runs entirely in creative and expects 0 both times.
		for (GameProfile profile : List.of(game.player.func_146103_bH(), new GameProfile(UUID.randomUUID(), "Stranger"))) {
			AbstractClientPlayerEntity player = new AbstractClientPlayerEntity(world, profile);
			player.func_70012_b(0.5, 64, 0.5, 180, 0);
			ItemStack brush = new ItemStack(RedPaintbrushItem.block);
			Map<String, Object> dependencies = new HashMap<>(Map.of("entity", player, "itemstack", brush, "world", world));
			PaintRedProcedure.executeProcedure(dependencies);
			assertEquals("minecraft:red_wool", world.func_180495_p(WALL).toString());
			// For the player's profile, survival wear gives 1. The call after switching to
			// creative must leave it at 1.
			assertEquals(profile == game.player.func_146103_bH() ? 1 : 0, brush.func_77952_i(), profile.getName());
			game.run("gamemode creative");
			PaintRedProcedure.executeProcedure(dependencies);
			assertEquals(profile == game.player.func_146103_bH() ? 1 : 0, brush.func_77952_i(), profile.getName() + " in creative");
		}
	}

	@Test
	void aMissingDependencyIsLoggedAndChangesNothing() {
		Launcher game = holding("red");
		game.run("setblock 0 65 -3 minecraft:white_wool");
		// Only itemstack is left out, and exactly this one warning must be logged while the white
		// wool stays.
		List<String> warnings = LogCapture.during(() -> PaintRedProcedure.executeProcedure(dependencies(game, false)));
		assertEquals(List.of("Failed to load dependency itemstack for procedure PaintRed!"), warnings);
		assertEquals("minecraft:white_wool", game.world.func_180495_p(WALL).toString());
	}
}
