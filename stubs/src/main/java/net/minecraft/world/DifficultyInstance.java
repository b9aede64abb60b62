// Stands in for the host class net.minecraft.world.DifficultyInstance.
package net.minecraft.world;

public class DifficultyInstance {
}
