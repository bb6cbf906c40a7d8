package com.calnora.k9.init;

import com.calnora.k9.objects.items.ItemBase;

import net.minecraft.item.Item;

public class K9Items {
    public static final Item ingot_plaurium = new ItemBase("ingot_plaurium");
}
