// Stands in for the host class net.minecraft.world.level.material.FluidState (always empty here).
package net.minecraft.world.level.material;

public class FluidState {
}
