/*
 * Gives each stack fifty-four item slots through the shared base capability.
 */
package net.mcreator.alphamod.item.inventory;

public class Mochila2InventoryCapability extends DeathgemrecipeInventoryCapability {
	public Mochila2InventoryCapability() {
		super(54);
	}
}
