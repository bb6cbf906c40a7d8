/*
 * Builds and registers the three k9 entity sounds and keeps each in a public static field. The
 * fields stay null until registerSounds has run.
 */
package com.calnora.k9.utils.handlers;

import com.calnora.k9.K9;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class SoundHandler {
    public static SoundEvent ENTITY_K9_AMBIENT, ENTITY_K9_HURT, ENTITY_K9_DEATH;

    public static void registerSounds() {
        ENTITY_K9_AMBIENT = registerSound("entity.k9.ambient");
        ENTITY_K9_HURT = registerSound("entity.k9.hurt");
        ENTITY_K9_DEATH = registerSound("entity.k9.death");
    }

    private static SoundEvent registerSound(String name) {
        // The location gets the mod's namespace, but the registry name is the bare name, so the
        // registry keys the event by the bare name.
        SoundEvent event = new SoundEvent(new ResourceLocation(K9.MODID, name)).setRegistryName(name);
        ForgeRegistries.SOUND_EVENTS.register(event);
        return event;
    }
}
