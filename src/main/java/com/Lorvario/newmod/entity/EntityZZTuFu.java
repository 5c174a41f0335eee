/*
 * Zombie subclass that adds no behavior; RenderZZTuFu is its renderer.
 */
package com.Lorvario.newmod.entity;

import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.world.World;

public class EntityZZTuFu extends EntityZombie
{
	public EntityZZTuFu(World worldIn)
	{
		super(worldIn);
	}
}
