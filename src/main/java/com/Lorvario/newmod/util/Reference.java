/*
 * Holds shared constants: the mod's identity strings, the proxy class names, and a block of named
 * int constants.
 */
package com.Lorvario.newmod.util;

public class Reference
{
	/**
	 * LootTableHandler uses this as the namespace for every loot table location, so changing it
	 * moves all of them; "joymod:entities/ra3", for example, would become a different key.
	 */
	public static final String Mod_ID = "joymod";
	public static final String NAME = "newMod";
	public static final String VERSION = "1.8";
	/**
	 * The square brackets make this a version range with a single member, so it accepts only
	 * 1.12.2.
	 */
	public static final String ACCEPTED_VERSIONS =  "[1.12.2]";
	/**
	 * These are fully qualified class names held as plain strings, so renaming or moving either
	 * proxy class leaves them naming a class that no longer exists. The common one names the
	 * CommonProxy class defined here.
	 */
	public static final String CLIENT_PROXY_CLASS = "com.Lorvario.newmod.proxy.ClientProxy";
	public static final String COMMON_PROXY_CLASS = "com.Lorvario.newmod.proxy.CommonProxy";
	
	/**
	 * Seventy-two constants follow, each one more than the last, from 19338 to 19409, so all
	 * values are distinct. Position in the list, not the name, sets each value, and the next free
	 * value after the last is 19410.
	 */
	public static final int AOBA = 19338;
	public static final int RA3 = 19339;
	public static final int ZZTUFU = 19340;
	public static final int EMOLIESHOU = 19341;
	public static final int DIMITELEI = 19342;
	public static final int EMOZHIZI = 19343;
	public static final int BABI = 19344;
	public static final int BELA = 19345;
	public static final int CASSANDRA = 19346;
	public static final int DANIELA = 19347;
	public static final int ETHAN = 19348;
	public static final int LAOBA = 19349;
	public static final int BENEVIENTO = 19350;
	public static final int ANGIE = 19351;
	public static final int HEISENBERG = 19352;
	public static final int MOREAU = 19353;
	public static final int BEIBABY = 19354;
	public static final int SWAT = 19355;
	public static final int FLYT = 19356;
	public static final int CHRIS = 19357;
	public static final int LYCAN = 19358;
	public static final int LYCANA = 19359;
	public static final int DUKE = 19360;
	public static final int DUND1 = 19361;
	public static final int DUND2 = 19362;
	public static final int URIAS = 19363;
	public static final int URIASS = 19364;
	public static final int FRANK1 = 19365;	
	public static final int FRANK2 = 19366;
	public static final int FRANK3 = 19367;
	public static final int FRANK4 = 19368;
	public static final int FRANK5 = 19369;	
	public static final int TANGDOU = 19370;
	public static final int TIGA = 19371;
	public static final int DYNA = 19372;
	public static final int GAIA = 19373;
	public static final int AGUL = 19374;
	public static final int HIKA = 19375;
	public static final int LH = 19376;
	public static final int YM = 19377;
	public static final int MT = 19378;
	public static final int DAOFENG = 19379;
	public static final int JIUSHI = 19380;
	public static final int DSM = 19381;
	public static final int BP = 19382;
	/**
	 * FRANK6 is 19383, apart from FRANK1 to FRANK5 at 19365 to 19369, because each value follows
	 * its place in the list.
	 */
	public static final int FRANK6 = 19383;
	public static final int WP = 19384;	
	public static final int LYCAN1 = 19385;
	public static final int DUND3 = 19386;
	public static final int DOLL1 = 19387;
	public static final int DOLL2 = 19388;
	public static final int DOLL3 = 19389;
	public static final int VARCOLAC = 19390;
	public static final int MIA = 19391;
	public static final int MOREAU2 = 19392;
	public static final int MOREAU3 = 19393;
	public static final int MOREAU4 = 19394;
	public static final int DIMITELEI2 = 19395;
	public static final int MYCETE = 19396;
	public static final int MMYCETE = 19397;
	public static final int MUHESEN = 19398;
	public static final int THEHAG = 19399;
	public static final int PIPEB = 19400;
	public static final int M1897B = 19401;
	public static final int M1851B = 19402;
	public static final int GM79B = 19403;
	public static final int ROSEMARY = 19404;
	public static final int MIRANDA = 19405;
	public static final int MIRANDA2 = 19406;
	public static final int MIRANDA3 = 19407;
	public static final int MIRANDA4 = 19408;
	public static final int GRANDAPAA = 19409;
	
}
