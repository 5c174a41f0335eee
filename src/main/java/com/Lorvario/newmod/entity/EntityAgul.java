/*
 * Zombie subclass that adds no behavior beyond passing the world up.
 */
package com.Lorvario.newmod.entity;

import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.world.World;

public class EntityAgul extends EntityZombie
{
	public EntityAgul(World worldIn)
	{
		super(worldIn);
	}
}
