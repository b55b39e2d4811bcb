// Stand-in.
package net.minecraft.world.entity.animal;
import net.minecraft.world.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
public class IronGolem extends PathfinderMob {
	public IronGolem(EntityType<? extends IronGolem> t, Level l) { super(t, l); }
	public static AttributeSupplier.Builder m_28883_() { return Mob.m_21552_(); }
}
