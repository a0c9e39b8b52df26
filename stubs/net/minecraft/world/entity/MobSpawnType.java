// Stand-in for Minecraft's MobSpawnType: only what this mod calls.
package net.minecraft.world.entity;

public enum MobSpawnType {
	NATURAL, SPAWN_EGG, SPAWNER, MOB_SPAWNER, MOB_SUMMONED, COMMAND, EVENT
}
