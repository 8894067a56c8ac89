// Stand-in for the NeoForge loader.
package host;
import static net.minecraft.core.registries.BuiltInRegistries.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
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
	public static void main(String[] a) { start(); new Scanner(System.in).useDelimiter("\\R").forEachRemaining(Launcher::run); }
	public static void run(String command) { server.getCommands().performPrefixedCommand(new net.minecraft.commands.CommandSourceStack(level), command); }
	public static void start() {
		// Runs only while no server exists, so repeated calls do nothing.
		if (server == null) try {
			var toml = ClassLoader.getSystemResource("META-INF/neoforge.mods.toml");
			var modId = new Scanner(toml.openStream()).findAll("modId\\s*=\\s*\"(.*?)\"").findFirst().get().group(1);
			var root = Path.of(toml.toURI()).getParent().getParent();
			var bus = BusBuilder.builder().build();
			// Walks every compiled class under the mod root. EventBusSubscriber classes join the
			// mod or game bus, and the @Mod class whose id matches mods.toml is built with the mod
			// bus.
			for (var p : Files.walk(root).toList()) if ((p + "").endsWith(".class")) {
				var c = Class.forName((root.relativize(p) + "").replace(".class", "").replace('/', '.'));
				var s = c.getAnnotation(EventBusSubscriber.class);
				var m = c.getAnnotation(Mod.class);
				if (s != null) (s.bus() == EventBusSubscriber.Bus.MOD ? bus : NeoForge.EVENT_BUS).register(c);
				if (m != null && m.value().equals(modId)) c.getConstructor(IEventBus.class).newInstance(bus);
			}
			// Posts one RegisterEvent per registry in this fixed order, with fluid types first.
			for (var r : List.of(NeoForgeRegistries.FLUID_TYPES, FLUID, MOB_EFFECT, BLOCK, ENTITY_TYPE, ITEM, MENU)) bus.post(new RegisterEvent(r));
			for (var e : List.of(new net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent(), new net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent(), new FMLCommonSetupEvent(), new FMLClientSetupEvent(),
					new EntityRenderersEvent.RegisterLayerDefinitions(), new EntityRenderersEvent.RegisterRenderers(), new RegisterMenuScreensEvent())) bus.post(e);
			server = new MinecraftServer();
			var a = server.registryAccess();
			Registry.register(a.registryOrThrow(Registries.LEVEL_STEM), LevelStem.END, new LevelStem(
					new NoiseBasedChunkGenerator(net.minecraft.world.level.biome.TheEndBiomeSource.create(a.lookupOrThrow(Registries.BIOME)), Holder.direct(NoiseGeneratorSettings.end()))));
			server.getPlayerList().getPlayers().add(player = new ServerPlayer(server, level = new ServerLevel(server, ServerLevel.END), "Dev"));
			NeoForge.EVENT_BUS.post(new net.neoforged.neoforge.event.server.ServerAboutToStartEvent(server));
			NeoForge.EVENT_BUS.post(new net.neoforged.neoforge.event.RegisterCommandsEvent(server.getCommands().getDispatcher()));
		} catch (Exception e) { throw new RuntimeException(e); }
	}
}
