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
import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.PauseScreen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.WritableLevelData;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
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
		Path toml = Paths.get(Host.class.getResource("/META-INF/mods.toml").toURI());
		Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(toml));
		m.find();
		// Only the first modId is taken; the loader loads every mod the file lists.
		modId = m.group(1);
		Path root = toml.getParent().getParent();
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
			// Subscribers are picked by package, ignoring the annotation's modid and dist, which
			// Forge checks.
			if (s != null && c.getName().startsWith(pkg))
				(s.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		for (IForgeRegistry<?> r : ForgeRegistries.all())
			modBus.post(new RegisterEvent(r, modId));
		modBus.post(new EntityAttributeCreationEvent());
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
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(server.m_129892_().m_82094_(), Commands.CommandSelection.INTEGRATED));
		for (VillagerProfession p : ForgeRegistries.VILLAGER_PROFESSIONS.getValues()) {
			VillagerTradesEvent e = new VillagerTradesEvent(p);
			MinecraftForge.EVENT_BUS.post(e);
			VillagerTrades.TRADES.put(p, e.getTrades());
		}
		// Only the overworld and one level per file in the mod's dimension folder exist; no nether
		// or end is made.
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
		dev.m_20219_(new Vec3(0, 64, 0));
		server.m_6846_().m_11314_().add(dev);
		server.m_129783_().m_7967_(dev);
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(new ClientLevel(Level.f_46428_), dev);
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
			case "summon" -> summon(a[1], a.length > 4 ? pos(a, 2) : null);
			case "touch" -> entity(Integer.parseInt(a[1])).m_6123_(dev);
			case "hit" -> hit(Integer.parseInt(a[1]), a.length > 2 ? a[2] : null);
			case "hurt" -> hurt(Integer.parseInt(a[1]), Float.parseFloat(a[2]), a.length > 3 ? a[3] : "generic");
			case "kill" -> entity(Integer.parseInt(a[1])).m_6074_();
			case "lightning" -> lightning(Integer.parseInt(a[1]));
			case "pause" -> pause();
			case "trades" -> trades(a[1]);
			case "open" -> ScreenActions.open(this, a[1], a.length > 4 ? pos(a, 2) : BlockPos.m_274561_(dev.x, dev.y, dev.z));
			case "click", "check", "type", "slide", "key" -> ScreenActions.run(a);
			case "give" -> give(a[1], a.length > 2 ? Integer.parseInt(a[2]) : 1);
			case "use" -> use(a[1], a.length > 4 ? pos(a, 2) : null);
			case "eat" -> eat(a[1]);
			case "drop" -> drop(a[1]);
			case "walk" -> walk(pos(a, 1));
			case "place", "break", "decorate" -> BlockActions.run(this, a);
			case "render" -> {
				if (a.length > 3)
					ClientRegistrations.render(dev.m_9236_(), pos(a, 1));
				else
					ClientRegistrations.render(entity(Integer.parseInt(a[1])));
			}
			default -> {
				return false;
			}
		}
		return true;
	}

	private static void usage(String line) {
		Out.line("usage: unknown or bad action: " + line + "; actions: tick [n], respawn, summon <id> [x y z], touch <n>, hit <n> [item], hurt <n> <amount> [type], kill <n>, lightning <n>, pause, give <item> [count], use <item> [x y z], eat <item>, drop <item>, walk x y z, place <block> x y z, break x y z, decorate <decorator> x y z, render <n>|x y z, trades <profession>, open <menu> [x y z], click|check <widget>, type <box> <text>, slide <slider> <value>, key <code>, /<command>");
	}

	public void tick(int n) {
		for (int i = 0; i < n; i++)
			server.tick();
	}

	public void command(String command) {
		server.m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, dev.m_20182_(), dev.m_20155_(), (ServerLevel) dev.m_9236_(), 4, dev.name, dev.m_5446_(), server, dev), command);
	}

	/** Lists the offers a villager of that profession has, by level. */
	public void trades(String profession) {
		VillagerProfession p = ForgeRegistries.VILLAGER_PROFESSIONS.getValue(ResourceLocation.parse(profession));
		Objects.requireNonNull(VillagerTrades.TRADES.get(p), "no such profession").forEach((level, offers) -> offers.forEach(o -> Out.print("trade", profession + " level " + level + ": " + o.getOffer(null, server.m_129783_().m_213780_()))));
	}

	/** Dev comes back at the world spawn, in the overworld. */
	public void respawn() {
		ServerLevel overworld = server.m_129783_();
		// The same player object comes back, where the game makes a new ServerPlayer and posts
		// PlayerEvent.Clone.
		dev.m_21153_(20);
		dev.level.entities.remove(dev);
		overworld.entities.add(dev);
		dev.level = overworld;
		dev.m_20219_(Vec3.m_82539_(overworld.m_6106_().spawn));
		Out.print("teleport", "Dev respawns at " + dev.m_20182_());
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(dev));
	}

	static BlockPos pos(String[] a, int i) {
		return new BlockPos(Integer.parseInt(a[i]), Integer.parseInt(a[i + 1]), Integer.parseInt(a[i + 2]));
	}

	/** The mod's id of that name, or that full id. */
	ResourceLocation id(String name) {
		return name.contains(":") ? ResourceLocation.parse(name) : ResourceLocation.fromNamespaceAndPath(modId, name);
	}

	public Item item(String id) {
		Item item = ForgeRegistries.ITEMS.getValue(id(id));
		if (item == null)
			throw new IllegalArgumentException("no item " + id);
		return item;
	}

	public void give(String id, int count) {
		dev.m_150109_().m_36054_(new ItemStack(item(id), count));
	}

	/** Dev's stack of that item, selected; one is given first if Dev has none. */
	public ItemStack hold(String id) {
		Item item = item(id);
		List<ItemStack> items = dev.m_150109_().items;
		if (items.stream().noneMatch(s -> s.m_41720_() == item))
			give(id, 1);
		ItemStack stack = items.stream().filter(s -> s.m_41720_() == item).findFirst().get();
		// Selection means moving the stack to index 0, not setting the inventory's selected hotbar
		// slot.
		items.remove(stack);
		items.add(0, stack);
		return stack;
	}

	/** Right-click with the item, on the top of the block at pos, or in the air when pos is null. */
	public void use(String id, BlockPos pos) {
		ItemStack stack = hold(id);
		// The block's own use is never tried before the item's, which the game does first unless
		// the player sneaks holding items.
		if (pos == null || stack.m_41720_().m_6225_(new UseOnContext(dev, InteractionHand.MAIN_HAND, pos)) == InteractionResult.PASS)
			stack.m_41720_().m_7203_(dev.m_9236_(), dev, InteractionHand.MAIN_HAND);
	}

	/** Dev finishes eating the item; what it hands back goes into the hand. */
	public void eat(String id) {
		if (item(id).getFoodProperties() == null)
			throw new IllegalArgumentException(id + " is no food");
		ItemStack stack = hold(id);
		Out.print("inventory", "Dev eats " + stack.m_41720_());
		// Eating finishes at once: no startUsingItem or use ticks pass before finishUsingItem.
		ItemStack result = stack.m_41720_().m_5922_(stack, dev.m_9236_(), dev);
		if (result != stack) {
			dev.m_150109_().items.set(0, result);
			Out.print("inventory", "Dev holds " + result);
		}
	}

	/** Dev drops the whole stack, unless the item keeps it. */
	public void drop(String id) {
		ItemStack stack = hold(id);
		if (stack.m_41720_().onDroppedByPlayer(stack, dev)) {
			dev.m_150109_().items.remove(stack);
			dev.m_36176_(stack, true);
		}
	}

	/** Dev walks into the block at pos, which gets its entity-inside hook. */
	public void walk(BlockPos pos) {
		dev.m_6021_(pos.x() + 0.5, pos.y(), pos.z() + 0.5);
		// entityInside runs once here, not each tick while the player's box overlaps the block.
		BlockState state = dev.m_9236_().m_8055_(pos);
		state.m_60734_().m_7892_(state, dev.m_9236_(), pos, dev);
	}

	/** Spawns that entity type at pos, or where Dev stands. */
	public Entity summon(String id, BlockPos pos) {
		EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id(id));
		if (type == null)
			throw new IllegalArgumentException("no entity type " + id);
		return type.m_262496_((ServerLevel) dev.m_9236_(), pos != null ? pos : BlockPos.m_274561_(dev.x, dev.y, dev.z), MobSpawnType.MOB_SUMMONED);
	}

	/** The entity of that number, in any level. */
	public Entity entity(int n) {
		for (ServerLevel level : server.m_129785_())
			for (Entity e : level.entities)
				if (e.number == n)
					return e;
		throw new IllegalArgumentException("no entity #" + n);
	}

	/** Dev attacks with the item (or what Dev holds): 1 damage plus a sword's, then the item's hit hook. */
	public void hit(int n, String item) {
		Entity target = entity(n);
		ItemStack stack = item != null ? hold(item) : dev.m_21120_(InteractionHand.MAIN_HAND);
		// Damage ignores attack attributes, enchantments, critical hits and cooldown, which the
		// game applies.
		if (target.m_6469_(new DamageSource(DamageTypes.of("player_attack"), dev, dev), 1 + (stack.m_41720_() instanceof SwordItem sword ? sword.attackDamage : 0)) && !stack.m_41619_() && target instanceof LivingEntity living)
			stack.m_41720_().m_7579_(stack, living, dev);
	}

	/** Damage of that type with no attacker. */
	public void hurt(int n, float amount, String type) {
		entity(n).m_6469_(new DamageSource(DamageTypes.of(type), null, null), amount);
	}

	public void lightning(int n) {
		Entity target = entity(n);
		ServerLevel level = (ServerLevel) target.m_9236_();
		LightningBolt bolt = EntityType.f_20465_.m_20615_(level);
		bolt.m_20219_(target.m_20182_());
		level.m_7967_(bolt);
		// Only the target is struck, and at once, where the game's bolt hits every nearby entity
		// during its tick.
		target.m_8038_(level, bolt);
	}

	public void pause() {
		Minecraft.m_91087_().m_91152_(new PauseScreen(true));
		Minecraft.m_91087_().render();
	}
}
