/*
 * Fireball-based projectile, built with a shooter and three acceleration values. In func_70227_a
 * it returns early when field_72995_K is true; otherwise it calls any hit entity's func_70097_a
 * with a DamageSource made from itself and field_70235_a and the amount 6.0F, then calls
 * func_70106_X.
 */
package com.Lorvario.newmod.entity;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityFireball;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

public class EntityM1851B extends EntityFireball
{
	public EntityM1851B(World worldIn)
	{
		super(worldIn);
	}

	public EntityM1851B(World worldIn, EntityLivingBase shooter, double accelX, double accelY, double accelZ)
	{
		super(worldIn, shooter, accelX, accelY, accelZ);
	}

	@Override
	protected void func_70227_a(RayTraceResult result)
	{
		if (this.field_70170_p.field_72995_K)
			return;
		if (result.field_72308_g != null)
			result.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.field_70235_a), 6.0F);
		this.func_70106_X();
	}
}
