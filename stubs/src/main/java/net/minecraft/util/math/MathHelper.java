// Stand-in for the host (Minecraft 1.12.2 / Forge): plain state, no drawing.
package net.minecraft.util.math;

public class MathHelper
{
	public static float func_76134_b(float value)
	{
		return (float)Math.cos(value);
	}
}
