// A plain stand-in for the game's API, written from this mod's calls.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class DeferredRegister<T> {
	private final IForgeRegistry<T> registry;
	private final String modid;
	private final Map<ResourceLocation, Supplier<? extends T>> entries = new LinkedHashMap<>();

	private DeferredRegister(IForgeRegistry<T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	@SuppressWarnings("unchecked")
	public static <B> DeferredRegister<B> create(ResourceKey<? extends Registry<B>> key, String modid) {
		return new DeferredRegister<>((IForgeRegistry<B>) ForgeRegistries.byKey(key), modid);
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		ResourceLocation id = new ResourceLocation(modid, name);
		// A repeated name silently replaces the earlier supplier; Forge throws on a duplicate
		// name.
		entries.put(id, supplier);
		return RegistryObject.create(id, registry);
	}

	/** Makes and registers the entries, in order, when the bus fills this register's registry. */
	public void register(IEventBus bus) {
		bus.register(new Object() {
			@SubscribeEvent
			void onRegister(RegisterEvent event) {
				if (event.getRegistryKey() == registry.getRegistryKey())
					entries.forEach((id, supplier) -> registry.register(id, supplier.get()));
			}
		});
	}
}
