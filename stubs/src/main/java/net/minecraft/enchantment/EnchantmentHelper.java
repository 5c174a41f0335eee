// Stand-in for the host (Minecraft 1.12.2 / Forge): plain state, no drawing.
package net.minecraft.enchantment;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;

public class EnchantmentHelper
{
	public static int func_77506_a(Enchantment enchID, ItemStack stack)
	{
		return stack.func_190926_b() ? 0 : stack.enchantments.getOrDefault(enchID, 0);
	}

	/** The highest level among the stacks the entity holds. */
	public static int func_185284_a(Enchantment enchantmentIn, EntityLivingBase entityIn)
	{
		int level = 0;
		for (EnumHand hand : EnumHand.values())
			level = Math.max(level, func_77506_a(enchantmentIn, entityIn.func_184586_b(hand)));
		return level;
	}
}
