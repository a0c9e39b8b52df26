// Stand-in for Minecraft's Goal: a goal that is kept, not run.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
