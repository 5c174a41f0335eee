// Stand-in for the host (Minecraft 1.12.2 / Forge): plain state, no drawing.
package net.minecraft.init;

import net.minecraft.potion.Potion;
import net.minecraft.util.ResourceLocation;

public class MobEffects
{
	public static final Potion field_76424_c = get("speed");
	public static final Potion field_76421_d = get("slowness");
	public static final Potion field_76422_e = get("haste");
	public static final Potion field_76419_f = get("mining_fatigue");
	public static final Potion field_76420_g = get("strength");
	public static final Potion field_76433_i = get("instant_damage");
	public static final Potion field_76430_j = get("jump_boost");
	public static final Potion field_76431_k = get("nausea");
	public static final Potion field_76428_l = get("regeneration");
	public static final Potion field_76429_m = get("resistance");
	public static final Potion field_76426_n = get("fire_resistance");
	public static final Potion field_76427_o = get("water_breathing");
	public static final Potion field_76441_p = get("invisibility");
	public static final Potion field_76440_q = get("blindness");
	public static final Potion field_76439_r = get("night_vision");
	public static final Potion field_76437_t = get("weakness");
	public static final Potion field_76436_u = get("poison");
	public static final Potion field_82731_v = get("wither");
	public static final Potion field_180152_w = get("health_boost");
	public static final Potion field_76444_x = get("absorption");
	public static final Potion field_76443_y = get("saturation");
	public static final Potion field_188423_x = get("glowing");
	public static final Potion field_188424_y = get("levitation");
	public static final Potion field_188425_z = get("luck");
	public static final Potion field_189112_A = get("unluck");

	/**
	 * Effects are built here with no colour or harmful flag given; Minecraft's effects carry both
	 * and come from the registry.
	 */
	private static Potion get(String name)
	{
		return new Potion().setRegistryName(new ResourceLocation(name));
	}
}
