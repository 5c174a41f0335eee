/*
 * Drives the mod's items as a player would. p builds a player in a new World holding two of an
 * item and stores a fresh zombie in the static t as the target. use calls the held item's
 * right-click handler and returns its result type. The other helpers read what the world spawned,
 * the held count, the use stat and active effects. Since every p call replaces t, each test reads
 * t right after the p call it belongs to.
 */
package com.Lorvario.newmod.items;

import static com.Lorvario.newmod.init.ModItems.*;
import static net.minecraft.init.MobEffects.*;
import static net.minecraft.util.EnumActionResult.*;
import static net.minecraft.util.EnumHand.MAIN_HAND;
import static org.junit.Assert.*;

import com.Lorvario.newmod.entity.*;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Enchantments;
import net.minecraft.item.*;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.stats.StatList;
import net.minecraft.util.EnumActionResult;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

import org.junit.BeforeClass;
import org.junit.Test;

/** The mod's items used as a player uses them. */
public class ItemsTest
{
	/**
	 * Set by p, so it lives in the world of the latest player built.
	 */
	static EntityZombie t;

	@BeforeClass
	public static void load()
	{
		Loader.load();
	}

	static EntityPlayer p(float health, Item held)
	{
		EntityPlayer p = new EntityPlayer(new World());
		p.func_70606_j(health);
		// Two items, so a use that spends one leaves a count of 1 to check.
		p.func_184611_a(MAIN_HAND, new ItemStack(held, 2));
		t = new EntityZombie(p.field_70170_p);
		return p;
	}

	static EnumActionResult use(EntityPlayer p)
	{
		return p.func_184586_b(MAIN_HAND).func_77973_b().func_77659_a(p.field_70170_p, p, MAIN_HAND).func_188397_a();
	}

	static List<Entity> spawned(EntityPlayer p)
	{
		return p.field_70170_p.field_72996_f;
	}

	static int held(EntityPlayer p)
	{
		return p.func_184586_b(MAIN_HAND).func_190916_E();
	}

	static int uses(EntityPlayer p, Item item)
	{
		// An item never used counts as 0.
		return p.stats.getOrDefault(StatList.func_188057_b(item), 0);
	}

	static boolean any(EntityLivingBase e, Potion... ps)
	{
		for (Potion x : ps)
			if (e.func_70644_a(x))
				return true;
		return false;
	}

	/**
	 * Left-clicking the target must return false; the effect checks come after this.
	 */
	static EntityPlayer click(Item flask, float health)
	{
		EntityPlayer p = p(health, flask);
		assertFalse(flask.onLeftClickEntity(p.func_184586_b(MAIN_HAND), p, t));
		return p;
	}

	/**
	 * Drinks at health 5; any one of the listed effects is enough, and the use stat must be
	 * exactly 1.
	 */
	static void drink(Item flask, Potion... effects)
	{
		EntityPlayer p = p(5, flask);
		assertEquals(SUCCESS, use(p));
		assertTrue(any(p, effects));
		assertEquals(1, uses(p, flask));
	}

	static EntityPlayer armed(Item gun, Item ammo)
	{
		EntityPlayer p = p(20, gun);
		p.field_71071_by.func_70441_a(new ItemStack(ammo, 3));
		return p;
	}

	/**
	 * Fires before t enters the world, so the projectile is the only spawned entity at index 0. t
	 * is then placed 2 along z, and the projectile gets up to 9 ticks to die. The method returns
	 * what health the target has left.
	 */
	static float shoot(Item gun, Item ammo, Class<?> type)
	{
		EntityPlayer p = armed(gun, ammo);
		use(p);
		Entity b = spawned(p).get(0);
		assertTrue(type.isInstance(b));
		t.func_70107_b(0, 0, 2);
		p.field_70170_p.func_72838_d(t);
		for (int i = 0; i < 9 && !b.field_70128_L; i++)
			b.func_70071_h_();
		assertTrue(b.field_70128_L);
		return t.func_110143_aJ();
	}

	@Test
	public void flasksApplyTheirEffectsAndCountTheUse()
	{
		drink(TORSOFLASK, field_76429_m, field_76428_l, field_76426_n, field_76420_g, field_76421_d);
		drink(HEADFLASK, field_76428_l, field_76426_n, field_76439_r, field_76436_u, field_82731_v);
		drink(ARMSFLASK, field_76444_x, field_76426_n, field_76439_r, field_76431_k, field_76427_o);
		drink(LEGSFLASK, field_76422_e, field_76428_l, field_76429_m, field_76440_q, field_188424_y, field_76439_r);
	}

