package com.Lorvario.newmod.items;

import com.Lorvario.newmod.entity.EntityM1897B;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemM1897B extends ItemBase
{

    public ItemM1897B(String name, CreativeTabs tab)
    {
        super(name, tab);
        this.field_77777_bU = 16;
    }

    /**
     * This function should return a new entity to throw, allowing items to add custom arrow behavior.
     */
    public EntityM1897B createArrow(World worldIn, ItemStack stack, EntityLivingBase shooter)
    {
    	// Built from the world and shooter only, with no extra values, unlike EntityM1851B.
    	return new EntityM1897B(worldIn, shooter);
    }

    /**
     * Infinite only when the bow has Infinity and this item is exactly this class.
     */
    public boolean isInfinite(ItemStack stack, ItemStack bow, EntityPlayer player)
    {
        int enchant = EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, bow);
        // A level of 0 or less is never infinite. A subclass is never infinite either, even with a
        // level above 0.
        return enchant <= 0 ? false : this.getClass() == ItemM1897B.class;
    }
}
