// Stand-in for the host (Minecraft 1.12.2 / Forge): plain state, no drawing.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block>
{
	protected int field_149784_t;

	/**
	 * Material, name, hardness, resistance, sound and opacity are all dropped in this stub, unlike
	 * Minecraft, which keeps each on the block.
	 */
	public Block(Material materialIn)
	{
	}

	public Block func_149663_c(String name)
	{
		return this;
	}

	public Block func_149647_a(CreativeTabs tab)
	{
		return this;
	}

	public void setHarvestLevel(String toolClass, int level)
	{
	}

	public Block func_149672_a(SoundType sound)
	{
		return this;
	}

	public Block func_149711_c(float hardness)
	{
		return this;
	}

	public Block func_149752_b(float resistance)
	{
		return this;
	}

	public Block func_149715_a(float value)
	{
		this.field_149784_t = (int)(15.0F * value);
		return this;
	}

	public Block func_149713_g(int opacity)
	{
		return this;
	}

	public boolean func_149686_d(IBlockState state)
	{
		return true;
	}

	public boolean func_176205_b(IBlockAccess worldIn, BlockPos pos)
	{
		return false;
	}

	public int func_149745_a(Random random)
	{
		return 1;
	}

	public Item func_180660_a(IBlockState state, Random rand, int fortune)
	{
		return Item.func_150898_a(this);
	}

	public void func_180634_a(World worldIn, BlockPos pos, IBlockState state, Entity entityIn)
	{
	}
}