	@Test
	public void flasksLeftClickActOnTargetOrPlayerByBranch()
	{
		// ARMSFLASK and LEGSFLASK branch on player health. At 9.9 the target gets the effect and
		// the player none; at 10 the player gets one of two effects instead.
		EntityPlayer p = click(ARMSFLASK, 9.9F);
		assertTrue(t.func_70644_a(field_76431_k));
		assertFalse(any(p, field_76422_e, field_180152_w));
		p = click(ARMSFLASK, 10);
		assertTrue(any(p, field_76422_e, field_180152_w));
		assertFalse(t.func_70644_a(field_76431_k));
		p = click(LEGSFLASK, 9.9F);
		assertTrue(t.func_70644_a(field_188424_y));
		assertFalse(any(p, field_76441_p, field_76430_j));
		p = click(LEGSFLASK, 10);
		assertTrue(any(p, field_76441_p, field_76430_j));
		p = click(TORSOFLASK, 20);
		// TORSOFLASK must give exactly one side its effect: the target or the player, never both
		// or neither.
		assertNotEquals(t.func_70644_a(field_76437_t), p.func_70644_a(field_76444_x));
		p = click(HEADFLASK, 20);
		assertTrue(any(p, field_76420_g, field_76422_e, field_188423_x));
	}

	@Test
	public void flaskReplacesAnActiveEffectOnlyWithOneTickLeft()
	{
		Potion[] ps = {field_76428_l, field_76426_n, field_76420_g, field_76421_d};
		// Effects of 2 and then 1 tick at amplifier 0: the flask must raise an amplifier above 0
		// only when one tick is left.
		for (int left = 2; left > 0; left--)
		{
			EntityPlayer p = p(20, TORSOFLASK);
			for (Potion x : ps)
				p.func_70690_d(new PotionEffect(x, left, 0));
			use(p);
			int amps = 0;
			for (Potion x : ps)
				amps += p.func_70660_b(x).func_76458_c();
			assertEquals(left == 1, amps > 0);
		}
	}

	@Test
	public void wineHealsOnlyAtFiveOrLess()
	{
		// At 5 the first effect comes at amplifier 2 with no second effect, and at 2 at amplifier
		// 3 with the second. At 5.5 use still succeeds and counts but gives neither.
		EntityPlayer p = p(5, WINE);
		use(p);
		assertEquals(2, p.func_70660_b(field_76428_l).func_76458_c());
		assertFalse(p.func_70644_a(field_76426_n));
		p = p(2, WINE);
		use(p);
		assertEquals(3, p.func_70660_b(field_76428_l).func_76458_c());
		assertTrue(p.func_70644_a(field_76426_n));
		p = p(5.5F, WINE);
		assertEquals(SUCCESS, use(p));
		assertFalse(any(p, field_76428_l, field_76426_n));
		assertEquals(1, uses(p, WINE));
	}

	@Test
	public void wuhuLiftsThePlayerAndIsSpentUnlessCreative()
	{
		EntityPlayer p = p(20, WUHU);
		use(p);
		// Use puts the player at y 300 and spends one item; once field_75098_d is set, the count
		// stays at 1.
		assertEquals(300, p.field_70163_u, 1e-6);
		assertTrue(p.func_70644_a(field_76422_e));
		assertEquals(1, held(p));
		p.field_71075_bZ.field_75098_d = true;
		use(p);
		assertEquals(1, held(p));
	}

	@Test
	public void gaiaRiserSpawnsGaiaAtThePlayer()
	{
		EntityPlayer p = p(20, GAIAB);
		p.func_70107_b(5, 6, 7);
		use(p);
		assertEquals(1, spawned(p).size());
		Entity g = spawned(p).get(0);
		assertTrue(g instanceof EntityGaia);
		assertEquals(7, g.field_70161_v, 0);
		// On a world with field_72995_K set, a second use spawns nothing, so the count stays 1.
		p.field_70170_p.field_72995_K = true;
		use(p);
		assertEquals(1, spawned(p).size());
	}

