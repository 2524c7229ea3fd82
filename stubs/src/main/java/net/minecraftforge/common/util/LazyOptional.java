// A plain stand-in for the game's API, written from this mod's calls.
package net.minecraftforge.common.util;

public class LazyOptional<T> {
	private static final LazyOptional<Void> EMPTY = new LazyOptional<>(null);
	private final NonNullSupplier<T> supplier;

	private LazyOptional(NonNullSupplier<T> supplier) {
		this.supplier = supplier;
	}

	public static <T> LazyOptional<T> of(NonNullSupplier<T> instanceSupplier) {
		return new LazyOptional<>(instanceSupplier);
	}

	public static <T> LazyOptional<T> empty() {
		return EMPTY.cast();
	}

	@SuppressWarnings("unchecked")
	public <X> LazyOptional<X> cast() {
		return (LazyOptional<X>) this;
	}

	public boolean isPresent() {
		return supplier != null;
	}

	/**
	 * Calls the supplier each time, with no null check; Forge resolves once and caches.
	 */
	public T orElse(T other) {
		return supplier != null ? supplier.get() : other;
	}

	public void ifPresent(NonNullConsumer<? super T> consumer) {
		if (supplier != null)
			consumer.accept(supplier.get());
	}
}
