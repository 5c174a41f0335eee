/*
 * Declares the mod's blocks as static fields, each built once when the class first loads, in
 * declaration order. ZS_BLOCK and BAOHUSAN are plain BlockBase instances, whose constructor
 * appends each block to BLOCKS and an ItemBlock to ModItems.ITEMS; the other fields use their own
 * block classes. Every block goes into Main.BLOCK_TAB.
 */
package com.Lorvario.newmod.init;

import com.Lorvario.newmod.Main;
import com.Lorvario.newmod.blocks.BlockBase;
import com.Lorvario.newmod.blocks.CageBlock;
import com.Lorvario.newmod.blocks.DHandsBlock;
import com.Lorvario.newmod.blocks.DLightBlock;
import com.Lorvario.newmod.blocks.FantomBlock;
import com.Lorvario.newmod.blocks.FantomOre;
import com.Lorvario.newmod.blocks.MucusBlock;
import com.Lorvario.newmod.blocks.MutamyceteBlock;
import com.Lorvario.newmod.blocks.PlankBlock;
import com.Lorvario.newmod.blocks.ZSOre;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class ModBlocks 
{
	/**
	 * Must stay above the block fields: static initializers run top to bottom, so a BlockBase
	 * built earlier would find this list still null.
	 */
	public static final List<Block> BLOCKS = new ArrayList<Block>();
	
	/**
	 * Reading Main.BLOCK_TAB here initializes Main first if needed, so the tab exists before any
	 * block is built.
	 */
	public static final Block FANTOM_BLOCK = new FantomBlock("fantom_block", Material.field_151573_f, Main.BLOCK_TAB);
	public static final Block FANTOM_ORE = new FantomOre("fantom_ore", Material.field_151576_e, Main.BLOCK_TAB);
	public static final Block ZS_ORE = new ZSOre("zs_ore", Material.field_151576_e, Main.BLOCK_TAB);
	public static final Block ZS_BLOCK = new BlockBase("zs_block", Material.field_151573_f, Main.BLOCK_TAB);
	public static final Block BAOHUSAN = new BlockBase("baohusan", Material.field_151573_f, Main.BLOCK_TAB);
	public static final Block CAGE_BLOCK = new CageBlock("cage_block", Material.field_151575_d, Main.BLOCK_TAB);
	public static final Block PLANK_BLOCK = new PlankBlock("plank_block", Material.field_151575_d, Main.BLOCK_TAB);
	public static final Block DHANDS_BLOCK = new DHandsBlock("dhands_block", Material.field_151576_e, Main.BLOCK_TAB);
	public static final Block DLIGHT_BLOCK = new DLightBlock("dlight_block", Material.field_151576_e, Main.BLOCK_TAB);
	public static final Block MUCUS_BLOCK = new MucusBlock("mucus_block", Material.field_151576_e, Main.BLOCK_TAB);
	public static final Block MUTAMYCETE_BLOCK = new MutamyceteBlock("mutamycete_block", Material.field_151575_d, Main.BLOCK_TAB);
}
