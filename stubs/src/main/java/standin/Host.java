// Stand-in for the host (game and mod loader), not its code.
package standin;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.PauseScreen;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.WritableLevelData;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/** Loads the mod as the host does, then plays Dev's actions read one a line. */
public class Host {
	public String modId;
	public Object mod;
	public MinecraftServer server;
	public ServerPlayer dev;

	public static void main(String[] args) throws Exception {
		Host host = start();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;)
			host.run(line);
	}

	public static Host start() throws Exception {
		Host h = new Host();
		h.load();
		return h;
	}

	private void load() throws Exception {
		Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(Host.class.getResourceAsStream("/META-INF/mods.toml").readAllBytes(), StandardCharsets.UTF_8));
		m.find();
		modId = m.group(1);
		URL toml = Host.class.getResource("/META-INF/mods.toml");
		Path root = Paths.get(toml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path p : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(p).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
				if (!name.startsWith("net.minecraft") && !name.startsWith("com.mojang") && !name.startsWith("standin"))
					classes.add(Class.forName(name, false, Host.class.getClassLoader()));
			}
		}
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst().orElseThrow();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		mod = modClass.getConstructor().newInstance();
		String pkg = modClass.getPackageName() + ".";
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (s != null && c.getName().startsWith(pkg))
				(s.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		for (IForgeRegistry<?> r : ForgeRegistries.all())
			modBus.post(new RegisterEvent(r, modId));
		FMLCommonSetupEvent common = new FMLCommonSetupEvent();
		modBus.post(common);
		common.work.forEach(Runnable::run);
		FMLClientSetupEvent client = new FMLClientSetupEvent();
		modBus.post(client);
		client.work.forEach(Runnable::run);
		for (Event e : ClientRegistrations.events())
			modBus.post(e);
		startServer();
	}

	private void startServer() throws Exception {
		server = new MinecraftServer();
		server.levels.put(Level.f_46428_, new ServerLevel(server, Level.f_46428_, new WritableLevelData()));
		URL dims = Host.class.getResource("/data/" + modId + "/dimension");
		if (dims != null)
			try (Stream<Path> files = Files.list(Paths.get(dims.toURI()))) {
				for (Path p : files.sorted().toList()) {
					ResourceKey<Level> key = ResourceKey.m_135785_(Registries.f_256858_, ResourceLocation.fromNamespaceAndPath(modId, p.getFileName().toString().replace(".json", "")));
					server.levels.put(key, new ServerLevel(server, key, new WritableLevelData()));
				}
			}
		dev = new ServerPlayer(server, server.m_129783_(), "Dev");
		dev.m_20219_(new net.minecraft.world.phys.Vec3(0, 64, 0));
		server.m_6846_().m_11314_().add(dev);
		server.m_129783_().m_7967_(dev);
		Minecraft.m_91087_().f_91074_ = dev;
	}

	/** Runs one action line; a bad one prints a usage line. */
	public void run(String line) {
		String[] a = line.trim().split("\\s+");
		try {
			if (line.startsWith("/"))
				command(line.substring(1));
			else if (!act(a))
				usage(line);
		} catch (RuntimeException e) {
			usage(line + " (" + e + ")");
		}
	}

	private boolean act(String[] a) {
		switch (a[0]) {
			case "tick" -> tick(a.length > 1 ? Integer.parseInt(a[1]) : 1);
			case "respawn" -> respawn();
			case "pause" -> pause();
			default -> {
				return false;
			}
		}
		return true;
	}

	private static void usage(String line) {
		Out.print("usage", "unknown or bad action: " + line + "; actions: tick [n], respawn, pause, /<command>");
	}

	public void tick(int n) {
		for (int i = 0; i < n; i++)
			server.tick();
	}

	public void command(String command) {
		server.m_129892_().m_230957_(new net.minecraft.commands.CommandSourceStack(net.minecraft.commands.CommandSource.f_80164_, dev.m_20182_(), dev.m_20155_(), (ServerLevel) dev.m_9236_(), 4, dev.name, dev.m_5446_(), server, dev), command);
	}

	/** Dev comes back at the world spawn, in the overworld. */
	public void respawn() {
		dev.m_21153_(20);
		dev.m_20219_(net.minecraft.world.phys.Vec3.m_82539_(server.m_129783_().m_6106_().spawn));
		Out.print("teleport", "Dev respawns at " + dev.m_20182_());
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(dev));
	}

	public void pause() {
		Minecraft.m_91087_().m_91152_(new PauseScreen(true));
		Minecraft.m_91087_().render();
	}
}
