/*
 * Iron golem subclass that adds no behavior beyond passing the world up.
 */
package com.Lorvario.newmod.entity;

import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.world.World;

public class EntityGaia extends EntityIronGolem
{
	public EntityGaia(World worldIn)
	{
		super(worldIn);
	}
}
