/*
 * A plain item that ItemBase alone sets up from name and tab.
 */
package com.Lorvario.newmod.items;

import net.minecraft.creativetab.CreativeTabs;

public class ItemCigar extends ItemBase
{
    public ItemCigar(String name, CreativeTabs tab)
    {
        super(name, tab);
    }
}
