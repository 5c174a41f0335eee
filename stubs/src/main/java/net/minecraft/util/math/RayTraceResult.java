// Stand-in for the host (Minecraft 1.12.2 / Forge): plain state, no drawing.
package net.minecraft.util.math;

import net.minecraft.entity.Entity;

public class RayTraceResult
{
	public final Entity field_72308_g;

	public RayTraceResult(Entity entityIn)
	{
		field_72308_g = entityIn;
	}
}
