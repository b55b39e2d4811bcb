/*
 * Registers two sound events with the deferred sound register. Each event's location is built in
 * the "golemsecond" namespace with the same path as its registry name, so the event id and the
 * registry key match.
 */
package net.mcreator.golemsecond.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GolemsecondModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "golemsecond");
	public static final RegistryObject<SoundEvent> INDUSTRY = REGISTRY.register("industry",
			() -> SoundEvent.m_262824_(new ResourceLocation("golemsecond", "industry")));
	public static final RegistryObject<SoundEvent> BOSSTHEME = REGISTRY.register("bosstheme",
			() -> SoundEvent.m_262824_(new ResourceLocation("golemsecond", "bosstheme")));
}
