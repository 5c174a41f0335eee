/*
 * EntityDunD subclass that adds nothing beyond passing the world up.
 */
package com.Lorvario.newmod.entity;

import net.minecraft.world.World;

public class EntitySamca extends EntityDunD
{
	public EntitySamca(World worldIn)
	{
		super(worldIn);
	}
}
