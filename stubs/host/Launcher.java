// Stand-in for NeoForge's launcher: starts the mod as a client with its integrated server, then takes typed commands.
package host;

import java.io.*;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.TheEndBiomeSource;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.*;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.RegisterCommandsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;
import net.neoforged.neoforge.registries.*;

public class Launcher {
	public static MinecraftServer server;
	public static ServerLevel level;
	public static ServerPlayer player;

	public static void main(String[] args) throws IOException {
		start();
		System.out.println("Started: type commands such as /betterend Authors (Ctrl-C ends)");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;)
			if (!line.isBlank())
				run(line.trim());
	}

	public static void run(String command) {
		server.getCommands().performPrefixedCommand(player.createCommandSourceStack(), command);
	}

	public static synchronized void start() {
		if (server == null)
			try {
				boot();
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
	}

	private static void boot() throws Exception {
		URL toml = ClassLoader.getSystemResource("META-INF/neoforge.mods.toml");
		Matcher m = Pattern.compile("modId\\s*=\\s*\"(.*?)\"").matcher(new String(toml.openStream().readAllBytes()));
		String modId = m.find() ? m.group(1) : "";
		Path root = Path.of(toml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		for (Path p : Files.walk(root).sorted().toList()) {
			String name = root.relativize(p).toString().replace('\\', '/');
			if (name.endsWith(".class") && !name.matches("(net/minecraft|net/neoforged|com/mojang|host)/.*"))
				classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, Launcher.class.getClassLoader()));
		}
		IEventBus modBus = BusBuilder.builder().build();
		for (Class<?> c : classes) {
			EventBusSubscriber s = c.getAnnotation(EventBusSubscriber.class);
			if (s != null && (s.modid().isEmpty() || s.modid().equals(modId)) && Arrays.asList(s.value()).contains(Dist.CLIENT))
				(s.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(c);
		}
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
				c.getConstructor(IEventBus.class).newInstance(modBus);
		for (Registry<?> r : List.of(NeoForgeRegistries.FLUID_TYPES, BuiltInRegistries.FLUID, BuiltInRegistries.MOB_EFFECT, BuiltInRegistries.BLOCK,
				BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.ITEM, BuiltInRegistries.MENU))
			modBus.post(new RegisterEvent(r));
		for (Supplier<Event> e : List.<Supplier<Event>>of(RegisterCapabilitiesEvent::new, EntityAttributeCreationEvent::new, FMLCommonSetupEvent::new, FMLClientSetupEvent::new,
				EntityRenderersEvent.RegisterLayerDefinitions::new, EntityRenderersEvent.RegisterRenderers::new, RegisterMenuScreensEvent::new))
			modBus.post(e.get());
		MinecraftServer server = new MinecraftServer();
		RegistryAccess access = server.registryAccess();
		Registry.register(access.registryOrThrow(Registries.LEVEL_STEM), LevelStem.END, new LevelStem(
				new NoiseBasedChunkGenerator(TheEndBiomeSource.create(access.lookupOrThrow(Registries.BIOME)), Holder.direct(NoiseGeneratorSettings.end()))));
		level = new ServerLevel(server, Level.END);
		player = new ServerPlayer(server, level, "Dev");
		server.getPlayerList().getPlayers().add(player);
		NeoForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
		NeoForge.EVENT_BUS.post(new RegisterCommandsEvent(server.getCommands().getDispatcher()));
		Launcher.server = server;
	}
}
