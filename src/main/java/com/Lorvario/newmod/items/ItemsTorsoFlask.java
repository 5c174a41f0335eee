/*
 * Item whose strike splits ten rolls evenly between an effect on the target and one on the player,
 * and whose use rolls one of four effect sets on the player through effectPlayer.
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

public class ItemsTorsoFlask extends ItemBase
{

    public ItemsTorsoFlask(String name, CreativeTabs tab)
    {
        super(name, tab);
        this.field_77777_bU = 1;
    }

	public boolean onLeftClickEntity(ItemStack stack, EntityPlayer player, Entity entity)
	{
		Random ran = new Random();
	    int co = ran.nextInt(10);
		
		// Rolls of 0 to 4 affect only an EntityLivingBase target, for 0 to 40 ticks; rolls of 5 to
		// 9 always affect the player, for 50 to 90 ticks. Both use amplifier 4.
		if(co < 5)
		{
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76437_t, co * 10, 4));
		}
		else
			player.func_70690_d(new PotionEffect(MobEffects.field_76444_x, co * 10, 4));
		return false;
	}
	
    @Override
    public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn)
    {
        ItemStack itemstack =  playerIn.func_184586_b(handIn);
        Random ran = new Random();
        int co = ran.nextInt(5);

        // co == 1 only counts when func_110143_aJ lies in (0.1, 10.0]; otherwise it joins 0 and 4
        // in the final else, so a value of 12.0 with co 1 gives field_76421_d for 60 ticks.
        if (playerIn.func_110143_aJ() <= 10.0F && playerIn.func_110143_aJ() > 0.1F && co == 1 )
        	effectPlayer(playerIn, MobEffects.field_76429_m, 600, 1);
        else if (co == 2)
        {
        	// effectPlayer tests each effect on its own, so either of these two may be applied
        	// without the other.
        	effectPlayer(playerIn, MobEffects.field_76428_l, 160, 2);
        	effectPlayer(playerIn, MobEffects.field_76426_n, 200, 1);
        }
        else if(co == 3)
        	effectPlayer(playerIn, MobEffects.field_76420_g, 600, 3);
        else
        	effectPlayer(playerIn, MobEffects.field_76421_d, 60, 1);
        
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
