/*
 * Registers three furnace recipes with Forge's GameRegistry: a vanilla block smelts into
 * FANTOM_BLOCK, ZS_BLOCK smelts into three vanilla items, and another vanilla block yields the
 * nine-item ROSE_RED stack.
 */
package com.Lorvario.newmod.init;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModRecipes 
{
	//熔炼所需的材料在这里设定
	//各种熔炼（矿石，石头等）
	public static final ItemStack ROSE_RED = new ItemStack(Items.field_151100_aR, 9, 1);
	
	/**
	 * The float after each output is the experience granted per item smelted.
	 */
	public static void init() 
	{
		//方块熔炼到对应的物品
		GameRegistry.addSmelting(Blocks.field_150343_Z, new ItemStack(ModBlocks.FANTOM_BLOCK, 1), 0.7F);
		GameRegistry.addSmelting(ModBlocks.ZS_BLOCK, new ItemStack(Items.field_151045_i, 3), 1.8F);
		//熔炼出玫瑰红染料
		GameRegistry.addSmelting(Blocks.field_150451_bX, ROSE_RED, 1.0F);
		
	}
}
