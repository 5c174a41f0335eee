/*
 * Item whose strike affects the target or the player depending on the player's func_110143_aJ
 * value, and whose use first calls func_70674_bp and then applies one of four effect sets through
 * effectPlayer.
 */
package com.Lorvario.newmod.items;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.stats.StatList;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class ItemLegsFlask extends ItemBase
{

    public ItemLegsFlask(String name, CreativeTabs tab)
    {
        super(name, tab);
        this.field_77777_bU = 1;
    }

    public boolean onLeftClickEntity(ItemStack stack, EntityPlayer player, Entity entity)
    {
    	Random ran = new Random();
        int co = ran.nextInt(10);
        // Below 10.0 an EntityLivingBase target gets field_188424_y at amplifier 4 for co * 10
        // ticks (0 to 90). At 10.0 or above the player is affected instead, with no check on the
        // target's type.
        if(player.func_110143_aJ() < 10.0F)
        {
        	if (entity instanceof EntityLivingBase)
        		((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188424_y, co * 10, 4));
        }
        else
        {
        	// Rolls of 8 and 9 give field_76441_p at amplifier 1; rolls of 0 to 7 give
        	// field_76430_j at amplifier 2, so a 5 lasts 50 ticks.
        	if(co > 7)
        		player.func_70690_d(new PotionEffect(MobEffects.field_76441_p, co * 10, 1));
        	else
        		player.func_70690_d(new PotionEffect(MobEffects.field_76430_j, co * 10, 2));
        }
        return false;
    }
    
    @Override
    public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn)
    {
        ItemStack itemstack =  playerIn.func_184586_b(handIn);
        Random ran = new Random();
        int co = ran.nextInt(5);
        // Clears all active effects before applying new ones
        playerIn.func_70674_bp();
        
        // Unlike the other flasks, co == 1 needs no func_110143_aJ check here, so the final else
        // takes only 0 and 4, two in five rolls.
        if (co == 1 )
        	effectPlayer(playerIn, MobEffects.field_76422_e, 200, 4);
        else if (co == 2)
        {
        	effectPlayer(playerIn, MobEffects.field_76428_l, 300, 2);
        	effectPlayer(playerIn, MobEffects.field_76429_m, 1200, 0);
        }
        else if(co == 3)
        {
        	effectPlayer(playerIn, MobEffects.field_76440_q, 200, 2);
        	// Both co == 3 effects go through effectPlayer independently, so one can be skipped
        	// while the other is applied.
        	effectPlayer(playerIn, MobEffects.field_188424_y, 100, 2);
        }
        else
        	effectPlayer(playerIn, MobEffects.field_76439_r, 2400, 1);
        
        playerIn.func_71029_a(StatList.func_188057_b(this));
        return new ActionResult(EnumActionResult.SUCCESS, itemstack);
    }
    
    // Applies the effect only if it is not already active (or about to run out)
    private void effectPlayer(EntityPlayer player, Potion effect, int duration, int amplifier)
    {
    	if (player.func_70660_b(effect) == null || player.func_70660_b(effect).func_76459_b() <= 1)
			player.func_70690_d(new PotionEffect(effect, duration, amplifier, false, true));
    }
}
