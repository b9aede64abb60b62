/*
 * Gives each stack twenty-seven item slots through the shared base capability.
 */
package net.mcreator.alphamod.item.inventory;

public class VacuumpouchplusplusInventoryCapability extends DeathgemrecipeInventoryCapability {
	public VacuumpouchplusplusInventoryCapability() {
		super(27);
	}
}
