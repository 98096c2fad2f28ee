// Forge 1.18.2 stand-in.
package net.minecraftforge.registries;

public interface IForgeRegistry<V> {
}
