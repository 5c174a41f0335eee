// Stand-in for the host (Minecraft 1.12.2 / Forge): plain state, no drawing.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public abstract class Entity
{
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public double field_70159_w, field_70181_x, field_70179_y;
	public float field_70177_z, field_70125_A;
	public float field_70130_N = 0.6F, field_70131_O = 1.8F;
	public Random field_70146_Z = new Random();
	public boolean field_70128_L;

	public Entity(World worldIn)
	{
		field_70170_p = worldIn;
	}

	public void func_70106_X()
	{
		field_70128_L = true;
	}

	public void func_70107_b(double x, double y, double z)
	{
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch)
	{
		func_70107_b(x, y, z);
		field_70177_z = yaw;
		field_70125_A = pitch;
	}

	public void func_82149_j(Entity entityIn)
	{
		func_70012_b(entityIn.field_70165_t, entityIn.field_70163_u, entityIn.field_70161_v, entityIn.field_70177_z, entityIn.field_70125_A);
	}

	protected void func_70105_a(float width, float height)
	{
		field_70130_N = width;
		field_70131_O = height;
	}

	public AxisAlignedBB func_174813_aQ()
	{
		double r = field_70130_N / 2.0D;
		return new AxisAlignedBB(field_70165_t - r, field_70163_u, field_70161_v - r, field_70165_t + r, field_70163_u + field_70131_O, field_70161_v + r);
	}

	public float func_70047_e()
	{
		return field_70131_O * 0.85F;
	}

	public Vec3d func_70040_Z()
	{
		double yaw = Math.toRadians(field_70177_z), pitch = Math.toRadians(field_70125_A);
		return new Vec3d(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	/**
	 * Gives the class's simple name in this stub, where Minecraft gives the entity's translated
	 * name.
	 */
	public ITextComponent func_145748_c_()
	{
		return () -> getClass().getSimpleName();
	}

	public boolean func_70097_a(DamageSource source, float amount)
	{
		return false;
	}

	/**
	 * Empty in this stub, unlike Minecraft, which runs the entity's per-tick update here.
	 */
	public void func_70071_h_()
	{
	}

	public void func_184185_a(SoundEvent soundIn, float volume, float pitch)
	{
	}

	public boolean func_184222_aU()
	{
		return true;
	}

	public void func_184178_b(EntityPlayerMP player)
	{
	}

	public void func_184203_c(EntityPlayerMP player)
	{
	}
}
