/*
 * Configures a pickaxe-harvested block with hardness 4, blast resistance 2 and light level 1.0, so
 * it gives off full light; it adds no other behaviour.
 */
package com.Lorvario.newmod.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class DLightBlock  extends BlockBase {

	public DLightBlock(String name, Material material, CreativeTabs creativeTabs) {
		super(name, material, creativeTabs);
		func_149672_a(SoundType.field_185852_e);
		this.func_149711_c(4f);
		this.func_149752_b(2f);
		setHarvestLevel("pickaxe",1);
		this.func_149715_a(1f);
	}

}
