// A plain stand-in for the game's API, written from this mod's calls.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

/**
 * Keeps only the item generator, dropping the title and icon the game keeps; contents reruns it
 * into a fresh list per call.
 */
public class CreativeModeTab {
	private final DisplayItemsGenerator generator;

	private CreativeModeTab(DisplayItemsGenerator generator) {
		this.generator = generator;
	}

	public static Builder builder() {
		return new Builder();
	}

	/** Launcher: the tab's entries, made by its display generator. */
	public List<ItemStack> contents() {
		List<ItemStack> out = new ArrayList<>();
		generator.accept(new ItemDisplayParameters(), out::add);
		return out;
	}

	public static class Builder {
		private DisplayItemsGenerator generator;

		public Builder m_257941_(Component title) {
			return this;
		}

		public Builder m_257737_(Supplier<ItemStack> icon) {
			return this;
		}

		public Builder m_257501_(DisplayItemsGenerator generator) {
			this.generator = generator;
			return this;
		}

		public CreativeModeTab m_257652_() {
			return new CreativeModeTab(generator);
		}
	}

	@FunctionalInterface
	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	public static class ItemDisplayParameters {
	}

	public interface Output {
		void m_246342_(ItemStack stack);

		default void m_246326_(ItemLike item) {
			m_246342_(new ItemStack(item));
		}
	}
}
