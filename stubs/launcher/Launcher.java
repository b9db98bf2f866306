// The launcher: plays Forge's part (finds the mod by its META-INF/mods.toml, constructs it, posts the
// registry and model events, fills the object holders, reads the data files) and the game's (one
// server world with one player, and a client that gets the server's spawn packets), then takes the
// player's actions, one a line, and prints what each changed.
package launcher;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.config.Configurator;

import com.google.common.collect.Multimap;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;
import com.mojang.authlib.GameProfile;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementManager;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.network.play.ClientPlayNetHandler;
import net.minecraft.client.network.play.NetworkPlayerInfo;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.Items;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.management.PlayerInteractionManager;
import net.minecraft.state.IProperty;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagCollection;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.GameType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolderRegistry;

public class Launcher {
	/** What loading printed: the registered items and entity types, and each entity type's renderer. */
	public static final List<String> LOADED = new ArrayList<>();
	public static final EntityRendererManager RENDERERS = new EntityRendererManager();
	private static final List<Path> roots = new ArrayList<>();
	private static AdvancementManager advancements;

	public final MinecraftServer server = new MinecraftServer(advancements);
	public final ServerWorld world = new ServerWorld(server);
	public final ServerPlayerEntity player;
	public final ClientPlayNetHandler client = new ClientPlayNetHandler(new ClientWorld());
	private final NetworkPlayerInfo playerInfo = new NetworkPlayerInfo(GameType.SURVIVAL);

	static {
		try {
			load();
		} catch (Exception e) {
			throw new IllegalStateException("The mod failed to load", e);
		}
	}

	/** A new game: one survival player at 0.5 64 0.5 looking south, and a client connected to the server. */
	public Launcher() {
		PlayerInteractionManager interactionManager = new PlayerInteractionManager();
		player = new ServerPlayerEntity(server, world, new GameProfile(UUID.randomUUID(), "Player"), interactionManager);
		player.func_70012_b(0.5, 64, 0.5, 0, 0);
		new Minecraft(client);
		server.setClientConnection(client);
		client.handlePlayerListItem(player.func_146103_bH().getId(), playerInfo);
		world.func_217376_c(player);
	}

	/** Forge's part: the mod files, the mods' construction, registration, object holders, models; then the game's data. */
	private static void load() throws Exception {
		Configurator.setRootLevel(Level.INFO);
		Class.forName(Blocks.class.getName());
		Class.forName(Items.class.getName());
		List<ModFileInfo> files = new ArrayList<>();
		Enumeration<URL> tomls = Launcher.class.getClassLoader().getResources("META-INF/mods.toml");
		while (tomls.hasMoreElements()) {
			URL toml = tomls.nextElement();
			Path path = Paths.get(toml.toURI());
			Path root = path.getParent().getParent();
			List<String> ids = new ArrayList<>();
			Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(path));
			while (matcher.find())
				ids.add(matcher.group(1));
			files.add(new ModFileInfo(new ModFile(root), ids));
			roots.add(root);
		}
		ModList.of(files);
		List<FMLJavaModLoadingContext> contexts = new ArrayList<>();
		for (ModFileInfo file : files) {
			for (ModFileScanData.AnnotationData data : file.getFile().getScanResult().getAnnotations()) {
				if (!data.getAnnotationType().getClassName().equals(Mod.class.getName()) || !file.getModIds().contains(data.getAnnotationData().get("value")))
					continue;
				FMLJavaModLoadingContext context = new FMLJavaModLoadingContext((String) data.getAnnotationData().get("value"));
				FMLJavaModLoadingContext.setActive(context);
				Class.forName(data.getClassType().getClassName()).getConstructor().newInstance();
				contexts.add(context);
			}
		}
		// Only the item and entity type registry events are posted. Forge also posts the block
		// registry event before items, and mods get no chance to handle it here.
		post(contexts, new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		post(contexts, registerEntityTypes());
		for (ModFileInfo file : files)
			ObjectHolderRegistry.applyObjectHolders(file.getFile().getScanResult());
		post(contexts, new ModelRegistryEvent());
		FMLJavaModLoadingContext.setActive(null);
		RenderingRegistry.loadEntityRenderers(RENDERERS);
		advancements = new AdvancementManager(roots);
		ItemTags.func_199898_a(new TagCollection<>(roots, "items", ForgeRegistries.ITEMS::getValue));
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (!item.getRegistryName().func_110624_b().equals("minecraft"))
				LOADED.add("item " + item.getRegistryName());
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues())
			if (!type.getRegistryName().func_110624_b().equals("minecraft"))
				LOADED.add("entity " + type.getRegistryName());
		RENDERERS.field_78729_o.forEach((type, renderer) -> {
			ResourceLocation texture = textureOf(renderer);
			boolean exists = roots.stream().anyMatch(root -> Files.exists(root.resolve("assets/" + texture.func_110624_b() + "/" + texture.func_110623_a())));
			LOADED.add("renderer " + type.getRegistryName() + " " + renderer.getClass().getSuperclass().getSimpleName() + " " + texture + (exists ? "" : " (missing)") + modelSize(renderer));
		});
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	private static RegistryEvent.Register<?> registerEntityTypes() {
		return new RegistryEvent.Register(EntityType.class, ForgeRegistries.ENTITIES);
	}

