// Stand-in for the host (Minecraft 1.12.2 / Forge): plain state, no drawing.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

public abstract class EntityThrowable extends Entity
{
	private EntityLivingBase thrower;

	public EntityThrowable(World worldIn)
	{
		super(worldIn);
		func_70105_a(0.25F, 0.25F);
	}

	public EntityThrowable(World worldIn, EntityLivingBase throwerIn)
	{
		this(worldIn);
		func_70107_b(throwerIn.field_70165_t, throwerIn.field_70163_u + throwerIn.func_70047_e() - 0.1D, throwerIn.field_70161_v);
		thrower = throwerIn;
	}

	public EntityLivingBase func_85052_h()
	{
		return thrower;
	}

	/** Sets the motion along the given angles (degrees), spread by inaccuracy, plus the shooter's sideways motion. */
	public void func_184538_a(Entity shooter, float pitch, float yaw, float pitchOffset, float velocity, float inaccuracy)
	{
		double p = Math.toRadians(pitch), y = Math.toRadians(yaw);
		double[] d = {-Math.sin(y) * Math.cos(p), -Math.sin(Math.toRadians(pitch + pitchOffset)), Math.cos(y) * Math.cos(p)};
		double length = Math.sqrt(d[0] * d[0] + d[1] * d[1] + d[2] * d[2]);
		for (int i = 0; i < 3; ++i)
			d[i] = (d[i] / length + field_70146_Z.nextGaussian() * 0.0075D * inaccuracy) * velocity;
		field_70159_w = d[0] + shooter.field_70159_w;
		// Minecraft also adds the shooter's vertical motion when it is airborne; this skips it.
		field_70181_x = d[1];
		field_70179_y = d[2] + shooter.field_70179_y;
	}

	public void func_70071_h_()
	{
		// Minecraft excludes the thrower only briefly and also hits blocks; here the thrower is
		// always excluded.
		RayTraceResult hit = findHit(this, thrower);
		if (hit != null)
			func_70184_a(hit);
		func_70107_b(field_70165_t + field_70159_w, field_70163_u + field_70181_x, field_70161_v + field_70179_y);
		// No drag here; Minecraft also scales motion by 0.99, or 0.8 in water.
		field_70181_x -= 0.03D;
	}

	/** The nearest living entity, other than the projectile and the excluded one, that the box swept by this tick's motion meets. */
	static RayTraceResult findHit(Entity projectile, Entity excluded)
	{
		AxisAlignedBB path = projectile.func_174813_aQ().func_72321_a(projectile.field_70159_w, projectile.field_70181_x, projectile.field_70179_y);
		Entity nearest = null;
		double best = Double.MAX_VALUE;
		for (Entity entity : projectile.field_70170_p.field_72996_f)
		{
			double dx = entity.field_70165_t - projectile.field_70165_t, dy = entity.field_70163_u - projectile.field_70163_u, dz = entity.field_70161_v - projectile.field_70161_v;
			double distance = dx * dx + dy * dy + dz * dz;
			if (entity instanceof EntityLivingBase && entity != excluded && !entity.field_70128_L && distance < best && entity.func_174813_aQ().func_72326_a(path))
			{
				nearest = entity;
				best = distance;
			}
		}
		return nearest == null ? null : new RayTraceResult(nearest);
	}

	protected abstract void func_70184_a(RayTraceResult result);
}
