// Stand-in for Forge 44's Event.
package net.minecraftforge.eventbus.api;
public class Event {}
