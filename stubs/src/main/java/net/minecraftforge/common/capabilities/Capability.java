// Stand-in for Forge 44's Capability.
package net.minecraftforge.common.capabilities;
public class Capability<T> {
	Capability() {}
}
