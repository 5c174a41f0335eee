/*
 * Throwable projectile that, in func_70184_a, calls the world's func_72876_a at its own position
 * with 2.0F and false, then calls func_70106_X.
 */
package com.Lorvario.newmod.entity;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

public class EntityGM79B extends EntityThrowable
{
	public EntityGM79B(World worldIn)
	{
		super(worldIn);
	}

	public EntityGM79B(World worldIn, EntityLivingBase thrower)
	{
		super(worldIn, thrower);
	}

	@Override
	protected void func_70184_a(RayTraceResult result)
	{
		// Stops here when field_72995_K is true, so neither call runs on that side.
		if (this.field_70170_p.field_72995_K)
			return;
		this.field_70170_p.func_72876_a(this, this.field_70165_t, this.field_70163_u, this.field_70161_v, 2.0F, false);
		this.func_70106_X();
	}
}
