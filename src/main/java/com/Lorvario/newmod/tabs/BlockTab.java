/*
 * Defines a CreativeTabs subclass labelled "block_tab". Its func_78016_d override builds a new
 * ItemStack on each call from Item.func_150898_a applied to ModBlocks.BAOHUSAN.
 */
package com.Lorvario.newmod.tabs;

import com.Lorvario.newmod.init.ModBlocks;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class BlockTab extends CreativeTabs {

	public BlockTab() {
		super("block_tab");
	}

	@Override
	public ItemStack func_78016_d() {
		return new ItemStack(Item.func_150898_a(ModBlocks.BAOHUSAN));
	}
}
