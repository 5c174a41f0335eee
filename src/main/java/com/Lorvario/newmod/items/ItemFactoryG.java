/*
 * Consumable item: using it moves the player upward in a loop, grants one timed effect and plays
 * SoundsHandler.TAKEOFF. Unless field_75098_d is set, it also takes one from the held stack and
 * hands an emptied stack to func_184437_d.
 */
package com.Lorvario.newmod.items;

import com.Lorvario.newmod.util.handlers.SoundsHandler;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class ItemFactoryG extends ItemBase
{

    public ItemFactoryG(String name, CreativeTabs tab)
    {
        super(name, tab);
        this.field_77777_bU = 16;
    }

    @Override
	public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn)
    {
        ItemStack itemstack = playerIn.func_184586_b(handIn);
        
        // Lifts the player 0.6 blocks per step, 500 steps in total
        for(int i = 0; i < 500; i++)
        	playerIn.func_70107_b(playerIn.field_70165_t, playerIn.field_70163_u + 0.6, playerIn.field_70161_v);
        
        // Routed through effectPlayer, so an existing field_76422_e with more than 1 tick left is
        // kept and this 200-tick, amplifier 2 effect is skipped.
        effectPlayer(playerIn, MobEffects.field_76422_e, 200, 2);
        
        playerIn.func_184185_a(SoundsHandler.TAKEOFF, 1f, 1F);
        // With the flag set the stack is left untouched, so the item can be used again without
        // being spent.
        if(!playerIn.field_71075_bZ.field_75098_d)
        {
            itemstack.func_190918_g(1);
            // Only an emptied stack is passed on to func_184437_d.
            if (itemstack.func_190926_b())
                playerIn.field_71071_by.func_184437_d(itemstack);
        }

        return new ActionResult(EnumActionResult.SUCCESS, itemstack);
    }

    // Applies the effect only if it is not already active (or about to run out)
    private void effectPlayer(EntityPlayer player, Potion effect, int duration, int amplifier)
    {
    	if (player.func_70660_b(effect) == null || player.func_70660_b(effect).func_76459_b() <= 1)
			player.func_70690_d(new PotionEffect(effect, duration, amplifier, false, true));
    }
}
