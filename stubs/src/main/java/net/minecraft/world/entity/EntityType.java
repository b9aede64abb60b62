// Stands in for the host class net.minecraft.world.entity.EntityType (the constants the mod names).
package net.minecraft.world.entity;

import net.minecraft.world.entity.item.ItemEntity;

public class EntityType<T extends Entity> {
	public static final EntityType<ExperienceOrb> f_20570_ = new EntityType<>();
	public static final EntityType<ItemEntity> f_20461_ = new EntityType<>();
}
