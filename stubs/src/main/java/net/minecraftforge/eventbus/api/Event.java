// Stands in for the host class net.minecraftforge.eventbus.api.Event.
package net.minecraftforge.eventbus.api;

public class Event {
}
