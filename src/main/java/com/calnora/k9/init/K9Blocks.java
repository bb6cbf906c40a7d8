/*
 * Holds the plaurium ore block, built with K9Items' ingot, so K9Items is initialized first.
 */
package com.calnora.k9.init;

import com.calnora.k9.objects.blocks.BlockOres;

import net.minecraft.block.material.Material;

public class K9Blocks {
    public static final BlockOres ore_plaurium = new BlockOres("ore_plaurium", Material.field_151576_e, K9Items.ingot_plaurium);
}
