/*
 * Zombie subclass that adds no behavior beyond passing the world up.
 */
package com.Lorvario.newmod.entity;

import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.world.World;

public class EntityVarcolac extends EntityZombie
{
	public EntityVarcolac(World worldIn)
	{
		super(worldIn);
	}
}
