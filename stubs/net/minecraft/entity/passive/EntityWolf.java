// Minecraft stand-in.
package net.minecraft.entity.passive;

import net.minecraft.world.World;

public class EntityWolf {
    /**
     * The world is ignored here; Minecraft's entity keeps it.
     */
    public EntityWolf(World world) {}
}
