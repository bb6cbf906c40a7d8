/*
 * Holds the plaurium ingot as one shared static item instance.
 */
package com.calnora.k9.init;

import com.calnora.k9.objects.items.ItemBase;

public class K9Items {
    public static final ItemBase ingot_plaurium = new ItemBase("ingot_plaurium");
}
