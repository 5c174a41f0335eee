/*
 * Item that, on use, spawns an EntityGaia set up from the player through func_82149_j, but only
 * when field_72995_K is false, then spends one from the stack and damages it.
 */
package com.Lorvario.newmod.items;

import com.Lorvario.newmod.entity.EntityGaia;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class ItemGaiaRiser extends ItemBase
{

    public ItemGaiaRiser(String name, CreativeTabs tab)
    {
        super(name, tab);
        this.field_77777_bU = 1;
    }

    @Override
    public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn)
    {
        ItemStack item = playerIn.func_184586_b(handIn);
        if (!worldIn.field_72995_K)
        {
            EntityGaia gaia = new EntityGaia(worldIn);
            gaia.func_82149_j(playerIn);
            worldIn.func_72838_d(gaia);
        }
        
        // This runs whatever field_72995_K is, and func_77972_a below is called even when the
        // field_75098_d flag skips the shrink.
        if (!playerIn.field_71075_bZ.field_75098_d)
        {
            item.func_190918_g(1);
        }
        
        item.func_77972_a(1, playerIn);

        return new ActionResult(EnumActionResult.SUCCESS, item);
    }
}
