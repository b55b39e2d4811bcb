/*
 * Registers the single aggro enchantment under golemsecond. The AggroEnchantment object is created
 * only when the enchantment registry is filled, and only once REGISTRY is on the mod event bus.
 */
package net.mcreator.golemsecond.init;

import net.mcreator.golemsecond.enchantment.AggroEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GolemsecondModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "golemsecond");
	public static final RegistryObject<Enchantment> AGGRO = REGISTRY.register("aggro", () -> new AggroEnchantment());
}
