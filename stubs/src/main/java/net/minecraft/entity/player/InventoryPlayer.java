// Stand-in for the host (Minecraft 1.12.2 / Forge): plain state, no drawing.
package net.minecraft.entity.player;

import java.util.Arrays;

import net.minecraft.item.ItemStack;

public class InventoryPlayer
{
	private final ItemStack[] mainInventory = new ItemStack[36];

	public InventoryPlayer()
	{
		Arrays.fill(mainInventory, ItemStack.field_190927_a);
	}

	public int func_70302_i_()
	{
		return mainInventory.length;
	}

	public ItemStack func_70301_a(int index)
	{
		return mainInventory[index];
	}

	/** Tops up stacks of the same item and metadata first, then puts the rest in the first empty slot. */
	public boolean func_70441_a(ItemStack stack)
	{
		for (ItemStack slot : mainInventory)
		{
			int n = Math.min(stack.func_190916_E(), slot.func_190926_b() ? 0 : slot.func_77973_b().func_77639_j() - slot.func_190916_E());
			if (n > 0 && slot.func_77973_b() == stack.func_77973_b() && slot.func_77960_j() == stack.func_77960_j())
			{
				slot.func_190917_f(n);
				stack.func_190918_g(n);
			}
		}
		if (stack.func_190926_b())
			return true;
		for (int i = 0; i < mainInventory.length; ++i)
			if (mainInventory[i].func_190926_b())
			{
				mainInventory[i] = stack;
				return true;
			}
		return false;
	}

	public void func_184437_d(ItemStack stack)
	{
		for (int i = 0; i < mainInventory.length; ++i)
			if (mainInventory[i] == stack)
				mainInventory[i] = ItemStack.field_190927_a;
	}
}
