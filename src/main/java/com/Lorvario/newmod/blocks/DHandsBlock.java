/*
 * Defines a hard, barely glowing pickaxe block. Its collision box is an eighth lower than a full
 * block, so entities on it sink in, and the collision callback then cuts their horizontal speed.
 */
package com.Lorvario.newmod.blocks;

import javax.annotation.Nullable;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class DHandsBlock  extends BlockBase {

	/**
	 * The top sits at 0.875 rather than 1.0, so an entity resting on the block overlaps its space
	 * and the collision callback can run.
	 */
	protected static final AxisAlignedBB DH_AABB = new AxisAlignedBB(0.0D, 0.0D, 0.0D, 1.0D, 0.875D, 1.0D);

	public DHandsBlock(String name, Material material, CreativeTabs creativeTabs) {
		super(name, material, creativeTabs);
		func_149672_a(SoundType.field_185851_d);
		this.func_149711_c(10f);
		this.func_149752_b(100f);
		setHarvestLevel("pickaxe",1);
		this.func_149715_a(0.01f);
	}

	@Nullable
	public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos)
	{
		return DH_AABB;
	}

	/**
	 * Called When an Entity Collided with the Block
	 */
	public void func_180634_a(World worldIn, BlockPos pos, IBlockState state, Entity entityIn)
	{  entityIn.field_70159_w *= 0.2D;
	// Only X and Z motion are scaled, by 0.2 on each call, so a horizontal speed of 0.5 drops to
	// 0.1. Vertical motion is left unchanged.
	entityIn.field_70179_y *= 0.2D;
	}

}
