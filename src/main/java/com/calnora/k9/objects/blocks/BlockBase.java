/*
 * Common block superclass: its constructor sets the material, applies the given name, including as
 * registry name, and assigns K9.k9Tab.
 */
package com.calnora.k9.objects.blocks;

import com.calnora.k9.K9;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockBase extends Block {

    public BlockBase(String name, Material material) {
        super(material);
        func_149663_c(name);
        setRegistryName(name);
        func_149647_a(K9.k9Tab);
    }
}
