/*
 * Defines a creative inventory tab that takes its label from the caller and shows a plaurium ingot
 * as its icon.
 */
package com.calnora.k9.tabs;

import com.calnora.k9.init.K9Items;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class K9Tab extends CreativeTabs{

    public K9Tab(String label) {
        super(label);
    }

    // Icon shown on the creative tab
    @Override
    public ItemStack func_78016_d() {
        // Each call builds and returns a new stack.
        return new ItemStack(K9Items.ingot_plaurium);
    }
}
