// Stand-in for Forge's API: an event posted on a bus.
package net.minecraftforge.eventbus.api;

/**
 * Forge's Event also has cancellation and results; this has neither.
 */
public class Event {
}
