// Stand-in.
package net.minecraft.world.entity.monster;
import net.minecraft.world.level.*;
import net.minecraft.world.entity.*;
public abstract class Monster extends PathfinderMob {
	protected Monster(EntityType<? extends Monster> t, Level l) { super(t, l); }
}
