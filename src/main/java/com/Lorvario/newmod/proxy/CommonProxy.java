/*
 * Supplies a registerItemRenderer that does nothing, so item calls made through a CommonProxy
 * instance have no effect.
 */
package com.Lorvario.newmod.proxy;

import net.minecraft.item.Item;

public class CommonProxy 
{
	public void registerItemRenderer(Item item, int meta, String id)
	{
		
	}
}
