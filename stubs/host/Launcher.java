// Stand-in for the NeoForge loader.
package host;
import static net.minecraft.core.registries.BuiltInRegistries.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.dimension.*;
import net.minecraft.world.level.levelgen.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.registries.*;
public class Launcher {
	public static MinecraftServer server;
	public static ServerLevel level;
	public static ServerPlayer player;
	public static void main(String[] a) { start(); for (Scanner in = new Scanner(System.in); in.hasNextLine();) run(in.nextLine()); }
	public static void run(String command) { server.getCommands().performPrefixedCommand(player.createCommandSourceStack(), command); }
	public static synchronized void start() {
		if (server == null) try {
			var toml = ClassLoader.getSystemResource("META-INF/neoforge.mods.toml");
			String modId = new String(toml.openStream().readAllBytes()).replaceAll("(?s).*?modId\\s*=\\s*\"(.*?)\".*", "$1");
			Path root = Path.of(toml.toURI()).getParent().getParent();
			IEventBus bus = BusBuilder.builder().build();
			for (Path p : Files.walk(root).toList()) {
				String n = root.relativize(p).toString();
				if (!n.matches("(?!net/minecraft|net/neoforged|com/mojang|host/).*\\.class")) continue;
				Class<?> c = Class.forName(n.replace(".class", "").replace('/', '.'), false, Launcher.class.getClassLoader());
				EventBusSubscriber s = c.getAnnotation(EventBusSubscriber.class);
				Mod m = c.getAnnotation(Mod.class);
				if (s != null && List.of(s.value()).contains(net.neoforged.api.distmarker.Dist.CLIENT)) (s.bus() == EventBusSubscriber.Bus.MOD ? bus : NeoForge.EVENT_BUS).register(c);
				if (m != null && m.value().equals(modId)) c.getConstructor(IEventBus.class).newInstance(bus);
			}
			for (var r : List.of(NeoForgeRegistries.FLUID_TYPES, FLUID, MOB_EFFECT, BLOCK, ENTITY_TYPE, ITEM, MENU)) bus.post(new RegisterEvent(r));
			for (Event e : List.of(new net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent(), new net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent(), new FMLCommonSetupEvent(), new FMLClientSetupEvent(),
					new EntityRenderersEvent.RegisterLayerDefinitions(), new EntityRenderersEvent.RegisterRenderers(), new RegisterMenuScreensEvent())) bus.post(e);
			MinecraftServer server = new MinecraftServer();
			RegistryAccess access = server.registryAccess();
			Registry.register(access.registryOrThrow(Registries.LEVEL_STEM), LevelStem.END, new LevelStem(
					new NoiseBasedChunkGenerator(TheEndBiomeSource.create(access.lookupOrThrow(Registries.BIOME)), Holder.direct(NoiseGeneratorSettings.end()))));
			level = new ServerLevel(server, Level.END);
			player = new ServerPlayer(server, level, "Dev");
			server.getPlayerList().getPlayers().add(player);
			NeoForge.EVENT_BUS.post(new net.neoforged.neoforge.event.server.ServerAboutToStartEvent(server));
			NeoForge.EVENT_BUS.post(new net.neoforged.neoforge.event.RegisterCommandsEvent(server.getCommands().getDispatcher()));
			Launcher.server = server;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