	private static void post(List<FMLJavaModLoadingContext> contexts, net.minecraftforge.eventbus.api.Event event) {
		for (FMLJavaModLoadingContext context : contexts) {
			FMLJavaModLoadingContext.setActive(context);
			context.getModEventBus().post(event);
		}
	}

	/** The texture the renderer draws its entities with. */
	@SuppressWarnings({"rawtypes", "unchecked"})
	private static ResourceLocation textureOf(EntityRenderer renderer) {
		return renderer.func_110775_a(null);
	}

	/** The size of the model a mob renderer draws: the extent of the vertices it sends. */
	private static String modelSize(EntityRenderer<?> renderer) {
		if (!(renderer instanceof MobRenderer))
			return "";
		double[] min = {Double.MAX_VALUE, Double.MAX_VALUE, Double.MAX_VALUE}, max = {-Double.MAX_VALUE, -Double.MAX_VALUE, -Double.MAX_VALUE};
		((MobRenderer<?, ?>) renderer).func_217764_d().func_225598_a_(new MatrixStack(), new IVertexBuilder() {
			@Override
			public IVertexBuilder func_225582_a_(double x, double y, double z) {
				double[] vertex = {x, y, z};
				for (int a = 0; a < 3; a++) {
					min[a] = Math.min(min[a], vertex[a]);
					max[a] = Math.max(max[a], vertex[a]);
				}
				return this;
			}
		}, 0, 0, 1, 1, 1, 1);
		return String.format(" model %.0fx%.0fx%.0f", max[0] - min[0], max[1] - min[1], max[2] - min[2]);
	}

