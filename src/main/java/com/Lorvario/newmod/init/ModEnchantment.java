/*
 * Subscribes to Forge's living-update event and, for each update, passes the one enchantment
 * instance built when the class loads, together with the updating entity, to an EnchantmentHelper
 * call.
 */
package com.Lorvario.newmod.init;

import com.Lorvario.newmod.enchantments.EnchantmentYourEnchantment;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

/**
 * The annotation lets Forge register the static handler below for this mod id without an instance.
 */
@Mod.EventBusSubscriber(modid = "joymod")
public class ModEnchantment
{
    // Create a list to register the new enchantment
    public static final List<Enchantment> ENCHANTMENTS = new ArrayList<>();
    
    // Create Your Enchantments
    public static final Enchantment MY_ENCHANTMENT = new EnchantmentYourEnchantment();
 
    
    /**
     * Fires for each living entity on each of its updates.
     */
    @SubscribeEvent
    public static void yourEnchantmentsFunction(LivingEvent.LivingUpdateEvent event)
    {
        EntityLivingBase entity = event.getEntityLiving();
        // The same shared MY_ENCHANTMENT object is used for every entity.
        EnchantmentHelper.func_185284_a(MY_ENCHANTMENT, entity);
    }
}
