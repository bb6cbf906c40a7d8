package com.calnora.k9;

import static org.junit.Assert.*;

import org.junit.Test;

import com.calnora.k9.init.K9Items;
import com.calnora.k9.proxy.ClientProxy;
import com.calnora.k9.proxy.ServerProxy;

import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class K9Test {

    @Test
    public void loadsOnEitherSide() throws Exception {
        Loader.main(new String[] {"server"});
        assertTrue(K9.proxy instanceof ServerProxy);
        Loader.main(new String[0]);
        assertTrue(K9.proxy instanceof ClientProxy);
        assertSame(K9Items.ingot_plaurium, ForgeRegistries.ITEMS.get("ingot_plaurium"));
        assertSame(K9Items.ingot_plaurium, K9.k9Tab.func_78016_d().func_77973_b());
    }
}
