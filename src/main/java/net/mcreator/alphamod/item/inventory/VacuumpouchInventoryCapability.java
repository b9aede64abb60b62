/*
 * Gives each stack nine item slots through the shared base capability.
 */
package net.mcreator.alphamod.item.inventory;

public class VacuumpouchInventoryCapability extends DeathgemrecipeInventoryCapability {
	public VacuumpouchInventoryCapability() {
		super(9);
	}
}
