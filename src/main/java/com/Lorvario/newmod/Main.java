/*
 * Entry point that Forge loads through the @Mod annotation. It holds the shared mod instance, the
 * side-specific proxy and two creative tabs. During pre-initialization it registers entities and
 * then their renders, and during initialization it registers recipes and spawn entries.
 */
package com.Lorvario.newmod;

import com.Lorvario.newmod.entity.EntityInit;
import com.Lorvario.newmod.init.ModRecipes;
import com.Lorvario.newmod.init.ModSpawn;
import com.Lorvario.newmod.proxy.CommonProxy;
import com.Lorvario.newmod.tabs.BlockTab;
import com.Lorvario.newmod.tabs.ItemTab;
import com.Lorvario.newmod.util.Reference;
import com.Lorvario.newmod.util.handlers.RenderHandler;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = Reference.Mod_ID, name = Reference.NAME, version = Reference.VERSION, acceptedMinecraftVersions = Reference.ACCEPTED_VERSIONS)
public class Main 
{
	@Mod.Instance
	public static Main instance;
	
	/**
	 * Forge fills this with the client or common proxy class named in Reference; BlockBase and
	 * ItemBase call it to register their inventory models.
	 */
	@SidedProxy(clientSide = Reference.CLIENT_PROXY_CLASS, serverSide = Reference.COMMON_PROXY_CLASS)
	public static CommonProxy proxy;
	
	public static final CreativeTabs ITEM_TAB = new ItemTab();
	public static final CreativeTabs BLOCK_TAB = new BlockTab();
	
	@Mod.EventHandler
	public static void preInit(FMLPreInitializationEvent event)
	{
		EntityInit.registerEntities();
		RenderHandler.registerEntityRenders();
	}
	
	@Mod.EventHandler
	public static void init(FMLInitializationEvent event)
	{
		ModRecipes.init();
		ModSpawn.registerSpawnList();
	}
}
