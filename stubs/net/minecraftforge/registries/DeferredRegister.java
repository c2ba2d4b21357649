// Stand-in for Forge's DeferredRegister: runs its suppliers in order when its registry is registered.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final ResourceLocation registry;
	private final String modid;
	private final List<RegistryObject<T>> entries = new ArrayList<>();
	private DeferredRegister(ResourceLocation registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}
	public static <T> DeferredRegister<T> create(ResourceLocation registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}
	@SuppressWarnings("unchecked")
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		// Duplicate names are accepted here, where Forge throws.
		RegistryObject<I> entry = new RegistryObject<>(new ResourceLocation(modid, name), supplier);
		entries.add((RegistryObject<T>) entry);
		return entry;
	}
	public void register(IEventBus bus) {
		bus.addListener(event -> {
			// Matches the registry by reference, not by an equal key as Forge does.
			if (event instanceof RegisterEvent turn && turn.registry() == registry)
				for (RegistryObject<T> entry : entries) {
					entry.value = entry.supplier.get();
					turn.registered().add(entry);
				}
		});
	}
}
