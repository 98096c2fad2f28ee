// Forge 1.18.2 stand-in.
package net.minecraftforge.eventbus.api;

public class Event {
}
