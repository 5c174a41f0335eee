// Stand-in for the host (Minecraft 1.12.2 / Forge): plain state, no drawing.
package net.minecraftforge.common;

import java.util.Collections;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.world.biome.Biome;

public class BiomeDictionary
{
	private static final Map<Biome, Set<BiomeDictionary.Type>> TYPES = new HashMap<Biome, Set<BiomeDictionary.Type>>();

	/**
	 * Only these few biome types are filled in here; Forge tags every vanilla biome with several
	 * types.
	 */
	static
	{
		addTypes(BiomeDictionary.Type.WATER, 0, 6, 10, 24);
		addTypes(BiomeDictionary.Type.WET, 6, 21);
		addTypes(BiomeDictionary.Type.NETHER, 8);
	}

	private static void addTypes(BiomeDictionary.Type type, int... biomeIds)
	{
		for (int id : biomeIds)
			TYPES.computeIfAbsent(Biome.func_150568_d(id), biome -> EnumSet.noneOf(BiomeDictionary.Type.class)).add(type);
	}

	public static Set<BiomeDictionary.Type> getTypes(Biome biome)
	{
		return Collections.unmodifiableSet(TYPES.getOrDefault(biome, Collections.<BiomeDictionary.Type>emptySet()));
	}

	public static boolean hasType(Biome biome, BiomeDictionary.Type type)
	{
		return getTypes(biome).contains(type);
	}

	public static enum Type
	{
		WET, WATER, NETHER
	}
}
