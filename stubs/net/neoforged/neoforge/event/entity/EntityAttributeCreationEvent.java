// Stand-in.
package net.neoforged.neoforge.event.entity;
import java.util.*;
import net.minecraft.world.entity.ai.attributes.*;
public class EntityAttributeCreationEvent extends net.neoforged.bus.api.Event {
	public static Map<Object, AttributeSupplier> ATTRIBUTES = new HashMap<>();
	public void put(net.minecraft.world.entity.EntityType t, AttributeSupplier s) { ATTRIBUTES.put(t, s); }
}
