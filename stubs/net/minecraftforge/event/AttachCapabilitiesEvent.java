// Forge stand-in.
package net.minecraftforge.event;

import java.util.*;
import net.minecraft.resources.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.eventbus.api.*;

public class AttachCapabilitiesEvent<T> extends GenericEvent<T> {
	private T object;
	private Map<ResourceLocation, ICapabilityProvider> caps = new LinkedHashMap<>();
	public AttachCapabilitiesEvent(Class<T> type, T object) { super(type); this.object = object; }
	public T getObject() { return object; }
	/**
	 * A duplicate key silently replaces the old one; Forge throws instead.
	 */
	public void addCapability(ResourceLocation key, ICapabilityProvider provider) { caps.put(key, provider); }
	public Map<ResourceLocation, ICapabilityProvider> getCapabilities() { return caps; }
}
