// Forge stand-in.
package net.minecraftforge.fluids;

public class FluidType {
	public final Properties properties;
	public FluidType(Properties properties) { this.properties = properties; }
	/**
	 * Setters ignore their values, unlike Forge.
	 */
	public static class Properties {
		public static Properties create() { return new Properties(); }
		public Properties density(int d) { return this; }
		public Properties viscosity(int v) { return this; }
	}
}
