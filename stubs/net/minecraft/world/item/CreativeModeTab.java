// Stand-in.
package net.minecraft.world.item;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.level.*;
public class CreativeModeTab {
	public final List<ItemLike> items = new ArrayList<>();
	public static Builder builder() { return new Builder(); }
	public interface Output { void m_246326_(ItemLike i); }
	public interface DisplayItemsGenerator { void m_257865_(ItemDisplayParameters p, Output o); }
	public static class ItemDisplayParameters {}
	public static class Builder {
		DisplayItemsGenerator generator;
		public Builder m_257941_(Component c) { return this; }
		public Builder m_257737_(Supplier<ItemStack> i) { return this; }
		public Builder m_257501_(DisplayItemsGenerator g) { generator = g; return this; }
		/**
		 * Runs the generator at once with null parameters, unlike vanilla, which builds contents
		 * later.
		 */
		public CreativeModeTab m_257652_() { CreativeModeTab t = new CreativeModeTab(); generator.m_257865_(null, t.items::add); return t; }
	}
}
