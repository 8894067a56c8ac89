// Stand-in.
package net.neoforged.neoforge.registries;
import net.minecraft.core.*;
public class RegisterEvent extends net.neoforged.bus.api.Event {
	Registry registry;
	public RegisterEvent(Registry r) { registry = r; }
	public Registry getRegistry() { return registry; }
}
