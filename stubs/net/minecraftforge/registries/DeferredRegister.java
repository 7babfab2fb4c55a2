// Stand-in for Forge 47: only what magic_split calls.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(ResourceKey<?> key, String modid, List<RegistryObject<? extends T>> getEntries) {
	public static <B> DeferredRegister<B> create(ResourceKey<?> key, String modid) { return new DeferredRegister<>(key, modid, new ArrayList<>()); }
	/**
	 * Fills when its key object is posted, while Forge fills on RegisterEvent.
	 */
	public void register(IEventBus bus) { bus.addListener(event -> { if (event == key) getEntries.forEach(RegistryObject::fill); }); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> entry = new RegistryObject<>(new ResourceLocation(modid, name), supplier);
		getEntries.add(entry);
		return entry;
	}
}
