// Stand-in.
package net.minecraftforge.fml;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.registries.*;
public class ModLoader {
	public static final List<DeferredRegister<?>> REGISTERS = new ArrayList<>();
	static final List<Method> SUBSCRIBERS = new ArrayList<>();
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static final EntityRenderersEvent.RegisterLayerDefinitions LAYERS = new EntityRenderersEvent.RegisterLayerDefinitions();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	public static final List<BuildCreativeModeTabContentsEvent> TABS = new ArrayList<>();
	@SuppressWarnings("unchecked")
	public static void load() throws Exception {
		Path root = Path.of("target/classes");
		List<Class<?>> mods = new ArrayList<>();
		for (Path p : Files.walk(root).filter(p -> p.toString().endsWith(".class")).toList()) {
			Class<?> c = Class.forName(root.relativize(p).toString().replace(".class", "").replace('/', '.'));
			if (c.isAnnotationPresent(Mod.class)) mods.add(c);
			// Subscribers are collected regardless of bus or Dist; Forge routes each by its bus
			// and side.
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class)) for (Method m : c.getMethods()) if (m.isAnnotationPresent(SubscribeEvent.class)) SUBSCRIBERS.add(m);
		}
		for (Class<?> c : mods) c.getConstructor().newInstance();
		List<String> order = List.of("sound_event", "fluid_type", "fluid", "block", "entity_type", "item", "enchantment", "creative_mode_tab");
		REGISTERS.sort(Comparator.comparing(r -> order.indexOf(r.key.m_135782_().m_135815_())));
		for (DeferredRegister<?> r : REGISTERS) r.fill();
		for (Object e : List.of(ATTRIBUTES, new FMLCommonSetupEvent(), LAYERS, RENDERERS, new FMLClientSetupEvent())) post(e);
		for (Field f : CreativeModeTabs.class.getFields()) {
			BuildCreativeModeTabContentsEvent e = new BuildCreativeModeTabContentsEvent((ResourceKey<CreativeModeTab>) f.get(null));
			post(e);
			TABS.add(e);
		}
	}
	public static void post(Object event) throws Exception { for (Method m : SUBSCRIBERS) if (m.getParameterTypes()[0].isInstance(event)) m.invoke(null, event); }
	public static void main(String[] args) throws Exception {
		load();
		Map<Object, ResourceLocation> ids = new HashMap<>();
		for (DeferredRegister<?> r : REGISTERS) {
			r.entries.forEach(o -> ids.put(o.get(), o.getId()));
			System.out.println(r.key.m_135782_() + " " + r.entries.size() + ": " + r.entries.stream().map(RegistryObject::getId).toList());
		}
		System.out.println("attributes " + ATTRIBUTES.attributes.size() + ", renderers " + RENDERERS.renderers.size() + ", layers " + LAYERS.layers.size());
		for (Object o : ids.keySet()) if (o instanceof CreativeModeTab t) System.out.println("tab " + ids.get(o) + " " + t.items.size() + ": " + t.items.stream().map(ids::get).toList());
		for (BuildCreativeModeTabContentsEvent e : TABS) System.out.println("tab " + e.getTabKey().m_135782_() + ": " + e.items.stream().map(ids::get).toList());
	}
}
