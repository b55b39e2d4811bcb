// Stand-in.
package net.minecraftforge.fml.javafmlmod;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;
public class FMLJavaModLoadingContext {
	public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
	/**
	 * This bus only accepts DeferredRegister objects, unlike Forge's mod event bus, which takes
	 * listeners.
	 */
	public IEventBus getModEventBus() { return o -> ModLoader.REGISTERS.add((DeferredRegister<?>) o); }
}
