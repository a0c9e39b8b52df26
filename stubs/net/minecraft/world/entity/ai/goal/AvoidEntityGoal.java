// Minecraft stand-in.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.*;

public class AvoidEntityGoal<T> extends Goal {
	/**
	 * Arguments are ignored; the real goal makes the mob flee.
	 */
	public AvoidEntityGoal(PathfinderMob m, Class<T> a, float d, double w, double s) {}
}
