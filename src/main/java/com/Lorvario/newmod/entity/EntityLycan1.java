/*
 * EntityLycan subclass adding nothing, so it inherits the LYCAN value.
 */
package com.Lorvario.newmod.entity;

import net.minecraft.world.World;

public class EntityLycan1 extends EntityLycan
{
	public EntityLycan1(World worldIn)
	{
		super(worldIn);
	}
}
