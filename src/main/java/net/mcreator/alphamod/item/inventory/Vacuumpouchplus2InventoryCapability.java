/*
 * Gives each stack twenty-seven item slots through the shared base capability.
 */
package net.mcreator.alphamod.item.inventory;

public class Vacuumpouchplus2InventoryCapability extends DeathgemrecipeInventoryCapability {
	public Vacuumpouchplus2InventoryCapability() {
		super(27);
	}
}
