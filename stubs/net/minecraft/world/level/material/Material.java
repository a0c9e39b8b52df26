// Stand-in for Minecraft's Material: plain distinct instances.
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76278_ = new Material(); // STONE
	public static final Material f_76320_ = new Material(); // WOOD
	public static final Material f_76274_ = new Material(); // LEAVES
	public static final Material f_76300_ = new Material(); // PLANT
	public static final Material f_76305_ = new Material(); // WATER
	public static final Material f_76279_ = new Material(); // METAL
	public static final Material f_76314_ = new Material(); // DIRT
	public static final Material f_76317_ = new Material(); // SAND
}
