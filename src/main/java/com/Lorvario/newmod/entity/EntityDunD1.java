/*
 * EntityDunD subclass that adds nothing beyond passing the world up.
 */
package com.Lorvario.newmod.entity;

import net.minecraft.world.World;

public class EntityDunD1 extends EntityDunD
{
	public EntityDunD1(World worldIn)
	{
		super(worldIn);
	}
}
