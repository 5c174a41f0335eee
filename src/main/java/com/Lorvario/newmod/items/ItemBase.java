/*
 * Item base that sets its names and creative tab and appends itself to ModItems.ITEMS on
 * construction; registerModels then binds metadata 0 to the inventory model through Main.proxy.
 */
package com.Lorvario.newmod.items;

import com.Lorvario.newmod.Main;
import com.Lorvario.newmod.init.ModItems;
import com.Lorvario.newmod.util.IHasModel;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class ItemBase extends Item implements IHasModel
{
    public ItemBase(String name, CreativeTabs tab)
    {
        this.func_77655_b(name);
        this.setRegistryName(name);
        this.func_77637_a(tab);
        ModItems.ITEMS.add(this);
    }

    @Override
    public void registerModels()
    {
        Main.proxy.registerItemRenderer(this, 0, "inventory");
    }
}
