/*
 * Defines an axe-harvested block that drops exactly one random item when broken. Its table is
 * close to the cage block's, but it includes a vanilla item and HERB1.
 */
package com.Lorvario.newmod.blocks;

import com.Lorvario.newmod.init.ModItems;

import java.util.Random;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;

public class PlankBlock  extends BlockBase {

	public PlankBlock(String name, Material material, CreativeTabs creativeTabs) {
		super(name, material, creativeTabs);
		func_149672_a(SoundType.field_185851_d);
		this.func_149711_c(5f);
		this.func_149752_b(10f);
		setHarvestLevel("axe",1);
	}


	public Item func_180660_a(IBlockState state, Random rand, int fortune)
	{
		// Values 0 to 11 are equally likely. Values 4, 5 and 6 return the vanilla item, a quarter
		// of drops. Values 9 and 10 split between M1897B and GM79B, only 11 reaches HERB1, and
		// each remaining value maps to its own item.
		int co = rand.nextInt(12);
		if(co == 0) {
			return ModItems.FANTOM_INGOT;
		}else if(co == 1){
			return ModItems.LEI;
		}else if(co == 2){
			return ModItems.TANGDOU4;
		}else if(co == 3){
			return ModItems.TANGDOU7;
		}else if(co == 6 || co == 4 || co == 5){
			return Items.field_151074_bl;
		}else if(co == 7){
			return ModItems.XIAOHANBAO;
		}else if(co == 8){
			return ModItems.XISHOUYE;
		}else if(co == 9){
			return ModItems.M1897B;
		}else if(co == 10){
			return ModItems.GM79B;
		}else{
			return ModItems.HERB1;}
	}

	public int func_149745_a(Random random)
	{
		final int min = 1;
		final int max = 1;
		// nextInt(1) always returns 0, so the count is fixed at 1.
		return random.nextInt(max) + min;
	}
}
