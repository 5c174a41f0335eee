// Stand-in for the host (Minecraft 1.12.2 / Forge): plain state, no drawing.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;

public class World
{
	public boolean field_72995_K;
	public final List<Entity> field_72996_f = new ArrayList<Entity>();

	public boolean func_72838_d(Entity entityIn)
	{
		entityIn.field_70170_p = this;
		return field_72996_f.add(entityIn);
	}

	public void func_72900_e(Entity entityIn)
	{
		field_72996_f.remove(entityIn);
		entityIn.func_70106_X();
	}

	/**
	 * Hurts each living entity within twice the strength, the closer the more; blocks are not
	 * modelled, so damagesTerrain changes nothing.
	 */
	public void func_72876_a(Entity exploder, double x, double y, double z, float strength, boolean damagesTerrain)
	{
		double reach = strength * 2.0D;
		for (Entity entity : new ArrayList<Entity>(field_72996_f))
		{
			double dx = entity.field_70165_t - x, dy = entity.field_70163_u - y, dz = entity.field_70161_v - z;
			double v = 1.0D - Math.sqrt(dx * dx + dy * dy + dz * dz) / reach;
			if (entity != exploder && entity instanceof EntityLivingBase && v >= 0.0D)
				entity.func_70097_a(new DamageSource("explosion"), (float)((v * v + v) / 2.0D * 7.0D * reach + 1.0D));
		}
	}

	/**
	 * Does nothing here; Minecraft spawns the particle on the client.
	 */
	public void func_175688_a(EnumParticleTypes particleType, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, int... parameters)
	{
	}

	/**
	 * Does nothing here; Minecraft plays the sound or effect event for nearby players.
	 */
	public void func_180498_a(EntityPlayer player, int type, BlockPos pos, int data)
	{
	}
}
