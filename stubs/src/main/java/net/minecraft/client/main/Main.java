// Stand-in for the game (the host's part only): loads the mod the way Forge does, then acts out one command.
package net.minecraft.client.main;

import com.mojang.blaze3d.vertex.PoseStack;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import javax.imageio.ImageIO;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Main {
	public static final Map<ModelLayerLocation, LayerDefinition> LAYERS = new HashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new HashMap<>();
	public static final Map<String, String> LANG = new HashMap<>();
	public static Object mod;

	/** Loads the mod named in META-INF/mods.toml once: constructs it, registers its subscribers and fires the mod-bus events. */
	public static void load() throws Exception {
		if (mod != null)
			return;
		URL toml = Main.class.getResource("/META-INF/mods.toml");
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes()));
		id.find();
		Path root = Path.of(toml.toURI()).getParent().getParent();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		List<Class<?>> classes;
		try (Stream<Path> files = Files.walk(root)) {
			classes = files.map(root::relativize).map(Path::toString).filter(name -> name.endsWith(".class"))
					.<Class<?>>map(name -> load(name.substring(0, name.length() - 6).replace(File.separatorChar, '.'))).toList();
		}
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(id.group(1)))
				mod = c.getDeclaredConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (s != null && s.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(s.value()).contains(Dist.CLIENT))
				bus.register(c);
		}
		bus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
		bus.post(new RegisterEvent(ForgeRegistries.ENTITY_TYPES));
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		bus.post(new EntityAttributeCreationEvent());
		bus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers.forEach((layer, definition) -> LAYERS.put(layer, definition.get()));
		bus.post(new EntityRenderersEvent.RegisterRenderers()).renderers
				.forEach((type, provider) -> RENDERERS.put(type, provider.create(new EntityRendererProvider.Context(LAYERS))));
		// Pairs are pulled out with a regex, so a value containing an escaped quote is cut short
		// and keeps its escapes, unlike the game, which parses the lang file as JSON.
		Matcher entry = Pattern.compile("\"([^\"]+)\"\\s*:\\s*\"([^\"]*)\"").matcher(read("assets/" + id.group(1) + "/lang/en_us.json"));
		while (entry.find())
			LANG.put(entry.group(1), entry.group(2));
	}

	private static Class<?> load(String name) {
		try {
			return Class.forName(name, false, Main.class.getClassLoader());
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	/** A resource of the game's class path as text, or "" when it is missing. */
	public static String read(String path) throws IOException {
		try (InputStream in = Main.class.getResourceAsStream("/" + path)) {
			return in == null ? "" : new String(in.readAllBytes());
		}
	}

	public static BufferedImage texture(ResourceLocation location) throws IOException {
		try (InputStream in = Main.class.getResourceAsStream("/assets/" + location.namespace() + "/" + location.path())) {
			return in == null ? null : ImageIO.read(in);
		}
	}

	/** The key of an item's English name: a block item shows its block's name. */
	public static String nameKey(Item item) {
		ResourceLocation id = item instanceof BlockItem block ? ForgeRegistries.BLOCKS.getKey(block.m_40614_()) : ForgeRegistries.ITEMS.getKey(item);
		return (item instanceof BlockItem ? "block." : "item.") + id.namespace() + "." + id.path();
	}

	/**
	 * Unlike the game's client main, which reads launch options and starts the game, this one
	 * loads the mod and acts out a single command: tab prints each creative tab, spawn makes a mob
	 * from a spawn egg and renders it, use calls m_7203_ on a fresh stack.
	 */
	public static void main(String[] args) throws Exception {
		load();
		String command = args.length == 0 ? "" : args[0];
		if (command.equals("tab")) {
			tab();
			return;
		}
		if (!command.equals("spawn") && !command.equals("use") || args.length < 5)
			fail("usage: tab | spawn ITEM X Y Z | use ITEM X Y Z [TIMES] [client]");
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(args[1]));
		if (item == null)
			fail("no item " + args[1]);
		double x = Double.parseDouble(args[2]), y = Double.parseDouble(args[3]), z = Double.parseDouble(args[4]);
		if (command.equals("spawn"))
			spawn(item, x, y, z);
		else
			use(item, x, y, z, args.length > 5 ? Integer.parseInt(args[5]) : 1, List.of(args).contains("client"));
	}

	private static void fail(String message) {
		System.err.println(message);
		System.exit(1);
	}

	private static void tab() throws IOException {
		for (CreativeModeTab tab : CreativeModeTab.TABS) {
			ItemStack icon = tab.m_6976_();
			System.out.printf("%s (%s), icon %s%s, %s%n", LANG.getOrDefault("itemGroup." + tab.label, "no name"), tab.label,
					ForgeRegistries.ITEMS.getKey(icon.m_41720_()), icon.m_41720_().m_5812_(icon) ? " with glint" : "", tab.hasSearchBar() ? "search bar" : "no search bar");
			for (Item item : tab.items()) {
				ResourceLocation id = ForgeRegistries.ITEMS.getKey(item);
				System.out.printf("%s: %s, stacks to %d, %s, durability %d%s%s%n", id, LANG.getOrDefault(nameKey(item), "no name"), item.m_41459_(),
						item.m_41460_(new ItemStack(item)).name().toLowerCase(), item.m_41462_(),
						item instanceof BlockItem block ? ", block " + ForgeRegistries.BLOCKS.getKey(block.m_40614_()) : "",
						read("assets/" + id.namespace() + "/models/item/" + id.path() + ".json").isEmpty() ? ", no model" : "");
			}
		}
	}

	private static void spawn(Item item, double x, double y, double z) throws Exception {
		if (!(item instanceof ForgeSpawnEggItem egg)) {
			fail(ForgeRegistries.ITEMS.getKey(item) + " is not a spawn egg");
			return;
		}
		Mob mob = egg.getType().m_20615_(new Level(false));
		mob.setPos(x, y, z);
		System.out.printf("%s: %s, health %.1f, at %s %s %s%n", ForgeRegistries.ENTITY_TYPES.getKey(mob.type), mob.getClass().getSimpleName(), mob.getHealth(), x, y, z);
		MobRenderer<Mob, ?> renderer = (MobRenderer<Mob, ?>) RENDERERS.get(mob.type);
		ResourceLocation location = renderer.m_5478_(mob);
		BufferedImage png = texture(location);
		System.out.printf("renderer %s, shadow %.1f%ntexture %s: %s, model sheet %dx%d%n", renderer.getClass().getSimpleName(), renderer.shadowRadius, location,
				png == null ? "missing" : png.getWidth() + "x" + png.getHeight(), renderer.layer.textureWidth(), renderer.layer.textureHeight());
		int[] corners = {0};
		renderer.render(mob, 0, 0, new PoseStack(), (vx, vy, vz) -> corners[0]++);
		System.out.println("cubes drawn: " + corners[0] / 8);
		renderer.render(mob, 1, 1, new PoseStack(), (vx, vy, vz) -> {});
		System.out.print("after one walking step:");
		for (Field field : renderer.model.getClass().getFields())
			if (field.get(renderer.model) instanceof ModelPart part && (part.f_104203_ != 0 || part.f_104204_ != 0))
				System.out.printf(" %s x %.2f y %.2f", field.getName(), part.f_104203_, part.f_104204_);
		System.out.println();
	}

	private static void use(Item item, double x, double y, double z, int times, boolean client) {
		Level level = new Level(client);
		ItemStack stack = new ItemStack(item);
		Player player = new Player(level, stack);
		player.setPos(x, y, z);
		for (int i = 0; i < times && !stack.m_41619_(); i++)
			item.m_7203_(level, player, InteractionHand.MAIN_HAND);
		System.out.println((client ? "client" : "server") + " side, " + times + " right-click(s)");
		player.effects.values().forEach(e -> System.out.printf("effect %s: %d ticks, amplifier %d%n", e.effect().name(), e.duration(), e.amplifier()));
		level.explosions.forEach(e -> System.out.printf("explosion at %s %s %s, power %.1f, %s%n", e.x(), e.y(), e.z(), e.radius(), e.blockInteraction()));
		level.particles.forEach(p -> System.out.printf("particle %s at %s %s %s moving %s %s %s%n", p.type().name(), p.x(), p.y(), p.z(), p.xSpeed(), p.ySpeed(), p.zSpeed()));
		System.out.printf("stack: count %d, damage %d of %d%n", stack.m_41613_(), stack.m_41773_(), stack.m_41776_());
	}
}
