// Forge stand-in.
package net.minecraftforge.fml.common;

import com.calnora.k9.K9;
import com.calnora.k9.proxy.CommonProxy;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Loader {
    /**
     * Picks the proxy from the first argument, then calls preInit, init and postInit on a new K9
     * itself; Forge discovers and loads mods on its own instead.
     */
    public static void main(String[] args) throws Exception {
        SidedProxy sided = K9.class.getField("proxy").getAnnotation(SidedProxy.class);
        String side = args.length > 0 && args[0].equals("server") ? sided.serverSide() : sided.clientSide();
        K9.proxy = (CommonProxy) Class.forName(side).newInstance();
        K9.instance = new K9();
        K9.instance.preInit(new FMLPreInitializationEvent());
        K9.instance.init(new FMLInitializationEvent());
        K9.instance.postInit(new FMLPostInitializationEvent());
        System.out.println(ForgeRegistries.ITEMS.keySet() + " " + ForgeRegistries.BLOCKS.keySet() + " " + ForgeRegistries.SOUND_EVENTS.keySet() + " " + EntityRegistry.ENTITIES.keySet());
    }
}
