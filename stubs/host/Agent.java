// Stand-in for NeoForge's loader step that applies the mods' [[mixins]] configs, as a Java agent.
package host;

import java.lang.instrument.*;
import java.lang.reflect.Method;
import java.net.URL;
import java.security.ProtectionDomain;
import java.util.Collections;
import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.mixin.*;
import org.spongepowered.asm.mixin.transformer.IMixinTransformer;

public class Agent {
	static IMixinTransformer transformer;

	public static void premain(String args, Instrumentation inst) throws Exception {
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		MixinBootstrap.init();
		for (URL url : Collections.list(ClassLoader.getSystemResources("META-INF/neoforge.mods.toml"))) {
			String table = "";
			for (String line : new String(url.openStream().readAllBytes()).split("\n")) {
				line = line.trim();
				if (line.startsWith("["))
					table = line;
				else if (table.equals("[[mixins]]") && line.startsWith("config"))
					Mixins.addConfiguration(line.split("\"")[1]);
			}
		}
		Method gotoPhase = MixinEnvironment.class.getDeclaredMethod("gotoPhase", MixinEnvironment.Phase.class);
		gotoPhase.setAccessible(true);
		gotoPhase.invoke(null, MixinEnvironment.Phase.INIT);
		gotoPhase.invoke(null, MixinEnvironment.Phase.DEFAULT);
		inst.addTransformer(new ClassFileTransformer() {
			public byte[] transform(ClassLoader loader, String name, Class<?> old, ProtectionDomain domain, byte[] bytes) {
				if (name == null || !name.startsWith("net/minecraft/"))
					return null;
				try {
					return transformer.transformClassBytes(name.replace('/', '.'), name.replace('/', '.'), bytes);
				} catch (Throwable t) {
					t.printStackTrace();
					throw t;
				}
			}
		});
	}
}
