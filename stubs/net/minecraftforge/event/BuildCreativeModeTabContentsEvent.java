// Stand-in.
package net.minecraftforge.event;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public class BuildCreativeModeTabContentsEvent implements CreativeModeTab.Output {
	final ResourceKey<CreativeModeTab> key;
	public final List<ItemLike> items = new ArrayList<>();
	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> k) { key = k; }
	public ResourceKey<CreativeModeTab> getTabKey() { return key; }
	public void m_246326_(ItemLike i) { items.add(i); }
}
