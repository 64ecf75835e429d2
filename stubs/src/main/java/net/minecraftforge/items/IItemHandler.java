// Stand-in for Forge 44's IItemHandler.
package net.minecraftforge.items;
public interface IItemHandler {}
