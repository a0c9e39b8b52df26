// Forge stand-in.
package net.minecraftforge.common.capabilities;

public record Capability<T>(String getName) {
	public boolean isRegistered() { return CapabilityManager.REGISTERED.contains(getName); }
}
