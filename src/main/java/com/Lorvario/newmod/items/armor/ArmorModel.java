package com.Lorvario.newmod.items.armor;

import com.Lorvario.newmod.Main;
import com.Lorvario.newmod.init.ModItems;
import com.Lorvario.newmod.util.IHasModel;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;

/**
 * Armor drawn with its own 3D model; the models are art the sources lack, so the subclasses
 * hold only their constructors.
 */
public class ArmorModel extends ItemArmor implements IHasModel
{
	public ArmorModel(String name, CreativeTabs tab, ArmorMaterial material, EntityEquipmentSlot slot)
	{
		super(material, 1, slot);
		this.func_77655_b(name);
		this.setRegistryName(name);
		this.func_77637_a(tab);
		ModItems.ITEMS.add(this);
	}

	@Override
	public void registerModels()
	{
		Main.proxy.registerItemRenderer(this, 0, "inventory");
	}
}
