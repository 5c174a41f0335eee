// Stand-in for the host (Minecraft 1.12.2 / Forge): plain state, no drawing.
package net.minecraft.entity.player;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.stats.StatBase;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase
{
	public final InventoryPlayer field_71071_by = new InventoryPlayer();
	public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	/** Each stat's count. */
	public final Map<StatBase, Integer> stats = new HashMap<StatBase, Integer>();

	public EntityPlayer(World worldIn)
	{
		super(worldIn);
	}

	/**
	 * Always 1.62 here; Minecraft lowers the eye height when sneaking or sleeping.
	 */
	public float func_70047_e()
	{
		return 1.62F;
	}

	public void func_71029_a(StatBase stat)
	{
		func_71064_a(stat, 1);
	}

	public void func_71064_a(StatBase stat, int amount)
	{
		stats.merge(stat, amount, Integer::sum);
	}
}
