/*
 * An effect food that takes exactly five potion effects and passes them on in order to
 * EffectFoodBase, which applies all five each time it is eaten.
 */
package com.Lorvario.newmod.items.food;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.potion.PotionEffect;

public class FoodXiShouYe extends EffectFoodBase
{
	public FoodXiShouYe(String name, int amount, float saturation, boolean isWolfFood, CreativeTabs tab, PotionEffect effect1, PotionEffect effect2, PotionEffect effect3, PotionEffect effect4, PotionEffect effect5)
	{
		super(name, amount, saturation, isWolfFood, tab, effect1, effect2, effect3, effect4, effect5);
	}
}
