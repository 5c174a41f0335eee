/*
 * Defines a sword item whose hit handler calls func_77972_a on the stack with 1, gives the target
 * one effect and the attacker two, and returns true. The effects apply to every target. Each
 * instance joins ModItems.ITEMS when built.
 */
package com.Lorvario.newmod.items.tools;

import com.Lorvario.newmod.Main;
import com.Lorvario.newmod.init.ModItems;
import com.Lorvario.newmod.util.IHasModel;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.PotionEffect;

public class ToolHagWand extends ItemSword implements IHasModel{
	
	public ToolHagWand(String name, CreativeTabs tab, ToolMaterial material) {
		super(material);
		this.func_77655_b(name);
		this.setRegistryName(name);
		this.func_77637_a(tab);
		ModItems.ITEMS.add(this);
	}
	
	@Override
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
		stack.func_77972_a(1, attacker);
		target.func_70690_d(new PotionEffect(MobEffects.field_82731_v,200,1,false,true));
		attacker.func_70690_d(new PotionEffect(MobEffects.field_76428_l,100,1,false,true));
		// Both attacker effects use amplifier 1, which is level two, but this one lasts 200 ticks
		// against the previous one's 100.
		attacker.func_70690_d(new PotionEffect(MobEffects.field_76441_p,200,1,false,true));
		return true;
	}

	@Override
	public void registerModels() {
		Main.proxy.registerItemRenderer(this, 0, "inventory");
	}
}
