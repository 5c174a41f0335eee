/*
 * Configures an axe-harvested block with hardness 4, blast resistance 2 and a very faint light
 * level of 0.05; it adds nothing beyond these settings.
 */
package com.Lorvario.newmod.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class MutamyceteBlock extends BlockBase {

	public MutamyceteBlock(String name, Material material, CreativeTabs creativeTabs) {
		super(name, material, creativeTabs);
		func_149672_a(SoundType.field_185856_i);
		this.func_149711_c(4f);
		this.func_149752_b(2f);
		setHarvestLevel("axe",1);
		this.func_149715_a(0.05f);
	}

}
