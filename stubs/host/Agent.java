// Stand-in for the NeoForge loader.
package host;
import java.io.*;
import java.lang.instrument.*;
import java.util.*;
import org.objectweb.asm.tree.*;
import org.spongepowered.asm.launch.platform.container.*;
import org.spongepowered.asm.mixin.*;
import org.spongepowered.asm.mixin.MixinEnvironment.*;
import org.spongepowered.asm.mixin.transformer.*;
import org.spongepowered.asm.service.*;
public class Agent extends MixinServiceAbstract implements ClassFileTransformer, IClassBytecodeProvider, IGlobalPropertyService {
	static IMixinTransformer transformer;
	Map properties = new HashMap();
	public static void premain(String a, Instrumentation i) throws Exception {
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		org.spongepowered.asm.launch.MixinBootstrap.init();
		// Adds each mixin config named by a config = entry in mods.toml.
		new Scanner(ClassLoader.getSystemResourceAsStream("META-INF/neoforge.mods.toml")).findAll("config\\s*=\\s*\"(.*?)\"").forEach(m -> Mixins.addConfiguration(m.group(1)));
		var g = MixinEnvironment.class.getDeclaredMethod("gotoPhase", Phase.class);
		g.setAccessible(true);
		g.invoke(null, Phase.INIT);
		g.invoke(null, Phase.DEFAULT);
		i.addTransformer(new Agent());
	}
	/**
	 * Only classes under net/minecraft/ reach Mixin. Returning null leaves every other class
	 * unchanged.
	 */
	public byte[] transform(ClassLoader l, String n, Class<?> c, java.security.ProtectionDomain d, byte[] b) { return n.startsWith("net/minecraft/") ? transformer.transformClassBytes(n = n.replace('/', '.'), n, b) : null; }
	public String getName() { return "host"; }
	public boolean isValid() { return true; }
	public IClassProvider getClassProvider() { return null; }
	public IClassBytecodeProvider getBytecodeProvider() { return this; }
	public ITransformerProvider getTransformerProvider() { return null; }
	public IClassTracker getClassTracker() { return null; }
	public IMixinAuditTrail getAuditTrail() { return null; }
	public Collection<String> getPlatformAgents() { return List.of(); }
	public IContainerHandle getPrimaryContainer() { return new ContainerHandleVirtual("host"); }
	public InputStream getResourceAsStream(String n) { return ClassLoader.getSystemResourceAsStream(n); }
	public void offer(IMixinInternal m) { if (m instanceof IMixinTransformerFactory f) transformer = f.createTransformer(); }
	public ClassNode getClassNode(String n) { return null; }
	public ClassNode getClassNode(String n, boolean t) { return null; }
	public ClassNode getClassNode(String n, boolean t, int f) throws IOException { var c = new ClassNode(); new org.objectweb.asm.ClassReader(n).accept(c, f); return c; }
	public IPropertyKey resolveKey(String n) { return new IPropertyKey() {}; }
	public <T> T getProperty(IPropertyKey k) { return (T) properties.get(k); }
	public void setProperty(IPropertyKey k, Object v) { properties.put(k, v); }
	/**
	 * Ignores values saved by setProperty and always returns the given default.
	 */
	public <T> T getProperty(IPropertyKey k, T d) { return d; }
	public String getPropertyString(IPropertyKey k, String d) { return d; }
}
