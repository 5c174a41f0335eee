/*
 * Weapon enchantment of VERY_RARE rarity for the main-hand slot that, when constructed, names
 * itself, takes the registry name your_enchantment under the mod ID and appends itself to
 * ModEnchantment.ENCHANTMENTS.
 */
package com.Lorvario.newmod.enchantments;

import com.Lorvario.newmod.init.ModEnchantment;
import com.Lorvario.newmod.util.Reference;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnumEnchantmentType;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.ResourceLocation;

public class EnchantmentYourEnchantment extends Enchantment
{
	public EnchantmentYourEnchantment()
	{
		super(Enchantment.Rarity.VERY_RARE, EnumEnchantmentType.WEAPON, new EntityEquipmentSlot[] {EntityEquipmentSlot.MAINHAND});
		this.func_77322_b("your_enchantment");
		this.setRegistryName(new ResourceLocation(Reference.Mod_ID, "your_enchantment"));
		ModEnchantment.ENCHANTMENTS.add(this);
	}
}
