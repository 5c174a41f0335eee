/*
 * EntityMycete subclass that adds nothing beyond passing the world up.
 */
package com.Lorvario.newmod.entity;

import net.minecraft.world.World;

public class EntityMMycete extends EntityMycete
{
	public EntityMMycete(World worldIn)
	{
		super(worldIn);
	}
}
