// Stand-in for the host (Minecraft 1.12.2 / Forge): plain state, no drawing.
package net.minecraft.init;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.util.ResourceLocation;

public class Enchantments
{
	public static final Enchantment field_185312_x = new Enchantment(Enchantment.Rarity.VERY_RARE, null, null)
	{
	}.setRegistryName(new ResourceLocation("infinity"));
}
