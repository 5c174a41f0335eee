/*
 * Iron golem subclass whose only change is overriding func_184647_J to return LootTableHandler.WP
 * in place of the parent's value.
 */
package com.Lorvario.newmod.entity;

import com.Lorvario.newmod.util.handlers.LootTableHandler;

import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class EntityWp extends EntityIronGolem
{
	public EntityWp(World worldIn)
	{
		super(worldIn);
	}

	protected ResourceLocation func_184647_J()
	{
		return LootTableHandler.WP;
	}
}
