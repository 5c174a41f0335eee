// Stand-in for the host (Minecraft 1.12.2 / Forge): plain state, no drawing.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;

/**
 * Only defaults here; Minecraft's ranged attributes also clamp values.
 */
public class SharedMonsterAttributes
{
	public static final IAttribute field_111267_a = () -> 20.0D;
	public static final IAttribute field_111265_b = () -> 32.0D;
	public static final IAttribute field_111266_c = () -> 0.0D;
	public static final IAttribute field_111263_d = () -> 0.7D;
	public static final IAttribute field_111264_e = () -> 2.0D;
	public static final IAttribute field_188791_g = () -> 0.0D;
	public static final IAttribute field_189429_h = () -> 0.0D;
}
