// Forge stand-in: event base class.
package net.minecraftforge.eventbus.api;

public class Event {
}
