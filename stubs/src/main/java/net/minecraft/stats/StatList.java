// Stand-in for the host (Minecraft 1.12.2 / Forge): plain state, no drawing.
package net.minecraft.stats;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;

public class StatList
{
	private static final Map<Item, StatBase> OBJECT_USE_STATS = new HashMap<Item, StatBase>();

	public static StatBase func_188057_b(Item itemIn)
	{
		return OBJECT_USE_STATS.computeIfAbsent(itemIn, item -> new StatBase());
	}
}
