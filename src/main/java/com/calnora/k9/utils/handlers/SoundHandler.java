package com.calnora.k9.utils.handlers;

import net.minecraft.util.SoundEvent;

public class SoundHandler {
    public static SoundEvent ENTITY_K9_AMBIENT, ENTITY_K9_HURT, ENTITY_K9_DEATH;
}
