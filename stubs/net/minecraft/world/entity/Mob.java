// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.level.*;
import net.minecraft.world.entity.ai.attributes.*;
public abstract class Mob extends LivingEntity {
	protected Mob(EntityType<? extends Mob> t, Level l) { super(t, l); }
	/**
	 * Empty builder here; vanilla adds base mob attributes.
	 */
	public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder(); }
}
