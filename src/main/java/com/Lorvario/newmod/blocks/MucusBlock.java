/*
 * Defines a block that partly blocks light and has a collision box lower than a full block, so
 * entities sink into it. On each collision call it halves their horizontal speed and deals 1 point
 * of damage.
 */
package com.Lorvario.newmod.blocks;

import javax.annotation.Nullable;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class MucusBlock extends BlockBase {

	/**
	 * The 0.875 height lets an entity standing on the block overlap its space, which is what lets
	 * the collision callback fire.
	 */
	protected static final AxisAlignedBB MUCUS_AABB = new AxisAlignedBB(0.0D, 0.0D, 0.0D, 1.0D, 0.875D, 1.0D);


	public MucusBlock(String name, Material material, CreativeTabs creativeTabs) {
		super(name, material, creativeTabs);
		this.func_149711_c(3f);
		func_149672_a(SoundType.field_185859_l);
		this.func_149752_b(10);
		setHarvestLevel("pickaxe",1);
		func_149713_g(50);

	}

	@Nullable
	public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos)
	{
		return MUCUS_AABB;
	}

	/**
	 * Called When an Entity Collided with the Block
	 */
	public void func_180634_a(World worldIn, BlockPos pos, IBlockState state, Entity entityIn)
	{
		entityIn.field_70159_w *= 0.5D;
		// A horizontal speed of 0.4 becomes 0.2 on each call. Vertical motion is not scaled.
		entityIn.field_70179_y *= 0.5D;

		// This uses a fixed built-in damage source. The damage of 1.0 is requested again on every
		// collision call, not once per contact.
		entityIn.func_70097_a(DamageSource.field_76367_g, 1.0f);
	}

}
