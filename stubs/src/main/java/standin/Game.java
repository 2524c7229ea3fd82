// A plain stand-in for the game's API, written from this mod's calls: the host's part that loads the mod and runs a world.
package standin;

import java.io.File;
import java.io.InputStream;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.server.ServerLifecycleHooks;

/** Loads the mod once per JVM (as Forge does) and runs one integrated server and client with one player. */
public final class Game {
	public static String modId;
	private static boolean loaded;

	private final MinecraftServer server;
	private final ClientLevel clientLevel;
	private ServerPlayer player;
	private final List<String> login;

	public static synchronized void load() {
		if (loaded)
			return;
		try {
			modId = readModId();
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			Class<?> modClass = null;
			List<Class<?>> subscribers = new ArrayList<>();
			for (String name : modClassNames()) {
				Class<?> c = Class.forName(name, false, Game.class.getClassLoader());
				Mod mod = c.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(modId))
					modClass = c;
				if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
					subscribers.add(c);
			}
			if (modClass == null)
				throw new IllegalStateException("no @Mod(\"" + modId + "\") class");
			String pkg = modClass.getPackageName();
			// Subscribers are chosen by package prefix and registered for every side; Forge skips
			// a subscriber whose annotation lists only the other side.
			for (Class<?> c : subscribers)
				if (c.getPackageName().startsWith(pkg))
					(c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
			var ctor = modClass.getDeclaredConstructor();
			ctor.setAccessible(true);
			ctor.newInstance();
			// Forge's order: blocks, fluids, items, then the rest.
			for (ResourceKey<?> key : List.of(ForgeRegistries.BLOCKS.getRegistryKey(), ForgeRegistries.FLUIDS.getRegistryKey(), ForgeRegistries.ITEMS.getRegistryKey(),
					ForgeRegistries.Keys.FLUID_TYPES, ForgeRegistries.SOUND_EVENTS.getRegistryKey(), ForgeRegistries.MOB_EFFECTS.getRegistryKey(),
					ForgeRegistries.POTIONS.getRegistryKey(), ForgeRegistries.PARTICLE_TYPES.getRegistryKey(), ForgeRegistries.ENTITY_TYPES.getRegistryKey(),
					ForgeRegistries.MENU_TYPES.getRegistryKey(), ForgeRegistries.FEATURES.getRegistryKey(), Registries.f_279569_))
				modBus.post(new RegisterEvent(key));
			EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
			modBus.post(attributes);
			attributes.getAttributes().forEach(DefaultAttributes::put);
			modBus.post(new RegisterCapabilitiesEvent());
			FMLCommonSetupEvent common = new FMLCommonSetupEvent();
			modBus.post(common);
			common.runEnqueued();
			FMLClientSetupEvent client = new FMLClientSetupEvent();
			modBus.post(client);
			client.runEnqueued();
			modBus.post(new RegisterKeyMappingsEvent());
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
			modBus.post(new RegisterParticleProvidersEvent());
			loaded = true;
		} catch (ReflectiveOperationException | java.io.IOException e) {
			throw new IllegalStateException("loading failed: " + e, e);
		}
	}

