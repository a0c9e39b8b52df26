// Minecraft stand-in.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.*;

/**
 * Arguments are ignored; the real goal moves the mob.
 */
public class RandomSwimmingGoal extends Goal { public RandomSwimmingGoal(PathfinderMob mob, double speed, int interval) {} }
