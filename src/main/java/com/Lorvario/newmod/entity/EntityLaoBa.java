/*
 * An iron-golem subclass with its own AI task lists, lower stats, a health band in which it
 * regenerates, and its own loot table and sounds. Its targeting keeps the golem pattern: defend
 * the village, retaliate when hurt, and attack nearby hostile mobs other than creepers. The
 * regeneration runs inside the per-update method before the parent's update, so it adds on top of
 * whatever healing the parent applies.
 */
package com.Lorvario.newmod.entity;

import com.Lorvario.newmod.util.handlers.LootTableHandler;
import com.Lorvario.newmod.util.handlers.SoundsHandler;
import com.google.common.base.Predicate;

import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIDefendVillage;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookAtVillager;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveThroughVillage;
import net.minecraft.entity.ai.EntityAIMoveTowardsRestriction;
import net.minecraft.entity.ai.EntityAIMoveTowardsTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.monster.IMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

/**
 * 老肥类
 */
public class EntityLaoBa extends EntityIronGolem
{

	public EntityLaoBa(World worldIn) 
	{
		super(worldIn);
		this.func_70105_a(1F, 2F);
	}
	
    /**
     * There is no super call, so these tasks replace rather than extend the parent's lists.
     * Priorities run from 1 (tried first) to 8.
     */
    protected void func_184651_r()
    {
        this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.0D, true));
        this.field_70714_bg.func_75776_a(2, new EntityAIMoveTowardsTarget(this, 0.9D, 32.0F));
        this.field_70714_bg.func_75776_a(3, new EntityAIMoveThroughVillage(this, 0.6D, true));
        this.field_70714_bg.func_75776_a(4, new EntityAIMoveTowardsRestriction(this, 1.0D));
        this.field_70714_bg.func_75776_a(5, new EntityAILookAtVillager(this));
        this.field_70714_bg.func_75776_a(6, new EntityAIWanderAvoidWater(this, 0.6D));
        this.field_70714_bg.func_75776_a(7, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
        this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
        this.field_70715_bh.func_75776_a(1, new EntityAIDefendVillage(this));
        this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
        // Checks for a new target only at random, about once in ten tries. It does not require
        // line of sight, but it does require the target to be reachable nearby. The predicate
        // rejects null, anything the IMob selector rejects, and every creeper.
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityLiving.class, 10, false, true, new Predicate<EntityLiving>()
        {
            public boolean apply(@Nullable EntityLiving entity)
            {
                return entity != null && IMob.field_175450_e.apply(entity) && !(entity instanceof EntityCreeper);
            }
        }));
    }
	
	@Override
    protected void func_110147_ax()
	{
		// The superclass sets its values first. Only these three base values are overwritten, so
		// the parent's other attributes keep their values.
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.29D);
        this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.3D);
	}
	
	@Override
	public void func_70636_d() 
	{
		// The band is inclusive: at 10 or 15 healing happens, at 9.9 or 15.1 it does not. There is
		// no side check, so this runs wherever this method is called.
		Random ran = new Random();
		// Regenerates while health is in the 10..15 range
		if (this.func_110143_aJ()>=10.0F && this.func_110143_aJ()<=15.0F)
		for(int i=0;i<5;i++)
	        func_70691_i(1.0F*ran.nextFloat());
		super.func_70636_d();
	}

	protected ResourceLocation func_184647_J()
	{
		return LootTableHandler.LAOBA;
	}
	protected SoundEvent func_184639_G()
	{
		Random ran = new Random();
		// nextInt(3) gives 0, 1 or 2, so each ambient sound plays about a third of the time.
		int co = ran.nextInt(3);
		if (co==0)return SoundsHandler.ENTITY_LAOBA_AMBIENT1;
		if (co==1)return SoundsHandler.ENTITY_LAOBA_AMBIENT2;
		else return SoundsHandler.ENTITY_LAOBA_AMBIENT3;
	}
	protected SoundEvent func_184601_bQ(DamageSource source)
	{
		Random ran = new Random();
		// The two hurt sounds are chosen with equal odds using a fresh Random per call.
		int co = ran.nextInt(2);
		if (co==0)return SoundsHandler.ENTITY_LAOBA_HURT1;
		else return SoundsHandler.ENTITY_LAOBA_HURT2;
	}
	protected SoundEvent func_184615_bR()
	{
		return SoundsHandler.ENTITY_LAOBA_DEATH;
	}
}
