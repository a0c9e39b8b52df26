// Minecraft stand-in.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.*;

/**
 * Arguments are ignored, unlike in the real leap goal.
 */
public class LeapAtTargetGoal extends Goal { public LeapAtTargetGoal(Mob mob, float yd) {} }
