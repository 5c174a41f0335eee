/*
 * A ToolAxe with no changes; name, tab and material pass straight through.
 */
package com.Lorvario.newmod.items.tools;

import net.minecraft.creativetab.CreativeTabs;

public class ToolButcherChopper extends ToolAxe{
	public ToolButcherChopper(String name, CreativeTabs tab, ToolMaterial material) {
		super(name, tab, material);
	}
}
