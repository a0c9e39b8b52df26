// Minecraft stand-in.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.*;

public class NearestAttackableTargetGoal<T> extends Goal {
	public final Class<T> targetType;
	/**
	 * Keeps only the target type; the flags are ignored.
	 */
	public NearestAttackableTargetGoal(Mob m, Class<T> targetType, boolean ms) { this.targetType = targetType; }
	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean m) { this(mob, targetType, mustSee); }
}
