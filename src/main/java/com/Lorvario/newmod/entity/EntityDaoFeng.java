/*
 * EntityFlyTiger subclass that adds nothing beyond passing the world up.
 */
package com.Lorvario.newmod.entity;

import net.minecraft.world.World;

public class EntityDaoFeng extends EntityFlyTiger
{
	public EntityDaoFeng(World worldIn)
	{
		super(worldIn);
	}
}
