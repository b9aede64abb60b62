// Stands in for the host interface net.minecraft.world.entity.SpawnGroupData.
package net.minecraft.world.entity;

public interface SpawnGroupData {
}
