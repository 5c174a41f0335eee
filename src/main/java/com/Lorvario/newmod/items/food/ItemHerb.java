package com.Lorvario.newmod.items.food;

import net.minecraft.creativetab.CreativeTabs;

/**
 * A FoodBase with no changes; all settings come from its constructor arguments.
 */
public class ItemHerb extends FoodBase
{
	public ItemHerb(String name, int amount, float saturation, boolean isWolfFood, CreativeTabs tab)
	{
		super(name, amount, saturation, isWolfFood, tab);
	}
}
