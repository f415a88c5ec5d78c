// Forge stand-in, not the game.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(String modid, List<RegistryObject<T>> entries) {
	public static <T> DeferredRegister<T> create(Object registry, String modid) {
		return new DeferredRegister<>(modid, new ArrayList<>());
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> sup) {
		// Repeated names accepted; Forge throws.
		RegistryObject<T> entry = new RegistryObject<>(new ResourceLocation(modid + ":" + name), sup);
		entries.add(entry);
		return entry;
	}

	public void register(IEventBus bus) {
		// Forge adds registry-event listeners here instead.
		bus.add(() -> entries.forEach(RegistryObject::make));
	}
}