	private static String readModId() throws java.io.IOException {
		try (InputStream in = Game.class.getClassLoader().getResourceAsStream("META-INF/mods.toml")) {
			if (in == null)
				throw new IllegalStateException("no META-INF/mods.toml");
			// Takes the first modId line by pattern rather than parsing TOML, so a file naming
			// several mods loads only the first; FML loads each.
			Matcher m = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!m.find())
				throw new IllegalStateException("mods.toml names no modId");
			return m.group(1);
		}
	}

	/** Every class beside mods.toml that is not the host's own. */
	private static List<String> modClassNames() throws java.io.IOException {
		List<String> names = new ArrayList<>();
		URL toml = Game.class.getClassLoader().getResource("META-INF/mods.toml");
		if (toml.getProtocol().equals("jar")) {
			try (JarFile jar = ((JarURLConnection) toml.openConnection()).getJarFile()) {
				for (Enumeration<JarEntry> e = jar.entries(); e.hasMoreElements();)
					addClassName(names, e.nextElement().getName());
			}
		} else {
			File root = new File(toml.getPath()).getParentFile().getParentFile();
			walk(root, root.getPath().length() + 1, names);
		}
		return names;
	}

	private static void walk(File dir, int cut, List<String> names) {
		File[] files = dir.listFiles();
		if (files != null)
			for (File f : files)
				if (f.isDirectory())
					walk(f, cut, names);
				else
					addClassName(names, f.getPath().substring(cut).replace(File.separatorChar, '/'));
	}

	private static void addClassName(List<String> names, String path) {
		if (path.endsWith(".class") && !path.startsWith("net/minecraft/") && !path.startsWith("net/minecraftforge/") && !path.startsWith("com/mojang/") && !path.startsWith("standin/"))
			names.add(path.substring(0, path.length() - 6).replace('/', '.'));
	}

	/** A fresh server with its levels, the client and one player, logged in. */
	public static Game start() {
		load();
		return new Game();
	}

	private Game() {
		Log.drain();
		server = new MinecraftServer();
		ServerLifecycleHooks.setCurrentServer(server);
		server.addLevel(new ServerLevel(server, Level.f_46428_));
		for (ResourceLocation id : dataIds("dimension"))
			server.addLevel(new ServerLevel(server, ResourceKey.m_135785_(Registries.f_256858_, id)));
		// Posted once per server here; Forge posts it again on each data reload.
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(server.m_129892_().m_82094_()));
		clientLevel = new ClientLevel(Level.f_46428_);
		Minecraft mc = Minecraft.m_91087_();
		mc.f_91073_ = clientLevel;
		mc.f_91080_ = null;
		login(new ServerPlayer(server, server.m_129783_(), "Player"));
		login = Log.drain();
	}

	/** What the first login printed. */
	public List<String> login() {
		return login;
	}

	/** The ids of the mod's data files data/NS/FOLDER/*.json on the classpath. */
	public static List<ResourceLocation> dataIds(String folder) {
		List<ResourceLocation> ids = new ArrayList<>();
		try {
			// Only files directly in the folder count here; the game's resource listing also takes
			// those in subfolders, with the subpath in the id.
			Enumeration<URL> roots = Game.class.getClassLoader().getResources("data/" + modId + "/" + folder);
			while (roots.hasMoreElements()) {
				URL url = roots.nextElement();
				if (url.getProtocol().equals("file")) {
					String[] files = new File(url.getPath()).list();
					if (files != null)
						for (String f : new TreeSet<>(List.of(files)))
							if (f.endsWith(".json"))
								ids.add(new ResourceLocation(modId, f.substring(0, f.length() - 5)));
				} else {
					String prefix = "data/" + modId + "/" + folder + "/";
					try (JarFile jar = ((JarURLConnection) url.openConnection()).getJarFile()) {
						for (Enumeration<JarEntry> e = jar.entries(); e.hasMoreElements();) {
							String n = e.nextElement().getName();
							if (n.startsWith(prefix) && n.endsWith(".json") && n.indexOf('/', prefix.length()) < 0)
								ids.add(new ResourceLocation(modId, n.substring(prefix.length(), n.length() - 5)));
						}
					}
				}
			}
		} catch (java.io.IOException e) {
			throw new IllegalStateException(e);
		}
		return ids;
	}

	private void login(ServerPlayer p) {
		player = p;
		// Each login starts the player at 0.5 1 0.5; the game uses the saved position or the
		// level's spawn.
		p.m_6034_(0.5, 1, 0.5);
		// Emptying the list first keeps at most one player logged in; the game's list holds every
		// connected player.
		server.getPlayerList().clear();
		server.getPlayerList().add(p);
		p.m_9236_().m_7967_(p);
		newClientPlayer();
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(p));
	}

	private void newClientPlayer() {
		LocalPlayer local = new LocalPlayer(clientLevel, player.m_7755_().getString());
		local.m_6034_(player.m_20185_(), player.m_20186_(), player.m_20189_());
		Minecraft.m_91087_().f_91074_ = local;
	}

	public MinecraftServer server() {
		return server;
	}

	public ServerPlayer player() {
		return player;
	}

	public LocalPlayer clientPlayer() {
		return Minecraft.m_91087_().f_91074_;
	}

	/** Runs one action line and returns what it printed. A wrong line prints an error, nothing more. */
	public List<String> run(String line) {
		Log.drain();
		try {
			act(line.trim());
		} catch (RuntimeException e) {
			Log.line("error: " + (e.getMessage() != null ? e.getMessage() : e.toString()));
		}
		return Log.drain();
	}

	private void say(String s) {
		Log.line(s);
	}

	private void act(String line) {
		if (line.isEmpty())
			return;
		if (line.startsWith("/")) {
			server.m_129892_().m_230957_(source(player), line);
			return;
		}
		String[] a = line.split("\\s+");
		switch (a[0]) {
			case "console" -> {
				if (a.length < 2 || !a[1].startsWith("/"))
					throw new IllegalArgumentException("usage: console /<command>");
				server.m_129892_().m_230957_(source(null), line.substring("console".length()).trim());
			}
			case "give" -> {
				Item item = item(arg(a, 1));
				ItemStack stack = new ItemStack(item);
				stack.m_41764_(a.length > 2 ? Integer.parseInt(a[2]) : 1);
				player.m_150109_().m_36054_(stack);
				say("gave " + key(item) + " x" + (a.length > 2 ? a[2] : "1"));
			}
			case "use" -> use(item(arg(a, 1)));
			case "useon" -> {
				Item item = item(arg(a, 1));
				BlockPos pos = new BlockPos(num(a, 2), num(a, 3), num(a, 4));
				hold(item);
				say("useon " + key(item) + ": " + item.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82512_(pos), Direction.UP, pos, false))));
				say("hand: " + describe(player.m_21205_()));
			}
			case "swing" -> {
				Item item = item(arg(a, 1));
				hold(item);
				player.m_21011_(InteractionHand.MAIN_HAND, true);
				say("swung " + key(item));
			}
			case "drink" -> {
				Potion potion = lookup(ForgeRegistries.POTIONS, arg(a, 1));
				for (MobEffectInstance e : potion.m_43488_())
					player.m_7292_(new MobEffectInstance(e));
				say("drank " + arg(a, 1));
			}
			case "effect" -> {
				MobEffect effect = lookup(ForgeRegistries.MOB_EFFECTS, arg(a, 1));
				player.m_7292_(new MobEffectInstance(effect, num(a, 2), a.length > 3 ? num(a, 3) : 0, false, true));
				say("effect " + arg(a, 1) + " " + a[2]);
			}
			case "summon" -> summon(a);
			case "hurt" -> hurt(a);
			case "tick" -> {
				int n = a.length > 1 ? num(a, 1) : 1;
				for (int i = 0; i < n; i++)
					tick();
				say("ticked " + n);
			}
			case "key" -> {
				String name = arg(a, 1);
				KeyMapping key = RegisterKeyMappingsEvent.MAPPINGS.stream().filter(k -> k.m_90860_().endsWith("." + name)).findFirst()
						.orElseThrow(() -> new IllegalArgumentException("unknown key " + name));
				key.m_7249_(true);
				key.m_7249_(false);
				clientTick();
			}
			case "click" -> {
				Screen screen = screen();
				List<Button> buttons = screen.renderables.stream().filter(Button.class::isInstance).map(Button.class::cast).toList();
				int n = num(a, 1);
				if (n < 0 || n >= buttons.size())
					throw new IllegalArgumentException("no button " + n + " (" + buttons.size() + " buttons)");
				say("click " + buttons.get(n).m_6035_().getString());
				buttons.get(n).m_5691_();
			}
			case "esc" -> screen().m_7933_(256, 0, 0);
			case "screen" -> {
				Screen screen = screen();
				GuiGraphics g = new GuiGraphics();
				screen.m_88315_(g, 0, 0, 0);
				say("screen " + screen.getClass().getSimpleName());
				g.lines().forEach(this::say);
			}
			case "respawn" -> respawn();
			case "relog" -> relog();
			case "spawn" -> Spawns.spawn((ServerLevel) player.m_9236_(), new BlockPos(num(a, 1), num(a, 2), num(a, 3))).forEach(this::say);
			case "place" -> say(Features.place((ServerLevel) player.m_9236_(), id(arg(a, 1)), new BlockPos(num(a, 2), num(a, 3), num(a, 4))));
			case "fuel" -> {
				FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(item(arg(a, 1))), -1);
				MinecraftForge.EVENT_BUS.post(event);
				say("fuel " + arg(a, 1) + ": " + (event.getBurnTime() < 0 ? "default" : event.getBurnTime()));
			}
			case "tab" -> tab(arg(a, 1));
			case "render" -> render(entity(num(a, 1)));
			case "status" -> status();
			case "entities" -> {
				for (Entity e : player.m_9236_().getEntities())
					say(describe(e));
			}
			default -> throw new IllegalArgumentException("unknown action " + a[0]);
		}
	}

	private CommandSourceStack source(Player p) {
		ServerLevel level = p != null ? (ServerLevel) p.m_9236_() : server.m_129783_();
		Vec3 pos = p != null ? p.m_20182_() : Vec3.m_82512_(BlockPos.m_274561_(0, 1, 0));
		// Every source here, the player's as well, gets permission level 4; the game gives a
		// player the level of its operator status.
		return new CommandSourceStack(CommandSource.f_80164_, pos, p != null ? p.m_20155_() : net.minecraft.world.phys.Vec2.f_82462_, level, 4,
				p != null ? p.m_7755_().getString() : "Server", p != null ? p.m_5446_() : Component.m_237113_("Server"), server, p);
	}

	private void hold(Item item) {
		if (player.m_21205_().m_41720_() == item)
			return;
		var inv = player.m_150109_();
		for (int i = 0; i < 36; i++)
			if (inv.m_8020_(i).m_41720_() == item && i != inv.f_35977_) {
				ItemStack held = player.m_21205_();
				player.m_21008_(InteractionHand.MAIN_HAND, inv.m_8020_(i));
				inv.m_6836_(i, held);
				return;
			}
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
	}

	private void use(Item item) {
		hold(item);
		Level level = player.m_9236_();
		ItemStack stack = player.m_21205_();
		InteractionResultHolder<ItemStack> r = item.m_7203_(level, player, InteractionHand.MAIN_HAND);
		if (r.m_19095_() != stack)
			player.m_21008_(InteractionHand.MAIN_HAND, r.m_19095_());
		// Below, food and drink finish within this one call; in the game they finish only after
		// being held in use for some ticks.
		say("use " + key(item) + ": " + r.m_19089_());
		// Food and drink are used to the end.
		if (r.m_19089_().m_19077_() && item.m_8105_(stack) > 0 && player.m_21205_() == stack)
			player.m_21008_(InteractionHand.MAIN_HAND, item.m_5922_(stack, level, player));
		say("hand: " + describe(player.m_21205_()));
	}

	private void summon(String[] a) {
		EntityType<?> type = lookup(ForgeRegistries.ENTITY_TYPES, arg(a, 1));
		ServerLevel level = (ServerLevel) player.m_9236_();
		Entity e = type.m_20615_(level);
		if (a.length > 4)
			e.m_6034_(Double.parseDouble(a[2]), Double.parseDouble(a[3]), Double.parseDouble(a[4]));
		else
			e.m_6034_(player.m_20185_() + 2, player.m_20186_(), player.m_20189_());
		if (e instanceof Mob mob)
			mob.m_6518_(level, level.m_6436_(e.m_20183_()), MobSpawnType.COMMAND, null, null);
		level.m_7967_(e);
		say("summoned " + describe(e));
	}

	private void hurt(String[] a) {
		String target = arg(a, 1);
		Entity e = target.equals("player") ? player : entity(Integer.parseInt(target));
		ResourceLocation type = a.length > 3 ? new ResourceLocation(a[3]) : new ResourceLocation("generic");
		Level level = e.m_9236_();
		DamageSource source = new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, type)));
		boolean hurt = e.m_6469_(source, Float.parseFloat(arg(a, 2)));
		say("hurt " + e.m_7755_().getString() + " by " + a[2] + " " + type + ": " + (hurt ? "taken" : "refused") + (e instanceof LivingEntity l ? ", health " + l.m_21223_() + "/" + l.m_21233_() : ""));
	}

	/** One game tick: the server, then the client and its HUD. */
	public void tick() {
		// Both ticks run on this thread, server first; in the game the integrated server ticks on
		// its own thread.
		server.tick();
		clientTick();
	}

	private void clientTick() {
		Minecraft mc = Minecraft.m_91087_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		// Only the local player ticks between the phases; the game also ticks the client level,
		// its other entities and the screen there.
		if (mc.f_91074_ != null)
			mc.f_91074_.m_8119_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
		// The HUD is drawn once per tick here, where the game draws it every frame.
		GuiGraphics hud = new GuiGraphics();
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(hud));
		for (String s : hud.lines())
			say("[hud] " + s);
	}

	private void respawn() {
		ServerPlayer old = player;
		ServerLevel level = server.m_129783_();
		boolean died = !old.m_6084_();
		old.m_9236_().getEntities().remove(old);
		// Forge: a player removed after a death answers no capability until revived.
		if (died)
			old.invalidateCaps();
		// The fresh player starts empty; the game's respawn copies part of the old player's data
		// to it and places it at a respawn point, not a fixed spot.
		ServerPlayer fresh = new ServerPlayer(server, level, old.m_7755_().getString());
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(fresh, old, died));
		player = fresh;
		fresh.m_6034_(0.5, 1, 0.5);
		server.getPlayerList().set(0, fresh);
		level.m_7967_(fresh);
		newClientPlayer();
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(fresh, false));
		say("respawned");
	}

	/** Leaves and joins again: the player is saved (capabilities, health, attributes, effects, scale, inventory) and loaded. */
	private void relog() {
		ServerPlayer old = player;
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedOutEvent(old));
		old.m_9236_().getEntities().remove(old);
		ServerPlayer fresh = new ServerPlayer(server, (ServerLevel) old.m_9236_(), old.m_7755_().getString());
		fresh.loadCaps(old.saveCaps());
		for (Attribute attribute : ForgeRegistries.ATTRIBUTES.getValues()) {
			AttributeInstance from = old.m_21051_(attribute), to = fresh.m_21051_(attribute);
			if (from != null && to != null)
				to.m_22100_(from.m_22115_());
		}
		fresh.m_21153_(old.m_21223_());
		fresh.m_21221_().putAll(old.m_21221_());
		fresh.scales.putAll(old.scales);
		for (int i = 0; i < old.m_150109_().m_6643_(); i++)
			fresh.m_150109_().m_6836_(i, old.m_150109_().m_8020_(i));
		login(fresh);
		// Set after login, so login handlers see 0.5 1 0.5; the game has the saved position loaded
		// before that event fires.
		fresh.m_6034_(old.m_20185_(), old.m_20186_(), old.m_20189_());
		say("relogged");
	}

	private void tab(String name) {
		IForgeRegistry<CreativeModeTab> tabs = (IForgeRegistry<CreativeModeTab>) ForgeRegistries.byKey(Registries.f_279569_);
		ResourceLocation id = new ResourceLocation(name.contains(":") ? name : modId + ":" + name);
		List<ItemStack> entries = new ArrayList<>();
		CreativeModeTab tab = tabs.getValue(id);
		if (tab != null)
			entries.addAll(tab.contents());
		else if (!name.contains(":"))
			id = new ResourceLocation(name);
		ResourceKey<CreativeModeTab> key = ResourceKey.m_135785_(Registries.f_279569_, id);
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		entries.addAll(event.getEntries());
		say("tab " + id + ": " + entries.size() + " entries");
		for (ItemStack s : entries)
			say("  " + key(s.m_41720_()));
	}

	private void render(Entity e) {
		EntityRendererProvider provider = EntityRenderers.PROVIDERS.get(e.m_6095_());
		if (provider == null)
			throw new IllegalArgumentException("no renderer for " + key(e.m_6095_()));
		EntityRenderer renderer = provider.create(new EntityRendererProvider.Context());
		StringBuilder layers = new StringBuilder();
		if (renderer instanceof LivingEntityRenderer<?, ?> living)
			for (Object layer : living.layers)
				layers.append(layers.length() == 0 ? "" : ", ").append(className(layer.getClass()));
		say("render " + describe(e) + ": " + renderer.getClass().getSimpleName() + " texture " + renderer.m_5478_(e) + " layers [" + layers + "]");
	}

	private static String className(Class<?> c) {
		return c.isAnonymousClass() ? c.getSuperclass().getSimpleName() : c.getSimpleName();
	}

	private void status() {
		say("player " + player.m_7755_().getString() + " health " + player.m_21223_() + "/" + player.m_21233_() + " in " + player.m_9236_().m_46472_().m_135782_()
				+ (player.m_6084_() ? "" : " (dead)"));
		StringBuilder attrs = new StringBuilder();
		for (Attribute attribute : ForgeRegistries.ATTRIBUTES.getValues()) {
			AttributeInstance i = player.m_21051_(attribute);
			if (i != null)
				attrs.append(attrs.length() == 0 ? "" : ", ").append(key(attribute)).append('=').append(i.m_22135_());
		}
		say("attributes " + attrs);
		StringBuilder effects = new StringBuilder();
		for (Map.Entry<MobEffect, MobEffectInstance> e : player.m_21221_().entrySet())
			effects.append(effects.length() == 0 ? "" : ", ").append(key(e.getKey())).append(' ').append(e.getValue().m_19557_()).append("t amp ").append(e.getValue().m_19564_());
		say("effects " + effects);
		say("variables server " + player.saveCaps());
		say("variables client " + clientPlayer().saveCaps());
		say("scale " + player.scales);
		StringBuilder inv = new StringBuilder();
		for (int i = 0; i < player.m_150109_().m_6643_(); i++) {
			ItemStack s = player.m_150109_().m_8020_(i);
			if (!s.m_41619_())
				inv.append(inv.length() == 0 ? "" : ", ").append(describe(s));
		}
		say("inventory " + inv);
		say("advancements " + player.m_8960_().getDone());
	}

	private Screen screen() {
		Screen screen = Minecraft.m_91087_().f_91080_;
		if (screen == null)
			throw new IllegalArgumentException("no screen is open");
		return screen;
	}

	private Entity entity(int id) {
		for (Entity e : player.m_9236_().getEntities())
			if (e.m_19879_() == id)
				return e;
		throw new IllegalArgumentException("no entity #" + id);
	}

	static String describe(Entity e) {
		String s = "#" + e.m_19879_() + " " + key(e.m_6095_()) + " \"" + e.m_7755_().getString() + "\" at " + e.m_20185_() + " " + e.m_20186_() + " " + e.m_20189_();
		if (e instanceof LivingEntity l)
			s += " health " + l.m_21223_() + "/" + l.m_21233_();
		if (e instanceof ItemEntity item)
			s += " " + describe(item.m_32055_());
		return s;
	}

	static String describe(ItemStack s) {
		return key(s.m_41720_()) + " x" + s.m_41613_();
	}

	static String key(Object entry) {
		for (IForgeRegistry<?> r : List.of(ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.ATTRIBUTES)) {
			ResourceLocation id = ((IForgeRegistry<Object>) r).getKey(entry);
			if (id != null)
				return id.toString();
		}
		return String.valueOf(entry);
	}

	private static ResourceLocation id(String name) {
		return new ResourceLocation(name.contains(":") ? name : modId + ":" + name);
	}

	/** Ids without a namespace mean the mod's; failing that, the game's own. */
	private static <T> T lookup(IForgeRegistry<T> registry, String name) {
		T value = registry.getValue(id(name));
		if (value == null && !name.contains(":"))
			value = registry.getValue(new ResourceLocation(name));
		if (value == null)
			throw new IllegalArgumentException("unknown id " + name);
		return value;
	}

	private static Item item(String name) {
		return lookup(ForgeRegistries.ITEMS, name);
	}

	private static String arg(String[] a, int i) {
		if (a.length <= i)
			throw new IllegalArgumentException("missing argument " + i + " of " + a[0]);
		return a[i];
	}

	private static int num(String[] a, int i) {
		try {
			return Integer.parseInt(arg(a, i));
		} catch (NumberFormatException e) {
			throw new IllegalArgumentException("not a number: " + a[i]);
		}
	}
}
