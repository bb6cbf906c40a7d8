package com.calnora.k9.utils.handlers;

import com.calnora.k9.init.K9Blocks;
import com.calnora.k9.init.K9Items;

import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class RegistryHandler {
    public static void preInitRegistries() {
        ForgeRegistries.ITEMS.register(K9Items.ingot_plaurium);
        ForgeRegistries.BLOCKS.register(K9Blocks.ore_plaurium);
    }

    public static void initRegisteries() {
    }
}
