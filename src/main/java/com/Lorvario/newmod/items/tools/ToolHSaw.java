/*
 * Defines an axe item with fixed extra numbers that, on each hit, calls func_77972_a on the stack
 * with 2, puts two timed effects on the target and one on the attacker, and returns true. Each
 * instance adds itself to ModItems.ITEMS when built.
 */
package com.Lorvario.newmod.items.tools;

import com.Lorvario.newmod.Main;
import com.Lorvario.newmod.init.ModItems;
import com.Lorvario.newmod.util.IHasModel;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

public class ToolHSaw extends ItemAxe implements IHasModel{
	public ToolHSaw(String name, CreativeTabs tab, ToolMaterial material) {
		// The two floats go to ItemAxe's attack damage and attack speed parameters.
		super(material,51.0f,-3.3f);
		this.func_77655_b(name);
		this.setRegistryName(name);
		this.func_77637_a(tab);
		ModItems.ITEMS.add(this);
	}
	
	@Override
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
		stack.func_77972_a(2, attacker);
		target.func_70690_d(new PotionEffect(MobEffects.field_76433_i,200,2,false,true));
		target.func_70690_d(new PotionEffect(MobEffects.field_76419_f,300,2,false,true));
		attacker.func_70690_d(new PotionEffect(MobEffects.field_76422_e,100,1,false,true));
		return true;
	}

	@Override
	public void registerModels() {
		Main.proxy.registerItemRenderer(this, 0, "inventory");
	}
}
