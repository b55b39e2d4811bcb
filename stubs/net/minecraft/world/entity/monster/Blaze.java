// Stand-in.
package net.minecraft.world.entity.monster;
import net.minecraft.world.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
public class Blaze extends Monster {
	public Blaze(EntityType<? extends Blaze> t, Level l) { super(t, l); }
	public static AttributeSupplier.Builder m_32238_() { return Mob.m_21552_(); }
}
