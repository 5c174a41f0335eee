// Stand-in for the host (Minecraft 1.12.2 / Forge): plain state, no drawing.
package net.minecraft.potion;

import net.minecraft.entity.EntityLivingBase;

public class PotionEffect
{
	private final Potion potion;
	private int duration;
	private int amplifier;
	private final boolean isAmbient;

	public PotionEffect(Potion potionIn, int durationIn)
	{
		this(potionIn, durationIn, 0);
	}

	public PotionEffect(Potion potionIn, int durationIn, int amplifierIn)
	{
		this(potionIn, durationIn, amplifierIn, false, true);
	}

	public PotionEffect(Potion potionIn, int durationIn, int amplifierIn, boolean ambientIn, boolean showParticlesIn)
	{
		potion = potionIn;
		duration = durationIn;
		amplifier = amplifierIn;
		isAmbient = ambientIn;
	}

	public PotionEffect(PotionEffect other)
	{
		this(other.potion, other.duration, other.amplifier, other.isAmbient, true);
	}

	/** Merges a new effect of the same potion: a higher amplifier replaces, an equal one keeps the longer duration. */
	public void func_76452_a(PotionEffect other)
	{
		if (other.amplifier > amplifier || other.amplifier == amplifier && other.duration > duration)
		{
			amplifier = other.amplifier;
			duration = other.duration;
		}
	}

	public Potion func_188419_a()
	{
		return potion;
	}

	public int func_76459_b()
	{
		return duration;
	}

	public int func_76458_c()
	{
		return amplifier;
	}

	/** One tick: counts the duration down; false once it has run out. */
	public boolean func_76455_a(EntityLivingBase entityIn)
	{
		if (duration > 0)
			--duration;
		return duration > 0;
	}
}
