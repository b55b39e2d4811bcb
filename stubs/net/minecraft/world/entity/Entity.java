// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.network.syncher.*;
import net.minecraft.world.level.*;
public abstract class Entity {
	protected final SynchedEntityData f_19804_ = new SynchedEntityData();
	public Entity(EntityType<?> t, Level l) { m_8097_(); }
	protected void m_8097_() {}
}
