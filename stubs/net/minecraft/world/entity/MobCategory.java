// Stand-in.
package net.minecraft.world.entity;
/**
 * Only three categories here; the game's enum also has MISC, AMBIENT and more.
 */
public enum MobCategory { MONSTER, CREATURE, UNDERGROUND_WATER_CREATURE }
