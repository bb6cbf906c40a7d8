/*
 * Entry point Forge loads for Minecraft 1.12.2. It holds shared static state: the mod instance, a
 * side-specific proxy and a creative tab. In each lifecycle phase it hands work to the proxy
 * first, then (in pre-init and init) to RegistryHandler.
 */
package com.calnora.k9;

import com.calnora.k9.proxy.CommonProxy;
import com.calnora.k9.tabs.K9Tab;
import com.calnora.k9.utils.handlers.RegistryHandler;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = K9.MODID, name = K9.NAME, version = K9.VERSION, acceptedMinecraftVersions = "[1.12.2]")
public class K9
{
    public static final String MODID = "k9";
    public static final String NAME = "K9 Mod";
    public static final String VERSION = "0.2";
    /**
     * Built when the class loads, so the tab exists before any lifecycle handler runs.
     */
    public static final K9Tab k9Tab = new K9Tab("k9tab");

    @Mod.Instance(K9.MODID)
    public static K9 instance;

    /**
     * Forge fills this with a ClientProxy or ServerProxy instance depending on side, so both
     * strings must name real classes.
     */
    @SidedProxy(clientSide = "com.calnora.k9.proxy.ClientProxy", serverSide = "com.calnora.k9.proxy.ServerProxy")
    public static CommonProxy proxy;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent e){
        proxy.preInit();

        RegistryHandler.preInitRegistries();
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent e){
        proxy.init();

        RegistryHandler.initRegisteries();
    }

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent e){
        proxy.postInit();
    }
}
