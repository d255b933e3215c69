// Stand-in.
package net.minecraft.world.item;

import java.util.function.BiConsumer;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public record CreativeModeTab(BiConsumer<Object, Output> items) {
	public static CreativeModeTab builder() { return new CreativeModeTab(null); }
	/**
	 * Title and icon are dropped; Minecraft's builder keeps them.
	 */
	public CreativeModeTab m_257941_(Component title) { return this; }
	public CreativeModeTab m_257737_(Supplier<ItemStack> icon) { return this; }
	public CreativeModeTab m_257501_(BiConsumer<Object, Output> items) { return new CreativeModeTab(items); }
	public CreativeModeTab m_257652_() { return this; }
	public interface Output { void m_246326_(ItemLike item); }
}
