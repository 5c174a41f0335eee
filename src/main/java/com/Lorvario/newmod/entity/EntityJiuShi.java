/*
 * A variant of EntitySWAT that keeps the SWAT loot table and SWAT sounds but sets its own size,
 * experience-related field and three attribute base values. All AI and combat behaviour come
 * unchanged from EntitySWAT.
 */
package com.Lorvario.newmod.entity;

import com.Lorvario.newmod.util.handlers.LootTableHandler;
import com.Lorvario.newmod.util.handlers.SoundsHandler;

import java.util.Random;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

/**
 * 酒石A
 */
public class EntityJiuShi extends EntitySWAT {
	
	public EntityJiuShi(World worldIn) 
	{
		super(worldIn);

		this.func_70105_a(1F, 2F);
		this.field_70728_aV = 55;
	}

	@Override
    protected void func_110147_ax()
	{
		// EntitySWAT's values are applied first, and only these three are replaced. Any other
		// attribute the parent sets stays as it was.
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.28D);
        this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(1.0D);
	}

	protected ResourceLocation func_184647_J()
	{
		return LootTableHandler.SWAT;
	}
	protected SoundEvent func_184639_G()
	{
		// nextInt(2) returns 0 or 1, so the two ambient sounds each play half the time.
		Random ran = new Random();
		int co = ran.nextInt(2);
		if (co==0)return SoundsHandler.ENTITY_SWAT_AMBIENT1;
		else return SoundsHandler.ENTITY_SWAT_AMBIENT2;
	}
	protected SoundEvent func_184601_bQ(DamageSource source)
	{
		return SoundsHandler.ENTITY_SWAT_HURT;
	}
	protected SoundEvent func_184615_bR()
	{
		return SoundsHandler.ENTITY_SWAT_DEATH;
	}
}
