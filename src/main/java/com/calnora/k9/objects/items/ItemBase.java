/*
 * Item superclass whose constructor applies the name, also as registry name, and sets K9.k9Tab.
 */
package com.calnora.k9.objects.items;

import com.calnora.k9.K9;

import net.minecraft.item.Item;

public class ItemBase extends Item{

    public ItemBase(String name) {
        super();
        func_77655_b(name);
        setRegistryName(name);
        func_77637_a(K9.k9Tab);
    }
}
