/*
 * Creates the mod's tool materials, armor materials and items as static final constants. Forge's
 * EnumHelper adds the custom ToolMaterial and ArmorMaterial values first. The item fields below
 * then give each item class a name string and a creative tab; tools and armor also get one of
 * those materials, and foods get hunger values and PotionEffect arguments. Java runs all of it
 * once, top to bottom, when the class is first loaded, so a material has to be declared above
 * every item that uses it.
 */
package com.Lorvario.newmod.init;

import com.Lorvario.newmod.Main;
import com.Lorvario.newmod.items.ItemArmsFlask;
import com.Lorvario.newmod.items.ItemBase;
import com.Lorvario.newmod.items.ItemCigar;
import com.Lorvario.newmod.items.ItemFactoryG;
import com.Lorvario.newmod.items.ItemGM79;
import com.Lorvario.newmod.items.ItemGM79B;
import com.Lorvario.newmod.items.ItemGaiaRiser;
import com.Lorvario.newmod.items.ItemHeadFlask;
import com.Lorvario.newmod.items.ItemLegsFlask;
import com.Lorvario.newmod.items.ItemM1851;
import com.Lorvario.newmod.items.ItemM1851B;
import com.Lorvario.newmod.items.ItemM1897;
import com.Lorvario.newmod.items.ItemM1897B;
import com.Lorvario.newmod.items.ItemMusicDiscRE8;
import com.Lorvario.newmod.items.ItemPipeBomb;
import com.Lorvario.newmod.items.ItemWine;
import com.Lorvario.newmod.items.ItemsTorsoFlask;
import com.Lorvario.newmod.items.armor.ArmorBase;
import com.Lorvario.newmod.items.armor.ArmorModel;
import com.Lorvario.newmod.items.armor.ArmorModelFrankBoots;
import com.Lorvario.newmod.items.armor.ArmorModelFrankChest;
import com.Lorvario.newmod.items.armor.ArmorModelFrankHead;
import com.Lorvario.newmod.items.armor.ArmorModelFrankLegg;
import com.Lorvario.newmod.items.armor.ArmorModelMirandaMask;
import com.Lorvario.newmod.items.food.EffectFoodBase;
import com.Lorvario.newmod.items.food.FoodBase;
import com.Lorvario.newmod.items.food.FoodXiShouYe;
import com.Lorvario.newmod.items.food.ItemHerb;
import com.Lorvario.newmod.items.tools.ToolAxe;
import com.Lorvario.newmod.items.tools.ToolButcherChopper;
import com.Lorvario.newmod.items.tools.ToolFlypat;
import com.Lorvario.newmod.items.tools.ToolHSaw;
import com.Lorvario.newmod.items.tools.ToolHagWand;
import com.Lorvario.newmod.items.tools.ToolHoe;
import com.Lorvario.newmod.items.tools.ToolPickaxe;
import com.Lorvario.newmod.items.tools.ToolSpade;
import com.Lorvario.newmod.items.tools.ToolSword;
import com.Lorvario.newmod.items.tools.ToolTomahawk;
import com.Lorvario.newmod.items.tools.ToolUrias;
import com.Lorvario.newmod.items.tools.ToolXuanFeng;
import com.Lorvario.newmod.util.handlers.SoundsHandler;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.MobEffects;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.Item.ToolMaterial;
import net.minecraft.item.ItemArmor.ArmorMaterial;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemRecord;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.common.util.EnumHelper;

/**
 * The class has only static fields and no methods, so touching any one field initialises the whole
 * class and builds every material and item in it together.
 */
public class ModItems {
	
//物品
	//item集合
	public static final List<Item> ITEMS = new ArrayList<Item>();
	
