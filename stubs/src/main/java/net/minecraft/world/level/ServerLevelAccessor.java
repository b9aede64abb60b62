// Stands in for the host interface net.minecraft.world.level.ServerLevelAccessor.
package net.minecraft.world.level;

public interface ServerLevelAccessor extends LevelAccessor {
}
