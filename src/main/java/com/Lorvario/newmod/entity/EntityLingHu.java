/*
 * Iron golem subclass that adds no behavior beyond passing the world up.
 */
package com.Lorvario.newmod.entity;

import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.world.World;

public class EntityLingHu extends EntityIronGolem
{
	public EntityLingHu(World worldIn)
	{
		super(worldIn);
	}
}
