package net.mcreator.golemsecond.entity;

import net.mcreator.golemsecond.init.GolemsecondModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * Plain Monster: no GeckoLib animation and no synced data of its own.
 */
public class GolemcEntity extends Monster {
	public GolemcEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GolemsecondModEntities.GOLEMC.get(), world);
	}

	public GolemcEntity(EntityType<GolemcEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	/**
	 * Returns Mob.m_21552_() unchanged; nothing is added to it.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