	//==========
	//工具材料源
	//==========
	//----------
	//原材料区
	//----------
	public static final ToolMaterial MATERIAL_ZS = EnumHelper.addToolMaterial("material_zstool", 10, 2670, 15.0F, 5.0F, 40);
	/**
	 * addToolMaterial takes name, harvest level, max uses, efficiency, damage and enchantability
	 * in that order; here that is level 4, 300 uses and damage 20. BUTCHER_CHOPPER and
	 * SIMPLETOMAHAWK both use this material, so editing it changes both.
	 */
	public static final ToolMaterial MATERIAL_BUTCHER = EnumHelper.addToolMaterial("material_butchertool", 4, 300, 5.0F, 20.0F, 40);
	/**
	 * Both GOLDENTOMAHAWK and MALAY_SWORD use this material, so a change here reaches the sword as
	 * well as the tomahawk.
	 */
	public static final ToolMaterial MATERIAL_GOLDENTOMAHAWK = EnumHelper.addToolMaterial("material_tomahawktool", 6, 870, 8.0F, 10.0F, 70);
	
	/**
	 * With max uses of 1, an item made from this material has a single point of durability. The
	 * damage value 1000000000 is still stored exactly as a float.
	 */
	public static final ToolMaterial MATERIAL_SPECIALSTRIKE = EnumHelper.addToolMaterial("material_specialstriketool", 5, 1, 10.0F, 1000000000F, 100);
		
	/**
	 * Four items share this material: SIMPLEKUKRI, RUBYKUKRI, YINREN and URIASHAMMER.
	 */
	public static final ToolMaterial MATERIAL_KKUKRI = EnumHelper.addToolMaterial("material_kukritool", 5, 1070, 10.0F, 9.0F, 80);
	
	/**
	 * At 180 this has the highest enchantability of the tool materials here, and only HAGWAND uses
	 * it.
	 */
	public static final ToolMaterial MATERIAL_HAGWAND = EnumHelper.addToolMaterial("material_hagwandtool", 5, 2090, 10.0F, 19.0F, 180);
	
	/**
	 * The values match MATERIAL_GOLDENTOMAHAWK except for max uses, 1870 against 870. XUANFENGAXE,
	 * FENBAOCHUI and URIASSHAMMER use it.
	 */
	public static final ToolMaterial MATERIAL_XUANFENG = EnumHelper.addToolMaterial("material_xuanfengtool", 6, 1870, 8.0F, 10.0F, 70);
	/**
	 * Only DIMIHANBLADE is built from this material.
	 */
	public static final ToolMaterial MATERIAL_HANDBLADE = EnumHelper.addToolMaterial("material_handbladetool", 8, 1670, 8.0F, 16.0F, 100);
	/**
	 * Harvest level 2 is the lowest of these materials. It is shared by SWATSTICK, ZHIHU, QUANTAO
	 * and FRANKDRILL.
	 */
	public static final ToolMaterial MATERIAL_ZHIHU = EnumHelper.addToolMaterial("material_zhihutool", 2, 370, 8.0F, 4.0F, 30);
	/**
	 * This has the largest durability here, 3500 uses, together with harvest level 10. Only HSAW
	 * uses it.
	 */
	public static final ToolMaterial MATERIAL_HSAW = EnumHelper.addToolMaterial("material_hsawtool", 10, 3500, 8.0F, 50.0F, 70);
	
