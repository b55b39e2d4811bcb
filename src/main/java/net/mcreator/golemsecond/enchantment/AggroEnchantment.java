/*
 * Enchantment with common rarity for the weapon category, counted only from the main-hand slot. No
 * behaviour is overridden.
 */
package net.mcreator.golemsecond.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class AggroEnchantment extends Enchantment {
	public AggroEnchantment() {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}
}