	public static void main(String[] args) throws IOException {
		Launcher game = new Launcher();
		LOADED.forEach(System.out::println);
		System.out.println("ready: " + game.run("held"));
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			if (!line.isBlank())
				System.out.println(game.run(line.trim()));
		}
	}

	/** Runs one action and answers what it changed, or what was wrong with it. */
	public String run(String line) {
		String[] a = line.split("\\s+");
		Set<String> entitiesBefore = describeEntities();
		List<Advancement> doneBefore = player.func_192039_O().getDone();
		String answer;
		try {
			answer = switch (a[0]) {
				case "give" -> give(a);
				case "gamemode" -> gamemode(GameType.valueOf(a[1].toUpperCase()));
				case "tp" -> tp(a);
				case "held" -> held();
				case "inventory" -> inventory();
				case "break" -> breakBlock(pos(a, 1));
				case "setblock" -> setblock(pos(a, 1), line.split("\\s+", 5)[4]);
				case "block" -> describeBlock(pos(a, 1));
				case "use" -> use();
				case "craft" -> craft(item(a[1]), a.length > 2 ? Integer.parseInt(a[2]) : 1);
				case "advancements" -> player.func_192039_O().getDone().stream().map(Advancement::toString).collect(Collectors.joining(" ", "done: ", ""));
				case "advancement" -> grant(a);
				case "entities" -> String.join("\n", describeEntities());
				case "hurt" -> hurt(entity(a[1]), a[2], a.length > 3 ? Float.parseFloat(a[3]) : 1);
				case "hit" -> hit(entity(a[1]));
				case "tick" -> tick(a.length > 1 ? Integer.parseInt(a[1]) : 1);
				default -> throw new IllegalArgumentException("unknown action " + a[0]
						+ " (give, gamemode, tp, held, inventory, break, setblock, block, use, craft, advancements, advancement grant, entities, hurt, hit, tick)");
			};
		} catch (RuntimeException e) {
			return "error: " + (e.getMessage() != null ? e.getMessage() : e);
		}
		List<String> changes = new ArrayList<>();
		if (!answer.isEmpty())
			changes.add(answer);
		if (!a[0].equals("entities")) {
			Set<String> entitiesAfter = describeEntities();
			entitiesBefore.stream().filter(e -> !entitiesAfter.contains(e)).forEach(e -> changes.add("- " + e));
			entitiesAfter.stream().filter(e -> !entitiesBefore.contains(e)).forEach(e -> changes.add("+ " + e));
		}
		player.func_192039_O().getDone().stream().filter(adv -> !doneBefore.contains(adv)).forEach(adv -> changes.add("advancement made: " + adv));
		return String.join("\n", changes);
	}

	private String give(String[] a) {
		Hand hand = a[1].equals("off") ? Hand.OFF_HAND : Hand.MAIN_HAND;
		player.func_184611_a(hand, new ItemStack(item(a[2]), a.length > 3 ? Integer.parseInt(a[3]) : 1));
		return held();
	}

	/** As the game's command: the server's mode, and the player list entry the client reads. */
	private String gamemode(GameType type) {
		player.field_71134_c.func_73076_a(type);
		playerInfo.func_178839_a(type);
		return "game mode " + type.name().toLowerCase();
	}

	private String tp(String[] a) {
		player.func_70012_b(Double.parseDouble(a[1]), Double.parseDouble(a[2]), Double.parseDouble(a[3]), a.length > 5 ? Float.parseFloat(a[4]) : player.field_70177_z,
				a.length > 5 ? Float.parseFloat(a[5]) : player.field_70125_A);
		return "at " + player.func_226277_ct_() + " " + player.func_226278_cu_() + " " + player.func_226281_cx_() + " yaw " + player.field_70177_z + " pitch " + player.field_70125_A
				+ " facing " + player.func_174811_aO();
	}

	/** Both hands, and the attack damage and speed the main hand's modifiers give. */
	public String held() {
		ItemStack main = player.func_184614_ca();
		Multimap<String, AttributeModifier> modifiers = main.func_77973_b().func_111205_h(EquipmentSlotType.MAINHAND);
		player.func_110140_aT().func_111147_b(modifiers);
		String attack = attribute("attack damage", SharedMonsterAttributes.field_111264_e, modifiers) + "\n" + attribute("attack speed", SharedMonsterAttributes.field_188790_f, modifiers);
		player.func_110140_aT().func_111148_a(modifiers);
		return "main: " + stack(main) + "\noff: " + stack(player.func_184592_cb()) + "\n" + attack;
	}

	private String attribute(String label, IAttribute attribute, Multimap<String, AttributeModifier> modifiers) {
		return label + " " + player.func_110148_a(attribute).func_111126_e() + " (base " + player.func_110148_a(attribute).func_111125_b() + ", modifiers "
				+ modifiers.get(attribute.func_111108_a()).stream().map(m -> m.func_220375_c() + " " + m.func_111164_d()).collect(Collectors.toList()) + ")";
	}

	private static String stack(ItemStack stack) {
		return stack.func_190926_b() ? "empty" : stack.func_190916_E() + " " + stack.func_77973_b().getRegistryName() + " damage " + stack.func_77952_i() + "/" + stack.func_77958_k();
	}

	private String inventory() {
		List<String> slots = new ArrayList<>();
		for (int i = 0; i < player.field_71071_by.func_70302_i_(); i++)
			if (!player.field_71071_by.func_70301_a(i).func_190926_b())
				slots.add("slot " + i + ": " + stack(player.field_71071_by.func_70301_a(i)));
		return slots.isEmpty() ? "inventory empty" : String.join("\n", slots);
	}

	/** As the game: the block goes, and outside creative the held item is told it broke it. */
	private String breakBlock(BlockPos pos) {
		BlockState state = world.func_180495_p(pos);
		if (state.func_196958_f())
			return "nothing to break at " + pos;
		ItemStack held = player.func_184614_ca();
		world.func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
		if (player.field_71134_c.func_73081_b() != GameType.CREATIVE && !held.func_190926_b())
			held.func_77973_b().func_179218_a(held, world, state, pos, player);
		return "broke " + state + " at " + pos + "\nmain: " + stack(player.func_184614_ca());
	}

	/** spec is block[prop=value,...]{key:value,...}; the data goes into the block's tile entity. */
	private String setblock(BlockPos pos, String spec) {
		Matcher m = Pattern.compile("([a-z0-9_:]+)(?:\\[([^\\]]*)\\])?(?:\\{(.*)\\})?").matcher(spec);
		if (!m.matches())
			throw new IllegalArgumentException("setblock <x> <y> <z> <block>[prop=value,...]{key:value,...}");
		Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(m.group(1)));
		if (block == null)
			throw new IllegalArgumentException("unknown block " + m.group(1));
		BlockState state = block.func_176223_P();
		if (m.group(2) != null && !m.group(2).isEmpty()) {
			for (String pair : m.group(2).split(",")) {
				String[] kv = pair.split("=");
				state = withValue(state, block.func_176194_O().func_185920_a(kv[0]), kv[1]);
			}
		}
		world.func_180501_a(pos, state, 3);
		TileEntity tile = world.func_175625_s(pos);
		if (m.group(3) != null) {
			if (tile == null)
				throw new IllegalArgumentException(block + " keeps no data");
			CompoundNBT data = new CompoundNBT();
			for (String pair : m.group(3).split(","))
				data.func_74778_a(pair.substring(0, pair.indexOf(':')), pair.substring(pair.indexOf(':') + 1).replace("\"", ""));
			tile.func_145839_a(data);
		}
		return describeBlock(pos);
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	private static BlockState withValue(BlockState state, IProperty property, String value) {
		if (property == null)
			throw new IllegalArgumentException(state.func_177230_c() + " has no such property");
		Comparable parsed = (Comparable) property.func_185929_b(value).orElse(null);
		if (parsed == null)
			throw new IllegalArgumentException(value + " is not a value of " + property.func_177701_a());
		return state.func_206870_a(property, parsed);
	}

	private String describeBlock(BlockPos pos) {
		TileEntity tile = world.func_175625_s(pos);
		return pos + ": " + world.func_180495_p(pos) + (tile == null ? "" : " " + tile.func_189515_b(new CompoundNBT()));
	}

	/**
	 * A right click, as the game does it: for each hand, main first, the held item is used on the
	 * block looked at within reach; unless that use succeeds, a held item is then right-clicked
	 * (PlayerInteractEvent.RightClickItem), which the base item passes on.
	 */
	private String use() {
		double reach = player.field_71134_c.func_73081_b() == GameType.CREATIVE ? 5.0 : 4.5;
		BlockRayTraceResult hit = world.func_217299_a(new RayTraceContext(player.func_174824_e(1), player.func_174824_e(1).func_72441_c(player.func_70676_i(1).field_72450_a * reach,
				player.func_70676_i(1).field_72448_b * reach, player.func_70676_i(1).field_72449_c * reach), RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, player));
		boolean onBlock = hit.func_216346_c() == RayTraceResult.Type.BLOCK;
		String before = onBlock ? describeBlock(hit.func_216350_a()) : null;
		for (Hand hand : Hand.values()) {
			ItemStack stack = player.func_184586_b(hand);
			if (onBlock && !stack.func_190926_b()) {
				int count = stack.func_190916_E();
				// The held item's onItemUse is called straight away. The game first lets the
				// clicked block handle the click, for instance a shulker box opening, and that
				// step is never run here.
				ActionResultType result = stack.func_77973_b().func_195939_a(new ItemUseContext(player, hand, hit));
				if (player.field_71134_c.func_73081_b() == GameType.CREATIVE)
					stack.func_190920_e(count);
				if (result == ActionResultType.SUCCESS)
					break;
			}
			if (!stack.func_190926_b())
				MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickItem(player, hand));
		}
		String after = onBlock ? describeBlock(hit.func_216350_a()) : null;
		return (onBlock ? "used on " + hit.func_216350_a() + " (" + hit.func_216354_b() + " face)" + (before.equals(after) ? "" : "\n" + before + " -> " + after.substring(after.indexOf(": ") + 2))
				: "used on nothing in reach") + "\n" + held();
	}

	/** As a craft: the result goes into the inventory, then ItemCraftedEvent is posted. */
	private String craft(Item item, int count) {
		// Unlike a game craft, no recipe is looked up and no ingredients are taken. The result
		// just appears in the inventory.
		ItemStack crafted = new ItemStack(item, count);
		player.field_71071_by.func_70441_a(crafted.func_77946_l());
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.ItemCraftedEvent(player, crafted));
		return "crafted " + count + " " + item.getRegistryName();
	}

	/** As the game's command: grants every remaining criterion. */
	private String grant(String[] a) {
		Advancement advancement = server.func_191949_aK().func_192778_a(new ResourceLocation(a[2]));
		if (!a[1].equals("grant") || advancement == null)
			throw new IllegalArgumentException("advancement grant <id>, of an advancement that exists");
		for (String criterion : player.func_192039_O().func_192747_a(advancement).func_192107_d())
			player.func_192039_O().func_192750_a(advancement, criterion);
		return "";
	}

	private String hurt(Entity target, String source, float amount) {
		DamageSource damage = switch (source) {
			case "player" -> DamageSource.func_76365_a(player);
			case "arrow" -> DamageSource.func_76353_a(new ArrowEntity(world, player), player);
			case "potion" -> DamageSource.func_76354_b(new PotionEntity(world, player), player);
			// The game's trident damage names the thrown trident as its direct source, while this
			// source has none.
			case "trident" -> new DamageSource("trident", null, player);
			case "cactus" -> DamageSource.field_76367_g;
			case "lightning" -> DamageSource.field_180137_b;
			case "anvil" -> DamageSource.field_82728_o;
			case "dragon_breath" -> DamageSource.field_188407_q;
			case "fall" -> DamageSource.field_76379_h;
			case "lava" -> DamageSource.field_76371_c;
			case "generic" -> DamageSource.field_76377_j;
			default -> throw new IllegalArgumentException("sources: player, arrow, potion, trident, cactus, lightning, anvil, dragon_breath, fall, lava, generic");
		};
		return target.func_70097_a(damage, amount) ? "hurt " + target : target + " took no damage";
	}

	/** As the game's attack: the held item's attack damage from the player; a hit that lands wears the item. */
	private String hit(Entity target) {
		ItemStack held = player.func_184614_ca();
		Multimap<String, AttributeModifier> modifiers = held.func_77973_b().func_111205_h(EquipmentSlotType.MAINHAND);
		player.func_110140_aT().func_111147_b(modifiers);
		// The damage is the attack attribute alone. The game also scales it by the attack
		// cooldown, adds enchantment bonuses and critical hits, and applies knockback, and none of
		// these happen here.
		float damage = (float) player.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e();
		player.func_110140_aT().func_111148_a(modifiers);
		if (damage <= 0)
			return "no damage to deal";
		if (!target.func_70097_a(DamageSource.func_76365_a(player), damage))
			return target + " took no damage";
		if (target instanceof LivingEntity && !held.func_190926_b())
			held.func_77973_b().func_77644_a(held, (LivingEntity) target, player);
		return "hit " + target + " for " + damage + "\nmain: " + stack(player.func_184614_ca());
	}

	private String tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			world.tick();
		return ticks + " ticks";
	}

	private Set<String> describeEntities() {
		Set<String> lines = new LinkedHashSet<>();
		for (Entity e : world.func_217416_b()) {
			if (e == player)
				continue;
			String line = "#" + e.func_145782_y() + " " + e.func_200600_R().getRegistryName() + " at " + e.func_226277_ct_() + " " + e.func_226278_cu_() + " " + e.func_226281_cx_() + " yaw "
					+ e.field_70177_z;
			if (e instanceof LivingEntity)
				line += " health " + ((LivingEntity) e).func_110143_aJ() + (e.func_189652_ae() ? " no-gravity" : "");
			if (e instanceof MobEntity)
				line += (((MobEntity) e).func_175446_cd() ? " no-ai" : "") + (((MobEntity) e).func_104002_bU() ? " persistent" : "");
			if (e instanceof ItemEntity)
				line += " " + stack(((ItemEntity) e).func_92059_d()) + " pickup delay " + ((ItemEntity) e).getPickupDelay();
			lines.add(line);
		}
		return lines;
	}

	public Entity entity(String id) {
		int wanted = Integer.parseInt(id.replace("#", ""));
		return world.func_217416_b().stream().filter(e -> e.func_145782_y() == wanted).findFirst().orElseThrow(() -> new IllegalArgumentException("no entity #" + wanted));
	}

	private static Item item(String id) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
		if (item == null || item == Items.field_190931_a)
			throw new IllegalArgumentException("unknown item " + id);
		return item;
	}

	private static BlockPos pos(String[] a, int from) {
		return new BlockPos(Integer.parseInt(a[from]), Integer.parseInt(a[from + 1]), Integer.parseInt(a[from + 2]));
	}
}
