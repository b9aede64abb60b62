/*
 * Gives each stack eighteen item slots through the shared base capability.
 */
package net.mcreator.alphamod.item.inventory;

public class VacuumpouchplusInventoryCapability extends DeathgemrecipeInventoryCapability {
	public VacuumpouchplusInventoryCapability() {
		super(18);
	}
}
