// Stand-in for the loader's global properties (the mixin blackboard).
package host;

import java.util.HashMap;
import java.util.Map;
import org.spongepowered.asm.service.IGlobalPropertyService;
import org.spongepowered.asm.service.IPropertyKey;

@SuppressWarnings("unchecked")
public class MixinProperties implements IGlobalPropertyService {
	record Key(String name) implements IPropertyKey {}
	private final Map<IPropertyKey, Object> map = new HashMap<>();
	public IPropertyKey resolveKey(String name) { return new Key(name); }
	public <T> T getProperty(IPropertyKey key) { return (T) map.get(key); }
	public void setProperty(IPropertyKey key, Object value) { map.put(key, value); }
	public <T> T getProperty(IPropertyKey key, T def) { return (T) map.getOrDefault(key, def); }
	public String getPropertyString(IPropertyKey key, String def) { Object v = map.get(key); return v == null ? def : v.toString(); }
}
