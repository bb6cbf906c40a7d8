// Minecraft stand-in.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
    private final IBlockState defaultState = new IBlockState() {};

    /**
     * The material is ignored here, unlike Minecraft, which stores it on the block.
     */
    public Block(Material material) {}
    public void func_149663_c(String name) {}
    public void func_149647_a(CreativeTabs tab) {}
    public IBlockState func_176223_P() { return defaultState; }
    public Item func_180660_a(IBlockState state, Random rand, int fortune) { return Item.func_150898_a(this); }
    public int func_149745_a(Random random) { return 1; }
    public int func_149679_a(int fortune, Random random) { return func_149745_a(random); }
}
