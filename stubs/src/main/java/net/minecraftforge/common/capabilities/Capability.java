// Stands in for the host class net.minecraftforge.common.capabilities.Capability.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
	private final String name;

	public Capability(String name) {
		this.name = name;
	}
}