	/**
	 * Only FLYPAT is built from this material.
	 */
	public static final ToolMaterial MATERIAL_FLYPAT = EnumHelper.addToolMaterial("material_flypattool", 6, 350, 8.0F, 3.0F, 30);
		
	
//盔甲材料源
	public static final ArmorMaterial ARMOR_MATERIAL_ZSUIT = EnumHelper.addArmorMaterial("armor_material_zsuit", "joymod:zsuit", 55, new int[] {3, 6, 8, 3}, 25, SoundEvents.field_187713_n, 1.5F);
	/**
	 * addArmorMaterial takes name, texture name, durability factor, a reduction array indexed
	 * boots, leggings, chest, helmet, then enchantability, equip sound and toughness. Vanilla
	 * multiplies the factor by 13, 15, 16 and 11 for those slots, so a fantom chestplate lasts 75
	 * × 16 = 1200 uses and gives 13 armor points.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL_FANTOMSUIT = EnumHelper.addArmorMaterial("armor_material_fantomsuit", "joymod:fantomsuit", 75, new int[] {6, 10, 13, 8}, 40, SoundEvents.field_187716_o, 15.0F);
	/**
	 * EIGHT_GLASSES is the only user and sits in the head slot. So only the last array entry, 15
	 * points, and 35 × 11 = 385 durability take effect.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL_OEIGHTSUIT = EnumHelper.addArmorMaterial("armor_material_oeightsuit", "joymod:oeightsuit", 35, new int[] {10, 10, 20, 15}, 45, SoundEvents.field_187716_o, 10.0F);
	/**
	 * DIMI_HAT is the only item on this material and is head-slot, giving 20 armor and 100 × 11 =
	 * 1100 durability.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL_DIMISUIT = EnumHelper.addArmorMaterial("armor_material_dimisuit", "joymod:dimisuit", 100, new int[] {15, 30, 40, 20}, 75, SoundEvents.field_187716_o, 10.0F);
	/**
	 * The four Frank pieces cover every slot: boots 8, leggings 13, chest 20 and head 12. The
	 * chest lasts 28 × 16 = 448 uses.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL_FRANKSUIT = EnumHelper.addArmorMaterial("armor_material_franksuit", "joymod:franksuit", 28, new int[] {8, 13, 20, 12}, 35, SoundEvents.field_187725_r, 7.0F);
	/**
	 * Only MIRANDAMASK uses this material, on the head, so it gets 22 armor, 1100 durability and
	 * toughness 15.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL_MIRANDASUIT = EnumHelper.addArmorMaterial("armor_material_mirandasuit", "joymod:mirandasuit", 100, new int[] {20, 40, 50, 22}, 105, SoundEvents.field_187716_o, 15.0F);
	
	//==========
	//基本材料区
	//==========
	public static final Item MHS = new ItemBase("machinehearts", Main.ITEM_TAB);
	public static final Item MHB = new ItemBase("machineheartb", Main.ITEM_TAB);
	/**
	 * WUHU is built from ItemFactoryG, while FACTORYG below is a plain ItemBase. The class decides
	 * the behaviour, not the field name.
	 */
	public static final Item WUHU = new ItemFactoryG("wuhu", Main.ITEM_TAB);
	public static final Item LABOR_SHOVEL = new ItemBase("labor_shovel", Main.ITEM_TAB);
	public static final Item ZS_INGOT = new ItemBase("zs_ingot", Main.ITEM_TAB);
	public static final Item FANTOM_INGOT = new ItemBase("fantom_ingot", Main.ITEM_TAB);
	public static final Item LEI = new ItemBase("lei", Main.ITEM_TAB);
	public static final Item LEI2 = new ItemBase("lei2", Main.ITEM_TAB);
	public static final Item GAIAB = new ItemGaiaRiser("gaiab", Main.ITEM_TAB);
	public static final Item LYEYE = new ItemBase("lyeye", Main.ITEM_TAB);
	public static final Item CIGAR = new ItemCigar("cigar", Main.ITEM_TAB);
	public static final Item PIPEBOMB = new ItemPipeBomb("pipebomb", Main.ITEM_TAB);
	public static final Item FACTORYG = new ItemBase("factoryg", Main.ITEM_TAB);
	//==========
	//枪械区
	//==========	
	public static final Item GM79 = new ItemGM79("gm79", Main.ITEM_TAB);
	public static final Item GM79B = new ItemGM79B("gm79b", Main.ITEM_TAB);
	public static final Item M1897 = new ItemM1897("m1897", Main.ITEM_TAB);
	/**
	 * W870, SYG12 and GRANDPAGUN are separate ItemM1897 instances that differ here only in their
	 * name string. Any change to that class therefore reaches all four guns.
	 */
	public static final Item W870 = new ItemM1897("w870", Main.ITEM_TAB);
	public static final Item SYG12 = new ItemM1897("syg12", Main.ITEM_TAB);
	public static final Item M1897B = new ItemM1897B("m1897b", Main.ITEM_TAB);
	public static final Item M1851 = new ItemM1851("m1851", Main.ITEM_TAB);
	public static final Item M1851B = new ItemM1851B("m1851b", Main.ITEM_TAB);
	public static final Item WINE = new ItemWine("wine", Main.ITEM_TAB);
	
