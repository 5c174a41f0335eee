/*
 * Throwable projectile that, in func_70184_a, returns when field_72995_K is true; otherwise it
 * passes any hit entity a DamageSource from itself and func_85052_h with amount 8.0F.
 */
package com.Lorvario.newmod.entity;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

public class EntityM1897B extends EntityThrowable
{
	public EntityM1897B(World worldIn)
	{
		super(worldIn);
	}

	public EntityM1897B(World worldIn, EntityLivingBase shooter)
	{
		super(worldIn, shooter);
	}

	@Override
	protected void func_70184_a(RayTraceResult result)
	{
		if (this.field_70170_p.field_72995_K)
			return;
		// A result with null field_72308_g skips the damage call but still reaches func_70106_X.
		if (result.field_72308_g != null)
			result.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), 8.0F);
		this.func_70106_X();
	}
}
