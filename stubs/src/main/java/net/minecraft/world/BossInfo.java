// Stand-in for the host (Minecraft 1.12.2 / Forge): plain state, no drawing.
package net.minecraft.world;

import net.minecraft.util.text.ITextComponent;

public abstract class BossInfo
{
	public float percent = 1.0F;

	public BossInfo(ITextComponent name, BossInfo.Color color, BossInfo.Overlay overlay)
	{
	}

	public void func_186735_a(float percentIn)
	{
		percent = percentIn;
	}

	public BossInfo func_186741_a(boolean darkenSky)
	{
		return this;
	}

	public static enum Color
	{
		PURPLE
	}

	public static enum Overlay
	{
		PROGRESS
	}
}
