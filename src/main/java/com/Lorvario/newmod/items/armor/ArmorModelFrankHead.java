/*
 * Adds nothing to ArmorModel, which fixes the render index at 1 and takes name, tab, material and
 * slot from here.
 */
package com.Lorvario.newmod.items.armor;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;

public class ArmorModelFrankHead extends ArmorModel
{
	public ArmorModelFrankHead(String name, CreativeTabs tab, ArmorMaterial material, EntityEquipmentSlot slot)
	{
		super(name, tab, material, slot);
	}
}
