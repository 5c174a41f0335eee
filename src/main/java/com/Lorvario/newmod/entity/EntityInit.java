/*
 * Registers every custom entity of the mod with Forge's EntityRegistry. registerEntities walks a
 * fixed list and hands each name, class, numeric id from Reference, tracking range and optional
 * spawn-egg colours to one of two helpers. Both helpers build the registry key by prefixing
 * "joymod:" to the name, use Main.instance as the owning mod, and use the same update interval and
 * velocity flag. The only difference between them is whether two egg colours are passed.
 */
package com.Lorvario.newmod.entity;

import com.Lorvario.newmod.Main;
import com.Lorvario.newmod.util.Reference;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.EntityRegistry;

/**
 * 注册实体用类
 */
public class EntityInit 
{
    /**
     * Each line pairs a registry name with a class. The names must all differ, because each
     * becomes the path of the "joymod:" key. The fourth argument is the tracking range passed to
     * Forge, and the last two are the egg's primary and secondary colours in 0xRRGGBB form.
     */
    public static void registerEntities()
    {
    	// Ids must stay distinct within this mod. Reference holds them and says which to take next.
    	registerEntity("aoba", EntityAoBa.class, Reference.AOBA, 30, 0x4b3d4d, 0x001800);//傲霸
		registerEntity("babi", EntityBaBi.class, Reference.BABI, 40, 0x4b3d4d, 0xee6732);
		registerEntity("ra3", EntityRA3.class, Reference.RA3, 20, 0xe25925, 0x000000);
		registerEntity("zztufu", EntityZZTuFu.class, Reference.ZZTUFU, 30, 0x4b5861, 0xff000a);
		registerEntity("emolieshou", EntityEMoLieShou.class, Reference.EMOLIESHOU, 30, 0x184571, 0x7c2000);
		registerEntity("emozhizi", EntityEMoZhiZi.class, Reference.EMOZHIZI, 30, 0x2f9cb4, 0x7c2000);
		registerEntity("dimitelei", EntityRE8Dimi.class, Reference.DIMITELEI, 30, 0x92241f, 0xccd1de);//狄米特雷
		registerEntity("bela", EntityBela.class, Reference.BELA, 25, 0xff200d, 0x001a12);
		registerEntity("cassandra", EntityCassandra.class, Reference.CASSANDRA, 25, 0xe0ca2d, 0x001a12);
		registerEntity("daniela", EntityDaniela.class, Reference.DANIELA, 25, 0x008137, 0x001a12);
		registerEntity("ethan", EntityEthan.class, Reference.ETHAN, 25, 0x120000, 0x8b450d);
		registerEntity("laoba", EntityLaoBa.class, Reference.LAOBA, 25, 0xd7a631, 0x3d1a0a);
		registerEntity("beneviento", EntityBeneviento.class, Reference.BENEVIENTO, 45, 0x90b0b9, 0x000100);
		registerEntity("angie", EntityAngie.class, Reference.ANGIE, 25, 0x480d10, 0xf4f1f5);
		registerEntity("beibaby", EntityBeiBaby.class, Reference.BEIBABY, 55, 0x8b452f, 0x8b002f);
		registerEntity("heisenberg", EntityHeisenberg.class, Reference.HEISENBERG, 35, 0x486055, 0xd8d7d4);
		registerEntity("moreau", EntityMoreau.class, Reference.MOREAU, 35, 0xa5b0b4, 0x003500);
		registerEntity("swat", EntitySWAT.class, Reference.SWAT, 35, 0x0c090b, 0x2f1980);
		registerEntity("chris", EntityChris.class, Reference.CHRIS, 25, 0x012525, 0x00182e);
		registerEntity("lycan", EntityLycan.class, Reference.LYCAN, 45, 0xb52525, 0x77899f);
		registerEntity("lycana", EntityLycana.class, Reference.LYCANA, 45, 0xb52525, 0x6b549f);
		registerEntity("duke", EntityDuke.class, Reference.DUKE, 30, 0x7b919f, 0xde9b76);
		registerEntity("flytiger", EntityFlyTiger.class, Reference.FLYT, 35, 0x438aa4, 0xddb061);
		registerEntity("gaia", EntityGaia.class, Reference.GAIA, 50, 0xff1842, 0xfffaf2);
		registerEntity("agul", EntityAgul.class, Reference.AGUL, 50, 0x2506b0, 0x0e0636);
		registerEntity("tiga", EntityTiga.class, Reference.TIGA, 50, 0xff0000, 0x9400c0);
		registerEntity("dyna", EntityDyna.class, Reference.DYNA, 50, 0xff0000,0x1000ff);
		registerEntity("hika", EntityHika.class, Reference.HIKA, 30, 0x2f32b9, 0xfffcfc);
		registerEntity("tangdou", EntityTangDou.class, Reference.TANGDOU, 50, 0xf8329f, 0xfffbff);
		registerEntity("linghu", EntityLingHu.class, Reference.LH, 35, 0xffff6e, 0xffffe1);
		registerEntity("yemei", EntityYeMei.class, Reference.YM, 30, 0xff9105, 0xb9681d);
		registerEntity("mantuo", EntityManTuo.class, Reference.MT, 30, 0xe4b991, 0xe47d1b);
		registerEntity("daofeng", EntityDaoFeng.class, Reference.DAOFENG, 40, 0x0b0353, 0x000001);
		registerEntity("jiushi", EntityJiuShi.class, Reference.JIUSHI, 40, 0xbca573, 0xffbb2d);
		registerEntity("dsm", EntityDSM.class, Reference.DSM, 40, 0x285fe2, 0xffffff);
		
		registerEntity("dund", EntityDunD.class, Reference.DUND1, 40, 0x2f3211, 0x010000);
		// The registry name and the class name need not match: "dund2" registers EntitySamca.
		registerEntity("dund2", EntitySamca.class, Reference.DUND2, 40, 0x2f3211, 0x430000);
		registerEntity("frank1", EntityFrank1.class, Reference.FRANK1, 40, 0x374069, 0x810000);
		registerEntity("frank2", EntityFrank2.class, Reference.FRANK2, 40, 0x374069, 0x32342f);
		registerEntity("frank3", EntityFrank3.class, Reference.FRANK3, 40, 0x374069, 0x2f3247);
		registerEntity("frank4", EntityFrank4.class, Reference.FRANK4, 40, 0x374069, 0xeeeba5);
		registerEntity("frank5", EntityFrank5.class, Reference.FRANK5, 40, 0x374069, 0xeeebf6);
		registerEntity("frank6", EntityFrank6.class, Reference.FRANK6, 40, 0x374069, 0x2f3213);
		registerEntity("bp", EntityBP.class, Reference.BP, 20, 0x000000, 0xeaab3e);
		registerEntity("urias", EntityUrias.class, Reference.URIAS, 40, 0xb52525, 0x6f0506);
		registerEntity("uriass", EntityUriasStrajer.class, Reference.URIASS, 40, 0xb52525, 0xdaa677);
		registerEntity("wp", EntityWp.class, Reference.WP, 20, 0x000000, 0xe5e7db);
		registerEntity("lycan1", EntityLycan1.class, Reference.LYCAN1, 20, 0xb52525, 0x716f1f);
		registerEntity("dund3", EntityDunD1.class, Reference.DUND3, 40, 0x2f3211, 0x0ebba0);
		registerEntity("doll1", EntityDoll1.class, Reference.DOLL1, 25, 0x480d10, 0x8b002f);
		registerEntity("doll2", EntityDoll2.class, Reference.DOLL2, 25, 0x480d10, 0x9a426f);
		registerEntity("doll3", EntityDoll3.class, Reference.DOLL3, 25, 0x480d10, 0xb8c6ef);
		
		registerEntity("varcolac", EntityVarcolac.class, Reference.VARCOLAC, 25, 0xb52525, 0x79103f);
		registerEntity("mia", EntityMia.class, Reference.MIA, 25, 0xffdcb2, 0x909f64);
		
		registerEntity("moreau2", EntityMoreau2.class, Reference.MOREAU2, 25, 0xa5b0b4, 0x8b002f);
		registerEntity("moreau3", EntityMoreau3.class, Reference.MOREAU3, 25, 0xa5b0b4, 0x374069);
		registerEntity("moreau4", EntityMoreau4.class, Reference.MOREAU4, 30, 0xa5b0b4, 0x38c709);
		registerEntity("dimitelei2", EntityDimi2.class, Reference.DIMITELEI2, 30, 0x92241f, 0xdc141e);
		
		// "enci" and "daenci" register EntityMycete and EntityMMycete, again under names unrelated
		// to the class names.
		registerEntity("enci", EntityMycete.class, Reference.MYCETE, 25, 0x8b452f, 0x90541c);
		registerEntity("daenci", EntityMMycete.class, Reference.MMYCETE, 25, 0x8b452f, 0x1c0000);
		// The class registered here is the one EntityHeisenberg spawns in its own place at low
		// health, so it must be registered for that swap to work.
		registerEntity("heisenberg2", EntityMuHesen.class, Reference.MUHESEN, 35, 0x486055, 0xda5e74);
		
		registerEntity("thehag", EntityTheHag.class, Reference.THEHAG, 35, 0x090701, 0xc0bd9f);
		// These four have no spawn-egg colours.
		registerEntityWithoutEgg("pipeb", EntityPipeb.class, Reference.PIPEB, 95);
		registerEntityWithoutEgg("1897b", EntityM1897B.class, Reference.M1897B, 95);
		registerEntityWithoutEgg("1851b", EntityM1851B.class, Reference.M1851B, 95);
		registerEntityWithoutEgg("gm79b", EntityGM79B.class, Reference.GM79B, 95);
		registerEntity("rosemary", EntityRoseMary.class, Reference.ROSEMARY, 25, 0x28874a, 0x287ca5);
		registerEntity("miranda", EntityMiranda.class, Reference.MIRANDA, 25, 0x00182e, 0xefd439);
		registerEntity("miranda2", EntityMiranda2.class, Reference.MIRANDA2, 25, 0x00182e, 0x333539);
		registerEntity("miranda3", EntityMiranda3.class, Reference.MIRANDA3, 32, 0x00182e, 0x33353a);
		registerEntity("miranda4", EntityMiranda4.class, Reference.MIRANDA4, 40, 0x00182e, 0x33353b);
		registerEntity("grandpaa", EntityGrandapaa.class, Reference.GRANDAPAA, 45, 0x933240, 0x33353b);
    }

    /**
     * Wraps the Forge call. Update frequency is fixed at 1 and velocity updates at true for every
     * entity. A name with characters invalid in a resource path would make the ResourceLocation
     * unusable as a key.
     */
    public static void registerEntity(String name, Class<? extends Entity> entity, int id, int range, int color1, int color2)
    {
        EntityRegistry.registerModEntity(new ResourceLocation("joymod:" + name), entity, name, id, Main.instance, range, 1, true, color1, color2);
    }
    
    public static void registerEntityWithoutEgg(String name, Class<? extends Entity> entity, int id, int range)
    {
        // Same call as registerEntity, but without the two colour arguments, so Forge registers no
        // egg for the entity.
        EntityRegistry.registerModEntity(new ResourceLocation("joymod:" + name), entity, name, id, Main.instance, range, 1, true);
    }
}
