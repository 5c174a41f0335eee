/*
 * Declares registerModels, which each tool class here implements by passing itself to
 * Main.proxy.registerItemRenderer with 0 and "inventory".
 */
package com.Lorvario.newmod.util;

public interface IHasModel 
{
	public void registerModels();
}
