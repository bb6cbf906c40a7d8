/*
 * Base proxy with three empty lifecycle hooks, inherited unchanged by both subclasses here.
 */
package com.calnora.k9.proxy;

public class CommonProxy {
    public void preInit() {}
    public void init() {}
    public void postInit() {}
}
