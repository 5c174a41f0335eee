/*
 * An unchanged ToolAxe; name, tab and material pass straight through.
 */
package com.Lorvario.newmod.items.tools;

import net.minecraft.creativetab.CreativeTabs;

public class ToolTomahawk extends ToolAxe{
	public ToolTomahawk(String name, CreativeTabs tab, ToolMaterial material) {
		super(name, tab, material);
	}
}
