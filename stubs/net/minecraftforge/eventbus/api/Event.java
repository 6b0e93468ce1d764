// Stand-in for Forge EventBus class net.minecraftforge.eventbus.api.Event: the base of every posted event.
package net.minecraftforge.eventbus.api;

/**
 * Empty here, with no cancel or result state, unlike Forge's Event.
 */
public class Event {
}