	/**
	 * STAKE is another ItemM1851 instance, so it shares all of M1851's class behaviour.
	 */
	public static final Item STAKE = new ItemM1851("stake", Main.ITEM_TAB);
	public static final Item GRANDPAGUN = new ItemM1897("grandpa", Main.ITEM_TAB);
		
	
	//==========
	//音乐碟区
	//==========
	//新的音乐碟使用新的public static final静态对象
	public static final ItemRecord MUSICDISC = new ItemMusicDiscRE8("musicre8", SoundsHandler.RE8MUSIC, Main.ITEM_TAB);
	
	//==========
	//瓶子/草药
	//==========
	public static final Item TORSOFLASK = new ItemsTorsoFlask("bottle1", Main.ITEM_TAB);
	
	public static final Item HEADFLASK = new ItemHeadFlask("bottle2", Main.ITEM_TAB);
	public static final Item ARMSFLASK = new ItemArmsFlask("bottle3", Main.ITEM_TAB);
	public static final Item LEGSFLASK = new ItemLegsFlask("bottle4", Main.ITEM_TAB);
	
	public static final Item HERBGLASS = new ItemBase("herbglass", Main.ITEM_TAB);
	
	//==========
	//工具区
	//==========
	
	//spade-锹
	
	public static final ItemSword ZS_SWORD = new ToolSword("zs_sword", Main.ITEM_TAB, ModItems.MATERIAL_ZS);
	/**
	 * Each tool reads its material through ModItems.X. A qualified forward reference still
	 * compiles, but if the material sat below this line it would be read as null during static
	 * initialisation.
	 */
	public static final ItemAxe ZS_AXE = new ToolAxe("zs_axe", Main.ITEM_TAB, ModItems.MATERIAL_ZS);
	public static final ItemPickaxe ZS_PICKAXE = new ToolPickaxe("zs_pickaxe", Main.ITEM_TAB, ModItems.MATERIAL_ZS);
	public static final ItemSpade ZS_SPADE = new ToolSpade("zs_spade", Main.ITEM_TAB, ModItems.MATERIAL_ZS);
	public static final ItemHoe ZS_HOE = new ToolHoe("zs_hoe", Main.ITEM_TAB, ModItems.MATERIAL_ZS);
	public static final ItemAxe BUTCHER_CHOPPER = new ToolButcherChopper("butcher_chopper", Main.ITEM_TAB, ModItems.MATERIAL_BUTCHER);
	public static final ItemAxe SIMPLETOMAHAWK = new ToolTomahawk("simple_tomahawk", Main.ITEM_TAB, ModItems.MATERIAL_BUTCHER);
	public static final ItemAxe GOLDENTOMAHAWK = new ToolTomahawk("golden_tomahawk", Main.ITEM_TAB, ModItems.MATERIAL_GOLDENTOMAHAWK);
	public static final ItemSword MALAY_SWORD = new ToolSword("malay_sword", Main.ITEM_TAB, ModItems.MATERIAL_GOLDENTOMAHAWK);
	
	public static final ItemSword SPECIAL_STRIKE = new ToolSword("special_strike", Main.ITEM_TAB, ModItems.MATERIAL_SPECIALSTRIKE);
	
	
	public static final ItemSword SIMPLEKUKRI = new ToolSword("simple_kukri", Main.ITEM_TAB, ModItems.MATERIAL_KKUKRI);
	public static final ItemSword RUBYKUKRI = new ToolSword("ruby_kukri", Main.ITEM_TAB, ModItems.MATERIAL_KKUKRI);
	
	public static final ItemAxe XUANFENGAXE = new ToolXuanFeng("xuanfengaxe", Main.ITEM_TAB, ModItems.MATERIAL_XUANFENG);
	/**
	 * The string passed is "silverren", not the field name, and only the string reaches ToolSword.
	 */
	public static final ItemSword YINREN = new ToolSword("silverren", Main.ITEM_TAB, ModItems.MATERIAL_KKUKRI);
	public static final ItemSword DIMIHANBLADE = new ToolSword("dimihand", Main.ITEM_TAB, ModItems.MATERIAL_HANDBLADE);
	
