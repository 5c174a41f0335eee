/*
 * EntityLycan subclass adding nothing, so it inherits the LYCAN value.
 */
package com.Lorvario.newmod.entity;

import net.minecraft.world.World;

public class EntityLycana extends EntityLycan
{
	public EntityLycana(World worldIn)
	{
		super(worldIn);
	}
}
