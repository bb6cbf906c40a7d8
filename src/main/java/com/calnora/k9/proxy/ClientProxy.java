/*
 * CommonProxy subclass that keeps its empty lifecycle hooks and adds nothing.
 */
package com.calnora.k9.proxy;

public class ClientProxy extends CommonProxy {}
