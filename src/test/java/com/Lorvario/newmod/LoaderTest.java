/*
 * JUnit check that loading the mod registers what it declares. It runs Loader.load once before the
 * test, then reads the Forge registries, the entity registrations and the furnace recipes and
 * compares them with the mod's own lists and constants.
 */
package com.Lorvario.newmod;

import static org.junit.Assert.*;

import com.Lorvario.newmod.entity.EntityAoBa;
import com.Lorvario.newmod.entity.EntityGM79B;
import com.Lorvario.newmod.entity.EntityM1851B;
import com.Lorvario.newmod.entity.EntityM1897B;
import com.Lorvario.newmod.entity.EntityPipeb;
import com.Lorvario.newmod.init.ModBlocks;
import com.Lorvario.newmod.init.ModEnchantment;
import com.Lorvario.newmod.init.ModItems;
import com.Lorvario.newmod.proxy.ClientProxy;

import java.util.Arrays;

import net.minecraft.item.Item;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

import org.junit.BeforeClass;
import org.junit.Test;

/** Loading the mod as the host does registers its items, blocks, sounds, enchantment, entities and recipes. */
public class LoaderTest
{
	@BeforeClass
	public static void load()
	{
		Loader.load();
	}

	@Test
	public void loadingRegistersWhatTheModDeclares()
	{
		assertNotNull(Main.instance);
		assertTrue(Main.proxy instanceof ClientProxy);
		// The registry must return the very instance held in ModItems, not an equal copy.
		assertSame(ModItems.LEI, ForgeRegistries.ITEMS.getValue(new ResourceLocation("joymod:lei")));
		Item baohusan = ForgeRegistries.ITEMS.getValue(new ResourceLocation("joymod:baohusan"));
		// The block's item and the registry entry must be the same object.
		assertSame(Item.func_150898_a(ModBlocks.BAOHUSAN), baohusan);
		// Every registered item in the joymod namespace is counted, so an item registered outside
		// ModItems.ITEMS, or one missing from the registry, breaks the equality.
		assertEquals(ModItems.ITEMS.size(), ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.getRegistryName().toString().startsWith("joymod:")).count());
		assertSame(ModEnchantment.MY_ENCHANTMENT, ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation("joymod:your_enchantment")));
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("joymod:entity.hs.ambient1")));
		// These entity ids are pinned as given; changing an id in the registration breaks the
		// test.
		assertEquals(19338, EntityRegistry.entityClassRegistrations.get(EntityAoBa.class).id);
		assertEquals(19400, EntityRegistry.entityClassRegistrations.get(EntityPipeb.class).id);
		assertEquals(19403, EntityRegistry.entityClassRegistrations.get(EntityGM79B.class).id);
		// For every entity registration, the egg is null exactly when the class is one of the four
		// projectiles; r.entityName is the failure message.
		EntityRegistry.entityClassRegistrations.values().forEach(r -> assertEquals(r.entityName, Arrays.asList(EntityPipeb.class, EntityM1897B.class, EntityM1851B.class, EntityGM79B.class).contains(r.entityClass), r.egg == null));
		// Exactly three smelting recipes are expected, the three that BlocksTest checks one by
		// one.
		assertEquals(3, FurnaceRecipes.func_77602_a().func_77599_b().size());
	}
}
