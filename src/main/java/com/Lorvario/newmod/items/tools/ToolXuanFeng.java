/*
 * An unchanged ToolAxe; name, tab and material pass straight through.
 */
package com.Lorvario.newmod.items.tools;

import net.minecraft.creativetab.CreativeTabs;

public class ToolXuanFeng extends ToolAxe{
	public ToolXuanFeng(String name, CreativeTabs tab, ToolMaterial material) {
		super(name, tab, material);
	}
}