	public static final ItemSword SWATSTICK = new ToolSword("baton", Main.ITEM_TAB, ModItems.MATERIAL_ZHIHU);
	/**
	 * This is a ToolXuanFeng instance under the name "hammer", so it behaves like XUANFENGAXE and
	 * shares its material.
	 */
	public static final ItemAxe FENBAOCHUI = new ToolXuanFeng("hammer", Main.ITEM_TAB, ModItems.MATERIAL_XUANFENG);
	public static final ItemSword ZHIHU = new ToolSword("zhihu", Main.ITEM_TAB, ModItems.MATERIAL_ZHIHU);
	public static final ItemSword QUANTAO = new ToolSword("quantao", Main.ITEM_TAB, ModItems.MATERIAL_ZHIHU);
	
	/**
	 * This and the next field differ by one letter and share ToolUrias. This one takes
	 * MATERIAL_XUANFENG (1870 uses, damage 10), while URIASHAMMER takes MATERIAL_KKUKRI (1070
	 * uses, damage 9).
	 */
	public static final ItemAxe URIASSHAMMER = new ToolUrias("uriasshammer", Main.ITEM_TAB, ModItems.MATERIAL_XUANFENG);
	public static final ItemAxe URIASHAMMER = new ToolUrias("uriashammer", Main.ITEM_TAB, ModItems.MATERIAL_KKUKRI);
	public static final ItemSword FRANKDRILL = new ToolSword("frankdrill", Main.ITEM_TAB, ModItems.MATERIAL_ZHIHU);
	
	/**
	 * The field is HSAW but the name string given to ToolHSaw is "muhesenweap".
	 */
	public static final ItemAxe HSAW = new ToolHSaw("muhesenweap", Main.ITEM_TAB, ModItems.MATERIAL_HSAW);
	public static final ItemSword HAGWAND = new ToolHagWand("thehagwand", Main.ITEM_TAB, ModItems.MATERIAL_HAGWAND);
	public static final ItemSword FLYPAT = new ToolFlypat("flypat", Main.ITEM_TAB, ModItems.MATERIAL_FLYPAT);

	//盔甲区
	public static final Item ZS_HELMET = new ArmorBase("zs_helmet", ModItems.ARMOR_MATERIAL_ZSUIT, 1 , EntityEquipmentSlot.HEAD, Main.ITEM_TAB);
    public static final Item ZS_CHESTPLATE = new ArmorBase("zs_chest", ModItems.ARMOR_MATERIAL_ZSUIT, 1 , EntityEquipmentSlot.CHEST, Main.ITEM_TAB);
    /**
     * Leggings pass 2 as ArmorBase's third argument, while the helmet, chest and boots pass 1.
     */
    public static final Item ZS_LEGGINGS = new ArmorBase("zs_leggings", ModItems.ARMOR_MATERIAL_ZSUIT, 2 , EntityEquipmentSlot.LEGS, Main.ITEM_TAB);
    public static final Item ZS_BOOTS = new ArmorBase("zs_boots", ModItems.ARMOR_MATERIAL_ZSUIT, 1 , EntityEquipmentSlot.FEET, Main.ITEM_TAB);
    public static final Item FANTOM_HELMET = new ArmorBase("fantom_helmet", ModItems.ARMOR_MATERIAL_FANTOMSUIT, 1 , EntityEquipmentSlot.HEAD, Main.ITEM_TAB);
    public static final Item FANTOM_CHESTPLATE = new ArmorBase("fantom_chest", ModItems.ARMOR_MATERIAL_FANTOMSUIT, 1 , EntityEquipmentSlot.CHEST, Main.ITEM_TAB);
    public static final Item FANTOM_LEGGINGS = new ArmorBase("fantom_leggings", ModItems.ARMOR_MATERIAL_FANTOMSUIT, 2 , EntityEquipmentSlot.LEGS, Main.ITEM_TAB);
    public static final Item FANTOM_BOOTS = new ArmorBase("fantom_boots", ModItems.ARMOR_MATERIAL_FANTOMSUIT, 1 , EntityEquipmentSlot.FEET, Main.ITEM_TAB);
    public static final Item EIGHT_GLASSES = new ArmorBase("eight_glasses", ModItems.ARMOR_MATERIAL_OEIGHTSUIT, 1 , EntityEquipmentSlot.HEAD, Main.ITEM_TAB);
    /**
     * ArmorModel and its subclasses take name, tab, material, slot. ArmorBase takes name,
     * material, index, slot, tab. Swapping the two orders would not compile, since the types
     * differ.
     */
    public static final Item DIMI_HAT = new ArmorModel("dimihat", Main.ITEM_TAB, ModItems.ARMOR_MATERIAL_DIMISUIT, EntityEquipmentSlot.HEAD);
   
