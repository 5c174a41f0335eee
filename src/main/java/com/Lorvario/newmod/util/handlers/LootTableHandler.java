/*
 * Builds one ResourceLocation per path under "entities/" in the Reference.Mod_ID namespace, passes
 * each one through LootTableList.func_186375_a, and keeps the returned value in a public constant.
 * All twenty-two fields are static finals, so this happens once, in declaration order, when the
 * class is first initialized, and touching any one constant triggers all of them.
 */
package com.Lorvario.newmod.util.handlers;

import com.Lorvario.newmod.util.Reference;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTableList;

public class LootTableHandler {
	
	/**
	 * With Mod_ID "joymod" this is the location joymod:entities/ra3. The path after the namespace
	 * is part of the key, so a typo here names a different table.
	 */
	public static final ResourceLocation RA3 =
			LootTableList.func_186375_a(new ResourceLocation(Reference.Mod_ID,"entities/ra3"));
	
	public static final ResourceLocation ETHAN =
			LootTableList.func_186375_a(new ResourceLocation(Reference.Mod_ID,"entities/ethan"));
	
	public static final ResourceLocation LAOBA =
			LootTableList.func_186375_a(new ResourceLocation(Reference.Mod_ID,"entities/laoba"));
	
	public static final ResourceLocation DIMI =
			LootTableList.func_186375_a(new ResourceLocation(Reference.Mod_ID,"entities/dimi"));
	
	/**
	 * The field name and the path differ here: SWAT points at "entities/sswat", so searching by
	 * field name will not find the path.
	 */
	public static final ResourceLocation SWAT =
			LootTableList.func_186375_a(new ResourceLocation(Reference.Mod_ID,"entities/sswat"));
	
	/**
	 * HESEN maps to the path "entities/heisenberg"; in the same way, MO further down maps to
	 * "entities/moreau".
	 */
	public static final ResourceLocation HESEN =
			LootTableList.func_186375_a(new ResourceLocation(Reference.Mod_ID,"entities/heisenberg"));
	
	public static final ResourceLocation TANGDOU =
			LootTableList.func_186375_a(new ResourceLocation(Reference.Mod_ID,"entities/tangdou"));
	
	public static final ResourceLocation DUKE =
			LootTableList.func_186375_a(new ResourceLocation(Reference.Mod_ID,"entities/duke"));
	
	public static final ResourceLocation DSM =
			LootTableList.func_186375_a(new ResourceLocation(Reference.Mod_ID,"entities/dsm"));
	
	public static final ResourceLocation LYCAN =
			LootTableList.func_186375_a(new ResourceLocation(Reference.Mod_ID,"entities/lycan"));
	
	/**
	 * FRANK and FRANK1 are separate locations, "entities/frank" and "entities/frank1", not aliases
	 * of each other.
	 */
	public static final ResourceLocation FRANK =
			LootTableList.func_186375_a(new ResourceLocation(Reference.Mod_ID,"entities/frank"));
	
	public static final ResourceLocation FRANK1 =
			LootTableList.func_186375_a(new ResourceLocation(Reference.Mod_ID,"entities/frank1"));
	
	/**
	 * URIASS is declared before URIAS; the order only affects the sequence of initialization, not
	 * the values.
	 */
	public static final ResourceLocation URIASS =
			LootTableList.func_186375_a(new ResourceLocation(Reference.Mod_ID,"entities/uriass"));
	
	public static final ResourceLocation URIAS =
			LootTableList.func_186375_a(new ResourceLocation(Reference.Mod_ID,"entities/urias"));
	
	public static final ResourceLocation BP =
			LootTableList.func_186375_a(new ResourceLocation(Reference.Mod_ID,"entities/bp"));
	
	public static final ResourceLocation WP =
			LootTableList.func_186375_a(new ResourceLocation(Reference.Mod_ID,"entities/wp"));
	
	public static final ResourceLocation DOLL =
			LootTableList.func_186375_a(new ResourceLocation(Reference.Mod_ID,"entities/doll"));
	
	public static final ResourceLocation MO =
			LootTableList.func_186375_a(new ResourceLocation(Reference.Mod_ID,"entities/moreau"));
	
	public static final ResourceLocation HAG =
			LootTableList.func_186375_a(new ResourceLocation(Reference.Mod_ID,"entities/hag"));
	
	public static final ResourceLocation BEINEI =
			LootTableList.func_186375_a(new ResourceLocation(Reference.Mod_ID,"entities/beinei"));
	
	public static final ResourceLocation MIRANDA =
			LootTableList.func_186375_a(new ResourceLocation(Reference.Mod_ID,"entities/miranda"));
	
	/**
	 * The path is spelled "grandpaa", while Reference spells the similar int constant GRANDAPAA.
	 */
	public static final ResourceLocation GRANDPAA =
			LootTableList.func_186375_a(new ResourceLocation(Reference.Mod_ID,"entities/grandpaa"));
}
