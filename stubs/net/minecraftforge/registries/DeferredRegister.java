// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
public class DeferredRegister<T> {
	public final ResourceKey<?> key;
	final String modid;
	public final List<RegistryObject<? extends T>> entries = new ArrayList<>();
	DeferredRegister(ResourceKey<?> k, String m) { key = k; modid = m; }
	public static <T> DeferredRegister<T> create(ResourceKey<?> k, String modid) { return new DeferredRegister<>(k, modid); }
	/**
	 * Duplicate names are both kept here; Forge's DeferredRegister throws IllegalArgumentException
	 * on a duplicate.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> s) { RegistryObject<I> o = new RegistryObject<>(new ResourceLocation(modid, name), s); entries.add(o); return o; }
	public void register(IEventBus bus) { bus.register(this); }
	public void fill() { for (RegistryObject<? extends T> o : entries) o.fill(); }
}
