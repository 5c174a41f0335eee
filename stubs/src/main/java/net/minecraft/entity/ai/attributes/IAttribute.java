// Stand-in for the host (Minecraft 1.12.2 / Forge): plain state, no drawing.
package net.minecraft.entity.ai.attributes;

public interface IAttribute
{
	double func_111110_b();
}
