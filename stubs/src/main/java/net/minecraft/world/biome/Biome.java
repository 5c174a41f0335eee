// Stand-in for the host (Minecraft 1.12.2 / Forge): plain state, no drawing.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;

public class Biome
{
	/** The registry: the vanilla biome ids that the mod names, in id order. */
	public static final List<Biome> field_185377_q = new ArrayList<Biome>();
	private final int id;
	private final Map<EnumCreatureType, List<Biome.SpawnListEntry>> spawns = new EnumMap<EnumCreatureType, List<Biome.SpawnListEntry>>(EnumCreatureType.class);

	static
	{
		for (int id : new int[] {0, 2, 4, 5, 6, 8, 10, 13, 20, 21, 24, 30, 34, 35, 36, 37})
			field_185377_q.add(new Biome(id));
	}

	private Biome(int id)
	{
		this.id = id;
		// Each list starts empty here, unlike Minecraft, whose biomes come with their default
		// creatures.
		for (EnumCreatureType type : EnumCreatureType.values())
			spawns.put(type, new ArrayList<Biome.SpawnListEntry>());
	}

	public static int func_185362_a(Biome biome)
	{
		return biome.id;
	}

	public static Biome func_150568_d(int id)
	{
		for (Biome biome : field_185377_q)
			if (biome.id == id)
				return biome;
		return null;
	}

	public List<Biome.SpawnListEntry> func_76747_a(EnumCreatureType creatureType)
	{
		return spawns.get(creatureType);
	}

	public static class SpawnListEntry
	{
		public final Class<? extends EntityLiving> field_76300_b;
		public final int field_76292_a, field_76301_c, field_76299_d;

		public SpawnListEntry(Class<? extends EntityLiving> entityclassIn, int weight, int groupCountMin, int groupCountMax)
		{
			field_76300_b = entityclassIn;
			field_76292_a = weight;
			field_76301_c = groupCountMin;
			field_76299_d = groupCountMax;
		}
	}
}
