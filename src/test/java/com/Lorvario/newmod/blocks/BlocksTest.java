/*
 * JUnit tests for the mod's blocks after Loader.load. They cover the creative tab icons, drops
 * under fixed random rolls, the slowing and damage when an entity touches the hands and mucus
 * blocks, the light block's light level and the smelting results.
 */
package com.Lorvario.newmod.blocks;

import static org.junit.Assert.*;

import com.Lorvario.newmod.Main;
import com.Lorvario.newmod.init.ModBlocks;
import com.Lorvario.newmod.init.ModItems;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

import org.junit.BeforeClass;
import org.junit.Test;

public class BlocksTest
{
	@BeforeClass
	public static void load()
	{
		Loader.load();
	}

	/**
	 * This Random's nextInt ignores its bound and always returns value, so a drop method that
	 * calls nextInt takes a known branch; its other methods are unchanged.
	 */
	private static Random roll(final int value)
	{
		return new Random()
		{
			@Override
			public int nextInt(int bound)
			{
				return value;
			}
		};
	}

	@Test
	public void tabsShowTheirIcons()
	{
		// Each tab's icon stack must carry the named item: LEI for the item tab, the BAOHUSAN
		// block's item for the block tab.
		assertSame(ModItems.LEI, Main.ITEM_TAB.func_78016_d().func_77973_b());
		assertSame(Item.func_150898_a(ModBlocks.BAOHUSAN), Main.BLOCK_TAB.func_78016_d().func_77973_b());
	}

	@Test
	public void cageAndPlankDropByTheirRolls()
	{
		Block cage = ModBlocks.CAGE_BLOCK, plank = ModBlocks.PLANK_BLOCK;
		// The state argument is null, so the drop code must not read it. Cage rolls give 0
		// FANTOM_INGOT, 3 TANGDOU7, 4 and 6 M1897B, 7 XIAOHANBAO, 10 M1851B and 11 GM79B; rolls
		// not listed are unchecked.
		assertSame(ModItems.FANTOM_INGOT, cage.func_180660_a(null, roll(0), 0));
		assertSame(ModItems.TANGDOU7, cage.func_180660_a(null, roll(3), 0));
		assertSame(ModItems.M1897B, cage.func_180660_a(null, roll(4), 0));
		assertSame(ModItems.M1897B, cage.func_180660_a(null, roll(6), 0));
		assertSame(ModItems.XIAOHANBAO, cage.func_180660_a(null, roll(7), 0));
		assertSame(ModItems.M1851B, cage.func_180660_a(null, roll(10), 0));
		assertSame(ModItems.GM79B, cage.func_180660_a(null, roll(11), 0));
		// Plank rolls give 4 a vanilla item, 9 M1897B, 10 GM79B and 11 HERB1.
		assertSame(Items.field_151074_bl, plank.func_180660_a(null, roll(4), 0));
		assertSame(ModItems.M1897B, plank.func_180660_a(null, roll(9), 0));
		assertSame(ModItems.GM79B, plank.func_180660_a(null, roll(10), 0));
		assertSame(ModItems.HERB1, plank.func_180660_a(null, roll(11), 0));
		assertSame(ModItems.FANTOM_INGOT, ModBlocks.FANTOM_ORE.func_180660_a(null, roll(0), 0));
		assertSame(ModItems.ZS_INGOT, ModBlocks.ZS_ORE.func_180660_a(null, roll(0), 0));
		// Each of these four blocks must drop exactly one item for any roll.
		for (Block block : new Block[] {cage, plank, ModBlocks.FANTOM_ORE, ModBlocks.ZS_ORE})
			assertEquals(1, block.func_149745_a(new Random()));
	}

	@Test
	public void handsAndMucusSlowAndMucusHurtsOncePerSpell()
	{
		World world = new World();
		EntityZombie zombie = new EntityZombie(world);
		zombie.field_70159_w = 1.0D;
		zombie.field_70179_y = 1.0D;
		// Touching the hands block scales horizontal motion from 1.0 to 0.2; vertical motion is
		// neither set nor checked.
		ModBlocks.DHANDS_BLOCK.func_180634_a(world, null, null, zombie);
		assertEquals(0.2D, zombie.field_70159_w, 1e-9);
		assertEquals(0.2D, zombie.field_70179_y, 1e-9);
		float health = zombie.func_110143_aJ();
		// Two touches in a row leave x motion at 0.05 but cost only 1 health in total, so the
		// mucus block does not hurt again straight away.
		ModBlocks.MUCUS_BLOCK.func_180634_a(world, null, null, zombie);
		ModBlocks.MUCUS_BLOCK.func_180634_a(world, null, null, zombie);
		assertEquals(0.05D, zombie.field_70159_w, 1e-9);
		assertEquals(health - 1.0F, zombie.func_110143_aJ(), 1e-6);
		// Ten ticks of the zombie's update must be enough for the next touch to hurt again, taking
		// the total loss to 2.
		for (int i = 0; i < 10; i++)
			zombie.func_70071_h_();
		ModBlocks.MUCUS_BLOCK.func_180634_a(world, null, null, zombie);
		assertEquals(health - 2.0F, zombie.func_110143_aJ(), 1e-6);
	}

	@Test
	public void lightBlockGivesFullLight() throws Exception
	{
		// The light field is private to Block, so it is read by reflection; 15 is the highest
		// light level.
		java.lang.reflect.Field light = Block.class.getDeclaredField("field_149784_t");
		light.setAccessible(true);
		assertEquals(15, light.getInt(ModBlocks.DLIGHT_BLOCK));
	}

	@Test
	public void smeltingTurnsEachInputIntoItsOutput()
	{
		FurnaceRecipes recipes = FurnaceRecipes.func_77602_a();
		// Each input smelts to a fixed stack: a vanilla block to one FANTOM_BLOCK item, ZS_BLOCK
		// to three of a vanilla item, and a third block to nine with metadata 1.
		ItemStack fantom = recipes.func_151395_a(new ItemStack(Blocks.field_150343_Z));
		assertSame(Item.func_150898_a(ModBlocks.FANTOM_BLOCK), fantom.func_77973_b());
		assertEquals(1, fantom.func_190916_E());
		ItemStack diamonds = recipes.func_151395_a(new ItemStack(ModBlocks.ZS_BLOCK));
		assertSame(Items.field_151045_i, diamonds.func_77973_b());
		assertEquals(3, diamonds.func_190916_E());
		ItemStack roseRed = recipes.func_151395_a(new ItemStack(Blocks.field_150451_bX));
		assertSame(Items.field_151100_aR, roseRed.func_77973_b());
		assertEquals(9, roseRed.func_190916_E());
		assertEquals(1, roseRed.func_77960_j());
	}
}