    /**
     * Each Frank piece has its own model class, and its slot argument matches the piece.
     */
    public static final Item FRANK_HEAD = new ArmorModelFrankHead("frankhead", Main.ITEM_TAB, ModItems.ARMOR_MATERIAL_FRANKSUIT, EntityEquipmentSlot.HEAD);
    public static final Item FRANK_CHEST = new ArmorModelFrankChest("frankchest", Main.ITEM_TAB, ModItems.ARMOR_MATERIAL_FRANKSUIT, EntityEquipmentSlot.CHEST);
    public static final Item FRANK_LEG = new ArmorModelFrankLegg("franklegg", Main.ITEM_TAB, ModItems.ARMOR_MATERIAL_FRANKSUIT, EntityEquipmentSlot.LEGS);
    public static final Item FRANK_BOOTS = new ArmorModelFrankBoots("frankboots", Main.ITEM_TAB, ModItems.ARMOR_MATERIAL_FRANKSUIT, EntityEquipmentSlot.FEET);
    
   	
   	/**
   	 * Declared in the head slot, which selects the 22-point entry of the Miranda reduction array.
   	 */
   	public static final Item MIRANDAMASK = new ArmorModelMirandaMask("mirandamask", Main.ITEM_TAB, ModItems.ARMOR_MATERIAL_MIRANDASUIT, EntityEquipmentSlot.HEAD);
   	
   	//食物区
   	public static final ItemFood XIAOHANBAO = new FoodBase("secret_tiny_burger", 18, 2.5F, false, CreativeTabs.field_78039_h);
   	/**
   	 * ItemFood restores the heal amount and adds heal × modifier × 2 saturation, capped by the new
   	 * food level, which is at most 20. Here 1 and 1.0 add 2 saturation. XIAOHANBAO's 18 and 2.5
   	 * would give 90 but stop at the cap.
   	 */
   	public static final ItemFood MIANBAOPIAN = new FoodBase("mianbaopian", 1, 1.0F, false, CreativeTabs.field_78039_h);
   	/**
   	 * EffectFoodBase adds one PotionEffect, whose arguments are effect, duration in ticks (20 per
   	 * second), amplifier (0 is level I), ambient and show-particles. So 100 ticks lasts 5 seconds.
   	 */
   	public static final ItemFood FURU = new EffectFoodBase("furu", 3, 0.6F, false, CreativeTabs.field_78039_h, new PotionEffect(MobEffects.field_76422_e, 100, 0, false, true));
   	public static final ItemFood CHOUDOUFU = new EffectFoodBase("choudoufu", 3, 0.7F, false, CreativeTabs.field_78039_h, new PotionEffect(MobEffects.field_76424_c, 100, 0, false, true));
   	
   	public static final ItemFood NINGMENG = new EffectFoodBase("ningmengs", 1, 0.5F, false, CreativeTabs.field_78039_h, new PotionEffect(MobEffects.field_76429_m, 100, 0, false, true));
   	/**
   	 * FoodXiShouYe takes five effects. 5000 ticks is 250 seconds, and amplifier 3 is level IV.
   	 * This food uses Main.ITEM_TAB instead of the CreativeTabs field most foods here use.
   	 */
   	public static final ItemFood XISHOUYE = new FoodXiShouYe("xishouye", 8, 4.0F, false, Main.ITEM_TAB, new PotionEffect(MobEffects.field_76428_l, 600, 2, false, true), new PotionEffect(MobEffects.field_76429_m, 5000, 0, false, true), new PotionEffect(MobEffects.field_76426_n, 4000, 2, false, true), new PotionEffect(MobEffects.field_76444_x, 3000, 3, false, true), new PotionEffect(MobEffects.field_76420_g, 3000, 3, false, true));
   	
