/*
 * EntityRE8Dimi subclass adding nothing, so it inherits the DIMI value.
 */
package com.Lorvario.newmod.entity;

import net.minecraft.world.World;

public class EntityDimi2 extends EntityRE8Dimi
{
	public EntityDimi2(World worldIn)
	{
		super(worldIn);
	}
}
