/*
 * Registers the mod's content with Forge in two steps: preInitRegistries adds the ingot, the ore
 * block and the k9 entity, and initRegisteries hands sound registration to SoundHandler.
 */
package com.calnora.k9.utils.handlers;

import com.calnora.k9.K9;
import com.calnora.k9.entity.EntityK9;
import com.calnora.k9.init.K9Blocks;
import com.calnora.k9.init.K9Items;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class RegistryHandler {
    public static void preInitRegistries() {
        ForgeRegistries.ITEMS.register(K9Items.ingot_plaurium);
        ForgeRegistries.BLOCKS.register(K9Blocks.ore_plaurium);
        // The entity is keyed by the mod's namespace and path k9, with id 0, tracking range 64,
        // update frequency 1 and velocity updates on.
        EntityRegistry.registerModEntity(new ResourceLocation(K9.MODID, "k9"), EntityK9.class, "k9", 0, K9.instance, 64, 1, true);
    }

    public static void initRegisteries() {
        SoundHandler.registerSounds();
    }
}
