/*
 * EntityMiranda subclass adding nothing, so it inherits the MIRANDA value.
 */
package com.Lorvario.newmod.entity;

import net.minecraft.world.World;

public class EntityMiranda3 extends EntityMiranda
{
	public EntityMiranda3(World worldIn)
	{
		super(worldIn);
	}
}
