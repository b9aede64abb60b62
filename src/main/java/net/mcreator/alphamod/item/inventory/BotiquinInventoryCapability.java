/*
 * Gives each stack nine item slots through the shared base capability.
 */
package net.mcreator.alphamod.item.inventory;

public class BotiquinInventoryCapability extends DeathgemrecipeInventoryCapability {
	public BotiquinInventoryCapability() {
		super(9);
	}
}
