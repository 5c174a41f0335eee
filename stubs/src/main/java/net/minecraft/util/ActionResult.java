// Stand-in for the host (Minecraft 1.12.2 / Forge): plain state, no drawing.
package net.minecraft.util;

public class ActionResult<T>
{
	private final EnumActionResult type;

	public ActionResult(EnumActionResult typeIn, T resultIn)
	{
		type = typeIn;
	}

	public EnumActionResult func_188397_a()
	{
		return type;
	}
}
