/*
 * Sets up a very hard, highly blast-resistant block that needs a pickaxe of harvest level 9 and
 * gives off a faint glow; it has no custom behaviour.
 */
package com.Lorvario.newmod.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class FantomBlock extends BlockBase {

	public FantomBlock(String name, Material material, CreativeTabs creativeTabs) {
		super(name, material, creativeTabs);
		func_149672_a(SoundType.field_185851_d);
		this.func_149711_c(10f);
		this.func_149752_b(200f);
		setHarvestLevel("pickaxe",9);
		this.func_149715_a(0.2f);
	}
}
