// Stand-in for the host (Minecraft 1.12.2 / Forge): plain state, no drawing.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;

public class Blocks
{
	public static final Block field_150343_Z = get("obsidian");
	public static final Block field_150451_bX = get("redstone_block");

	/**
	 * Both blocks get the same material here, unlike in Minecraft.
	 */
	private static Block get(String name)
	{
		Block block = new Block(Material.field_151576_e).setRegistryName(new ResourceLocation(name));
		new ItemBlock(block).setRegistryName(block.getRegistryName());
		return block;
	}
}
