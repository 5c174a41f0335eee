/*
 * Zombie subclass overriding func_184647_J to return LootTableHandler.DIMI, a value EntityDimi2
 * inherits without change.
 */
package com.Lorvario.newmod.entity;

import com.Lorvario.newmod.util.handlers.LootTableHandler;

import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class EntityRE8Dimi extends EntityZombie
{
	public EntityRE8Dimi(World worldIn)
	{
		super(worldIn);
	}

	protected ResourceLocation func_184647_J()
	{
		return LootTableHandler.DIMI;
	}
}
