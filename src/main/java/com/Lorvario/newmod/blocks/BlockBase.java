package com.Lorvario.newmod.blocks;

import com.Lorvario.newmod.Main;
import com.Lorvario.newmod.init.ModBlocks;
import com.Lorvario.newmod.init.ModItems;
import com.Lorvario.newmod.util.IHasModel;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class BlockBase extends Block implements IHasModel {
	/**
	 * Block base that, on construction, sets its names and creative tab and appends itself to
	 * ModBlocks.BLOCKS and a matching ItemBlock to ModItems.ITEMS; registerModels then binds that
	 * item's inventory model through Main.proxy.
	 */
	public BlockBase(String name, Material material, CreativeTabs tab) {
		super(material);
		func_149663_c(name);
		setRegistryName(name);
		func_149647_a(tab);
		
		ModBlocks.BLOCKS.add(this);
		ModItems.ITEMS.add(new ItemBlock(this).setRegistryName(this.getRegistryName()));
	}

	@Override
	public void registerModels() {
		Main.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
	}
}
