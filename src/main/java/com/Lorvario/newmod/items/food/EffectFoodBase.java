/*
 * A food that, besides the hunger and saturation FoodBase sets, gives the eater every potion
 * effect passed to the constructor, each time it is eaten on the server world.
 */
package com.Lorvario.newmod.items.food;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class EffectFoodBase extends FoodBase
{
	private final PotionEffect[] effects;

	public EffectFoodBase(String name, int amount, float saturation, boolean isWolfFood, CreativeTabs tab, PotionEffect... effects)
	{
		super(name, amount, saturation, isWolfFood, tab);
		// The varargs array is kept as passed; with no effects given it is empty and eating gives
		// no effects.
		this.effects = effects;
	}

	@Override
	protected void func_77849_c(ItemStack stack, World worldIn, EntityPlayer player)
	{
		// Each eater gets a copy, so the effects held here are never changed
		if (!worldIn.field_72995_K)
			for (PotionEffect effect : this.effects)
				player.func_70690_d(new PotionEffect(effect));
	}
}
