/*
 * Wolf entity that keeps EntityWolf's behaviour but returns its own ambient, hurt and death sound
 * events from SoundHandler.
 */
package com.calnora.k9.entity;

import com.calnora.k9.utils.handlers.SoundHandler;

import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public class EntityK9 extends EntityWolf
{

    public EntityK9(World worldIn) {
        super(worldIn);
    }

    protected SoundEvent func_184639_G() {
        return SoundHandler.ENTITY_K9_AMBIENT;
    }

    /**
     * The damage source is ignored, so every hit plays the same hurt sound.
     */
    protected SoundEvent func_184601_bQ(DamageSource damageSourceIn){
        return SoundHandler.ENTITY_K9_HURT;
    }

    protected SoundEvent func_184615_bR(){
        return SoundHandler.ENTITY_K9_DEATH;
    }


}
