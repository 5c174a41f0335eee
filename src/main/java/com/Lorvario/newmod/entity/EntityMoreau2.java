/*
 * EntityMoreau subclass adding nothing, so it inherits the MO value.
 */
package com.Lorvario.newmod.entity;

import net.minecraft.world.World;

public class EntityMoreau2 extends EntityMoreau
{
	public EntityMoreau2(World worldIn)
	{
		super(worldIn);
	}
}
