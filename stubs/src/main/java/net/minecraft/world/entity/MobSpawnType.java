// Stands in for the host enum net.minecraft.world.entity.MobSpawnType.
package net.minecraft.world.entity;

public enum MobSpawnType {
	NATURAL, SPAWNER, COMMAND, MOB_SUMMONED
}
