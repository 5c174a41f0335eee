// Stand-in for the host (Minecraft 1.12.2 / Forge): plain state, no drawing.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class Items
{
	public static final Item field_151045_i = get("diamond");
	public static final Item field_151074_bl = get("gold_nugget");
	public static final Item field_151100_aR = get("dye");

	private static Item get(String name)
	{
		return new Item().setRegistryName(new ResourceLocation(name));
	}
}
