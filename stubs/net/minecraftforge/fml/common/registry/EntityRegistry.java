// Forge stand-in.
package net.minecraftforge.fml.common.registry;

import java.util.TreeMap;

import net.minecraft.util.ResourceLocation;

public class EntityRegistry {
    public static final TreeMap<String, Class<?>> ENTITIES = new TreeMap<>();

    /**
     * Keeps only the name and class; Forge also uses the id and tracking values.
     */
    public static void registerModEntity(ResourceLocation name, Class<?> entity, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) { ENTITIES.put(name.toString(), entity); }
}
