/*
 * Gives each stack twenty-seven item slots through the shared base capability.
 */
package net.mcreator.alphamod.item.inventory;

public class MochilaInventoryCapability extends DeathgemrecipeInventoryCapability {
	public MochilaInventoryCapability() {
		super(27);
	}
}
