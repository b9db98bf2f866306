// Stand-in for Minecraft 1.15.2's Blocks: air and the coloured block families the mod repaints, under their game names.
package net.minecraft.block;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.state.BooleanProperty;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.IProperty;
import net.minecraft.util.Direction;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Registers in the Forge block registry only air, glass, the undyed glass pane and shulker box,
 * and sixteen colours of nine families, whereas the game's Blocks holds every block. Each block
 * here is built from one of four fixed shapes with set default values.
 */
public class Blocks {
	/** Glazed terracotta faces one of the four horizontal directions. */
	public static final DirectionProperty HORIZONTAL_FACING = DirectionProperty.func_196962_a("facing", Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST);
	/** A shulker box opens toward any of the six directions. */
	public static final DirectionProperty FACING = DirectionProperty.func_196962_a("facing", Direction.values());
	/** A pane joins the neighbours on the sides set, and may hold water. */
	public static final BooleanProperty NORTH = BooleanProperty.func_177716_a("north"), EAST = BooleanProperty.func_177716_a("east"),
			SOUTH = BooleanProperty.func_177716_a("south"), WEST = BooleanProperty.func_177716_a("west"), WATERLOGGED = BooleanProperty.func_177716_a("waterlogged");
	/**
	 * Only this block makes a state count as air here; the game also counts cave air and void air,
	 * which are not registered here.
	 */
	public static final Block field_150350_a = register("air", plain());
	public static final Block field_150359_w = register("glass", plain());
	public static final Block field_150410_aZ = register("glass_pane", pane());
	public static final Block field_204409_il = register("shulker_box", shulkerBox());
	public static final Block field_196556_aL = register("white_wool", plain());
	public static final Block field_196557_aM = register("orange_wool", plain());
	public static final Block field_196558_aN = register("magenta_wool", plain());
	public static final Block field_196559_aO = register("light_blue_wool", plain());
	public static final Block field_196560_aP = register("yellow_wool", plain());
	public static final Block field_196561_aQ = register("lime_wool", plain());
	public static final Block field_196562_aR = register("pink_wool", plain());
	public static final Block field_196563_aS = register("gray_wool", plain());
	public static final Block field_196564_aT = register("light_gray_wool", plain());
	public static final Block field_196565_aU = register("cyan_wool", plain());
	public static final Block field_196566_aV = register("purple_wool", plain());
	public static final Block field_196567_aW = register("blue_wool", plain());
	public static final Block field_196568_aX = register("brown_wool", plain());
	public static final Block field_196569_aY = register("green_wool", plain());
	public static final Block field_196570_aZ = register("red_wool", plain());
	public static final Block field_196602_ba = register("black_wool", plain());
	public static final Block field_196777_fo = register("white_terracotta", plain());
	public static final Block field_196778_fp = register("orange_terracotta", plain());
	public static final Block field_196780_fq = register("magenta_terracotta", plain());
	public static final Block field_196782_fr = register("light_blue_terracotta", plain());
	public static final Block field_196783_fs = register("yellow_terracotta", plain());
	public static final Block field_196785_ft = register("lime_terracotta", plain());
	public static final Block field_196787_fu = register("pink_terracotta", plain());
	public static final Block field_196789_fv = register("gray_terracotta", plain());
	public static final Block field_196791_fw = register("light_gray_terracotta", plain());
	public static final Block field_196793_fx = register("cyan_terracotta", plain());
	public static final Block field_196795_fy = register("purple_terracotta", plain());
	public static final Block field_196797_fz = register("blue_terracotta", plain());
	public static final Block field_196719_fA = register("brown_terracotta", plain());
	public static final Block field_196720_fB = register("green_terracotta", plain());
	public static final Block field_196721_fC = register("red_terracotta", plain());
	public static final Block field_196722_fD = register("black_terracotta", plain());
	public static final Block field_196724_fH = register("white_carpet", plain());
	public static final Block field_196725_fI = register("orange_carpet", plain());
	public static final Block field_196727_fJ = register("magenta_carpet", plain());
	public static final Block field_196729_fK = register("light_blue_carpet", plain());
	public static final Block field_196731_fL = register("yellow_carpet", plain());
	public static final Block field_196733_fM = register("lime_carpet", plain());
	public static final Block field_196735_fN = register("pink_carpet", plain());
	public static final Block field_196737_fO = register("gray_carpet", plain());
	public static final Block field_196739_fP = register("light_gray_carpet", plain());
	public static final Block field_196741_fQ = register("cyan_carpet", plain());
	public static final Block field_196743_fR = register("purple_carpet", plain());
	public static final Block field_196745_fS = register("blue_carpet", plain());
	public static final Block field_196747_fT = register("brown_carpet", plain());
	public static final Block field_196749_fU = register("green_carpet", plain());
	public static final Block field_196751_fV = register("red_carpet", plain());
	public static final Block field_196753_fW = register("black_carpet", plain());
	public static final Block field_196807_gj = register("white_stained_glass", plain());
	public static final Block field_196808_gk = register("orange_stained_glass", plain());
	public static final Block field_196809_gl = register("magenta_stained_glass", plain());
	public static final Block field_196810_gm = register("light_blue_stained_glass", plain());
	public static final Block field_196811_gn = register("yellow_stained_glass", plain());
	public static final Block field_196812_go = register("lime_stained_glass", plain());
	public static final Block field_196813_gp = register("pink_stained_glass", plain());
	public static final Block field_196815_gq = register("gray_stained_glass", plain());
	public static final Block field_196816_gr = register("light_gray_stained_glass", plain());
	public static final Block field_196818_gs = register("cyan_stained_glass", plain());
	public static final Block field_196819_gt = register("purple_stained_glass", plain());
	public static final Block field_196820_gu = register("blue_stained_glass", plain());
	public static final Block field_196821_gv = register("brown_stained_glass", plain());
	public static final Block field_196822_gw = register("green_stained_glass", plain());
	public static final Block field_196823_gx = register("red_stained_glass", plain());
	public static final Block field_196824_gy = register("black_stained_glass", plain());
	public static final Block field_196825_gz = register("white_stained_glass_pane", pane());
	public static final Block field_196758_gA = register("orange_stained_glass_pane", pane());
	public static final Block field_196759_gB = register("magenta_stained_glass_pane", pane());
	public static final Block field_196760_gC = register("light_blue_stained_glass_pane", pane());
	public static final Block field_196761_gD = register("yellow_stained_glass_pane", pane());
	public static final Block field_196763_gE = register("lime_stained_glass_pane", pane());
	public static final Block field_196764_gF = register("pink_stained_glass_pane", pane());
	public static final Block field_196765_gG = register("gray_stained_glass_pane", pane());
	public static final Block field_196767_gH = register("light_gray_stained_glass_pane", pane());
	public static final Block field_196768_gI = register("cyan_stained_glass_pane", pane());
	public static final Block field_196769_gJ = register("purple_stained_glass_pane", pane());
	public static final Block field_196771_gK = register("blue_stained_glass_pane", pane());
	public static final Block field_196773_gL = register("brown_stained_glass_pane", pane());
	public static final Block field_196774_gM = register("green_stained_glass_pane", pane());
	public static final Block field_196775_gN = register("red_stained_glass_pane", pane());
	public static final Block field_196776_gO = register("black_stained_glass_pane", pane());
	public static final Block field_196828_iC = register("white_concrete", plain());
	public static final Block field_196830_iD = register("orange_concrete", plain());
	public static final Block field_196832_iE = register("magenta_concrete", plain());
	public static final Block field_196834_iF = register("light_blue_concrete", plain());
	public static final Block field_196836_iG = register("yellow_concrete", plain());
	public static final Block field_196838_iH = register("lime_concrete", plain());
	public static final Block field_196840_iI = register("pink_concrete", plain());
	public static final Block field_196842_iJ = register("gray_concrete", plain());
	public static final Block field_196844_iK = register("light_gray_concrete", plain());
	public static final Block field_196846_iL = register("cyan_concrete", plain());
	public static final Block field_196848_iM = register("purple_concrete", plain());
	public static final Block field_196850_iN = register("blue_concrete", plain());
	public static final Block field_196852_iO = register("brown_concrete", plain());
	public static final Block field_196854_iP = register("green_concrete", plain());
	public static final Block field_196856_iQ = register("red_concrete", plain());
	public static final Block field_196858_iR = register("black_concrete", plain());
	public static final Block field_196860_iS = register("white_concrete_powder", plain());
	public static final Block field_196862_iT = register("orange_concrete_powder", plain());
	public static final Block field_196864_iU = register("magenta_concrete_powder", plain());
	public static final Block field_196866_iV = register("light_blue_concrete_powder", plain());
	public static final Block field_196868_iW = register("yellow_concrete_powder", plain());
	public static final Block field_196870_iX = register("lime_concrete_powder", plain());
	public static final Block field_196872_iY = register("pink_concrete_powder", plain());
	public static final Block field_196874_iZ = register("gray_concrete_powder", plain());
	public static final Block field_196877_ja = register("light_gray_concrete_powder", plain());
	public static final Block field_196878_jb = register("cyan_concrete_powder", plain());
	public static final Block field_196879_jc = register("purple_concrete_powder", plain());
	public static final Block field_196880_jd = register("blue_concrete_powder", plain());
	public static final Block field_196881_je = register("brown_concrete_powder", plain());
	public static final Block field_196882_jf = register("green_concrete_powder", plain());
	public static final Block field_196883_jg = register("red_concrete_powder", plain());
	public static final Block field_196884_jh = register("black_concrete_powder", plain());
	public static final Block field_192427_dB = register("white_glazed_terracotta", glazed());
	public static final Block field_192428_dC = register("orange_glazed_terracotta", glazed());
	public static final Block field_192429_dD = register("magenta_glazed_terracotta", glazed());
	public static final Block field_192430_dE = register("light_blue_glazed_terracotta", glazed());
	public static final Block field_192431_dF = register("yellow_glazed_terracotta", glazed());
	public static final Block field_192432_dG = register("lime_glazed_terracotta", glazed());
	public static final Block field_192433_dH = register("pink_glazed_terracotta", glazed());
	public static final Block field_192434_dI = register("gray_glazed_terracotta", glazed());
	public static final Block field_196876_iu = register("light_gray_glazed_terracotta", glazed());
	public static final Block field_192436_dK = register("cyan_glazed_terracotta", glazed());
	public static final Block field_192437_dL = register("purple_glazed_terracotta", glazed());
	public static final Block field_192438_dM = register("blue_glazed_terracotta", glazed());
	public static final Block field_192439_dN = register("brown_glazed_terracotta", glazed());
	public static final Block field_192440_dO = register("green_glazed_terracotta", glazed());
	public static final Block field_192441_dP = register("red_glazed_terracotta", glazed());
	public static final Block field_192442_dQ = register("black_glazed_terracotta", glazed());
	public static final Block field_190977_dl = register("white_shulker_box", shulkerBox());
	public static final Block field_190978_dm = register("orange_shulker_box", shulkerBox());
	public static final Block field_190979_dn = register("magenta_shulker_box", shulkerBox());
	public static final Block field_190980_do = register("light_blue_shulker_box", shulkerBox());
	public static final Block field_190981_dp = register("yellow_shulker_box", shulkerBox());
	public static final Block field_190982_dq = register("lime_shulker_box", shulkerBox());
	public static final Block field_190983_dr = register("pink_shulker_box", shulkerBox());
	public static final Block field_190984_ds = register("gray_shulker_box", shulkerBox());
	public static final Block field_196875_ie = register("light_gray_shulker_box", shulkerBox());
	public static final Block field_190986_du = register("cyan_shulker_box", shulkerBox());
	public static final Block field_190987_dv = register("purple_shulker_box", shulkerBox());
	public static final Block field_190988_dw = register("blue_shulker_box", shulkerBox());
	public static final Block field_190989_dx = register("brown_shulker_box", shulkerBox());
	public static final Block field_190990_dy = register("green_shulker_box", shulkerBox());
	public static final Block field_190991_dz = register("red_shulker_box", shulkerBox());
	public static final Block field_190975_dA = register("black_shulker_box", shulkerBox());

	private static Block plain() {
		return new Block(Map.of(), null);
	}

	private static Block glazed() {
		return new Block(Map.of(HORIZONTAL_FACING, Direction.NORTH), null);
	}

	private static Block pane() {
		Map<IProperty<?>, Comparable<?>> sides = new LinkedHashMap<>();
		for (BooleanProperty side : new BooleanProperty[]{NORTH, EAST, SOUTH, WEST, WATERLOGGED})
			sides.put(side, false);
		return new Block(sides, null);
	}

	private static Block shulkerBox() {
		return new Block(Map.of(FACING, Direction.UP), "minecraft:shulker_box");
	}

	/**
	 * Registers through Forge's block registry as each field is initialised, whereas the game
	 * registers its own blocks through the vanilla registry.
	 */
	private static Block register(String name, Block block) {
		ForgeRegistries.BLOCKS.register(block.setRegistryName("minecraft:" + name));
		return block;
	}
}
