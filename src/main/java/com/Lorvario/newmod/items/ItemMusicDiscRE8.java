/*
 * A music disc that plays the given sound, sets its name and tab, joins ModItems.ITEMS so
 * RegistryHandler registers it, and registers its inventory model through the proxy.
 */
package com.Lorvario.newmod.items;

import com.Lorvario.newmod.Main;
import com.Lorvario.newmod.init.ModItems;
import com.Lorvario.newmod.util.IHasModel;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemRecord;
import net.minecraft.util.SoundEvent;

public class ItemMusicDiscRE8 extends ItemRecord implements IHasModel
{
    public ItemMusicDiscRE8(String name, SoundEvent sound, CreativeTabs tab)
    {
        super(name, sound);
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
