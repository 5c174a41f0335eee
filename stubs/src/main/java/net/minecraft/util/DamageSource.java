// Stand-in for the host (Minecraft 1.12.2 / Forge): plain state, no drawing.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

public class DamageSource
{
	public static final DamageSource field_76367_g = new DamageSource("cactus");

	/**
	 * Drops the name; Minecraft keeps it as damageType.
	 */
	public DamageSource(String damageTypeIn)
	{
	}

	public static DamageSource func_76358_a(EntityLivingBase mob)
	{
		return new DamageSource("mob");
	}

	public static DamageSource func_76356_a(Entity source, Entity indirectEntity)
	{
		return new DamageSource("thrown");
	}
}
