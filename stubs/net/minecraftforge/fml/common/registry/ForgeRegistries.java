// Forge stand-in.
package net.minecraftforge.fml.common.registry;

import java.util.TreeMap;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class ForgeRegistries {
    public static final Registry<Block> BLOCKS = new Registry<>();
    public static final Registry<Item> ITEMS = new Registry<>();
    public static final Registry<SoundEvent> SOUND_EVENTS = new Registry<>();

    public static class Registry<V extends IForgeRegistryEntry.Impl<V>> extends TreeMap<String, V> {
        /**
         * Keys by the bare name string, while Forge keys entries by ResourceLocation.
         */
        public void register(V value) { put(value.registryName, value); }
    }
}
