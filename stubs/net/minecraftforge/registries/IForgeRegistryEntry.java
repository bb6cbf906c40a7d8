// Forge stand-in.
package net.minecraftforge.registries;

public interface IForgeRegistryEntry<V> {
    class Impl<V> {
        public String registryName;

        /**
         * Stored as given; Forge adds the active mod's namespace.
         */
        public V setRegistryName(String name) { registryName = name; return (V) this; }
    }
}
