/*
 * An axe built from a tool material that names itself, sets its tab, joins ModItems.ITEMS for
 * registration and registers its inventory model through the proxy.
 */
package com.Lorvario.newmod.items.tools;

import com.Lorvario.newmod.Main;
import com.Lorvario.newmod.init.ModItems;
import com.Lorvario.newmod.util.IHasModel;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemAxe;

public class ToolAxe extends ItemAxe implements IHasModel{
	public ToolAxe(String name, CreativeTabs tab, ToolMaterial material) {
		// Attack damage is the material's func_78000_c value plus 1, so 2.0 gives 3.0; attack
		// speed is fixed at -3.1.
		super(material, material.func_78000_c() + 1.0F, -3.1F);
		this.func_77655_b(name);
		this.setRegistryName(name);
		this.func_77637_a(tab);
		ModItems.ITEMS.add(this);
	}

	@Override
	public void registerModels() {
		Main.proxy.registerItemRenderer(this, 0, "inventory");
	}
}
