// Stands in for the host class net.minecraft.world.level.material.Material (the constants the mod names).
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76296_ = new Material(); // air
	public static final Material f_76278_ = new Material(); // stone
	public static final Material f_76320_ = new Material(); // wood
	public static final Material f_76279_ = new Material(); // metal
}
