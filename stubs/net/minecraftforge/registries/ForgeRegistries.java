// Stand-in.
package net.minecraftforge.registries;
import net.minecraft.resources.*;
public class ForgeRegistries {
	public static final ResourceKey<?> BLOCKS = key("block"), ITEMS = key("item"), ENTITY_TYPES = key("entity_type"), ENCHANTMENTS = key("enchantment"), FLUIDS = key("fluid"), SOUND_EVENTS = key("sound_event");
	static ResourceKey<?> key(String name) { return new ResourceKey<>(new ResourceLocation(name)); }
	public static class Keys { public static final ResourceKey<?> FLUID_TYPES = key("forge:fluid_type"); }
}
