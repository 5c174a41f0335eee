/*
 * Checks that the mod's spawn registrations sit in the right biome spawn lists, and that
 * Heisenberg and LaoBa react to their health on a single tick. The helper entry looks up a biome
 * by number and keeps that creature type's list items whose class matches. It then compares them
 * with weight, minimum and maximum triples. The mob tests build a fresh World, set health, tick
 * once and inspect the entity list or the new health.
 */
package com.Lorvario.newmod.entity;

import static net.minecraft.entity.EnumCreatureType.*;
import static org.junit.Assert.*;

import com.Lorvario.newmod.init.ModSpawn;
import java.util.*;
import net.minecraft.entity.*;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.Loader;
import org.junit.*;

/** Spawn lists and the Heisenberg and LaoBa health rules. */
public class MobTest {
	@BeforeClass public static void load() { Loader.load(); }

	/**
	 * Pass no numbers to assert that the class has no entry, or three to assert exactly one equal
	 * entry: entry(20, MONSTER, EntityMycete.class, 10, 1, 1) wants one item {10, 1, 1}. The count
	 * is checked first, so an empty list never reaches the array comparison.
	 */
	static void entry(int id, EnumCreatureType t, Class<?> c, int... weightMinMax) {
		List<int[]> l = new ArrayList<>();
		for (Biome.SpawnListEntry e : Biome.func_150568_d(id).func_76747_a(t))
			if (e.field_76300_b == c) l.add(new int[] {e.field_76292_a, e.field_76301_c, e.field_76299_d});
		assertEquals(id + " " + c.getSimpleName(), weightMinMax.length / 3, l.size());
		if (!l.isEmpty()) assertArrayEquals(weightMinMax, l.get(0));
	}

	@Test public void spawnListsHoldWhatModSpawnAdds() {
		entry(20, MONSTER, EntityMycete.class, 10, 1, 1);
		entry(20, CREATURE, EntityMia.class, 3, 1, 1);
		entry(37, MONSTER, EntityHeisenberg.class, 1, 1, 1);
		entry(37, CREATURE, EntityLingHu.class, 2, 1, 1);
		// AoBa and BP must be in every biome of Biome.field_185377_q, each looked up by the number
		// func_185362_a gives.
		for (Biome b : Biome.field_185377_q) {
			entry(Biome.func_185362_a(b), MONSTER, EntityAoBa.class, 40, 1, 2);
			entry(Biome.func_185362_a(b), CREATURE, EntityBP.class, 7, 1, 3);
		}
		entry(8, MONSTER, EntityLycana.class, 5, 1, 2);
		entry(0, MONSTER, EntityLycana.class);
	}

	@Test public void zeroWeightAddsNothing() {
		Biome b = Biome.func_150568_d(0);
		ModSpawn.add(b, 0, EntityDyna.class, 1, 1);
		ModSpawn.add(0, EntityDyna.class, 1, 1, b);
		ModSpawn.addC(EntityDyna.class, 0, 1, 1, b);
		entry(0, MONSTER, EntityDyna.class);
		entry(0, CREATURE, EntityDyna.class);
	}

	@Test public void heisenbergBecomesMuHesenAtLowHealth() {
		// Healths 0.1 and 8 must swap Heisenberg for a MuHesen at the same spot and mark the old
		// one dead; 0.09 and 9 must leave it.
		float[] health = {0.1F, 8F, 0.09F, 9F};
		for (int i = 0; i < 4; i++) {
			World w = new World();
			EntityHeisenberg h = new EntityHeisenberg(w);
			w.func_72838_d(h);
			h.func_70107_b(1, 2, 3);
			h.func_70606_j(health[i]);
			h.func_70071_h_();
			Entity now = w.field_72996_f.get(0);
			// One entity either way, so the swap removes the old entity as it adds the new one.
			assertEquals(1, w.field_72996_f.size());
			assertEquals(health[i] + "", i < 2, now instanceof EntityMuHesen && h.field_70128_L);
			assertArrayEquals(new double[] {1, 2, 3}, new double[] {now.field_70165_t, now.field_70163_u, now.field_70161_v}, 0);
		}
		World client = new World();
		client.field_72995_K = true;
		EntityHeisenberg h = new EntityHeisenberg(client);
		client.func_72838_d(h);
		h.func_70606_j(8F);
		h.func_70071_h_();
		assertEquals(Arrays.asList(h), client.field_72996_f);
	}

	@Test public void heisenbergAttackSlowsAndUnlucks() {
		World w = new World();
		EntityHeisenberg h = new EntityHeisenberg(w);
		for (EntityLivingBase t : new EntityLivingBase[] {new EntityPlayer(w), new EntityZombie(w)}) {
			assertTrue(h.func_70652_k(t));
			assertEquals(100, t.func_70660_b(MobEffects.field_76421_d).func_76459_b());
			assertTrue(t.func_70644_a(MobEffects.field_189112_A));
		}
		EntityPlayer dead = new EntityPlayer(w);
		dead.func_70606_j(0);
		assertFalse(h.func_70652_k(dead));
		assertFalse(dead.func_70644_a(MobEffects.field_76421_d));
	}

	@Test public void laoBaRegeneratesOnlyFrom10To15() {
		// 10 and 15 must gain more than 0 and at most 5 in one tick, while 9.9 and 15.1 gain
		// nothing, so both ends of the range count.
		float[] health = {10F, 15F, 9.9F, 15.1F};
		for (int i = 0; i < 4; i++) {
			EntityLaoBa e = new EntityLaoBa(new World());
			e.func_70606_j(health[i]);
			e.func_70071_h_();
			float gain = e.func_110143_aJ() - health[i];
			assertTrue(health[i] + ": " + gain, i < 2 ? gain > 0 && gain <= 5 : gain == 0);
		}
	}
}
