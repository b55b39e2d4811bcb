// Stand-in.
package net.minecraftforge.registries;
import java.util.function.*;
import net.minecraft.resources.*;
public class RegistryObject<T> implements Supplier<T> {
	final ResourceLocation id;
	final Supplier<? extends T> supplier;
	T value;
	RegistryObject(ResourceLocation i, Supplier<? extends T> s) { id = i; supplier = s; }
	void fill() { value = supplier.get(); }
	/**
	 * Gives null before fill runs; Forge's RegistryObject throws instead.
	 */
	public T get() { return value; }
	public ResourceLocation getId() { return id; }
}
