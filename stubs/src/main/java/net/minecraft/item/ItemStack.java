// Stand-in for the host (Minecraft 1.12.2 / Forge): plain state, no drawing.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;

public final class ItemStack
{
	public static final ItemStack field_190927_a = new ItemStack((Item)null);
	private final Item item;
	private int stackSize;
	private int itemDamage;
	/** Level of each enchantment on the stack. */
	public final Map<Enchantment, Integer> enchantments = new HashMap<Enchantment, Integer>();

	public ItemStack(Block blockIn)
	{
		this(blockIn, 1);
	}

	public ItemStack(Block blockIn, int amount)
	{
		this(Item.func_150898_a(blockIn), amount);
	}

	public ItemStack(Item itemIn)
	{
		this(itemIn, 1);
	}

	public ItemStack(Item itemIn, int amount)
	{
		this(itemIn, amount, 0);
	}

	public ItemStack(Item itemIn, int amount, int meta)
	{
		item = itemIn;
		stackSize = amount;
		itemDamage = Math.max(0, meta);
	}

	public Item func_77973_b()
	{
		return item;
	}

	public int func_190916_E()
	{
		return func_190926_b() ? 0 : stackSize;
	}

	public void func_190918_g(int quantity)
	{
		stackSize -= quantity;
	}

	public void func_190917_f(int quantity)
	{
		stackSize += quantity;
	}

	public boolean func_190926_b()
	{
		return this == field_190927_a || item == null || stackSize <= 0;
	}

	public int func_77960_j()
	{
		return itemDamage;
	}

	public int func_77952_i()
	{
		return itemDamage;
	}

	/** Wears the stack unless a creative player holds it; past its item's max damage it loses one and starts anew. */
	public void func_77972_a(int amount, EntityLivingBase entityIn)
	{
		if (item == null || item.func_77612_l() <= 0 || entityIn instanceof EntityPlayer && ((EntityPlayer)entityIn).field_71075_bZ.field_75098_d)
			return;
		// Every point lands here; Minecraft may skip each point by the Unbreaking level.
		itemDamage += amount;
		if (itemDamage > item.func_77612_l())
		{
			func_190918_g(1);
			itemDamage = 0;
		}
	}

	public void func_77966_a(Enchantment ench, int level)
	{
		// Re-adding replaces the level here; Minecraft appends another entry to the stack's tag.
		enchantments.put(ench, level);
	}
}
