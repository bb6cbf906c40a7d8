/*
 * Ore block that drops a chosen item, or itself when none is given, in a random amount within a
 * stored range. The shorter constructors all delegate to the five-argument one, defaulting to
 * exactly one drop or to a fixed amount. The count method picks from the range, and the fortune
 * method multiplies that count only when the dropped item differs from the block's own item.
 */
package com.calnora.k9.objects.blocks;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

public class BlockOres extends BlockBase {

    private Item toDrop;
    /**
     * Every constructor chains to the five-argument one, so these initial values are always
     * replaced.
     */
    private int minDropAmount = 1;
    private int  maxDropAmount =0;

    public BlockOres(String name, Material material) {
        this(name, material, null,1,1);
    }

    public BlockOres(String name, Material material, Item toDrop) {
        this(name, material, toDrop,1,1);
    }

    public BlockOres(String name, Material material, Item toDrop, int dropAmount) {
        this(name, material, toDrop,dropAmount,dropAmount);
    }


    public BlockOres(String name, Material material, Item toDrop, int minDropAmount, int maxDropAmount) {
        super(name, material);
        this.toDrop = toDrop;
        this.minDropAmount = minDropAmount;
        this.maxDropAmount = maxDropAmount;
    }

    // Item dropped when broken; the block itself if no drop item was given
    @Override
    public Item func_180660_a(IBlockState state, Random rand, int fortune) {
        return toDrop == null ? Item.func_150898_a(this) : toDrop;
    }

    // Random drop count between min and max, inclusive
    @Override
    public int func_149745_a(Random random) {

        // Reversed bounds are swapped in the fields themselves, so the swap lasts for later calls
        // and keeps the nextInt bound positive.
        if(minDropAmount>maxDropAmount) {
            int i = minDropAmount;
            minDropAmount = maxDropAmount;
            maxDropAmount = i;
        }

        return minDropAmount + random.nextInt(maxDropAmount-minDropAmount+1);
    }

    // Drop count with the fortune bonus, applied only when the drop is not the block itself
    @Override
    public int func_149679_a(int fortune, Random random)
    {
        if (fortune > 0 && Item.func_150898_a(this) != this.func_180660_a(this.func_176223_P(), random, fortune))
        {
            // With fortune 2, nextInt(4) - 1 yields -1 to 2, and clamping to 0 gives a multiplier
            // of 1 to 3.
            int i = random.nextInt(fortune + 2) - 1;

            if (i < 0)
            {
                i = 0;
            }

            return this.func_149745_a(random) * (i + 1);
        }
        else
        {
            return this.func_149745_a(random);
        }
    }
}
