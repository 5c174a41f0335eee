/*
 * Adds this mod's mobs to biome spawn lists. registerSpawnList builds a map from each
 * BiomeDictionary type to the biomes carrying it, then runs the add steps in a fixed order; the
 * nether step takes its biomes from that map, while the normal step matches biomes against
 * numbered Biome.func_150568_d lookups. Entries go through add, which appends to a biome's MONSTER
 * list, or addC, which appends to its CREATURE list. Nothing checks for existing entries, so each
 * registration run appends a fresh set.
 */
package com.Lorvario.newmod.init;

import com.Lorvario.newmod.entity.EntityAgul;
import com.Lorvario.newmod.entity.EntityAngie;
import com.Lorvario.newmod.entity.EntityAoBa;
import com.Lorvario.newmod.entity.EntityBP;
import com.Lorvario.newmod.entity.EntityBaBi;
import com.Lorvario.newmod.entity.EntityBeiBaby;
import com.Lorvario.newmod.entity.EntityBela;
import com.Lorvario.newmod.entity.EntityBeneviento;
import com.Lorvario.newmod.entity.EntityCassandra;
import com.Lorvario.newmod.entity.EntityChris;
import com.Lorvario.newmod.entity.EntityDSM;
import com.Lorvario.newmod.entity.EntityDaniela;
import com.Lorvario.newmod.entity.EntityDaoFeng;
import com.Lorvario.newmod.entity.EntityDoll1;
import com.Lorvario.newmod.entity.EntityDoll2;
import com.Lorvario.newmod.entity.EntityDoll3;
import com.Lorvario.newmod.entity.EntityDuke;
import com.Lorvario.newmod.entity.EntityDunD;
import com.Lorvario.newmod.entity.EntityDunD1;
import com.Lorvario.newmod.entity.EntityEMoLieShou;
import com.Lorvario.newmod.entity.EntityEMoZhiZi;
import com.Lorvario.newmod.entity.EntityEthan;
import com.Lorvario.newmod.entity.EntityFlyTiger;
import com.Lorvario.newmod.entity.EntityFrank1;
import com.Lorvario.newmod.entity.EntityFrank2;
import com.Lorvario.newmod.entity.EntityFrank3;
import com.Lorvario.newmod.entity.EntityFrank4;
import com.Lorvario.newmod.entity.EntityFrank5;
import com.Lorvario.newmod.entity.EntityFrank6;
import com.Lorvario.newmod.entity.EntityGrandapaa;
import com.Lorvario.newmod.entity.EntityHeisenberg;
import com.Lorvario.newmod.entity.EntityHika;
import com.Lorvario.newmod.entity.EntityJiuShi;
import com.Lorvario.newmod.entity.EntityLaoBa;
import com.Lorvario.newmod.entity.EntityLingHu;
import com.Lorvario.newmod.entity.EntityLycan;
import com.Lorvario.newmod.entity.EntityLycan1;
import com.Lorvario.newmod.entity.EntityLycana;
import com.Lorvario.newmod.entity.EntityMMycete;
import com.Lorvario.newmod.entity.EntityManTuo;
import com.Lorvario.newmod.entity.EntityMia;
import com.Lorvario.newmod.entity.EntityMiranda;
import com.Lorvario.newmod.entity.EntityMoreau;
import com.Lorvario.newmod.entity.EntityMoreau4;
import com.Lorvario.newmod.entity.EntityMycete;
import com.Lorvario.newmod.entity.EntityRA3;
import com.Lorvario.newmod.entity.EntityRE8Dimi;
import com.Lorvario.newmod.entity.EntityRoseMary;
import com.Lorvario.newmod.entity.EntitySWAT;
import com.Lorvario.newmod.entity.EntitySamca;
import com.Lorvario.newmod.entity.EntityTangDou;
import com.Lorvario.newmod.entity.EntityTheHag;
import com.Lorvario.newmod.entity.EntityUrias;
import com.Lorvario.newmod.entity.EntityUriasStrajer;
import com.Lorvario.newmod.entity.EntityVarcolac;
import com.Lorvario.newmod.entity.EntityWp;
import com.Lorvario.newmod.entity.EntityYeMei;
import com.Lorvario.newmod.entity.EntityZZTuFu;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;

public class ModSpawn {
	/**
	 * The map is built once, before any step, so every step sees biome types as they stand at this
	 * call.
	 */
	public static void registerSpawnList() {
		Map<BiomeDictionary.Type, Set<Biome>> biomeMap = buildBiomeListByType();
		addNormalSpawn(biomeMap);
		addHumidSpawn(biomeMap);
		addOpenGroundSpawn(biomeMap);
		addNetherSpawn(biomeMap);
		
	}

