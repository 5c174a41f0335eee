// Stand-in for the host (Minecraft 1.12.2 / Forge): plain state, no drawing.
package net.minecraft.util.math;

import net.minecraft.entity.Entity;

public class RayTraceResult
{
	public final RayTraceResult.Type field_72313_a;
	public final Entity field_72308_g;

	public RayTraceResult(Entity entityIn)
	{
		field_72313_a = RayTraceResult.Type.ENTITY;
		field_72308_g = entityIn;
	}

	public static enum Type
	{
		MISS, BLOCK, ENTITY
	}
}
