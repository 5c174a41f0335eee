/*
 * Builds the mod's sound events and collects them in SOUNDS for RegistryHandler to register. Each
 * constant is made by registerSound while the class initialises, in declaration order, so reading
 * any static field first fills SOUNDS with all of them.
 */
package com.Lorvario.newmod.util.handlers;

import com.Lorvario.newmod.util.Reference;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class SoundsHandler 
{
	/**
	 * Every sound below joins this list as it is made, and RegistryHandler registers the list.
	 */
	public static final List<SoundEvent> SOUNDS = new ArrayList<SoundEvent>();
	
	/**
	 * SOUNDS must stay declared above these fields, because static initialisers run top to bottom
	 * and registerSound would otherwise find the list null.
	 */
	public static final SoundEvent ENTITY_HS_AMBIENT1 = registerSound("entity.hs.ambient1");
	public static final SoundEvent ENTITY_HS_AMBIENT2 = registerSound("entity.hs.ambient2");
	public static final SoundEvent ENTITY_HS_AMBIENT3 = registerSound("entity.hs.ambient3");
	public static final SoundEvent ENTITY_HS_HURT1 = registerSound("entity.hs.hurt1");
	public static final SoundEvent ENTITY_HS_HURT2 = registerSound("entity.hs.hurt2");
	public static final SoundEvent ENTITY_HS_DEATH = registerSound("entity.hs.death");
	public static final SoundEvent ENTITY_LAOBA_AMBIENT1 = registerSound("entity.laoba.ambient1");
	public static final SoundEvent ENTITY_LAOBA_AMBIENT2 = registerSound("entity.laoba.ambient2");
	public static final SoundEvent ENTITY_LAOBA_AMBIENT3 = registerSound("entity.laoba.ambient3");
	public static final SoundEvent ENTITY_LAOBA_HURT1 = registerSound("entity.laoba.hurt1");
	public static final SoundEvent ENTITY_LAOBA_HURT2 = registerSound("entity.laoba.hurt2");
	public static final SoundEvent ENTITY_LAOBA_DEATH = registerSound("entity.laoba.death");
	public static final SoundEvent ENTITY_SWAT_AMBIENT1 = registerSound("entity.swat.ambient1");
	public static final SoundEvent ENTITY_SWAT_AMBIENT2 = registerSound("entity.swat.ambient2");
	public static final SoundEvent ENTITY_SWAT_HURT = registerSound("entity.swat.hurt");
	public static final SoundEvent ENTITY_SWAT_DEATH = registerSound("entity.swat.death");
	public static final SoundEvent ENTITY_TIGA_AMBIENT2 = registerSound("entity.tiga.ambient2");
	public static final SoundEvent ENTITY_TIGA_DEATH = registerSound("entity.tiga.death");
	public static final SoundEvent ENTITY_DYNA_AMBIENT2 = registerSound("entity.dyna.ambient2");
	public static final SoundEvent ENTITY_AG_AMBIENT3 = registerSound("entity.ag.ambient3");
	public static final SoundEvent ENTITY_GAIA_HURT = registerSound("entity.gaia.hurt");
	public static final SoundEvent TAKEOFF = registerSound("takeoff");
	public static final SoundEvent RE8MUSIC = registerSound("re8music");
	
	private static SoundEvent registerSound(String name)
	{
		// The id pairs Reference.Mod_ID with the dotted name; LoaderTest finds the first sound as
		// joymod:entity.hs.ambient1.
		ResourceLocation location = new ResourceLocation(Reference.Mod_ID, name);
		SoundEvent event = new SoundEvent(location);
		// The same location serves as the registry name, so the registry key and the sound's own
		// name match.
		event.setRegistryName(location);
		// Each call appends, so reusing a name would add a second event with the same registry
		// name to SOUNDS.
		SOUNDS.add(event);
		return event;
	}
}
