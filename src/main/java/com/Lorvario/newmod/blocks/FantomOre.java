/*
 * Defines a pickaxe ore, needing harvest level 3, that drops a single FANTOM_INGOT instead of
 * itself. The item choice ignores the fortune argument, and the count is fixed.
 */
package com.Lorvario.newmod.blocks;

import com.Lorvario.newmod.init.ModItems;

import java.util.Random;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class FantomOre extends BlockBase {

	public FantomOre(String name, Material material, CreativeTabs creativeTabs) {
		super(name, material, creativeTabs);
		func_149672_a(SoundType.field_185851_d);
		this.func_149711_c(10f);
		this.func_149752_b(1000f);
		setHarvestLevel("pickaxe",3);

	}


		public Item func_180660_a(IBlockState state, Random rand, int fortune)
		{
			return ModItems.FANTOM_INGOT;
		}

		 public int func_149745_a(Random random)
		    {
		        final int min = 1;
		        final int max = 1;
		        // nextInt(1) is always 0, so the count is always exactly 1.
		        return random.nextInt(max) + min;
		    }

}
