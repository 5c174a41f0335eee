/*
 * EntityMoreau subclass adding nothing, so it inherits the MO value.
 */
package com.Lorvario.newmod.entity;

import net.minecraft.world.World;

public class EntityMoreau3 extends EntityMoreau
{
	public EntityMoreau3(World worldIn)
	{
		super(worldIn);
	}
}
