// Stand-in.
package net.minecraft.world.item.enchantment;
import net.minecraft.world.entity.*;
public class Enchantment {
	/**
	 * Rarity, category and slots are ignored; the game's Enchantment stores them.
	 */
	protected Enchantment(Rarity r, EnchantmentCategory c, EquipmentSlot[] s) {}
	public enum Rarity { COMMON }
}
