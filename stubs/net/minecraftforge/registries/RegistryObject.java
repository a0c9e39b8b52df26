// Forge stand-in.
package net.minecraftforge.registries;

import java.util.function.*;
import net.minecraft.resources.*;

/**
 * No equals: two objects for one id differ, unlike Forge, which compares by id.
 */
public class RegistryObject<T> implements Supplier<T> {
	private ResourceLocation id;
	private IForgeRegistry<? super T> registry;
	private RegistryObject(ResourceLocation id, IForgeRegistry<? super T> registry) { this.id = id; this.registry = registry; }
	@SuppressWarnings("unchecked")
	public static <T, U extends T> RegistryObject<U> create(ResourceLocation id, IForgeRegistry<T> registry) { return new RegistryObject<>(id, (IForgeRegistry<? super U>) registry); }
	@SuppressWarnings("unchecked")
	public T get() {
		Object value = registry.getValue(id);
		if (value == null)
			throw new NullPointerException("Registry Object not present: " + id);
		return (T) value;
	}
	public ResourceLocation getId() { return id; }
	public ResourceKey<T> getKey() { return new ResourceKey<>(registry.getRegistryKey().m_135782_(), id); }
}
