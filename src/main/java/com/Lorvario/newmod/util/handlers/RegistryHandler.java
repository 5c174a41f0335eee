/*
 * A Forge event subscriber that hands each mod list to its registry when that registry's event
 * fires: blocks from ModBlocks.BLOCKS, items from ModItems.ITEMS, sounds from SoundsHandler.SOUNDS
 * and enchantments from ModEnchantment.ENCHANTMENTS. Anything added to a list after its event has
 * fired is not registered.
 */
package com.Lorvario.newmod.util.handlers;

import com.Lorvario.newmod.init.ModBlocks;
import com.Lorvario.newmod.init.ModEnchantment;
import com.Lorvario.newmod.init.ModItems;
import com.Lorvario.newmod.util.IHasModel;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod.EventBusSubscriber
public class RegistryHandler 
{
	@SubscribeEvent
	public static void onBlockRegister(RegistryEvent.Register<Block> event)
	{
		event.getRegistry().registerAll(ModBlocks.BLOCKS.toArray(new Block[0]));
	}
	
	@SubscribeEvent
	public static void onItemRegister(RegistryEvent.Register<Item> event)
	{
		event.getRegistry().registerAll(ModItems.ITEMS.toArray(new Item[0]));
	}
	
	@SubscribeEvent
	public static void onSoundRegister(RegistryEvent.Register<SoundEvent> event)
	{
		// Reading SOUNDS loads SoundsHandler, and its static fields fill the list before toArray
		// runs.
		event.getRegistry().registerAll(SoundsHandler.SOUNDS.toArray(new SoundEvent[0]));
	}
	
	@SubscribeEvent
	public static void onEnchantmentRegister(RegistryEvent.Register<Enchantment> event)
	{
		event.getRegistry().registerAll(ModEnchantment.ENCHANTMENTS.toArray(new Enchantment[0]));
	}
	
	@SubscribeEvent
	public static void onModelRegister(ModelRegistryEvent event)
	{
		// On the model event, each item and then each block in the lists that implements IHasModel
		// registers its own model; entries without it are skipped.
		for(Item item : ModItems.ITEMS)
		{
			if(item instanceof IHasModel)
			{
				((IHasModel)item).registerModels();
			}
		}
		
		for(Block block : ModBlocks.BLOCKS)
		{
			if(block instanceof IHasModel)
			{
				((IHasModel)block).registerModels();
			}
		}
	}
}
