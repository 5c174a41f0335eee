/*
 * An enderman variant that keeps all of its parent's behaviour but changes its size, four
 * attribute base values, and its ambient, hurt and death sounds. It defines no loot table of its
 * own.
 */
package com.Lorvario.newmod.entity;

import com.Lorvario.newmod.util.handlers.SoundsHandler;

import java.util.Random;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

/**
 * 合卡类
 */
public class EntityHika extends EntityEnderman
{

	public EntityHika(World worldIn)
	{
		super(worldIn);
		this.func_70105_a(2F, 20F);
        this.field_70728_aV = 6;
	}
	
	@Override
    protected void func_110147_ax()
	{
		// The superclass call comes first, so these four values override its defaults rather than
		// being overwritten.
		super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a((double)0.33F);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(45.0D);
	}
	
	protected SoundEvent func_184639_G()
	{
		// nextInt(3) gives 0, 1 or 2, so each of the three ambient sounds has an equal
		// one-in-three chance. A new Random is created per call.
		Random ran = new Random();
		int co = ran.nextInt(3);
		if (co==0)return SoundsHandler.ENTITY_DYNA_AMBIENT2;
		if (co==1)return SoundsHandler.ENTITY_AG_AMBIENT3;
		else return SoundsHandler.ENTITY_TIGA_AMBIENT2;
	}

	protected SoundEvent func_184601_bQ(DamageSource source)
	{
		return SoundsHandler.ENTITY_GAIA_HURT;
	}

	protected SoundEvent func_184615_bR()
	{
		return SoundsHandler.ENTITY_TIGA_DEATH;
	}
	
}
