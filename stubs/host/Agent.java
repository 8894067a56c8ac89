// Stand-in for the NeoForge loader.
package host;
import java.io.*;
import java.lang.instrument.*;
import java.util.*;
import org.objectweb.asm.*;
import org.objectweb.asm.tree.*;
import org.spongepowered.asm.launch.*;
import org.spongepowered.asm.launch.platform.container.*;
import org.spongepowered.asm.mixin.*;
import org.spongepowered.asm.mixin.transformer.*;
import org.spongepowered.asm.service.*;
public class Agent extends MixinServiceAbstract implements ClassFileTransformer, IClassProvider, IClassBytecodeProvider, IMixinServiceBootstrap, IGlobalPropertyService {
	static IMixinTransformer transformer;
	final Map<IPropertyKey, Object> properties = new HashMap<>();
	public static void premain(String a, Instrumentation i) throws Exception {
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		MixinBootstrap.init();
		new Scanner(ClassLoader.getSystemResourceAsStream("META-INF/neoforge.mods.toml")).findAll("config\\s*=\\s*\"(.*?)\"").forEach(m -> Mixins.addConfiguration(m.group(1)));
		var g = MixinEnvironment.class.getDeclaredMethod("gotoPhase", MixinEnvironment.Phase.class);
		g.setAccessible(true);
		g.invoke(null, MixinEnvironment.Phase.INIT);
		g.invoke(null, MixinEnvironment.Phase.DEFAULT);
		i.addTransformer(new Agent());
	}
	public byte[] transform(ClassLoader l, String n, Class<?> c, java.security.ProtectionDomain d, byte[] b) { return n.startsWith("net/minecraft/") ? transformer.transformClassBytes(n = n.replace('/', '.'), n, b) : null; }
	public String getName() { return "host"; }
	public boolean isValid() { return true; }
	public IClassProvider getClassProvider() { return this; }
	public IClassBytecodeProvider getBytecodeProvider() { return this; }
	public ITransformerProvider getTransformerProvider() { return null; }
	public IClassTracker getClassTracker() { return null; }
	public IMixinAuditTrail getAuditTrail() { return null; }
	public Collection<String> getPlatformAgents() { return List.of(); }
	public IContainerHandle getPrimaryContainer() { return new ContainerHandleVirtual("host"); }
	public InputStream getResourceAsStream(String n) { return ClassLoader.getSystemResourceAsStream(n); }
	public void offer(IMixinInternal m) { if (m instanceof IMixinTransformerFactory f) transformer = f.createTransformer(); }
	public java.net.URL[] getClassPath() { return null; }
	public Class<?> findClass(String n) throws ClassNotFoundException { return findClass(n, true); }
	public Class<?> findClass(String n, boolean i) throws ClassNotFoundException { return Class.forName(n, i, getClass().getClassLoader()); }
	public Class<?> findAgentClass(String n, boolean i) throws ClassNotFoundException { return findClass(n, i); }
	public ClassNode getClassNode(String n) throws IOException { return getClassNode(n, true); }
	public ClassNode getClassNode(String n, boolean t) throws IOException { return getClassNode(n, t, 0); }
	public ClassNode getClassNode(String n, boolean t, int f) throws IOException { ClassNode c = new ClassNode(); new ClassReader(getResourceAsStream(n.replace('.', '/') + ".class")).accept(c, f); return c; }
	public String getServiceClassName() { return "host.Agent"; }
	public void bootstrap() {}
	public IPropertyKey resolveKey(String n) { return new IPropertyKey() {}; }
	public <T> T getProperty(IPropertyKey k) { return (T) properties.get(k); }
	public void setProperty(IPropertyKey k, Object v) { properties.put(k, v); }
	public <T> T getProperty(IPropertyKey k, T d) { return (T) properties.getOrDefault(k, d); }
	public String getPropertyString(IPropertyKey k, String d) { return Objects.toString(properties.get(k), d); }
}
