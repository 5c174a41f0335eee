/*
 * Drink item that on use applies effects only at low func_110143_aJ values, and always calls
 * func_71029_a with func_188057_b for itself.
 */
package com.Lorvario.newmod.items;

import net.minecraft.creativetab.CreativeTabs;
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

public class ItemWine extends ItemBase
{

    public ItemWine(String name, CreativeTabs tab)
    {
        super(name, tab);
        this.field_77777_bU = 1;
    }
    
    @Override
    public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn)
    {
        ItemStack itemstack = playerIn.func_184586_b(handIn);
        // The two tests cover disjoint ranges, (2.0, 5.0] and at most 2.0, so at most one tier
        // runs. For example, 3.5 gets field_76428_l for 200 ticks at amplifier 2, 1.0 gets the
        // second tier, and anything above 5.0 gets no effect.
        if (playerIn.func_110143_aJ() <= 5.0F && playerIn.func_110143_aJ() > 2.0F)
        	effectPlayer(playerIn, MobEffects.field_76428_l, 200, 2);
        if (playerIn.func_110143_aJ() <= 2.0F)
        {
        	// effectPlayer checks each effect separately, so an active field_76428_l does not stop
        	// field_76426_n.
        	effectPlayer(playerIn, MobEffects.field_76428_l, 160, 3);
        	effectPlayer(playerIn, MobEffects.field_76426_n, 200, 2);
        }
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
