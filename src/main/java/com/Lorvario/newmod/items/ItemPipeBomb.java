/*
 * A throwable: using it spawns an EntityPipeb on the server world, aimed from the player's facing,
 * and removes one from the held stack unless the player is in creative.
 */
package com.Lorvario.newmod.items;

import com.Lorvario.newmod.entity.EntityPipeb;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class ItemPipeBomb extends ItemBase
{
    public ItemPipeBomb(String name, CreativeTabs tab)
    {
        super(name, tab);
    }

    @Override
    public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn)
    {
        ItemStack itemstack = playerIn.func_184586_b(handIn);
        if (!worldIn.field_72995_K)
        {
            EntityPipeb bomb = new EntityPipeb(worldIn, playerIn);
            // The bomb is aimed from the player's pitch and yaw with no pitch offset, speed 1.5
            // and inaccuracy 1.0.
            bomb.func_184538_a(playerIn, playerIn.field_70125_A, playerIn.field_70177_z, 0.0F, 1.5F, 1.0F);
            worldIn.func_72838_d(bomb);
        }
        // The stack is shrunk on both sides, and the same stack is returned as the result.
        if (!playerIn.field_71075_bZ.field_75098_d)
            itemstack.func_190918_g(1);
        return new ActionResult<ItemStack>(EnumActionResult.SUCCESS, itemstack);
    }
}
