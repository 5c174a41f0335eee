/*
 * Zombie subclass that adds no behavior beyond passing the world to its parent.
 */
package com.Lorvario.newmod.entity;

import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.world.World;

public class EntityBeiBaby extends EntityZombie
{
	public EntityBeiBaby(World worldIn)
	{
		super(worldIn);
	}
}
