// Stand-in.
package net.minecraftforge.event.entity;
import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
public class EntityAttributeCreationEvent {
	public final Map<EntityType<?>, AttributeSupplier> attributes = new HashMap<>();
	/**
	 * A repeated type overwrites here; Forge throws IllegalStateException on a duplicate.
	 */
	public void put(EntityType<? extends LivingEntity> t, AttributeSupplier a) { attributes.put(t, a); }
}
