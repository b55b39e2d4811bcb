/*
 * Mod entry point. When FML constructs the class, it takes the mod-specific event bus from the
 * Java loading context. It then registers each content holder's REGISTRY on that bus, covering
 * sounds, blocks, items, entities, enchantments, creative tabs, fluids and fluid types.
 */
package net.mcreator.golemsecond;

import net.mcreator.golemsecond.init.GolemsecondModBlocks;
import net.mcreator.golemsecond.init.GolemsecondModEnchantments;
import net.mcreator.golemsecond.init.GolemsecondModEntities;
import net.mcreator.golemsecond.init.GolemsecondModFluidTypes;
import net.mcreator.golemsecond.init.GolemsecondModFluids;
import net.mcreator.golemsecond.init.GolemsecondModItems;
import net.mcreator.golemsecond.init.GolemsecondModSounds;
import net.mcreator.golemsecond.init.GolemsecondModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The same id string is the namespace of every ResourceLocation in these sources, so a rename has
 * to reach all of them together.
 */
@Mod("golemsecond")
public class GolemsecondMod {
	public GolemsecondMod() {
		// The loading context belongs to the mod being constructed, so this lookup is only valid
		// during mod construction.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GolemsecondModSounds.REGISTRY.register(bus);
		GolemsecondModBlocks.REGISTRY.register(bus);
		GolemsecondModItems.REGISTRY.register(bus);
		GolemsecondModEntities.REGISTRY.register(bus);
		GolemsecondModEnchantments.REGISTRY.register(bus);
		GolemsecondModTabs.REGISTRY.register(bus);
		GolemsecondModFluids.REGISTRY.register(bus);
		GolemsecondModFluidTypes.REGISTRY.register(bus);
	}
}
