/*
 * EntityMoreau subclass adding nothing, so it inherits the MO value.
 */
package com.Lorvario.newmod.entity;

import net.minecraft.world.World;

public class EntityMoreau4 extends EntityMoreau
{
	public EntityMoreau4(World worldIn)
	{
		super(worldIn);
	}
}