	/**
	 * Wraps the values in a Biome.SpawnListEntry and appends it to the biome's MONSTER list.
	 * Weight is relative to the other entries in that same list: EntityAoBa at 40 is drawn twice
	 * as often as EntityRA3 at 20. groupCountMin and groupCountMax bound the pack size. A weight
	 * of zero or less adds nothing, so passing 0 switches an entry off.
	 */
	public static void add(Biome biome, int weight, Class<? extends EntityLiving> entityclassIn, int groupCountMin, int groupCountMax) {
		if (weight > 0) {
			biome.func_76747_a(EnumCreatureType.MONSTER).add(new Biome.SpawnListEntry(entityclassIn, weight, groupCountMin, groupCountMax));
		}
	}


	/**
	 * Inverts BiomeDictionary: each type a biome carries gets that biome added to its set, so a
	 * biome with three types lands in three sets. The HashSet keeps each biome once per type, and
	 * a type no biome carries gets no key.
	 */
	private static Map<BiomeDictionary.Type, Set<Biome>> buildBiomeListByType() {
		Map<BiomeDictionary.Type, Set<Biome>> biomesAndTypes = new HashMap<>();
		for (Biome biome : Biome.field_185377_q) {
			Set<BiomeDictionary.Type> types = BiomeDictionary.getTypes(biome);
			for (BiomeDictionary.Type type : types) {
				// Creates the set the first time a type is seen, so the add below always has a set
				// to write into.
				if (!biomesAndTypes.containsKey(type))
					biomesAndTypes.put(type, new HashSet<Biome>());
				biomesAndTypes.get(type).add(biome);
			}
		}
		return biomesAndTypes;
	}

	/**
	 * Tests each biome against several numbered lookups. The tests are separate ifs, not else-ifs,
	 * so a biome matching several gets every matching block's entries. For example, 37 hits both
	 * the EntityHeisenberg and EntityLingHu blocks, and 4 or 5 hits both the EntityDoll1 and
	 * EntityRE8Dimi blocks.
	 */
	private static void addNormalSpawn(Map<BiomeDictionary.Type, Set<Biome>> biomeMap) {
		for (Biome biome : Biome.field_185377_q) {
			if (biome == (Biome.func_150568_d(20))) {
			// EntityMia goes to the CREATURE list and EntityMycete to MONSTER, so the two are
			// drawn from separate pools with separate weights.
			addC(EntityMia.class, 3, 1, 1, biome);
			add(biome, 10, EntityMycete.class, 1, 1);
			}
			if (biome == (Biome.func_150568_d(6)) || biome == (Biome.func_150568_d(0))) {
			add(biome, 1, EntityMoreau.class, 1, 1);
			add(biome, 3, EntityTheHag.class, 1, 1);
			add(biome, 1, EntityMiranda.class, 1, 1);
			}
			if (biome == (Biome.func_150568_d(2)) || biome == (Biome.func_150568_d(37))) {
			add(biome, 1, EntityHeisenberg.class, 1, 1);
			add(biome, 5, EntityHika.class, 1, 1);
			add(biome, 2, EntityDoll2.class, 1, 1);
			add(biome, 3, EntityTheHag.class, 1, 1);
			add(biome, 1, EntityMiranda.class, 1, 1);
			}
			if (biome == (Biome.func_150568_d(4)) || biome == (Biome.func_150568_d(5)) || biome == (Biome.func_150568_d(8))) {
			add(biome, 3, EntityDoll1.class, 1, 1);
			}
			if (biome == (Biome.func_150568_d(4)) || biome == (Biome.func_150568_d(5))) {
			add(biome, 1, EntityRE8Dimi.class, 1, 1);
			add(biome, 2, EntityBela.class, 1, 1);
			add(biome, 2, EntityCassandra.class, 1, 1);
			add(biome, 2, EntityDaniela.class, 1, 1);
			add(biome, 4, EntityTheHag.class, 1, 1);
			add(biome, 1, EntityMiranda.class, 1, 1);
			}
			if (biome == (Biome.func_150568_d(34))) {
			addC(EntitySWAT.class, 3, 1, 1, biome);
			addC(EntityFlyTiger.class, 3, 1, 1, biome);
			addC(EntityDaoFeng.class, 1, 1, 1, biome);
			addC(EntityJiuShi.class, 2, 1, 1, biome);
			add(biome, 15, EntityMycete.class, 1, 1);
			// EntityChris is entered twice in this biome: once as a MONSTER via add and once as a
			// CREATURE via addC, each at weight 1.
			add(biome, 1, EntityChris.class, 1, 1);
			addC(EntityChris.class, 1, 1, 1, biome);
			}
			if (biome == (Biome.func_150568_d(36)) || biome == (Biome.func_150568_d(35))) {
			add(biome, 9, EntityLycan.class, 1, 2);
			addC(EntityDSM.class, 3, 1, 1, biome);
			}
			if (biome == (Biome.func_150568_d(21)) || biome == (Biome.func_150568_d(30))|| biome == (Biome.func_150568_d(37))) {
			addC(EntityLingHu.class, 2, 1, 1, biome);
			addC(EntityYeMei.class, 2, 1, 1, biome);
			addC(EntityManTuo.class, 2, 1, 1, biome);
			add(biome, 10, EntityMycete.class, 1, 1);
			}
			if (biome == (Biome.func_150568_d(13))) {
			add(biome, 4, EntityHika.class, 1, 1);
			add(biome, 1, EntityAgul.class, 1, 1);
			}
			if (biome == (Biome.func_150568_d(35))) {
			addC(EntityLaoBa.class, 2, 1, 2, biome);
			addC(EntityDuke.class, 1, 1, 2, biome);
			add(biome, 5, EntityMycete.class, 1, 1);
			}
			if (biome == (Biome.func_150568_d(0)) || biome == (Biome.func_150568_d(10)) || biome == (Biome.func_150568_d(24))) {
			add(biome, 3, EntityMoreau4.class, 1, 1);
			}
			// Everything from here runs for every biome, matched or not, so these mobs appear in
			// all biomes' lists.
			addC(EntityEthan.class, 2, 1, 1, biome);
			addC(EntityBP.class, 7, 1, 3, biome);
			addC(EntityWp.class, 4, 1, 1, biome);
			addC(EntityTangDou.class, 6, 1, 1, biome);
			add(biome, 9, EntityBeiBaby.class, 1, 2);
			add(biome, 7, EntityEMoLieShou.class, 1, 1);
			add(biome, 7, EntityEMoZhiZi.class, 1, 1);
			add(biome, 15, EntityBaBi.class, 1, 2);
			add(biome, 20, EntityRA3.class, 1, 4);
			// With a minimum group of 2, EntityZZTuFu packs are sized 2 to 3 rather than single
			// mobs.
			add(biome, 30, EntityZZTuFu.class, 2, 3);
			add(biome, 40, EntityAoBa.class, 1, 2);
			add(biome, 6, EntityFrank4.class, 1, 1);
			add(biome, 15, EntitySamca.class, 1, 1);
			add(biome, 20, EntityDunD.class, 1, 2);
			add(biome, 15, EntityDunD1.class, 1, 1);
			add(biome, 17, EntityFrank1.class, 1, 2);
			add(biome, 17, EntityFrank2.class, 1, 2);
			add(biome, 17, EntityFrank3.class, 1, 1);
			add(biome, 5, EntityDoll3.class, 1, 1);
			add(biome, 5, EntityFrank5.class, 1, 1);
			add(biome, 2, EntityFrank6.class, 1, 1);
			add(biome, 2, EntityUrias.class, 1, 1);
			add(biome, 2, EntityUriasStrajer.class, 1, 1);
			add(biome, 2, EntityLycan1.class, 1, 1);
			add(biome, 4, EntityGrandapaa.class, 1, 1);
		}
	}

