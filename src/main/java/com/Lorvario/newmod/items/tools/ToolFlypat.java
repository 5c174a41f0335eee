/*
 * Defines a sword item that, whenever its hit method runs, adds extra potion effects only when the
 * target is one of four specific entity types, then always calls func_77972_a on the stack and
 * gives the attacker one more effect. Each instance adds itself to the shared ModItems.ITEMS list
 * when built.
 */
package com.Lorvario.newmod.items.tools;

import com.Lorvario.newmod.Main;
import com.Lorvario.newmod.entity.EntityBela;
import com.Lorvario.newmod.entity.EntityCassandra;
import com.Lorvario.newmod.entity.EntityDaniela;
import com.Lorvario.newmod.entity.EntityRE8Dimi;
import com.Lorvario.newmod.init.ModItems;
import com.Lorvario.newmod.util.IHasModel;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.PotionEffect;

public class ToolFlypat extends ItemSword implements IHasModel{
	/**
	 * Set once in the constructor to 3.0 plus the material's func_78000_c value, so a value of 2.0
	 * there gives 5.0.
	 */
	private final float attackDamage;
	
	public ToolFlypat(String name, CreativeTabs tab, ToolMaterial material) {
		super(material);
		this.func_77655_b(name);
		this.setRegistryName(name);
		this.func_77637_a(tab);
		ModItems.ITEMS.add(this);
		attackDamage = 3.0f + material.func_78000_c();
	}

	@Override
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
		if(target instanceof EntityRE8Dimi || target instanceof EntityBela || target instanceof EntityCassandra || target instanceof EntityDaniela)
		{
		// PotionEffect takes a duration in ticks and then a zero-based amplifier, so 60 and 3 mean
		// three seconds at level four.
		target.func_70690_d(new PotionEffect(MobEffects.field_76421_d, 60, 3, true, true));
		attacker.func_70690_d(new PotionEffect(MobEffects.field_76420_g, 20, 8, false, true));
		}
		stack.func_77972_a(1, attacker);
		// This effect runs for every target, whether or not it matched the type check above.
		attacker.func_70690_d(new PotionEffect(MobEffects.field_76422_e,60,0,false,true));
		return true;
	}

	@Override
	public void registerModels() {
		Main.proxy.registerItemRenderer(this, 0, "inventory");
	}
}
