/*
 * Runs the whole mod lifecycle through the Loader stub's main, then checks the stub registries. It
 * checks the proxy chosen for each side, the registered ingot, entity and creative-tab icon, the
 * three sounds the entity returns, and the ore's drop item and counts.
 */
package com.calnora.k9;

import static net.minecraftforge.fml.common.registry.ForgeRegistries.*;
import static org.junit.Assert.*;

import java.util.Random;

import org.junit.Test;

import com.calnora.k9.entity.EntityK9;
import com.calnora.k9.init.K9Blocks;
import com.calnora.k9.init.K9Items;
import com.calnora.k9.objects.blocks.BlockOres;
import com.calnora.k9.proxy.ClientProxy;
import com.calnora.k9.proxy.ServerProxy;

import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class K9Test {

    @Test
    public void loadsOnEitherSide() throws Exception {
        Loader.main(new String[] {"server"});
        assertTrue(K9.proxy instanceof ServerProxy);
        // Both loads run in one JVM, and the registries are static maps, so the second load
        // overwrites the same keys.
        Loader.main(new String[0]);
        assertTrue(K9.proxy instanceof ClientProxy);
        assertSame(K9Items.ingot_plaurium, ITEMS.get("ingot_plaurium"));
        assertSame(EntityK9.class, EntityRegistry.ENTITIES.get("k9:k9"));
        assertSame(K9Items.ingot_plaurium, K9.k9Tab.func_78016_d().func_77973_b());
    }

    @Test
    public void k9PlaysItsOwnSounds() throws Exception {
        Loader.main(new String[0]);
        // Exactly three entries holds because each repeated load replaces sounds by name instead
        // of adding more.
        assertEquals(3, SOUND_EVENTS.size());
        // An anonymous subclass with an instance initializer calls the sound methods from inside
        // the entity type, so protected access would also work.
        new EntityK9(null) {{
            assertSame(SOUND_EVENTS.get("entity.k9.ambient"), func_184639_G());
            assertSame(SOUND_EVENTS.get("entity.k9.hurt"), func_184601_bQ(null));
            assertSame(SOUND_EVENTS.get("entity.k9.death"), func_184615_bR());
        }};
    }

    @Test
    public void oreDropsIngotsMultipliedByFortune() {
        // Seed 9 makes the 100 draws repeatable, so reaching 3 below is deterministic.
        Random random = new Random(9);
        assertSame(K9Items.ingot_plaurium, K9Blocks.ore_plaurium.func_180660_a(null, random, 0));
        BlockOres testOre = new BlockOres("test_ore", null, null, 3, 1);
        int most = 0;
        for (int i = 0; i < 100; i++) {
            // With fortune 2, both blocks must give between 1 and 3 items.
            int count = K9Blocks.ore_plaurium.func_149679_a(2, random);
            assertTrue(count >= 1 && count <= 3);
            most = Math.max(most, count);
            count = testOre.func_149679_a(2, random);
            assertTrue(count >= 1 && count <= 3);
        }
        // The upper bound of 3 must actually occur at least once, not just limit the counts.
        assertEquals(3, most);
    }
}
