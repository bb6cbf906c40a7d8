/*
 * Like ClientProxy, a CommonProxy subclass that keeps the empty hooks unchanged.
 */
package com.calnora.k9.proxy;

public class ServerProxy extends CommonProxy {}
