// Stand-in for the host (Minecraft 1.12.2 / Forge): plain state, no drawing.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item>
{
	static final Map<Block, Item> field_179220_a = new HashMap<Block, Item>();
	public int field_77777_bU = 64;
	private int maxDamage;

	public static Item func_150898_a(Block blockIn)
	{
		// Gives null for a block with no item, where Minecraft gives air.
		return field_179220_a.get(blockIn);
	}

	/**
	 * Ignores the name, as the tab setter ignores its tab; Minecraft stores both.
	 */
	public Item func_77655_b(String unlocalizedName)
	{
		return this;
	}

	public Item func_77637_a(CreativeTabs tab)
	{
		return this;
	}

	public int func_77639_j()
	{
		return field_77777_bU;
	}

	public Item func_77656_e(int maxDamageIn)
	{
		maxDamage = maxDamageIn;
		return this;
	}

	public int func_77612_l()
	{
		return maxDamage;
	}

	public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn)
	{
		return new ActionResult<ItemStack>(EnumActionResult.PASS, playerIn.func_184586_b(handIn));
	}

	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker)
	{
		return false;
	}

	public boolean onLeftClickEntity(ItemStack stack, EntityPlayer player, Entity entity)
	{
		return false;
	}

	public static class ToolMaterial
	{
		private final int maxUses;
		private final float attackDamage;

		/**
		 * Drops harvest level, efficiency and enchantability.
		 */
		public ToolMaterial(int harvestLevel, int maxUses, float efficiency, float attackDamage, int enchantability)
		{
			this.maxUses = maxUses;
			this.attackDamage = attackDamage;
		}

		public int func_77997_a()
		{
			return maxUses;
		}

		public float func_78000_c()
		{
			return attackDamage;
		}
	}
}
