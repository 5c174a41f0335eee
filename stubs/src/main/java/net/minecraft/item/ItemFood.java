// Stand-in for the host (Minecraft 1.12.2 / Forge): plain state, no drawing.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item
{
	public ItemFood(int amount, float saturation, boolean isWolfFood)
	{
	}

	protected void func_77849_c(ItemStack stack, World worldIn, EntityPlayer player)
	{
	}

	/**
	 * Feeds no one; Minecraft restores hunger from the stored amounts.
	 */
	public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityLivingBase entityLiving)
	{
		if (entityLiving instanceof EntityPlayer)
			func_77849_c(stack, worldIn, (EntityPlayer)entityLiving);
		stack.func_190918_g(1);
		return stack;
	}
}
