// Stand-in for the host (Minecraft 1.12.2 / Forge): plain state, no drawing.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase
{
	public final EntityAITasks field_70714_bg;
	public final EntityAITasks field_70715_bh;
	public int field_70728_aV;

	/**
	 * Unlike Minecraft, this stub builds no navigation or movement helpers.
	 */
	public EntityLiving(World worldIn)
	{
		super(worldIn);
		field_70714_bg = new EntityAITasks();
		field_70715_bh = new EntityAITasks();
		func_184651_r();
	}

	protected void func_184651_r()
	{
	}
}