	private static void addOpenGroundSpawn(Map<BiomeDictionary.Type, Set<Biome>> biomeMap) {
		for (Biome biome : Biome.field_185377_q) {

		}
	}

	private static void addHumidSpawn(Map<BiomeDictionary.Type, Set<Biome>> biomeMap) {
		for (Biome biome : Biome.field_185377_q) {
			if (!BiomeDictionary.hasType(biome, BiomeDictionary.Type.WET) && BiomeDictionary.hasType(biome, BiomeDictionary.Type.WATER)) {

			}
		}
	}

	/**
	 * Only biomes that BiomeDictionary marked NETHER when registerSpawnList built the map receive
	 * these entries.
	 */
	private static void addNetherSpawn(Map<BiomeDictionary.Type, Set<Biome>> biomeMap) {
		for (Biome biome : biomeMap.get(BiomeDictionary.Type.NETHER)) {
			add(biome, 5, EntityLycan.class, 1, 2);
			add(biome, 5, EntityLycana.class, 1, 2);
			add(biome, 7, EntityAngie.class, 1, 2);
			add(biome, 1, EntityBeneviento.class, 1, 1);
			addC(EntityRoseMary.class, 3, 1, 1, biome);
			add(biome, 1, EntityMMycete.class, 1, 1);
			add(biome, 3, EntityVarcolac.class, 1, 1);
			add(biome, 5, EntityLycan1.class, 1, 1);
		}
	}
	
	/**
	 * Same effect as the other add, with the biome moved to the last parameter: it appends to
	 * MONSTER and skips non-positive weights.
	 */
	public static void add(int weight, Class<? extends EntityLiving> entityclassIn, int groupCountMin, int groupCountMax, Biome biome) {
		if (weight > 0) {
			biome.func_76747_a(EnumCreatureType.MONSTER).add(new Biome.SpawnListEntry(entityclassIn, weight, groupCountMin, groupCountMax));
		}
	}
	
	/**
	 * Like add, but writes to the CREATURE list, so these entries compete only with the biome's
	 * other CREATURE entries. A weight of zero or less still adds nothing.
	 */
	public static void addC(Class<? extends EntityLiving> entityclassIn, int weight, int groupCountMin, int groupCountMax, Biome biome) {
		if (weight > 0) {
			biome.func_76747_a(EnumCreatureType.CREATURE).add(new Biome.SpawnListEntry(entityclassIn, weight, groupCountMin, groupCountMax));
		}
	}

}
