/*
 * Defines a CreativeTabs subclass labelled "item_tab". Its func_78016_d override returns a new
 * ItemStack of ModItems.LEI on each call.
 */
package com.Lorvario.newmod.tabs;

import com.Lorvario.newmod.init.ModItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class ItemTab extends CreativeTabs {

	public ItemTab() {
		super("item_tab");
	}

	@Override
	public ItemStack func_78016_d() {
		return new ItemStack(ModItems.LEI);
	}
}
