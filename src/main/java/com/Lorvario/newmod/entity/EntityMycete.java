/*
 * Zombie subclass that adds no behavior; EntityMMycete extends it unchanged.
 */
package com.Lorvario.newmod.entity;

import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.world.World;

public class EntityMycete extends EntityZombie
{
	public EntityMycete(World worldIn)
	{
		super(worldIn);
	}
}
