/*
 * A gun that keeps ItemM1897's firing logic but looks for ModItems.GM79B as ammo and lets that
 * ammo item build the bullet and decide whether a round is used. The casts in both hooks hold
 * because ItemM1897 only passes stacks whose item is ammo(): either one found by isAmmo or a fresh
 * stack of ammo() in creative.
 */
package com.Lorvario.newmod.items;

import com.Lorvario.newmod.init.ModItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemGM79 extends ItemM1897
{
    public ItemGM79(String name, CreativeTabs tab)
    {
        super(name, tab);
    }

    @Override
    protected Item ammo()
    {
        return ModItems.GM79B;
    }

    @Override
    protected Entity createBullet(World worldIn, ItemStack ammo, EntityPlayer player)
    {
        return ((ItemGM79B) ammo.func_77973_b()).createArrow(worldIn, ammo, player);
    }

    @Override
    protected boolean isInfinite(ItemStack ammo, ItemStack gun, EntityPlayer player)
    {
        return ((ItemGM79B) ammo.func_77973_b()).isInfinite(ammo, gun, player);
    }
}
