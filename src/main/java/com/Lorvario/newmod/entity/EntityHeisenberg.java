/*
 * A boss built on the wither skeleton: it raises its stats, replaces its AI tasks and its sounds,
 * and slows the target and applies a second effect on each melee hit that lands. A purple boss bar
 * is shown to each player the entity reports as tracking and removed when that stops. The bar's
 * fill is refreshed each server AI update. On the server, when the health value drops into a low
 * band, the entity removes itself and spawns an EntityMuHesen in its place.
 */
package com.Lorvario.newmod.entity;

import com.Lorvario.newmod.util.handlers.LootTableHandler;
import com.Lorvario.newmod.util.handlers.SoundsHandler;

import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIFleeSun;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIRestrictSun;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.monster.EntityWitherSkeleton;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;

/**
 * 汉斯狸猫类
 */
public class EntityHeisenberg extends EntityWitherSkeleton
{
    /**
     * One bar per boss instance. Players are added and removed only by the two player callbacks at
     * the end of the class, and its fill is set only in func_70619_bc.
     */
    private final BossInfoServer bossInfo = (BossInfoServer)(new BossInfoServer(this.func_145748_c_(), BossInfo.Color.PURPLE, BossInfo.Overlay.PROGRESS)).func_186741_a(true);

	public EntityHeisenberg(World worldIn) 
	{
		super(worldIn);
		// The size set here replaces whatever the superclass constructor set, because it runs
		// after super.
		this.func_70105_a(0.8F, 2F);
        this.field_70728_aV = 250;
	}

    /**
     * Extra effects are applied only when the superclass attack reports success, so a blocked or
     * failed hit leaves the target untouched and returns false.
     */
    public boolean func_70652_k(Entity entityIn)
    {
        if (!super.func_70652_k(entityIn))
        {
            return false;
        }
        else
        {
            // Non-living targets still count as hit (true is returned) but get no effects or
            // particles. The effect durations are in ticks, so 100 is five seconds and 6 is under
            // a third of a second.
            if (entityIn instanceof EntityLivingBase)
            {
                ((EntityLivingBase)entityIn).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 100));
                ((EntityLivingBase)entityIn).func_70690_d(new PotionEffect(MobEffects.field_189112_A, 6));
                // The x and z offsets are (nextFloat() - 0.5) times field_70130_N, so -0.5 to 0.5
                // of it. The horizontal velocities span -2 to 2, and the vertical velocity is
                // fixed at 0.5.
                field_70170_p.func_175688_a(EnumParticleTypes.BLOCK_DUST, this.field_70165_t + (this.field_70146_Z.nextFloat() - 0.5D) * this.field_70130_N, this.func_174813_aQ().field_72338_b + 0.1D, this.field_70161_v + (this.field_70146_Z.nextFloat() - 0.5D) * this.field_70130_N, 4.0D * (this.field_70146_Z.nextFloat() - 0.5D), 0.5D, (this.field_70146_Z.nextFloat() - 0.5D) * 4.0D);
                // This second puff keeps x at the entity's own coordinate and shifts z by
                // (nextFloat() - 0.2), which spans -0.2 to 0.8 of field_70130_N, so it lands
                // mostly to one side.
                field_70170_p.func_175688_a(EnumParticleTypes.BLOCK_DUST, this.field_70165_t, this.func_174813_aQ().field_72338_b + 0.1D, this.field_70161_v + (this.field_70146_Z.nextFloat() - 0.2D) * this.field_70130_N, 4.0D * (this.field_70146_Z.nextFloat() - 0.5D), 0.5D, (this.field_70146_Z.nextFloat() - 0.5D) * 4.0D);
            }

            return true;
        }
    }
	
	@Override
    protected void func_110147_ax()
	{
		// The superclass runs first, so the seven base values below overwrite any it assigned.
		super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(240.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.29D);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(48.0D);
        this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(25.0D);
        this.func_110148_a(SharedMonsterAttributes.field_189429_h).func_111128_a(15.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(9D);
        this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(1.25D);
	}

    /**
     * There is no super call, so only the tasks listed here are registered, and no ranged or melee
     * attack task is added. Lower numbers run first. Players and villagers share target priority
     * 2, while iron golems come at 3.
     */
    protected void func_184651_r()
    {
        this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(2, new EntityAIRestrictSun(this));
        this.field_70714_bg.func_75776_a(3, new EntityAIFleeSun(this, 1.0D));
        this.field_70714_bg.func_75776_a(5, new EntityAIWanderAvoidWater(this, 1.0D));
        this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false, new Class[0]));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityIronGolem.class, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityVillager.class, true));
    }
    
    @Override
	public void func_70636_d() 
	{
    	// At low health the server replaces the boss by its second form
    	if(!this.field_70170_p.field_72995_K && this.func_110143_aJ()>=0.1F && this.func_110143_aJ()<=8.0F)
    	{
    		EntityMuHesen e = new EntityMuHesen(field_70170_p);
    		// The new entity is set up from this one before this one is removed, so it starts from
    		// this entity's state.
    		e.func_82149_j(this);
    		this.field_70170_p.func_72900_e(this);
    		this.field_70170_p.func_72838_d(e);
    		field_70170_p.func_180498_a(null, 1026, new BlockPos(this), 0);
    	}
    	
    	// This still runs on the tick of the swap, after this entity has been handed to
    	// func_72900_e.
    	super.func_70636_d();
	}

    @Override
	public float func_70047_e()
	{
        return 1.8F;
    }

	protected ResourceLocation func_184647_J()
	{
		return LootTableHandler.HESEN;
	}
	protected SoundEvent func_184639_G()
	{
		// A fresh Random is made on every call. nextInt(4) yields 0 to 3: 0 picks AMBIENT1, 1
		// picks AMBIENT2, and both 2 and 3 fall to AMBIENT3, so AMBIENT3 plays half the time.
		Random ran = new Random();
		int co = ran.nextInt(4);
		if (co==0)return SoundsHandler.ENTITY_HS_AMBIENT1;
		if (co==1)return SoundsHandler.ENTITY_HS_AMBIENT2;
		else return SoundsHandler.ENTITY_HS_AMBIENT3;
	}
	protected SoundEvent func_184601_bQ(DamageSource source)
	{
		Random ran = new Random();
		int co = ran.nextInt(2);
		if (co==0)return SoundsHandler.ENTITY_HS_HURT1;
		else return SoundsHandler.ENTITY_HS_HURT2;
	}
	protected SoundEvent func_184615_bR()
	{
		return SoundsHandler.ENTITY_HS_DEATH;
	}
	
    protected void func_70619_bc()
    {
        super.func_70619_bc();
        // Sets the bar to a quotient of the two values, so 3 over 4 shows a three-quarter bar. It
        // is updated only here, during server AI updates.
        this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
    }

    @Override
	public boolean func_184222_aU()
    {
        return false;
    }

    public void func_184178_b(EntityPlayerMP player) {
        super.func_184178_b(player);
        // The parent's tracking logic runs first, then the same player is added to the boss bar.
        // The removal below mirrors this, so a player who stops tracking no longer sees the bar.
        bossInfo.func_186760_a(player);
    }

    public void func_184203_c(EntityPlayerMP player) {
        super.func_184203_c(player);
        bossInfo.func_186761_b(player);
    }
	
	
}
