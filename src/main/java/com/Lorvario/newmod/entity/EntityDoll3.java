/*
 * EntityAngie subclass that overrides func_184647_J to return LootTableHandler.DOLL, the value
 * EntityDoll1 and EntityDoll2 also return.
 */
package com.Lorvario.newmod.entity;

import com.Lorvario.newmod.util.handlers.LootTableHandler;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class EntityDoll3 extends EntityAngie
{
	public EntityDoll3(World worldIn)
	{
		super(worldIn);
	}

	protected ResourceLocation func_184647_J()
	{
		return LootTableHandler.DOLL;
	}
}