   	public static final ItemFood TANGDOU = new FoodBase("tangdou", 1, 0.5F, false, CreativeTabs.field_78039_h);
   	public static final ItemFood TANGDOU1 = new EffectFoodBase("tangdou1", 3, 0.6F, false, CreativeTabs.field_78039_h, new PotionEffect(MobEffects.field_188425_z, 300, 0, false, true));
   	/**
   	 * Only this effect in the group passes ambient as true, which vanilla shows with fainter
   	 * particles.
   	 */
   	public static final ItemFood TANGDOU2 = new EffectFoodBase("tangdou2", 4, 0.6F, false, CreativeTabs.field_78039_h, new PotionEffect(MobEffects.field_76430_j, 100, 0, true, true));
   	   	
   	/**
   	 * This is the only food here with the wolf-food flag set, which ItemFood reports through
   	 * isWolfsFavoriteMeat.
   	 */
   	public static final ItemFood TANGDOU3 = new EffectFoodBase("tangdou3", 2, 0.6F, true, CreativeTabs.field_78039_h, new PotionEffect(MobEffects.field_188424_y, 160, 0, false, true));
   	/**
   	 * 40 ticks is just 2 seconds of effect, the shortest in this file.
   	 */
   	public static final ItemFood TANGDOU4 = new EffectFoodBase("tangdou4", 5, 1.2F, false, CreativeTabs.field_78039_h, new PotionEffect(MobEffects.field_76443_y, 40, 0, false, true));

   	public static final ItemFood TANGDOU5 = new EffectFoodBase("tangdou5", 2, 0.8F, false, CreativeTabs.field_78039_h, new PotionEffect(MobEffects.field_76427_o, 400, 0, false, true));
	
   	public static final ItemFood TANGDOU6 = new EffectFoodBase("tangdou6", 2, 0.2F, false, CreativeTabs.field_78039_h, new PotionEffect(MobEffects.field_76439_r, 600, 0, false, true));
	
   	public static final ItemFood TANGDOU7 = new EffectFoodBase("tangdou7", 3, 0.5F, false, CreativeTabs.field_78039_h, new PotionEffect(MobEffects.field_76441_p, 240, 0, false, true));

   	
   	/**
   	 * Heal 18 with modifier 5.0 would add 180 saturation before the food-level cap cuts it down.
   	 */
   	public static final ItemFood RDCJ = new EffectFoodBase("rdcj", 18, 5.0F, false, CreativeTabs.field_78039_h, new PotionEffect(MobEffects.field_76428_l, 600, 0, false, true));

   	/**
   	 * 12000 ticks is 10 minutes; the other four effects run between 15 and 50 seconds.
   	 */
   	public static final ItemFood MCHEESS = new FoodXiShouYe("mcheese", 4, 2.5F, false, Main.ITEM_TAB, new PotionEffect(MobEffects.field_76428_l, 300, 1, false, true), new PotionEffect(MobEffects.field_76427_o, 12000, 2, false, true), new PotionEffect(MobEffects.field_76426_n, 1000, 1, false, true), new PotionEffect(MobEffects.field_76431_k, 300, 2, false, true), new PotionEffect(MobEffects.field_180152_w, 600, 2, false, true));
   	/**
   	 * A heal of 20 fills the whole food bar even from empty. Three of its five effects are
   	 * ambient, and 7200 ticks is 6 minutes.
   	 */
   	public static final ItemFood TANGDOU8 = new FoodXiShouYe("tangdou8", 20, 7.5F, false, Main.ITEM_TAB, new PotionEffect(MobEffects.field_76428_l, 12000, 1, true, true), new PotionEffect(MobEffects.field_76427_o, 12000, 2, false, true), new PotionEffect(MobEffects.field_76422_e, 12000, 2, false, true), new PotionEffect(MobEffects.field_76429_m, 7200, 3, true, true), new PotionEffect(MobEffects.field_180152_w, 7200, 3, true, true));

	
	/**
	 * ItemHerb takes food-style numbers but no effect, and the field is typed as Item rather than
	 * ItemFood.
	 */
	public static final Item HERB1 = new ItemHerb("herb1", 2, 0.5F, false, Main.ITEM_TAB);
	
	
}