	@Test
	public void gunsFireTheirOwnAmmo()
	{
		// The first shot spawns an EntityM1897B and takes one of three rounds. With enchantment
		// field_185312_x at level 1 a shot spawns without taking ammo. No ammo, or another gun's
		// ammo, gives FAIL and no spawn.
		EntityPlayer p = armed(M1897, M1897B);
		assertEquals(SUCCESS, use(p));
		assertTrue(spawned(p).get(0) instanceof EntityM1897B);
		ItemStack ammo = p.field_71071_by.func_70301_a(0);
		assertEquals(2, ammo.func_190916_E());
		p.func_184586_b(MAIN_HAND).func_77966_a(Enchantments.field_185312_x, 1);
		use(p);
		assertEquals(2, spawned(p).size());
		assertEquals(2, ammo.func_190916_E());
		p = p(20, M1897);
		assertEquals(FAIL, use(p));
		assertTrue(spawned(p).isEmpty());
		p = armed(M1851, M1897B);
		assertEquals(FAIL, use(p));
		assertTrue(spawned(p).isEmpty());
		p = armed(M1851, M1851B);
		use(p);
		assertTrue(spawned(p).get(0) instanceof EntityM1851B);
	}

	@Test
	public void projectilesHurtWhatTheyMeet()
	{
		// The M1897B round must leave the target at exactly 12, while GM79 and the pipe bomb must
		// only bring it below 20.
		assertEquals(12, shoot(M1897, M1897B, EntityM1897B.class), 0);
		assertTrue(shoot(GM79, GM79B, EntityGM79B.class) < 20);
		assertTrue(shoot(PIPEBOMB, M1897B, EntityPipeb.class) < 20);
		EntityPlayer p = p(20, PIPEBOMB);
		use(p);
		assertEquals(1, held(p));
	}

	@Test
	public void foodsGiveTheirEffectsAnewEachTime()
	{
		EntityPlayer p = p(20, TANGDOU1);
		TANGDOU1.func_77654_b(new ItemStack(TANGDOU1), p.field_70170_p, p);
		assertTrue(p.func_70644_a(field_188425_z));
		// XISHOUYE is eaten twice, 100 ticks apart; the durations are read after the last 100
		// ticks.
		for (int i = 0; i < 2; i++)
		{
			XISHOUYE.func_77654_b(new ItemStack(XISHOUYE), p.field_70170_p, p);
			for (int j = 0; j < 100; j++)
				p.func_70071_h_();
		}
		assertTrue(any(p, field_76428_l) && any(p, field_76429_m) && any(p, field_76426_n) && any(p, field_76444_x) && any(p, field_76420_g));
		assertEquals(500, p.func_70660_b(field_76428_l).func_76459_b());
		assertEquals(4900, p.func_70660_b(field_76429_m).func_76459_b());
	}

	@Test
	public void weaponsHitWithTheirEffects()
	{
		EntityPlayer p = p(20, FLYPAT);
		EntityBela bela = new EntityBela(p.field_70170_p);
		// On a Bela, FLYPAT gives it field_76421_d at amplifier 3 and gives the player two
		// effects. On a zombie only the player's field_76422_e comes, so the rest depends on the
		// target being a Bela.
		FLYPAT.func_77644_a(p.func_184586_b(MAIN_HAND), bela, p);
		assertEquals(3, bela.func_70660_b(field_76421_d).func_76458_c());
		assertTrue(any(p, field_76420_g) && any(p, field_76422_e));
		p = p(20, FLYPAT);
		FLYPAT.func_77644_a(p.func_184586_b(MAIN_HAND), t, p);
		assertFalse(any(t, field_76421_d) || any(p, field_76420_g));
		assertTrue(p.func_70644_a(field_76422_e));
		p = p(20, HSAW);
		HSAW.func_77644_a(p.func_184586_b(MAIN_HAND), t, p);
		assertTrue(any(t, field_76433_i) && any(t, field_76419_f));
		// One hit with HSAW must put the stack's damage at 2.
		assertEquals(2, p.func_184586_b(MAIN_HAND).func_77952_i());
		assertEquals(21, BUTCHER_CHOPPER.field_77865_bY, 0);
		p = p(20, HAGWAND);
		HAGWAND.func_77644_a(p.func_184586_b(MAIN_HAND), t, p);
		assertTrue(t.func_70644_a(field_82731_v));
		assertTrue(any(p, field_76428_l) && any(p, field_76441_p));
	}
}
