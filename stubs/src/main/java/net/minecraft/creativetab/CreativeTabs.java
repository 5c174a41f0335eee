// Stand-in for the host (Minecraft 1.12.2 / Forge): plain state, no drawing.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs
{
	public static final CreativeTabs field_78039_h = new CreativeTabs("food")
	{
		public ItemStack func_78016_d()
		{
			return ItemStack.field_190927_a;
		}
	};

	public CreativeTabs(String label)
	{
	}

	public abstract ItemStack func_78016_d();
}
